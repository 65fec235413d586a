/*
 * Drives the inquiry pay screen and the pay result screen through the app's own entry points. A
 * doctor page's bridge call or a direct intent opens InquiryPayActivity, and a checked method plus
 * the pay button sends the payment. The answer comes back through WXPayEntryActivity for WeChat or
 * through PayTask for Alipay. A paid order carries its order, product and doctor into
 * PayResultActivity, whose text depends on the order's category, type and paid state, and whose
 * inquiry button opens the chat. ClinicServer provides the orders, and SPManager holds the values
 * the pay flow stores between screens.
 */
package com.jalrilia.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.CheckBox;

import clinicserver.ClinicServer;

import com.alipay.sdk.app.PayTask;
import com.jalrilia.patient.base.BaseWebViewActivity;
import com.jalrilia.patient.bean.event.EventBusIsInquiry;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.ui.chat.RongChatActivity;
import com.jalrilia.patient.ui.pay.InquiryPayActivity;
import com.jalrilia.patient.ui.pay.PayResultActivity;
import com.jalrilia.patient.utils.SPManager;
import com.jalrilia.patient.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/** The pay screen and the pay result. */
public class PayTest extends AppTest {

    @Test
    public void paysTheDoctorPagesOrderByWeChat() {
        login("13800000001");
        InquiryPayActivity pay = payScreenFromDoctorPage("5004");
        // The price appears only once the order details have loaded, so waiting for it first makes
        // the three field checks below read loaded values.
        waitUntil(() -> text(pay, R.id.tv_price).equals("120.0元"));
        assertEquals("视频问诊", text(pay, R.id.tv_inquiry_type));
        assertEquals("刘洋", text(pay, R.id.tv_inquiry_doctor));
        assertEquals("张三 男 35", text(pay, R.id.tv_inquiry_person));

        click(pay, R.id.check_wx);
        click(pay, R.id.tv_pay);
        // The stored order ID shows the pay call has gone out, so the WeChat answer is delivered
        // only after that; errCode 0 is the answer that lets the screen finish and open the
        // result.
        waitUntil(() -> "5004".equals(SPManager.getUserInfo(app, "orderID")));
        weChatAnswers(0);

        assertTrue(pay.isFinishing());
        // The product and doctor are stored next to the order ID and are also passed as extras to
        // the result screen.
        assertEquals("63", SPManager.getUserInfo(app, "productID"));
        assertEquals("刘洋", SPManager.getUserInfo(app, "doctorName"));
        Intent result = next(PayResultActivity.class).getIntent();
        assertEquals("5004", result.getStringExtra("orderID"));
        assertEquals("63", result.getStringExtra("productID"));
        assertEquals("刘洋", result.getStringExtra("doctorName"));
    }

