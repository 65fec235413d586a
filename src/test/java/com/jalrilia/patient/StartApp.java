package com.jalrilia.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrilia.patient.im.MyExtensionModule;
import com.jalrilia.patient.im.message.InquirySummaryMessage;
import com.jalrilia.patient.ui.MainActivity;
import com.jalrilia.patient.ui.SplashActivity;
import com.jalrilia.patient.utils.SPManager;
import com.zhy.http.okhttp.OkHttpUtils;

import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README: mvn -B test -Dtest=StartApp): the host creates BaseApplication, starts
 * the launcher intent's screen, which opens MainActivity on the home tab with the server's data.
 * Writes target/start.png and prints the texts shown.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTest {

    @Test
    public void startsOnTheHomeTab() throws Exception {
        SPManager.setIsFirst(app, false);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        waitUntil(splash::isFinishing);
        MainActivity main = next(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.rcl_home);
        waitUntil(() -> list.getAdapter().getItemCount() >= 15);

        // BaseApplication's set-up: IM with its message types, the app's extension module in place
        // of the default one, and the shared OkHttp client's timeout.
        assertEquals(MyExtensionModule.class, RongExtensionManager.getInstance().getExtensionModules().get(0).getClass());
        assertEquals(1, RongExtensionManager.getInstance().getExtensionModules().size());
        assertNotNull(RongIM.getMessageTemplate(InquirySummaryMessage.class));
        assertEquals(100 * 1000, OkHttpUtils.getInstance().getOkHttpClient().getConnectTimeout());
        assertTrue(main.findViewById(R.id.rcl_home).isShown());

        View root = main.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + main.getClass().getSimpleName() + " (" + png.getAbsolutePath() + "):");
        for (String text : texts(root)) {
            System.out.println("  " + text);
        }
    }
}
