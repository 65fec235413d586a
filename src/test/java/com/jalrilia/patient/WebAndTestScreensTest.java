/*
 * Opens BaseWebViewActivity through jumpto and through TestActivity's buttons, and checks the
 * title and URL each page loads. It also checks the other test buttons: the screens they start,
 * the empty-input and missing-order toasts, and the system user they add to the IM user cache.
 * Started screens are read from Robolectric's queue of started intents, and each read removes one.
 */
package com.jalrilia.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.jalrilia.patient.base.BaseWebViewActivity;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.ui.TestActivity;
import com.jalrilia.patient.ui.chat.RongChatActivity;
import com.jalrilia.patient.ui.chat.RongConversationListActivity;
import com.jalrilia.patient.ui.login.LoginActivity;
import com.jalrilia.patient.ui.pay.InquiryPayActivity;
import com.jalrilia.patient.ui.pay.TestActivigty;

import io.rong.imkit.userInfoCache.RongUserInfoManager;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;

/** The web pages and the test screens. */
public class WebAndTestScreensTest extends AppTest {

    @Test
    public void webPageShowsTitleLoadsUrlAndGoesBack() throws Exception {
        // The back button in the title bar finishes the page; the bundled h5test.html asset, which
        // the local button loads below, must hold an HTML document.
        BaseWebViewActivity.jumpto(app, UrlConfig.AGREEMENT_URL, "用户协议");
        BaseWebViewActivity page = webPage("用户协议", UrlConfig.AGREEMENT_URL);

        click(page, R.id.title_back);
        assertTrue(page.isFinishing());
        try (InputStream local = app.getAssets().open("h5test.html")) {
            assertTrue(new Scanner(local, "UTF-8").useDelimiter("\\A").next().contains("<html"));
        }
    }

    @Test
    public void testScreenButtons() {
        TestActivity test = start(TestActivity.class);
        click(test, R.id.tv_h5);
        // An empty field is refused with 不能空 and starts nothing.
        assertEquals("不能空", toast());
        assertNull(shadowOf(app).getNextStartedActivity());
        // Spaces around the typed URL are trimmed before loading, as the expected URL shows.
        type(test, R.id.edit_h5, " https://m.clinic.example/news ");
        click(test, R.id.tv_h5);
        assertEquals("https://m.clinic.example/news", loaded(next(BaseWebViewActivity.class)));

        click(test, R.id.tv_local);
        assertEquals("file:///android_asset/h5test.html", loaded(next(BaseWebViewActivity.class)));
        // The doctor and group buttons open the fixed IDs 60 and 46, appended to their detail
        // URLs.
        click(test, R.id.tv_doctor);
        assertEquals(UrlConfig.DOCTOR_DETAIL_URL + "60", loaded(next(BaseWebViewActivity.class)));
        click(test, R.id.tv_group);
        assertEquals(UrlConfig.GROUP_DETAIL_URL + "46", loaded(next(BaseWebViewActivity.class)));

        click(test, R.id.rong_list);
        assertEquals(RongConversationListActivity.class.getName(), nextScreen().getComponent().getClassName());
        click(test, R.id.tv_login);
        assertEquals(LoginActivity.class.getName(), nextScreen().getComponent().getClassName());
        // The pay button opens the pay screen without an orderID, and the screen refuses it with
        // orderID不能空.
        click(test, R.id.tv_pay);
        next(InquiryPayActivity.class);
        assertEquals("orderID不能空", customToast());

        // The system user is absent from the IM user cache until the tv_system button adds it with
        // its display name.
        String system = "248613853565812960";
        assertNull(RongUserInfoManager.getInstance().getUserInfo(system));
        click(test, R.id.tv_system);
        assertEquals("示例医疗系统消息", RongUserInfoManager.getInstance().getUserInfo(system).getName());
    }

    @Test
    public void testChatScreenStartsTheChatWithTheTestUser() {
        TestActivigty test = start(TestActivigty.class);
        click(test, R.id.stsa);
        Intent chat = nextScreen();
        ResolveInfo target = app.getPackageManager().resolveActivity(chat, 0);
        assertEquals(RongChatActivity.class.getName(), target.activityInfo.name);
        // The chat intent's URI carries the test user's ID as targetId and ends in the
        // conversation type private.
        assertEquals("138981630663984488", chat.getData().getQueryParameter("targetId"));
        assertEquals("private", chat.getData().getLastPathSegment());
    }

    private Intent nextScreen() {
        // getNextStartedActivity removes the intent it returns, so each call gets the next screen
        // started after the last one read, or null when there is none.
        return shadowOf(app).getNextStartedActivity();
    }
}
