/*
 * Drives MainActivity under Robolectric against the ClinicServer fake and checks the bottom tabs,
 * the paged home list with load-more, pull-to-refresh and failure retries, the hospital,
 * department and title filter pickers, the banner, and row taps that lead through the web page
 * bridge to the pay screens. It also checks the purchase card that fades as the app bar collapses.
 * Most tests open MainActivity through startMain, which clears the first-launch flag so the
 * consent dialog does not appear, and then wait for the server's first page before acting. The
 * private helpers at the bottom do the layout, scrolling, touch gestures and animation stepping
 * that these tests need from Robolectric. Filter requests are checked through the HTTP logger's
 * lines kept in ShadowLog.
 */
package com.jalrilia.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import clinicserver.ClinicServer;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.jalrilia.patient.adapter.HomeListAdapter;
import com.jalrilia.patient.base.BaseWebViewActivity;
import com.jalrilia.patient.bean.HomeInquiryListBean;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.ui.MainActivity;
import com.jalrilia.patient.ui.home.MineBoughtDoctorActivity;
import com.jalrilia.patient.ui.mine.MineSettingActivity;
import com.jalrilia.patient.ui.pay.InquiryPayActivity;
import com.jalrilia.patient.ui.pay.PayResultActivity;
import com.jalrilia.patient.utils.HospitalCategoryUtil;
import com.jalrilia.patient.utils.SPManager;
import com.youth.banner.Banner;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** MainActivity's tabs and the home tab: list, filters, banner, row taps and the purchase card. */
public class HomeTest extends AppTest {

    @Test
    public void bottomBarAndValueExtraSwitchTabs() {
        // A "value" extra of 0 opens MainActivity on the mine tab, and taps on the bottom bar then
        // switch in both directions.
        MainActivity main = startMain(new Intent().putExtra("value", 0));
        assertTab(main, R.id.i_mine);
        click(main, R.id.i_home);
        assertTab(main, R.id.i_home);
        click(main, R.id.i_mine);
        assertTab(main, R.id.i_mine);

        SPManager.setIsFirst(app, false);
        // This activity is built by hand rather than through startMain so that its controller
        // stays available for the pause and resume below.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("value", 1)).setup();
        click(home.get(), R.id.i_mine);
        assertTab(home.get(), R.id.i_mine);
        // After the pause and resume, the home tab asked for by the "value" extra of 1 is selected
        // again, even though mine was tapped. The looper idle lets the posted switch run before
        // the check.
        home.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTab(home.get(), R.id.i_home);
    }

    @Test
    public void homeListBindsPagesLoadsMoreAndRefreshes() {
        MainActivity main = startMain(new Intent());
        RecyclerView list = main.findViewById(R.id.rcl_home);
        HomeListAdapter adapter = (HomeListAdapter) list.getAdapter();
        waitUntil(() -> adapter.getData().size() == 15);
        laidOut(list);
        // Row 0 is a group entry that shows only a name and a price. Row 4 is a single doctor with
        // title, hospital grade, hospital, department, specialities and the free-price label.
        assertEquals(Arrays.asList("心血管专家团队", "0.00元"), texts(row(list, 0)));
        assertEquals(Arrays.asList("王建国", "主任医师", "三甲", "市第一人民医院", "心内科", "冠心病、高血压、心律失常", "限时免费"),
                texts(row(list, 4)));

        // Each scroll to the footer asks for one more page. The count goes 15, then 15 + 15 = 30,
        // then the last page adds only 2 for 32. After that the module reports End, and a further
        // scroll leaves 32.
        scrollToEnd(list);
        waitUntil(() -> adapter.getData().size() == 30);
        scrollToEnd(list);
        waitUntil(() -> adapter.getData().size() == 32);
        assertEquals("曹颖", adapter.getData().get(31).getName());
        waitUntil(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        scrollToEnd(list);
        assertEquals(32, adapter.getData().size());

        // The list is back at the top, so the downward drag goes to SwipeRefreshLayout instead of
        // scrolling the list.
        list.scrollToPosition(0);
        laidOut(list);
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipe_home);
        pullDown(swipe);
        // A refresh replaces all 32 rows with page one again, so the count drops back to 15.
        waitUntil(() -> adapter.getData().size() == 15 && !swipe.isRefreshing());
        assertEquals("心血管专家团队", adapter.getData().get(0).getName());
    }

