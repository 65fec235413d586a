// Stand-in for RongCloud IMKit's RongIM: the kit's entry. Init, connect and logout, user info, message types and
// their provider templates, conversation and list click listeners, opening a conversation, sending and pinning.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkit.widget.provider.TextMessageItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RongIM {

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface ConversationClickListener {
        boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId);

        boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId);

        boolean onMessageClick(Context context, View view, Message message);

        boolean onMessageLinkClick(Context context, String link, Message message);

        boolean onMessageLongClick(Context context, View view, Message message);
    }

    public interface ConversationListBehaviorListener {
        boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String targetId);

        boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String targetId);

        boolean onConversationLongClick(Context context, View view, UIConversation conversation);

        boolean onConversationClick(Context context, View view, UIConversation conversation);
    }

    private static final RongIM INSTANCE = new RongIM();
    private static final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> templates = new HashMap<>();
    private static ConversationClickListener conversationClickListener;
    private static ConversationListBehaviorListener listBehaviorListener;
    private UserInfo currentUserInfo;
    private boolean attachUserInfo;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** Sets the kit up as in a fresh process, with the DefaultExtensionModule and the text message template. */
    public static void init(Context context, String appKey, boolean enablePush) {
        // This stub ignores appKey and enablePush and contacts no server, whereas the real kit
        // uses the app key to register the app with the RongCloud service.
        RongIMClient.reset();
        RongUserInfoManager.getInstance().clear();
        templates.clear();
        conversationClickListener = null;
        listBehaviorListener = null;
        INSTANCE.currentUserInfo = null;
        INSTANCE.attachUserInfo = false;
        List<IExtensionModule> modules = RongExtensionManager.getInstance().getExtensionModules();
        modules.clear();
        modules.add(new DefaultExtensionModule());
        INSTANCE.registerMessageTemplate(new TextMessageItemProvider());
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        RongIMClient.setOnReceiveMessageListener(listener);
    }

    public static void setConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        RongIMClient.setConnectionStatusListener(listener);
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        RongIMClient.registerMessageType(type);
    }

    public static void setUserInfoProvider(UserInfoProvider provider, boolean cache) {
        RongUserInfoManager.getInstance().setUserInfoProvider(provider, cache);
    }

    public static void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }

    public static ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        listBehaviorListener = listener;
    }

    public static ConversationListBehaviorListener getConversationListBehaviorListener() {
        return listBehaviorListener;
    }

    /** The provider whose @ProviderTag names this content class, or null. */
    @SuppressWarnings("rawtypes")
    public static IContainerItemProvider.MessageProvider getMessageTemplate(Class<?> contentClass) {
        return templates.get(contentClass);
    }

    public void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        templates.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    public void setCurrentUserInfo(UserInfo userInfo) {
        currentUserInfo = userInfo;
    }

    /** When on, each message sent carries the current user's info. */
    public void setMessageAttachedUserInfo(boolean attach) {
        attachUserInfo = attach;
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        RongUserInfoManager.getInstance().setUserInfo(userInfo);
        RongIMClient.changed();
    }

    /** Opens rong://package/conversation/type?targetId=..&name=.. (the app's chat screen). */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        String pkg = context.getApplicationInfo().packageName;
        Uri uri = Uri.parse("rong://" + pkg).buildUpon().appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId).appendQueryParameter("name", title).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(pkg);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Stores the message at once (open views refresh); the callback follows on the main thread. */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            final RongIMClient.ResultCallback<Message> callback) {
        if (attachUserInfo) content.setUserInfo(currentUserInfo);
        final Message message = RongIMClient.send(type, targetId, content);
        if (callback != null) RongIMClient.post(new Runnable() {
            @Override
            public void run() {
                if (message == null) callback.onError(RongIMClient.ErrorCode.NOT_CONNECTED);
                else callback.onSuccess(message);
            }
        });
    }

    /** Pins (or unpins) a conversation of the connected user, creating it when absent. */
    public void setConversationToTop(Conversation.ConversationType type, String targetId, final boolean top,
                                     final RongIMClient.ResultCallback<Boolean> callback) {
        final Conversation c = RongIMClient.getConversation(type, targetId, true);
        if (c != null) {
            c.setTop(top);
            RongIMClient.changed();
        }
        if (callback != null) RongIMClient.post(new Runnable() {
            @Override
            public void run() {
                if (c == null) callback.onError(RongIMClient.ErrorCode.NOT_CONNECTED);
                else callback.onSuccess(true);
            }
        });
    }

    public void logout() {
        currentUserInfo = null;
        RongIMClient.logout();
    }
}
