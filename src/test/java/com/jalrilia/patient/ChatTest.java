/*
 * Drives the app's IM screens in Robolectric. Each test logs in, feeds incoming messages through
 * CloudStandIn or sends through RongIM, then opens the conversation list, a sub-list or a chat and
 * checks titles, rows, the input bar, the custom cards and the log output. A chat is opened the
 * way the app opens it: the next started intent is resolved through the package manager and
 * RongChatActivity is built from it. Helpers read conversations straight from RongIMClient and log
 * lines from ShadowLog.
 */
package com.jalrilia.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;

import clinicserver.ClinicServer;

import com.jalrilia.patient.adapter.im.RongConversationListAdapter;
import com.jalrilia.patient.base.BaseWebViewActivity;
import com.jalrilia.patient.bean.event.EventBusIsInquiry;
import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.im.message.InquirySummaryMessage;
import com.jalrilia.patient.im.message.VideoReplayMessage;
import com.jalrilia.patient.ui.MainActivity;
import com.jalrilia.patient.ui.chat.RongCallActivity;
import com.jalrilia.patient.ui.chat.RongChatActivity;
import com.jalrilia.patient.ui.chat.RongConversationListActivity;
import com.jalrilia.patient.ui.chat.SubConversationListActivity;
import com.jalrilia.patient.utils.RongChatUtils;
import com.jalrilia.patient.utils.SPManager;

import io.rong.calllib.RongCallCommon;
import io.rong.calllib.RongCallSession;
import io.rong.imkit.RongIM;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.CloudStandIn;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The message list, the chat screen and the IM extras, with the IM stand-in behind them. */
public class ChatTest extends AppTest {
    /**
     * Target IDs of the system conversation and the customer-service chat; deliveries and
     * conversation lookups in the tests use them.
     */
    private static final String SYSTEM_ID = "248613853565812960";
    private static final String SERVICE_ID = "73344258983593152";

    @Test
    public void messagesListPinsTheSystemConversationAndOpensChats() {
        login("13800000001");
        CloudStandIn.deliver(Conversation.ConversationType.SYSTEM, SYSTEM_ID, TextMessage.obtain("系统维护通知"));
        CloudStandIn.deliver(Conversation.ConversationType.PRIVATE, "9061", TextMessage.obtain("请按时服药"));
        click(mineTab(), R.id.ll_message);
        RongConversationListActivity messages = next(RongConversationListActivity.class);
        assertEquals("消息列表", text(messages.getWindow().getDecorView(), R.id.tv_title));

        ListView list = messages.findViewById(R.id.rc_list);
        assertTrue(list.getAdapter() instanceof RongConversationListAdapter);
        // Waits both for two rows and for row 1's title, because the doctor's name can fill in
        // after the row itself appears.
        waitUntil(() -> list.getAdapter().getCount() == 2 && "李秀英".equals(row(list, 1).title.getText().toString()));
        assertEquals(Conversation.ConversationType.SYSTEM, ((ConversationListAdapter) list.getAdapter()).getItem(0).getConversationType());
        // The system row shows the launcher icon and the private row the default portrait, so each
        // type gets its own avatar.
        assertEquals(R.mipmap.ic_launcher_round, resId(row(list, 0).leftImageView));
        assertEquals(R.drawable.rc_default_portrait, resId(row(list, 1).leftImageView));
        assertEquals("请按时服药", row(list, 1).content.getText().toString());

        // Each click must be followed by openChat before the next click, because
        // getNextStartedActivity hands back started intents one at a time.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertEquals("李秀英", text(openChat().getWindow().getDecorView(), R.id.tv_title));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        RongChatActivity system = openChat();
        // The system chat's URI carries the lowercase type segment and SYSTEM_ID as targetId,
        // while its title is a fixed app string rather than a user name.
        assertEquals("system", system.getIntent().getData().getLastPathSegment());
        assertEquals(SYSTEM_ID, system.getIntent().getData().getQueryParameter("targetId"));
        assertEquals("示例医疗系统消息", text(system.getWindow().getDecorView(), R.id.tv_title));
    }