    @Test
    public void failedLaterPageIsAskedForAgainOnRetry() {
        MainActivity main = startMain(new Intent());
        RecyclerView list = main.findViewById(R.id.rcl_home);
        HomeListAdapter adapter = (HomeListAdapter) list.getAdapter();
        waitUntil(() -> adapter.getData().size() == 15);

        // Failing only after page one lets the load-more footer reach Fail. The footer is the
        // adapter's last item, and tapping it asks for the same page again.
        ClinicServer.setFailing(true);
        scrollToEnd(list);
        waitUntil(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        ClinicServer.setFailing(false);
        row(list, adapter.getItemCount() - 1).performClick();
        // The wait ends once any rows have been added. The exact count of 30 then shows that the
        // retry added one full page of 15.
        waitUntil(() -> adapter.getData().size() >= 17);
        assertEquals(30, adapter.getData().size());
    }

    @Test
    public void failedFirstPageShowsReloadThatRetries() {
        // With the server failing from the start, page one fails and the list shows a reload view
        // instead of rows.
        ClinicServer.setFailing(true);
        MainActivity main = startMain(new Intent());
        RecyclerView list = main.findViewById(R.id.rcl_home);
        // The list is laid out again on every check because the reload view can only be found once
        // it is laid out.
        waitUntil(() -> {
            laidOut(list);
            return list.findViewById(R.id.tv_reload) != null;
        });
        assertTrue(texts(list).contains("加载失败，请检查网络"));

        ClinicServer.setFailing(false);
        list.findViewById(R.id.tv_reload).performClick();
        waitUntil(() -> ((HomeListAdapter) list.getAdapter()).getData().size() == 15);
        laidOut(list);
        assertNull(list.findViewById(R.id.tv_reload));
        assertEquals(View.VISIBLE, main.findViewById(R.id.banner_home).getVisibility());
    }

    @Test
    public void filterPickReloadsFilteredAndAllRestores() {
        MainActivity main = startMain(new Intent());
        HomeListAdapter adapter = (HomeListAdapter) ((RecyclerView) main.findViewById(R.id.rcl_home)).getAdapter();
        waitUntil(() -> adapter.getData().size() == 15);

        // pick returns every entry of the dialog. Choosing one hospital leaves 8 rows, all from
        // that hospital, and the request carries hospitalID=1. Because 8 is fewer than a page,
        // load-more ends at once.
        String[] hospitals = pick(main, R.id.ll_hospital, "市第一人民医院");
        assertEquals(Arrays.asList("全部", "市第一人民医院", "省中心医院", "市妇幼保健院", "城东社区医院"), Arrays.asList(hospitals));
        waitUntil(() -> adapter.getData().size() == 8);
        assertTrue(adapter.getData().stream().allMatch(row -> row.getHospital().getHospitalName().equals("市第一人民医院")));
        assertEquals("市第一人民医院", shown(main, R.id.tv_hospital));
        assertTrue(lastListRequest().contains("hospitalID=1"));
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());

        // The department choice narrows the hospital filter instead of replacing it, so 8 rows
        // become 3.
        String[] offices = pick(main, R.id.ll_office, "心内科");
        assertEquals("全部", offices[0]);
        waitUntil(() -> adapter.getData().size() == 3);
        assertEquals("心内科", shown(main, R.id.tv_office));

        // Choosing 全部 for hospital drops only the hospital. The department stays in the request,
        // giving 7 rows, and the label goes back to its default 医院.
        pick(main, R.id.ll_hospital, "全部");
        waitUntil(() -> adapter.getData().size() == 7);
        assertEquals("医院", shown(main, R.id.tv_hospital));
        assertFalse(lastListRequest().contains("hospitalID"));
        assertTrue(lastListRequest().contains("departmentID=1"));
    }