    @Test
    public void theLastCheckedMethodPaysAndFailuresStayOnTheScreen() {
        login("13800000001");
        InquiryPayActivity pay = payScreen("5004");
        CheckBox wx = pay.findViewById(R.id.check_wx);
        CheckBox ali = pay.findViewById(R.id.check_ali);
        CheckBox card = pay.findViewById(R.id.check_card);

        // Paying with nothing checked is refused with the 请选择支付方式 toast.
        click(pay, R.id.tv_pay);
        assertEquals("请选择支付方式", customToast());

        // Checking WeChat after Alipay clears Alipay, so only the last checked box stays checked.
        click(pay, R.id.check_ali);
        click(pay, R.id.check_wx);
        assertFalse(ali.isChecked());
        click(pay, R.id.tv_pay);
        waitUntil(() -> "5004".equals(SPManager.getUserInfo(app, "orderID")));
        // A non-zero WeChat answer shows 支付失败 and keeps the screen open, as the end of this test
        // confirms.
        weChatAnswers(-2);
        assertEquals("支付失败", customToast());

        click(pay, R.id.check_card);
        click(pay, R.id.check_ali);
        assertFalse(wx.isChecked());
        assertFalse(card.isChecked());
        // The earlier failure toast has the same text, so this count is what lets the wait below
        // notice the new toast from the Alipay answer, which here reports the payment as not made.
        int shown = ShadowToast.shownToastCount();
        click(pay, R.id.tv_pay);
        waitUntil(() -> ShadowToast.shownToastCount() > shown);
        assertEquals("支付失败", customToast());
        assertFalse(pay.isFinishing());
        // Neither failed answer started any screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * PaidPayTask replaces PayTask's methods, and Robolectric applies shadows only to instrumented
     * classes, so the com.alipay.sdk package must be listed for the replacement to take effect.
     */
    @Test
    @Config(shadows = PaidPayTask.class, instrumentedPackages = "com.alipay.sdk")
    public void alipayPaidOpensThePayResult() {
        // orders is static and outlives a single test, so it is emptied before this test reads its
        // first entry.
        PaidPayTask.orders.clear();
        login("13800000001");
        InquiryPayActivity pay = payScreenFromDoctorPage("5004");
        click(pay, R.id.check_ali);
        click(pay, R.id.tv_pay);
        // The screen finishes only after the Alipay answer is handled, so the test waits for that
        // instead of checking at once.
        waitUntil(pay::isFinishing);

        // The order string sent to Alipay carries the order ID and the amount with two decimals,
        // 120.00, where the screen showed 120.0元.
        assertTrue(PaidPayTask.orders.get(0).contains("out_trade_no=5004&total_amount=120.00"));
        assertEquals("5004", next(PayResultActivity.class).getIntent().getStringExtra("orderID"));
    }

    @Test
    public void payResultOpensTheChatWithTheDoctor() {
        login("13800000001");
        // The order is marked paid on the server before the result screen loads it.
        ClinicServer.payOrder("5004");
        Inbox inbox = new Inbox();
        // Inbox must be registered before the click, because EventBus delivers a non-sticky event
        // only to subscribers registered when it is posted.
        EventBus.getDefault().register(inbox);
        PayResultActivity result = start(PayResultActivity.class, new Intent()
                .putExtra("orderID", "5004").putExtra("productID", "63").putExtra("doctorName", "刘洋"));
        // The info text fills in only after the order loads, so it stays empty until then.
        waitUntil(() -> !text(result, R.id.tv_pay_info).isEmpty());
        assertEquals("您已成功预约了刘洋视频问诊\n请您在2024-06-01日10:00-10:30\n注意接听视频电话", text(result, R.id.tv_pay_info));
        assertEquals("支付成功", text(result, R.id.isfree));

        click(result, R.id.inquiry);
        // One click stores "pay" under ispay, posts an event whose isInquiry is true, opens the
        // chat and finishes the result screen.
        assertEquals("pay", SPManager.getUserInfo(app, "ispay"));
        assertTrue(inbox.events.get(0).isInquiry());
        Uri chat = chatOpened();
        assertEquals("9063", chat.getQueryParameter("targetId"));
        assertEquals("刘洋", chat.getQueryParameter("name"));
        assertTrue(result.isFinishing());
    }

    @Test
    public void resultTextFollowsCategoryAndType() {
        login("13800000001");
        String video = ClinicServer.createOrder("1001", "64", 1);
        String pictureText = ClinicServer.createOrder("1001", "60", 2);
        // The expected date is worked out at run time: a run on the last day of a month expects
        // the first of the next month, since Calendar.add rolls the month over.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        String day = new SimpleDateFormat("yyyy-MM-dd").format(tomorrow.getTime());

        PayResultActivity bookedVideo = booked("64", "陈静", video);
        assertEquals("您已成功预约了陈静视频问诊\n请您在" + day + "日10:00-10:30\n注意接听视频电话", text(bookedVideo, R.id.tv_pay_info));
        assertEquals("预约成功", text(bookedVideo, R.id.isfree));
        click(bookedVideo, R.id.inquiry);
        assertEquals("9064", chatOpened().getQueryParameter("targetId"));

        PayResultActivity bookedPictureText = booked("60", "王建国", pictureText);
        assertEquals("您已成功预约了王建国的图文问诊", text(bookedPictureText, R.id.tv_pay_info));
        assertEquals("预约成功", text(bookedPictureText, R.id.isfree));

        PayResultActivity paidPictureText = start(PayResultActivity.class, new Intent()
                .putExtra("orderID", "5003").putExtra("productID", "62").putExtra("doctorName", "张伟"));
        waitUntil(() -> !text(paidPictureText, R.id.tv_pay_info).isEmpty());
        assertEquals("您已成功购买了张伟的图文问诊", text(paidPictureText, R.id.tv_pay_info));
        assertEquals("支付成功", text(paidPictureText, R.id.isfree));
    }

    /** The doctor page, opened as the home list opens it, hands the order to the app. */
    private BaseWebViewActivity.PageBridge doctorPage(String productID, String name) {
        // Opens the doctor detail page with the product ID appended to its URL, plus the title,
        // product ID and doctor name. It returns the page's bridge, whose toPay and toBookResult
        // calls are how the page hands over an order.
        BaseWebViewActivity.jumpto(app, UrlConfig.DOCTOR_DETAIL_URL + productID, "医生简介", productID, name);
        return bridge(next(BaseWebViewActivity.class));
    }

    private InquiryPayActivity payScreenFromDoctorPage(String orderID) {
        // Product 63 is the product whose price, type and doctor the pay checks expect.
        doctorPage("63", "刘洋").toPay(orderID);
        return next(InquiryPayActivity.class);
    }

    /**
     * Skips the doctor page and starts the pay screen directly with order, product and doctor
     * extras.
     */
    private static InquiryPayActivity payScreen(String orderID) {
        return start(InquiryPayActivity.class, new Intent()
                .putExtra("orderID", orderID).putExtra("productID", "63").putExtra("doctorName", "刘洋"));
    }

    /**
     * toBookResult goes straight to the result screen without paying, and the wait covers the info
     * text's load.
     */
    private PayResultActivity booked(String productID, String name, String orderID) {
        doctorPage(productID, name).toBookResult(orderID);
        PayResultActivity result = next(PayResultActivity.class);
        waitUntil(() -> !text(result, R.id.tv_pay_info).isEmpty());
        return result;
    }

    /**
     * Looks the view up from the window's decor view, so any view in the activity's layout is
     * found.
     */
    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** The WeChat SDK hands its pay answer to the app's entry activity. */
    private static void weChatAnswers(int errCode) {
        // Only errCode is set on the response; a new entry activity is created for each answer and
        // its onResp is called directly.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Robolectric.buildActivity(WXPayEntryActivity.class).create().get().onResp(resp);
    }

    private Uri chatOpened() {
        // Takes the next started intent and resolves it through the package manager, because the
        // intent is matched through its data and only resolution shows that it lands on
        // RongChatActivity.
        Intent intent = shadowOf(app).getNextStartedActivity();
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(RongChatActivity.class.getName(), target.activityInfo.name);
        return intent.getData();
    }

    /**
     * EventBus calls subscriber methods only when they and their class are public, which is why
     * Inbox and on are public.
     */
    public static class Inbox {
        final List<EventBusIsInquiry> events = new ArrayList<>();

        @Subscribe
        public void on(EventBusIsInquiry event) {
            events.add(event);
        }
    }

    /** Alipay's client, paying every order it is handed. */
    @Implements(PayTask.class)
    public static class PaidPayTask {
        /**
         * A thread-safe list, so order strings added by payV2 on whichever thread runs the payment
         * are visible to the test's reads.
         */
        static final List<String> orders = new CopyOnWriteArrayList<>();

        @Implementation
        protected Map<String, String> payV2(String orderInfo, boolean showLoading) {
            orders.add(orderInfo);
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", "9000");
            return result;
        }
    }
}
