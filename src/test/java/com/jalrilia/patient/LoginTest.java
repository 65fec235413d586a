/*
 * Exercises LoginActivity against the ClinicServer fake: requesting an SMS code with its 60-second
 * countdown, logging in with the code the server issued, the server's rejection of a wrong code,
 * the client-side phone and code checks, and the agreement and hotline links. A successful login
 * is checked in UserInfo, the stored token, the RongIM client and the mine tab of the MainActivity
 * left underneath.
 */
package com.jalrilia.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import clinicserver.ClinicServer;

import com.jalrilia.patient.bean.UserInfo;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.ui.MainActivity;
import com.jalrilia.patient.ui.login.LoginActivity;
import com.jalrilia.patient.utils.SPManager;

import io.rong.imlib.RongIMClient;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The SMS-code login screen, reached from the mine tab. */
public class LoginTest extends AppTest {
    private static final String PHONE = "13800000001";

    private LoginActivity openLogin(MainActivity main) {
        // Logged out, the mine tab's no-login row is the way in to the login screen.
        click(main, R.id.i_mine);
        click(main, R.id.ll_no_login);
        return next(LoginActivity.class);
    }

    private MainActivity openMain() {
        SPManager.setIsFirst(app, false);
        return start(MainActivity.class);
    }

    private static String toastOnClick(LoginActivity login, int id) {
        // Resetting first makes sure an earlier click's toast cannot pass as this click's toast.
        ShadowToast.reset();
        click(login, id);
        return toast();
    }

    @Test
    public void logsInWithTheSmsCode() {
        MainActivity main = openMain();
        LoginActivity login = openLogin(main);

        type(login, R.id.edit_phone, PHONE);
        click(login, R.id.tv_get_code);
        // The button turns into a disabled countdown. After 60 seconds of main-looper time, it
        // returns to 获取验证码 and is enabled again.
        assertEquals("60秒后重新获取", text(login.getWindow().getDecorView(), R.id.tv_get_code));
        assertFalse(login.findViewById(R.id.tv_get_code).isEnabled());
        waitUntil(() -> customToastIs("发送成功"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("获取验证码", text(login.getWindow().getDecorView(), R.id.tv_get_code));
        assertTrue(login.findViewById(R.id.tv_get_code).isEnabled());

        // ClinicServer.lastCode gives the code the server issued for this number.
        type(login, R.id.edit_password, ClinicServer.lastCode(PHONE));
        click(login, R.id.tv_login);
        waitUntil(login::isFinishing);

        UserInfo user = UserInfo.getInstance(app);
        assertTrue(user.isLogin());
        assertEquals("1001", user.getUsrID());
        assertEquals(PHONE, user.getPhone());
        assertEquals(user.getToken(), SPManager.getUserInfo(app, "token"));
        assertEquals("1001", RongIMClient.getCurrentUserId());
        // The login event refreshed the mine tab left open underneath.
        assertEquals(View.GONE, main.findViewById(R.id.ll_no_login).getVisibility());
        assertEquals(PHONE, text(main.getWindow().getDecorView(), R.id.tv_phone));
        // A successful login also started MainActivity.
        next(MainActivity.class);
    }

    @Test
    public void wrongCodeShowsTheServersMessage() {
        LoginActivity login = openLogin(openMain());
        type(login, R.id.edit_phone, PHONE);
        click(login, R.id.tv_get_code);
        waitUntil(() -> customToastIs("发送成功"));
        // Chooses a code that is sure to differ from the one issued.
        type(login, R.id.edit_password, ClinicServer.lastCode(PHONE).equals("000000") ? "111111" : "000000");
        click(login, R.id.tv_login);
        waitUntil(() -> "验证码错误".equals(toast()));

        assertFalse(login.isFinishing());
        assertFalse(UserInfo.getInstance(app).isLogin());
        assertNull(RongIMClient.getCurrentUserId());
    }

    @Test
    public void validatesPhoneAndCodeBeforeAsking() {
        LoginActivity login = start(LoginActivity.class);
        // Each case is the phone typed and the toast expected. An empty number and a 10-digit
        // number both get the empty-phone message, and 11 digits in the wrong format get the
        // format message.
        String[][] getCode = {{"", "手机号不能为空"}, {"1380000000", "手机号不能为空"}, {"12345678901", "请输入正确的手机号码"}};
        for (String[] c : getCode) {
            type(login, R.id.edit_phone, c[0]);
            assertEquals(c[0], c[1], toastOnClick(login, R.id.tv_get_code));
            assertEquals("获取验证码", text(login.getWindow().getDecorView(), R.id.tv_get_code));
        }
        // A rejected number never reaches the server, so no code exists for it.
        assertNull(ClinicServer.lastCode("12345678901"));

        type(login, R.id.edit_phone, PHONE);
        type(login, R.id.edit_password, "");
        // The login button checks for an empty code first and a short phone second, and neither
        // attempt closes the screen.
        assertEquals("验证码不能为空", toastOnClick(login, R.id.tv_login));
        type(login, R.id.edit_phone, "1380000000");
        type(login, R.id.edit_password, "123456");
        assertEquals("请确定手机号是否正确", toastOnClick(login, R.id.tv_login));
        assertFalse(login.isFinishing());
    }

    @Test
    public void agreementAndHotline() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.tv_agreement);
        webPage("用户协议", UrlConfig.AGREEMENT_URL);

        // The no-code link asks first in a dialog. Confirming opens the dialer on the hotline
        // number.
        click(login, R.id.tv_no_code);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }
}