    @Test
    public void subConversationListShowsItsTitleAndTheConversationsOfItsType() {
        login("13800000001");
        CloudStandIn.deliver(Conversation.ConversationType.SYSTEM, SYSTEM_ID, TextMessage.obtain("系统维护通知"));
        CloudStandIn.deliver(Conversation.ConversationType.PRIVATE, "9061", TextMessage.obtain("请按时服药"));
        // Idling lets the delivered conversations land before the sub-list reads them at creation.
        shadowOf(Looper.getMainLooper()).idle();

        SubConversationListActivity doctors = start(SubConversationListActivity.class,
                new Intent().putExtra("title", "医生消息"));
        assertEquals("医生消息", text(doctors.getWindow().getDecorView(), R.id.tv_title));
        ListView list = doctors.findViewById(R.id.rc_list);
        // With the title extra the list holds only the private conversation 9061, so the system
        // one is left out.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("9061", ((ConversationListAdapter) list.getAdapter()).getItem(0).getConversationTargetId());

        SubConversationListActivity system = start(SubConversationListActivity.class,
                new Intent().setData(Uri.parse("rong://com.jalrilia.patient/conversationlist?system=false")));
        // With no title extra the heading falls back to "消息列表"; the single row carries the
        // launcher icon, as the system row does in the full list.
        assertEquals("消息列表", text(system.getWindow().getDecorView(), R.id.tv_title));
        ListView systemList = system.findViewById(R.id.rc_list);
        assertEquals(1, systemList.getAdapter().getCount());
        assertEquals(R.mipmap.ic_launcher_round, resId(row(systemList, 0).leftImageView));
    }

