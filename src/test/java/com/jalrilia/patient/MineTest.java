/*
 * Covers the mine tab and the screens it leads to: routing of its entries to login or to their
 * pages, the paged inquiry list with its status colours, time ranges and failure retries, the
 * bought-doctor list, and settings with logout, about and account deletion. User 13800000001
 * starts with four inquiries and bought doctors 60 to 62, while user 13800000002 starts with
 * neither. Some tests add paid orders through ClinicServer so that the list runs to a second page.
 */
package com.jalrilia.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clinicserver.ClinicServer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalrilia.patient.adapter.MineBoughtDoctorAdapter;
import com.jalrilia.patient.adapter.MineInquiryAdapter;
import com.jalrilia.patient.bean.MineInquiryListBean.DataBean.RecordBean;
import com.jalrilia.patient.bean.UserInfo;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.ui.MainActivity;
import com.jalrilia.patient.ui.chat.RongChatActivity;
import com.jalrilia.patient.ui.chat.RongConversationListActivity;
import com.jalrilia.patient.ui.home.MineBoughtDoctorActivity;
import com.jalrilia.patient.ui.login.LoginActivity;
import com.jalrilia.patient.ui.mine.DeletedAccountActivity;
import com.jalrilia.patient.ui.mine.MineInquiryListActivity;
import com.jalrilia.patient.ui.mine.MineSettingActivity;
import com.jalrilia.patient.utils.SPManager;

import io.rong.imlib.RongIMClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The mine tab, my inquiries, bought doctors and settings. */
public class MineTest extends AppTest {

    private MainActivity openMineTab() {
        SPManager.setIsFirst(app, false);
        MainActivity main = start(MainActivity.class);
        click(main, R.id.i_mine);
        return main;
    }

    private static int records(RecyclerView list) {
        // Counts the data rows only, so the footer and the empty or reload views are not included.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private Intent nextIntent() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    private String nextScreen() {
        Intent intent = nextIntent();
        if (intent.getComponent() == null) {
            return app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        }
        return intent.getComponent().getClassName();
    }

    private static boolean shows(RecyclerView list, int id) {
        // The list is laid out first, since its views can only be found after layout.
        View view = laidOut(list).findViewById(id);
        return view != null && view.isShown();
    }

    private int stateColor(View row) {
        // The state icon is a GradientDrawable, and its fill colour is compared with that of the
        // expected state drawable.
        return ((GradientDrawable) ((ImageView) row.findViewById(R.id.iv_inquiry_state)).getDrawable()).getColor().getDefaultColor();
    }

    private int colorOf(int drawable) {
        return ((GradientDrawable) app.getDrawable(drawable)).getColor().getDefaultColor();
    }

    private void assertChatWith(String targetId, String name) {
        Intent chat = nextIntent();
        Uri uri = chat.getData();
        assertEquals(RongChatActivity.class.getName(), app.getPackageManager().resolveActivity(chat, 0).activityInfo.name);
        // RongChatActivity takes the conversation type in either case.
        assertEquals("rong://com.jalrilia.patient/conversation/private",
                uri.buildUpon().clearQuery().build().toString().toLowerCase(Locale.US));
        assertEquals(targetId, uri.getQueryParameter("targetId"));
        assertEquals(name, uri.getQueryParameter("name"));
    }