    @Test
    public void titleFilterWithoutMatchShowsEmptyAndAllDropsOnlyTitle() {
        MainActivity main = startMain(new Intent());
        RecyclerView list = main.findViewById(R.id.rcl_home);
        HomeListAdapter adapter = (HomeListAdapter) list.getAdapter();
        waitUntil(() -> adapter.getData().size() == 15);
        pick(main, R.id.ll_hospital, "市第一人民医院");
        waitUntil(() -> adapter.getData().size() == 8);

        // No doctor of this title works at the chosen hospital, so the list shows only the
        // empty-state message.
        String[] titles = pick(main, R.id.ll_org, "住院医师");
        assertEquals(Arrays.asList("全部", "主任医师", "副主任医师", "主治医师", "住院医师"), Arrays.asList(titles));
        waitUntil(() -> adapter.getData().isEmpty());
        laidOut(list);
        assertEquals(Arrays.asList("抱歉，暂未找到符合条件的专家"), texts(list));
        assertEquals("住院医师", shown(main, R.id.tv_org));

        // Choosing 全部 for title removes the title alone, so the hospital filter still holds and
        // its 8 rows come back.
        pick(main, R.id.ll_org, "全部");
        waitUntil(() -> adapter.getData().size() == 8);
        assertEquals("职位", shown(main, R.id.tv_org));
        assertTrue(lastListRequest().contains("hospitalID=1"));
    }

