// Stand-in for RongCloud IMKit's UIConversation: a conversation as the list shows it, titled with the target's
// user name (from RongUserInfoManager) or else its id.
package io.rong.imkit.model;

import android.net.Uri;

import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

public class UIConversation {
    private final Conversation conversation;
    private final String title;
    private final Uri iconUrl;

    public UIConversation(Conversation conversation) {
        this.conversation = conversation;
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
        title = user != null && user.getName() != null ? user.getName() : conversation.getTargetId();
        iconUrl = user == null ? null : user.getPortraitUri();
    }

    public Conversation.ConversationType getConversationType() {
        return conversation.getConversationType();
    }

    public String getConversationTargetId() {
        return conversation.getTargetId();
    }

    public String getUIConversationTitle() {
        return title;
    }

    public Uri getIconUrl() {
        return iconUrl;
    }

    /** The latest message's content, or null. */
    public MessageContent getMessageContent() {
        return conversation.getLatestMessage();
    }
}