    private static void logOutThroughSettings(MineSettingActivity settings) {
        click(settings, R.id.tv_layout);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // Logout asks 是否退出? first, and only confirming it logs out.
        assertEquals("是否退出?", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mineTabLoggedOutSendsEveryEntryToLogin() {
        MainActivity main = openMineTab();
        assertTrue(main.findViewById(R.id.ll_no_login).isShown());
        assertFalse(main.findViewById(R.id.tv_phone).isShown());
        // Logged out, every entry of the mine tab leads to the login screen.
        for (int id : new int[]{R.id.iv_avatar, R.id.ll_no_login, R.id.ll_inquiry, R.id.ll_message, R.id.ll_setting, R.id.iv_ai}) {
            click(main, id);
            assertEquals(LoginActivity.class.getName(), nextScreen());
        }
    }

    @Test
    public void mineTabLoggedInOpensItsEntries() {
        login("13800000001");
        MainActivity main = openMineTab();
        assertFalse(main.findViewById(R.id.ll_no_login).isShown());
        assertEquals("13800000001", text(main.getWindow().getDecorView(), R.id.tv_phone));

        click(main, R.id.ll_inquiry);
        assertEquals(MineInquiryListActivity.class.getName(), nextScreen());
        click(main, R.id.ll_message);
        assertEquals(RongConversationListActivity.class.getName(), nextScreen());
        click(main, R.id.ll_setting);
        assertEquals(MineSettingActivity.class.getName(), nextScreen());
        click(main, R.id.iv_ai);
        // The AI button opens a private chat with the customer-service target.
        assertChatWith("73344258983593152", "智能客服");
    }

    @Test
    public void myInquiriesListTheUsersRecords() {
        login("13800000001");
        click(openMineTab(), R.id.ll_inquiry);
        MineInquiryListActivity inquiries = next(MineInquiryListActivity.class);
        RecyclerView list = inquiries.findViewById(R.id.rcl_inquiry);
        waitUntil(() -> records(list) == 4);

        // Rows come newest first by creation time. Only the video inquiry shows a time range, and
        // each status has its own icon colour.
        assertEquals(Arrays.asList("2024-05-05 13:00:00 图文问诊", "心血管专家团队", "心内科", "张三", "0.00元", "查看对话"), texts(row(list, 0)));
        assertEquals(Arrays.asList("2024-05-03 11:00:00 图文问诊", "张伟", "儿科", "张三", "50.00元", "查看对话"), texts(row(list, 1)));
        assertEquals(Arrays.asList("2024-05-02 10:00:00 视频问诊", "李秀英", "神经内科", "05-10 23:30-次日00:30", "张三", "99.00元", "查看对话"),
                texts(row(list, 2)));
        assertEquals(Arrays.asList("2024-05-01 09:00:00 图文问诊", "王建国", "心内科", "张三", "0.00元", "查看对话"), texts(row(list, 3)));
        assertEquals(colorOf(R.drawable.inquiry_state_no_start), stateColor(row(list, 0)));
        assertEquals(colorOf(R.drawable.inquiry_state_timeout), stateColor(row(list, 1)));
        assertEquals(colorOf(R.drawable.inquiry_state_ok), stateColor(row(list, 2)));
        assertEquals(colorOf(R.drawable.inquiry_state_ing), stateColor(row(list, 3)));

        // A row tap opens the inquiry detail by its record id. The see-conversation button opens a
        // chat with that row's doctor.
        row(list, 2).performClick();
        webPage("问诊详情", UrlConfig.INQUIRY_DETAIL_URL + "emr5002");
        row(list, 1).findViewById(R.id.tv_see_inquiry).performClick();
        assertChatWith("9062", "张伟");
    }

    @Test
    public void noInquiriesOffersToGoToTheHomeTab() {
        login("13800000002");
        MineInquiryListActivity inquiries = start(MineInquiryListActivity.class);
        RecyclerView list = inquiries.findViewById(R.id.rcl_inquiry);
        waitUntil(() -> shows(list, R.id.tv_empty));

        // The empty view sends the user to MainActivity with value 1, the home tab, and closes the
        // list.
        laidOut(list).findViewById(R.id.tv_empty).performClick();
        Intent home = nextIntent();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(1, home.getIntExtra("value", -1));
        assertTrue(inquiries.isFinishing());
    }

    @Test
    public void failedFirstPageShowsReloadWhichRetries() {
        login("13800000001");
        ClinicServer.setFailing(true);
        RecyclerView list = start(MineInquiryListActivity.class).findViewById(R.id.rcl_inquiry);
        waitUntil(() -> shows(list, R.id.tv_reload));

        ClinicServer.setFailing(false);
        laidOut(list).findViewById(R.id.tv_reload).performClick();
        waitUntil(() -> records(list) == 4);
        assertFalse(shows(list, R.id.tv_reload));
    }

    @Test
    public void failedLaterPageClosesTheWaitDialogAndItsRetryAsksForThatPage() {
        // Thirteen more paid orders plus the four existing ones make 17 records: page one holds 15
        // and page two holds 2.
        for (int id = 63; id <= 75; id++) {
            ClinicServer.payOrder(ClinicServer.createOrder("1001", String.valueOf(id), 2));
        }
        login("13800000001");
        RecyclerView list = start(MineInquiryListActivity.class).findViewById(R.id.rcl_inquiry);
        MineInquiryAdapter adapter = (MineInquiryAdapter) list.getAdapter();
        waitUntil(() -> records(list) == 15);

        ClinicServer.setFailing(true);
        // Laying out binds the footer, which asks for page two. That request fails, and the wait
        // dialog is closed.
        laidOut(list);
        waitUntil(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ClinicServer.setFailing(false);
        // Tapping the failed footer asks for page two again, which brings the 2 missing records
        // for 17.
        row(list, adapter.getItemCount() - 1).performClick();
        waitUntil(() -> records(list) == 17);
    }

    @Test
    public void inquiryRowsShowTimeRangeModeAndState() {
        // A start and end on different days show 次日 before the end time. A missing time shows
        // nothing, and modes 0 and 6 are both labelled 未知.
        Object[][] cases = {
                // mode, status, start, end: label, state icon, time shown
                {0, 0, "2024-05-10 10:00:00", "2024-05-10 10:30:00", "未知", R.drawable.inquiry_state_no_start, "05-10 10:00-10:30"},
                {1, 1, "2024-05-10 23:30:00", "2024-05-11 00:30:00", "电话", R.drawable.inquiry_state_no_start, "05-10 23:30-次日00:30"},
                {2, 2, "2024-05-31 23:45:00", "2024-06-01 00:15:00", "实时语音", R.drawable.inquiry_state_no_start, "05-31 23:45-次日00:15"},
                {3, 3, "2024-06-01 00:00:00", "2024-06-01 23:59:00", "视频问诊", R.drawable.inquiry_state_ing, "06-01 00:00-23:59"},
                {4, 4, null, null, "图文问诊", R.drawable.inquiry_state_ok, null},
                {5, 5, null, null, "留言", R.drawable.inquiry_state_timeout, null},
                {6, 6, null, null, "未知", R.drawable.inquiry_state_refund, null},
                {7, 7, null, null, "线下", R.drawable.inquiry_state_cancel, null},
        };
        List<RecordBean> records = new ArrayList<>();
        for (Object[] c : cases) {
            JsonObject json = new JsonObject();
            json.addProperty("mode", (Integer) c[0]);
            json.addProperty("status", (Integer) c[1]);
            json.addProperty("startTime", (String) c[2]);
            json.addProperty("endTime", (String) c[3]);
            json.addProperty("createdTime", "2024-05-02 10:00:00");
            json.addProperty("doctorName", "李秀英");
            json.addProperty("price", "99.00");
            json.addProperty("img", "");
            records.add(new Gson().fromJson(json, RecordBean.class));
        }
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(new MineInquiryAdapter(records));

        for (int i = 0; i < cases.length; i++) {
            View row = row(list, i);
            assertEquals("2024-05-02 10:00:00 " + cases[i][4], text(row, R.id.tv_inquiry_info));
            assertEquals("mode " + i, colorOf((Integer) cases[i][5]), stateColor(row));
            assertEquals(cases[i][6] == null ? "" : cases[i][6], text(row, R.id.tv_inquiry_time));
        }
    }

    @Test
    public void boughtDoctorsLoadPageAfterPage() {
        // The 3 existing purchases plus 13 added ones make 16, which is one full page of 15 and a
        // second page of 1.
        List<String> bought = new ArrayList<>(Arrays.asList("60", "61", "62"));
        for (int id = 63; id <= 75; id++) {
            ClinicServer.payOrder(ClinicServer.createOrder("1001", String.valueOf(id), 2));
            bought.add(String.valueOf(id));
        }
        login("13800000001");
        MainActivity main = start(MainActivity.class);
        waitUntil(() -> main.findViewById(R.id.home_mine_more).isShown());
        click(main, R.id.home_mine_more);
        MineBoughtDoctorActivity doctors = next(MineBoughtDoctorActivity.class);
        RecyclerView list = doctors.findViewById(R.id.rcl_bought);
        MineBoughtDoctorAdapter adapter = (MineBoughtDoctorAdapter) list.getAdapter();
        waitUntil(() -> adapter.getData().size() == 15);

        // Laying out binds the footer, which loads the second page.
        laidOut(list);
        waitUntil(() -> adapter.getData().size() >= 16);
        Set<String> shown = new HashSet<>();
        adapter.getData().forEach(d -> shown.add(d.getProductID()));
        assertEquals(16, adapter.getData().size());
        assertEquals(new HashSet<>(bought), shown);

        // A row tap opens the doctor introduction for that row's product.
        row(list, 0).performClick();
        webPage("医生简介", UrlConfig.DOCTOR_DETAIL_URL + adapter.getData().get(0).getProductID());
    }

    @Test
    public void settingsLogOutAfterAsking() {
        login("13800000001");
        MainActivity main = openMineTab();
        click(main, R.id.ll_setting);
        MineSettingActivity settings = next(MineSettingActivity.class);
        logOutThroughSettings(settings);

        assertFalse(UserInfo.getInstance(app).isLogin());
        // Logout leaves an empty token, a cleared RongIM user, the login screen opened and
        // settings closed.
        assertEquals("", SPManager.getUserInfo(app, "token"));
        assertNull(RongIMClient.getCurrentUserId());
        assertTrue(main.findViewById(R.id.ll_no_login).isShown());
        assertEquals(LoginActivity.class.getName(), nextScreen());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void settingsAboutDeleteAccountAndBack() {
        MineSettingActivity settings = start(MineSettingActivity.class);
        click(settings, R.id.re_about);
        webPage("关于", UrlConfig.ABOUT_URL + "1.0.0");
        click(settings, R.id.re_delete);
        DeletedAccountActivity delete = next(DeletedAccountActivity.class);
        assertEquals("注销账号", text(delete.getWindow().getDecorView(), R.id.tv_title));

        // Back goes to MainActivity with value 0, the mine tab, and closes settings.
        click(settings, R.id.title_back);
        Intent back = nextIntent();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(0, back.getIntExtra("value", -1));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void callsCarryTheStoredTokenUntilLogout() {
        login("13800000001");
        RecyclerView list = start(MineInquiryListActivity.class).findViewById(R.id.rcl_inquiry);
        waitUntil(() -> records(list) == 4);

        logOutThroughSettings(start(MineSettingActivity.class));
        ShadowToast.reset();
        // After logout the list request carries no valid token. The server's answer shows the
        // expired-login toast, and no rows are added.
        RecyclerView after = start(MineInquiryListActivity.class).findViewById(R.id.rcl_inquiry);
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录已失效，请重新登录", customToast());
        assertEquals(0, records(after));
    }
}