    @Test
    public void bannerShowsServerImagesAndOpensLinkedPage() {
        MainActivity main = startMain(new Intent());
        Banner banner = main.findViewById(R.id.banner_home);
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        // The banner's first child is the ViewPager. Its adapter count reaches 3 once the server's
        // images have arrived.
        waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        // Laying out gives the pages their positions, which shownPage needs to find the visible
        // page.
        layout(banner);
        ImageView first = shownPage(pager);
        waitUntil(() -> first.getDrawable() != null);

        // Tapping the first page opens the web screen on the group detail for product 46.
        first.performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(BaseWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://static.patient.example/remoteDiagnose/groupDetail?productID=46", web.getStringExtra("url"));

        // Tapping the third page starts no activity.
        pager.setCurrentItem(2, false);
        layout(banner);
        shownPage(pager).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void rowTapOpensDetailPageWhoseOrdersGoToPayScreens() {
        MainActivity main = startMain(new Intent());
        RecyclerView list = main.findViewById(R.id.rcl_home);
        // Once the item count passes 15, the first page has been bound.
        waitUntil(() -> list.getAdapter().getItemCount() > 15);
        laidOut(list);

        row(list, 0).performClick();
        // A group row opens the platform-expert detail page. That page's toPay call starts
        // InquiryPayActivity with the order, product and doctor name.
        bridge(webPage("平台专家详情", UrlConfig.GROUP_DETAIL_URL + "46")).toPay("6001");
        Intent pay = shadowOf(app).getNextStartedActivity();
        assertEquals(InquiryPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(Arrays.asList("6001", "46", "心血管专家团队"),
                Arrays.asList(pay.getStringExtra("orderID"), pay.getStringExtra("productID"), pay.getStringExtra("doctorName")));

        row(list, 4).performClick();
        // A doctor row opens the doctor introduction page. That page's toBookResult call goes
        // straight to PayResultActivity with type 1 instead of the pay screen.
        bridge(webPage("医生简介", UrlConfig.DOCTOR_DETAIL_URL + "60")).toBookResult("6002");
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(PayResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("type", 0));
        assertEquals(Arrays.asList("6002", "60", "王建国"),
                Arrays.asList(result.getStringExtra("orderID"), result.getStringExtra("productID"), result.getStringExtra("doctorName")));
    }

    @Test
    public void purchaseCardShowsFirstBoughtDoctorFadesAndOpensList() {
        // User 13800000001 has bought doctors, so the card shows the first one with its price.
        login("13800000001");
        MainActivity main = startMain(new Intent());
        View card = main.findViewById(R.id.main_card_title);
        waitUntil(() -> card.getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("我的购买", "更多", "张伟", "主治医师", "二甲", "市妇幼保健院", "儿科", "50.00元"), texts(card));

        AppBarLayout bar = main.findViewById(R.id.main_appbar);
        View toolbar = main.findViewById(R.id.ll_toolbar);
        // The decor view is laid out so the app bar has a height. Collapsing it then fades the
        // card to alpha 0 and shows the toolbar strip, which opens the bought list.
        layout(main.getWindow().getDecorView());
        bar.setExpanded(false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0f, endAlpha(card.getAnimation()), 0f);
        assertTrue(toolbar.isShown());
        toolbar.performClick();
        next(MineBoughtDoctorActivity.class);

        // A purchase that arrives while the header is collapsed shows the bar at once.
        login("13800000002");
        // User 13800000002 has no purchases, so the strip hides. Logging back in shows it again
        // while the bar is still collapsed.
        waitUntil(() -> toolbar.getVisibility() == View.GONE);
        login("13800000001");
        waitUntil(toolbar::isShown);

        // Expanding fades the card back to alpha 1. drawFrames runs the strip's hide animation to
        // its end so that the strip is no longer shown.
        bar.setExpanded(true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, endAlpha(card.getAnimation()), 0f);
        drawFrames(main);
        assertFalse(toolbar.isShown());

        click(main, R.id.home_mine_more);
        assertEquals(MineBoughtDoctorActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // With no purchases, the card itself is gone.
        login("13800000002");
        waitUntil(() -> card.getVisibility() == View.GONE);
    }

    @Test
    public void loginAndLogoutRefreshHomeAndMineTabs() {
        MainActivity main = startMain(new Intent());
        View card = main.findViewById(R.id.main_card_title);
        waitUntil(() -> ((RecyclerView) main.findViewById(R.id.rcl_home)).getAdapter().getItemCount() > 15);
        // Logged out, the card stays hidden even after the list has loaded.
        assertEquals(View.GONE, card.getVisibility());

        login("13800000001");
        waitUntil(() -> card.getVisibility() == View.VISIBLE);
        assertEquals("张伟", text(card, R.id.tv_buy_doctor_name));
        click(main, R.id.i_mine);
        assertEquals(View.GONE, main.findViewById(R.id.ll_no_login).getVisibility());
        assertEquals("13800000001", shown(main, R.id.tv_phone));

        // Logging out goes through settings and confirms the dialog. The card and the mine tab of
        // the MainActivity still open underneath both update.
        click(main, R.id.ll_setting);
        MineSettingActivity settings = next(MineSettingActivity.class);
        click(settings, R.id.tv_layout);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_no_login).getVisibility());
    }

    @Test
    public void hospitalCategoryAndPriceLabels() {
        List<String> categories = new ArrayList<>();
        // Codes 1 to 10 each have a grade or kind, while 0 and 11, which is out of range, both
        // give 未知.
        for (int code = 0; code <= 11; code++) {
            categories.add(HospitalCategoryUtil.getHospitalCategory(code));
        }
        assertEquals(Arrays.asList("未知", "三甲", "三乙", "二甲", "二乙", "一甲", "一乙", "社区医院", "卫生所", "私人诊所", "私人医院", "未知"),
                categories);

        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        // The first four items are type 2 and show tv_new_price; the last two are type 1 and show
        // tv_group_price. For type 2, "0" and "0.00" become 限时免费 but "0.0" does not. For type 1,
        // "0" stays "0元".
        HomeListAdapter adapter = new HomeListAdapter(new ArrayList<>(Arrays.asList(
                item(2, "0"), item(2, "0.00"), item(2, "0.0"), item(2, "88.50"), item(1, "0"), item(1, "199.00"))));
        list.setAdapter(adapter);
        List<String> prices = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            BaseViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            prices.add(text(row.itemView, i < 4 ? R.id.tv_new_price : R.id.tv_group_price));
        }
        assertEquals(Arrays.asList("限时免费", "限时免费", "0.0元", "88.50元", "0元", "199.00元"), prices);
    }

    private MainActivity startMain(Intent intent) {
        // Clearing the first-launch flag keeps the consent dialog from covering the screen.
        SPManager.setIsFirst(app, false);
        return start(MainActivity.class, intent);
    }

    private static void assertTab(MainActivity main, int item) {
        // Checks the selected bottom item and that only its page is shown. The mine header can be
        // absent before that tab has been opened, so a missing view counts as not shown.
        assertEquals(item, ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).getSelectedItemId());
        assertEquals(item == R.id.i_home, main.findViewById(R.id.rcl_home).isShown());
        View mine = main.findViewById(R.id.ll_header);
        assertEquals(item == R.id.i_mine, mine != null && mine.isShown());
    }

