/*
 * Checks the helpers the screens rely on: the WaitLayout dialog shown while the home list loads,
 * the HTTP log lines, ToastUtil's layouts and durations, LogUtil's file output, and the
 * FileProvider authority. Each test calls the helper or opens a screen, then inspects what
 * Robolectric's shadows recorded.
 */
package com.jalrilia.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrilia.patient.ui.MainActivity;
import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.SPManager;
import com.jalrilia.patient.utils.ToastUtil;
import com.jalrilia.patient.view.WaitLayout;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The support parts the screens run through. */
public class SupportTest extends AppTest {

    @Test
    public void waitDialogCoversTheHomeListLoadAndHttpLinesAreLogged() {
        SPManager.setIsFirst(app, false);
        MainActivity main = start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.rcl_home);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // The dialog is found among all dialogs shown so far and must already be hidden once the
        // list has items. The log check looks for a line tagged log--- with a 200 response for the
        // inquiry list path.
        WaitLayout wait = (WaitLayout) ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> dialog instanceof WaitLayout).findFirst().get();
        assertFalse(wait.isShowing());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(
                log -> "log---".equals(log.tag) && log.msg.contains("<-- 200") && log.msg.contains("/v1/shop/product/inquiry/list")));
    }

    @Test
    public void toastsShowTheirTextInTheirLayouts() {
        // success, warn and common each put their text in a custom layout. The top toast keeps its
        // text in txt_message_toast and lasts LENGTH_LONG, and so does the system toast.
        ToastUtil.success("发送成功");
        assertEquals("发送成功", customToast());
        ToastUtil.warn("注意");
        assertEquals("注意", customToast());
        ToastUtil.common("通知");
        assertEquals("通知", customToast());
        ToastUtil.showTopQQToast(ToastUtil.ICON_SUCCESS, "已更新");
        Toast top = ShadowToast.getLatestToast();
        assertEquals("已更新", ((TextView) top.getView().findViewById(R.id.txt_message_toast)).getText().toString());
        assertEquals(Toast.LENGTH_LONG, top.getDuration());
        ToastUtil.systemToast("十一个字的一条系统提示啊");
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void onlyWarningsAndAboveReachTheLogFile() throws Exception {
        // One message is written at each level, and only the warning and error lines must appear
        // in the log files.
        LogUtil.d("调试信息");
        LogUtil.w("警告信息");
        LogUtil.e("错误信息");
        // The log directory's name is built from the app name, so it changes with
        // R.string.app_name. listFiles returns null if the directory was never made, which would
        // fail this test with an exception.
        File dir = new File(Environment.getExternalStorageDirectory(), ".a" + app.getString(R.string.app_name) + "V4");
        StringBuilder all = new StringBuilder();
        for (File file : dir.listFiles()) {
            all.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
        assertTrue(all.toString().contains("警告信息"));
        assertTrue(all.toString().contains("错误信息"));
        assertFalse(all.toString().contains("调试信息"));
    }

    @Test
    public void fileProviderSharesTheAppsFiles() {
        // The file need not exist: getUriForFile only checks that it lies under a path the
        // provider declares and throws IllegalArgumentException otherwise, so success also shows
        // that the external files directory is shared.
        File apk = new File(app.getExternalFilesDir(null), "driver_oppo.apk");
        Uri uri = FileProvider.getUriForFile(app, "com.jalrilia.patient.fileprovider", apk);
        assertEquals("content", uri.getScheme());
        assertEquals("com.jalrilia.patient.fileprovider", uri.getAuthority());
    }
}