    @Test
    public void customerServiceChatSendsItsLinkAndTypedMessages() {
        login("13800000001");
        // The AI icon on the mine tab opens the customer-service chat with target SERVICE_ID.
        click(mineTab(), R.id.iv_ai);
        RongChatActivity chat = openChat();
        assertEquals("智能客服", text(chat.getWindow().getDecorView(), R.id.tv_title));
        // Opening this chat sends the link on its own, so the test waits for it before typing.
        waitUntil(() -> texts(conversation(SERVICE_ID)).contains("https://www.baidu.com"));
        assertEquals(Message.MessageDirection.SEND, conversation(SERVICE_ID).getMessages().get(0).getMessageDirection());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.rc_extension).getVisibility());

        type(chat, R.id.rc_edit_text, "我想咨询一下");
        click(chat, R.id.rc_send);
        // Order matters: the automatic link comes first, then the typed text.
        assertEquals(Arrays.asList("https://www.baidu.com", "我想咨询一下"), texts(conversation(SERVICE_ID)));
        // The typed message carries the logged-in user's info as sender.
        assertEquals("1001", conversation(SERVICE_ID).getMessages().get(1).getContent().getUserInfo().getUserId());
        // Sending clears the edit box.
        assertEquals("", text(chat.getWindow().getDecorView(), R.id.rc_edit_text));
        ListView messages = chat.findViewById(R.id.rc_list);
        assertEquals(2, messages.getAdapter().getCount());
        assertTrue(texts(messages.getAdapter().getView(1, null, messages)).contains("我想咨询一下"));
    }

    @Test
    public void chatTitleComesFromTheUserCacheWhenKnown() {
        login("13800000001");
        // The cache is filled before the jump, so the cached name "王建国主任" wins over the name
        // passed in the URI.
        RongIM.getInstance().refreshUserInfoCache(new UserInfo("9060", "王建国主任", null));
        RongChatUtils.jumpToChat(app, "9060", "王建国", "private");
        assertEquals("王建国主任", text(openChat().getWindow().getDecorView(), R.id.tv_title));
    }

    @Test
    public void askingForTheDoctorsInfoLeavesTheSenderTheUser() {
        login("13800000001");
        // Both lookups are awaited so that fetching the doctor's info has finished before sending.
        // The check then shows the outgoing message still names user 1001 as its sender.
        waitUntil(() -> RongUserInfoManager.getInstance().getUserInfo("1001") != null);
        RongChatUtils.jumpToChat(app, "9060", "王建国", "private");
        RongChatActivity chat = openChat();
        waitUntil(() -> RongUserInfoManager.getInstance().getUserInfo("9060") != null);
        type(chat, R.id.rc_edit_text, "您好");
        click(chat, R.id.rc_send);
        assertEquals("1001", conversation("9060").getMessages().get(0).getContent().getUserInfo().getUserId());
    }

    @Test
    public void inputBarShowsOnlyForAnOpenInquiryOrAJustPaidOne() {
        login("13800000001");
        // 9060 has an open inquiry on the server and 9062 does not.
        assertEquals(View.VISIBLE, inputBar("9060"));
        assertEquals(View.GONE, inputBar("9062"));

        SPManager.setUserInfo(app, "ispay", "pay");
        // The "ispay" flag shows the bar once and is consumed on that opening, so the next opening
        // of 9062 hides it again.
        assertEquals(View.VISIBLE, inputBar("9062"));
        assertEquals("", SPManager.getUserInfo(app, "ispay"));
        assertEquals(View.GONE, inputBar("9062"));

        // When the server fails, the bar stays hidden even for the doctor whose inquiry is open.
        ClinicServer.setFailing(true);
        assertEquals(View.GONE, inputBar("9060"));
    }

    @Test
    public void inquirySummaryAndVideoReplayCardsInTheChat() {
        login("13800000001");
        CloudStandIn.deliver(Conversation.ConversationType.PRIVATE, "9060", VideoReplayMessage.obtain("https://video.example/5002.mp4"));
        // The summary is delivered last, so it becomes the conversation's latest message and its
        // preview.
        CloudStandIn.deliver(Conversation.ConversationType.PRIVATE, "9060", InquirySummaryMessage.obtain("5001", "https://summary.example/5001"));
        click(mineTab(), R.id.ll_message);
        RongConversationListActivity messages = next(RongConversationListActivity.class);
        ListView list = messages.findViewById(R.id.rc_list);
        waitUntil(() -> list.getAdapter().getCount() == 2);
        // The list previews a summary card as the fixed text "问诊小结" rather than its URL.
        assertEquals("问诊小结", row(list, 1).content.getText().toString());

        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        RongChatActivity chat = openChat();
        ListView rows = chat.findViewById(R.id.rc_list);
        assertEquals(2, rows.getAdapter().getCount());
        assertTrue(texts(rows.getAdapter().getView(0, null, rows)).contains("视频问诊回放"));
        ViewGroup summaryRow = (ViewGroup) rows.getAdapter().getView(1, null, rows);
        View card = summaryRow.getChildAt(0);
        // The received summary card is wrapped in the left bubble, with the left-hand background
        // on its inner message view.
        assertEquals(R.id.ll_summary, card.getId());
        assertEquals(R.drawable.rc_ic_bubble_left, shadowOf(card.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.summary_message_left_bg,
                shadowOf(card.findViewById(R.id.ll_message).getBackground()).getCreatedFromResId());

        // The log is cleared first, so the check covers only what the long press writes.
        ShadowLog.clear();
        rows.getOnItemLongClickListener().onItemLongClick(rows, summaryRow, 1, 1);
        // A long press must not put the summary URL into the log.
        assertFalse(logged("https://summary.example/5001"));

        rows.performItemClick(summaryRow, 1, 1);
        BaseWebViewActivity page = next(BaseWebViewActivity.class);
        assertEquals("问诊小结", text(page.getWindow().getDecorView(), R.id.tv_title));
        WebView web = page.findViewById(R.id.web_view);
        // The page loads INQUIRY_RESULT_URL plus the inquiry ID 5001, not the URL carried in the
        // message.
        assertEquals(UrlConfig.INQUIRY_RESULT_URL + "5001", shadowOf(web).getLastLoadedUrl());

        click(chat, R.id.rc_plugin_toggle);
        View board = chat.findViewById(R.id.rc_plugin_board);
        assertEquals(View.VISIBLE, board.getVisibility());
        // The plugin board has no voice or video call entries.
        assertFalse(texts(board).contains("语音通话"));
        assertFalse(texts(board).contains("视频通话"));
    }

    @Test
    public void sentSummaryCardSitsOnTheRight() {
        login("13800000001");
        // The summary is sent before the chat opens, so it is row 0; being outgoing, it takes the
        // right bubble.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "9060",
                InquirySummaryMessage.obtain("5001", "https://summary.example/5001"), null);
        RongChatUtils.jumpToChat(app, "9060", "王建国", "private");
        ListView rows = openChat().findViewById(R.id.rc_list);
        View card = ((ViewGroup) rows.getAdapter().getView(0, null, rows)).getChildAt(0);
        assertEquals(R.drawable.rc_ic_bubble_right, shadowOf(card.getBackground()).getCreatedFromResId());
    }

    @Test
    public void pushNotificationsCallEventsAndImEventsAreLogged() {
        login("13800000001");
        // Connecting to the IM during login writes its own line under the "融云" tag.
        assertTrue(logged("融云", "连接成功"));
        CloudStandIn.deliver(Conversation.ConversationType.PRIVATE, "9061", TextMessage.obtain("请按时服药"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("融云", "onReceived"));

        // The broadcasts name the app's package so the app's push receiver gets them; idling then
        // runs its callbacks.
        app.sendBroadcast(new Intent("io.rong.push.intent.MESSAGE_ARRIVED").setPackage(app.getPackageName())
                .putExtra("pushType", "XIAOMI").putExtra("pushContent", "新消息"));
        app.sendBroadcast(new Intent("io.rong.push.intent.MESSAGE_CLICKED").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("融云", "onNotificationMessageArrived"));
        assertTrue(logged("融云", "onNotificationMessageClicked: "));

        // Each call callback is invoked directly, and each logs its own name under "音视频".
        // messagesOf returns every line for that tag, so the equality also shows nothing else was
        // logged there.
        RongCallActivity call = Robolectric.buildActivity(RongCallActivity.class).setup().get();
        RongCallSession session = new RongCallSession();
        call.onCallOutgoing(session, null);
        call.onRemoteUserRinging("9060");
        call.onCallConnected(session, null);
        call.onRemoteCameraDisabled("9060", true);
        call.onNetworkReceiveLost("9060", 30);
        call.onError(RongCallCommon.CallErrorCode.NETWORK_UNAVAILABLE);
        call.onCallDisconnected(session, RongCallCommon.CallDisconnectedReason.HANGUP);
        assertEquals(Arrays.asList("onCallOutgoing", "onRemoteUserRinging", "onCallConnected", "onRemoteCameraDisabled",
                "onNetworkReceiveLost", "onError", "onCallDisconnected"), messagesOf("音视频"));
    }

    private MainActivity mineTab() {
        // Marking the first start as done lets MainActivity open normally; extra value 0 selects
        // the tab whose message and AI entries these tests click.
        SPManager.setIsFirst(app, false);
        return start(MainActivity.class, new Intent().putExtra("value", 0));
    }

    /** The chat the app opened through the IM's conversation URI, resolved as the host resolves it. */
    private RongChatActivity openChat() {
        return chatOpened().get();
    }

    /**
     * Returns the controller rather than the activity so that inputBar can tear the chat down
     * afterwards.
     */
    private ActivityController<RongChatActivity> chatOpened() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no chat opened", intent);
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(RongChatActivity.class.getName(), target.activityInfo.name);
        ActivityController<RongChatActivity> chat = Robolectric.buildActivity(RongChatActivity.class, intent).setup();
        // Idling lets the chat's posted work run before the caller inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return chat;
    }

    /** The input bar's visibility once the server said whether the inquiry with this doctor is open. */
    private int inputBar(String doctorID) {
        // The subscriber is registered before the chat opens so the server's answer cannot arrive
        // unheard.
        InquiryAnswers answers = new InquiryAnswers();
        EventBus.getDefault().register(answers);
        RongChatUtils.jumpToChat(app, doctorID, "医生", "PRIVATE");
        ActivityController<RongChatActivity> chat = chatOpened();
        // The bar's visibility is read only after at least one EventBusIsInquiry, meaning the
        // server has answered.
        waitUntil(() -> answers.count > 0);
        EventBus.getDefault().unregister(answers);
        int visibility = chat.get().findViewById(R.id.rc_extension).getVisibility();
        // Destroying the chat lets the next call open a fresh screen for the next doctor.
        chat.pause().stop().destroy();
        return visibility;
    }

    public static class InquiryAnswers {
        int count;

        @Subscribe
        public void on(EventBusIsInquiry answer) {
            count++;
        }
    }

    private static ConversationListAdapter.ViewHolder row(ListView list, int position) {
        // A null convertView builds a fresh row, and the row's ViewHolder sits in its tag.
        return (ConversationListAdapter.ViewHolder) list.getAdapter().getView(position, null, list).getTag();
    }

    private static int resId(ImageView view) {
        // Gives the resource the drawable was created from, so icons compare as resource IDs.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static Conversation conversation(String targetId) {
        // Reads the private conversation straight from the IM client and may return null, which
        // texts turns into an empty list.
        return RongIMClient.getConversation(Conversation.ConversationType.PRIVATE, targetId, false);
    }

    private static List<String> texts(Conversation conversation) {
        List<String> out = new ArrayList<>();
        if (conversation != null) {
            // Every message content is cast to TextMessage, so this fits only conversations
            // holding text messages alone.
            for (Message m : conversation.getMessages()) out.add(((TextMessage) m.getContent()).getContent());
        }
        return out;
    }

    private static boolean logged(String tag, String message) {
        return messagesOf(tag).contains(message);
    }

    private static boolean logged(String text) {
        // Searches messages under every tag for the substring.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) if (item.msg.contains(text)) return true;
        return false;
    }

    private static List<String> messagesOf(String tag) {
        List<String> out = new ArrayList<>();
        // Keeps the exact messages for one tag, in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) out.add(item.msg);
        return out;
    }
}
