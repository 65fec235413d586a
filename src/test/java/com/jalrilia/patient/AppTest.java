package com.jalrilia.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import clinicserver.ClinicServer;

import com.jalrilia.patient.base.BaseWebViewActivity;
import com.jalrilia.patient.bean.UserInfo;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.http.Api;
import com.jalrilia.patient.ui.login.LoginActivity;
import com.jalrilia.patient.utils.pay.PayUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app as its host does, with the server stand-in on loopback. Robolectric keeps static
 * state within a sandbox, so the app's singletons are dropped before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Application app;

    @Before
    public void startServer() throws Exception {
        ClinicServer.reset();
        UrlConfig.BASE_URL = ClinicServer.start();
        setStatic(Api.class, "mApi", null);
        setStatic(PayUtils.class, "mPayUtils", null);
        setStatic(UserInfo.class, "mUserInfo", null);
        setStatic(EventBus.class, "defaultInstance", null);
        app = RuntimeEnvironment.getApplication();
    }

    static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Idles the main looper until the condition holds (server calls answer on other threads). */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("condition not reached");
    }

    protected static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The next activity the app started, started for real; fails when there is none. */
    protected <T extends Activity> T next(Class<T> screen) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            fail("expected " + screen.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Logs in through the login screen with the code the SMS gateway stand-in got. */
    protected void login(String phone) {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.edit_phone, phone);
        click(login, R.id.tv_get_code);
        // The code reaches the SMS gateway before the app has the answer's requestID.
        waitUntil(() -> customToastIs("发送成功"));
        type(login, R.id.edit_password, ClinicServer.lastCode(phone));
        click(login, R.id.tv_login);
        waitUntil(login::isFinishing);
        shadowOf(app).clearNextStartedActivities();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The text of the latest custom toast (ToastUtil's success/error/remind). */
    protected static String customToast() {
        return text(ShadowToast.getLatestToast().getView(), R.id.tv_content_toast);
    }

    /** Whether the latest toast is a custom one (ToastUtil's) with this text. */
    protected static boolean customToastIs(String text) {
        Toast shown = ShadowToast.getLatestToast();
        return shown != null && shown.getView() != null
                && shown.getView().findViewById(R.id.tv_content_toast) != null && text.equals(customToast());
    }

    /** Lays the list out tall enough that every row is bound. */
    protected static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    protected static View row(RecyclerView list, int position) {
        return laidOut(list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The web page the app started next, with this title and this URL loaded. */
    protected BaseWebViewActivity webPage(String title, String url) {
        BaseWebViewActivity page = next(BaseWebViewActivity.class);
        assertEquals(title, text(page.getWindow().getDecorView(), R.id.tv_title));
        assertEquals(url, loaded(page));
        return page;
    }

    protected static String loaded(BaseWebViewActivity page) {
        return shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    /** The JavaScript interface a web page calls to hand its order to the app. */
    protected static BaseWebViewActivity.PageBridge bridge(BaseWebViewActivity page) {
        return (BaseWebViewActivity.PageBridge) shadowOf((WebView) page.findViewById(R.id.web_view)).getJavascriptInterface("android");
    }

    /** Every text shown under the view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
