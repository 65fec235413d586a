// Stand-in for RongCloud IMLib's Message: one message of a conversation.
package io.rong.imlib.model;

public class Message {

    public enum MessageDirection { SEND, RECEIVE }

    private static long lastTime;

    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String senderUserId;
    private final MessageDirection direction;
    private final MessageContent content;
    /**
     * The sent time here is a local, strictly increasing stamp taken at construction, unlike
     * IMLib, where it is the server's time once sent.
     */
    private final long sentTime = stamp();

    public Message(Conversation.ConversationType type, String targetId, String senderUserId,
                   MessageDirection direction, MessageContent content) {
        this.conversationType = type;
        this.targetId = targetId;
        this.senderUserId = senderUserId;
        this.direction = direction;
        this.content = content;
    }

    // strictly increasing, so the latest message always sorts last
    private static synchronized long stamp() {
        return lastTime = Math.max(lastTime + 1, System.currentTimeMillis());
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public MessageDirection getMessageDirection() {
        return direction;
    }

    public MessageContent getContent() {
        return content;
    }

    public long getSentTime() {
        return sentTime;
    }
}
