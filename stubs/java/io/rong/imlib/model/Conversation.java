// Stand-in for RongCloud IMLib's Conversation: the conversation types, and one conversation held in memory.
package io.rong.imlib.model;

import java.util.ArrayList;
import java.util.List;

public class Conversation {

    public enum ConversationType {
        PRIVATE("private"), GROUP("group"), PUBLIC_SERVICE("public_service"),
        APP_PUBLIC_SERVICE("app_public_service"), SYSTEM("system");

        private final String name;

        ConversationType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    private final ConversationType type;
    private final String targetId;
    private final List<Message> messages = new ArrayList<>();
    private boolean top;

    public Conversation(ConversationType type, String targetId) {
        this.type = type;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() {
        return type;
    }

    public String getTargetId() {
        return targetId;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    /** Oldest first. */
    public List<Message> getMessages() {
        return messages;
    }

    public MessageContent getLatestMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1).getContent();
    }

    public long getSentTime() {
        // Derived from the newest stored message, 0 with none, unlike IMLib, where the sent time
        // is a field of the conversation itself.
        return messages.isEmpty() ? 0 : messages.get(messages.size() - 1).getSentTime();
    }
}
