// Stand-in for the RongCloud IM cloud: it plays the cloud's part in-process. It issues the tokens that the app's
// REST server hands out at login (signed, so RongIMClient.connect can check them without shared state) and
// delivers messages from other users to the connected user.
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CloudStandIn {
    private static final String SECRET = "in-process-im-cloud";

    private CloudStandIn() {
    }

    public static String issueToken(String userId) {
        return userId + "." + sign(userId);
    }

    /** The user a token was issued for, or null for a token this cloud did not issue. */
    static String userIdOf(String token) {
        int dot = token.lastIndexOf('.');
        if (dot <= 0) return null;
        String id = token.substring(0, dot);
        return sign(id).equals(token.substring(dot + 1)) ? id : null;
    }

    /**
     * Delivers content from fromUserId to the connected user (conversation target = fromUserId). Returns the message
     * at once; it is stored, the receive listener told and open conversation views refreshed on the main thread.
     */
    public static Message deliver(Conversation.ConversationType type, String fromUserId, MessageContent content) {
        return RongIMClient.receive(type, fromUserId, content);
    }

    private static String sign(String userId) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((SECRET + userId).getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 12; i++) b.append(String.format("%02x", d[i]));
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