    private static void layout(View view) {
        // Gives the view an exact 1080 x 1920 measure and layout so that its children get real
        // sizes and positions.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Scrolls to the footer, which asks for the next page. */
    private static void scrollToEnd(RecyclerView list) {
        // The last item is the load-more footer. The looper idle runs the load it posts.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        laidOut(list);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pullDown(SwipeRefreshLayout swipe) {
        // All events share one timestamp. The drag runs from y 100 to 1100 in 20 moves of 50
        // pixels, and the assert confirms that the gesture started a refresh.
        long t = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int y = 150; y <= 1100; y += 50) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 1100, 0));
        assertTrue(swipe.isRefreshing());
        // SwipeRefreshLayout finishes starting a refresh when its spinner child's animation ends,
        // so any child still animating is ended here.
        for (int i = 0; i < swipe.getChildCount(); i++) {
            if (swipe.getChildAt(i).getAnimation() != null) {
                endAnimation(swipe.getChildAt(i));
            }
        }
    }

    /** Robolectric draws no frames, so the view is told that its animation ended, as the last frame would. */
    private static void endAnimation(View view) {
        try {
            // View.onAnimationEnd is protected, so it is reached through reflection. A reflection
            // failure fails the test.
            Method end = View.class.getDeclaredMethod("onAnimationEnd");
            end.setAccessible(true);
            end.invoke(view);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the picker (again, until the server's filters have arrived) and picks the named entry. */
    private static String[] pick(MainActivity main, int filter, String name) {
        // The result sits in a one-element array because the lambda cannot assign a local
        // variable.
        String[][] items = new String[1][];
        waitUntil(() -> {
            click(main, filter);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            List<String> names = new ArrayList<>();
            for (CharSequence item : shadowOf(dialog).getItems()) {
                names.add(item.toString());
            }
            // Until the filters arrive, the dialog holds only 全部. Fewer than two entries, or no
            // matching entry, dismisses the dialog so that the next try does not stack dialogs.
            if (names.size() > 1 && names.contains(name)) {
                items[0] = names.toArray(new String[0]);
                shadowOf(dialog).clickOnItem(names.indexOf(name));
                return true;
            }
            dialog.dismiss();
            return false;
        });
        return items[0];
    }

    private static String shown(MainActivity main, int id) {
        // Searches the whole window, so the ids in the filter bar are found wherever they sit.
        return text(main.getWindow().getDecorView(), id);
    }

    /** The last home-list request line that the app's HTTP logger wrote. */
    private static String lastListRequest() {
        // Keeps the last matching GET line. When no list request has been logged it returns "", so
        // the contains checks fail.
        String last = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith("--> GET") && item.msg.contains("inquiry/list")) {
                last = item.msg;
            }
        }
        return last;
    }

    private static ImageView shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The visible page is the one whose left edge equals the pager's scroll offset. For
            // example, with 1080-wide pages and item 2, that is the page at left 2160.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return (ImageView) pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    /** Draws a frame, lets the view animations run to their end, and draws again. */
    private static void drawFrames(Activity screen) {
        // The first draw starts the pending view animations. The one-second idle moves the clock
        // past them, and the second draw applies their end state.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        screen.getWindow().getDecorView().draw(canvas);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.getWindow().getDecorView().draw(canvas);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static float endAlpha(Animation animation) {
        assertTrue(animation instanceof AlphaAnimation);
        Transformation t = new Transformation();
        // With the start time set to 0, the transformation at the full duration gives the alpha
        // the animation ends on.
        animation.setStartTime(0);
        animation.getTransformation(animation.getDuration(), t);
        return t.getAlpha();
    }

    private static HomeInquiryListBean.DataBean item(int type, String price) {
        // Builds a row bean from JSON that holds only the fields the row binds. Category 1 is
        // shown as 三甲.
        return new Gson().fromJson("{\"type\":" + type + ",\"name\":\"n\",\"newPrice\":\"" + price
                + "\",\"hospital\":{\"hospitalName\":\"h\",\"category\":1},\"department\":{\"departmentName\":\"d\"}}",
                HomeInquiryListBean.DataBean.class);
    }
}
