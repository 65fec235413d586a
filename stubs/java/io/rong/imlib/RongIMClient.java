// Stand-in for RongCloud IMLib's RongIMClient: the callback types, error codes and listeners the app uses, plus the
// in-process client state (connected user, per-user conversations held in memory, registered message types).
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RongIMClient {

    public enum ErrorCode { NOT_CONNECTED }

    public static abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public static abstract class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus { CONNECTED, DISCONNECTED, CONNECTING, NETWORK_UNAVAILABLE, KICKED_OFFLINE_BY_OTHER_CLIENT }

        void onChanged(ConnectionStatus connectionStatus);
    }

    private static volatile String userId;
    // user id -> (type/targetId -> conversation); touched on the main thread only
    private static final Map<String, Map<String, Conversation>> store = new HashMap<>();
    private static final Set<Class<?>> types = Collections.synchronizedSet(new HashSet<Class<?>>());
    private static final List<Runnable> watchers = new ArrayList<>();
    private static OnReceiveMessageListener receiveListener;
    private static ConnectionStatusListener statusListener;

    /** Back to a fresh process: nobody connected, no conversations, listeners or watchers, only TextMessage known. */
    public static void reset() {
        userId = null;
        store.clear();
        types.clear();
        types.add(TextMessage.class);
        watchers.clear();
        receiveListener = null;
        statusListener = null;
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static String getCurrentUserId() {
        return userId;
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        statusListener = listener;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        types.add(type);
    }

    /** Connects as the user the cloud issued the token for; the callback and status change arrive on the main thread. */
    public static void connect(String token, final ConnectCallback callback) {
        final String id = token == null ? null : CloudStandIn.userIdOf(token);
        if (id != null) {
            userId = id;
            changed();
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (id == null) {
                    if (callback != null) callback.onTokenIncorrect();
                    return;
                }
                status(ConnectionStatusListener.ConnectionStatus.CONNECTED);
                if (callback != null) callback.onSuccess(id);
            }
        });
    }

    public static void logout() {
        if (userId == null) return;
        userId = null;
        changed();
        post(new Runnable() {
            @Override
            public void run() {
                status(ConnectionStatusListener.ConnectionStatus.DISCONNECTED);
            }
        });
    }

    private static void status(ConnectionStatusListener.ConnectionStatus s) {
        if (statusListener != null) statusListener.onChanged(s);
    }

    /** Runs r (on the main thread) whenever conversations, connection or user info change. */
    public static void watch(Runnable r, boolean on) {
        if (on) watchers.add(r);
        else watchers.remove(r);
    }

    public static void changed() {
        for (Runnable r : new ArrayList<>(watchers)) r.run();
    }

    /** The connected user's conversation, created when asked; null when nobody is connected. */
    public static Conversation getConversation(Conversation.ConversationType type, String targetId, boolean create) {
        return conversation(userId, type, targetId, create);
    }

    private static Conversation conversation(String owner, Conversation.ConversationType type, String targetId, boolean create) {
        if (owner == null) return null;
        Map<String, Conversation> mine = store.get(owner);
        if (mine == null) store.put(owner, mine = new HashMap<>());
        String key = type.getName() + "/" + targetId;
        Conversation c = mine.get(key);
        if (c == null && create) mine.put(key, c = new Conversation(type, targetId));
        return c;
    }

    /** The connected user's conversations of these types: top ones first, then the most recent. */
    public static List<Conversation> getConversationList(Collection<Conversation.ConversationType> ofTypes) {
        List<Conversation> list = new ArrayList<>();
        Map<String, Conversation> mine = userId == null ? null : store.get(userId);
        if (mine != null) {
            for (Conversation c : mine.values()) if (ofTypes.contains(c.getConversationType())) list.add(c);
        }
        Collections.sort(list, (a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getSentTime(), a.getSentTime()));
        return list;
    }

    /** Stores a message sent by the connected user; null when nobody is connected. */
    public static Message send(Conversation.ConversationType type, String targetId, MessageContent content) {
        checkRegistered(content);
        if (userId == null) return null;
        Message m = new Message(type, targetId, userId, Message.MessageDirection.SEND, content);
        getConversation(type, targetId, true).getMessages().add(m);
        changed();
        return m;
    }

    /** The cloud's delivery to the connected user: the content crosses the wire (encode, decode), then is stored. */
    static Message receive(final Conversation.ConversationType type, final String from, MessageContent content) {
        checkRegistered(content);
        final String owner = userId;
        if (owner == null) throw new IllegalStateException("No user is connected");
        MessageContent copy;
        try {
            copy = content.getClass().getConstructor(byte[].class).newInstance((Object) content.encode());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        copy.setUserInfo(content.getUserInfo());
        final Message m = new Message(type, from, from, Message.MessageDirection.RECEIVE, copy);
        post(new Runnable() {
            @Override
            public void run() {
                conversation(owner, type, from, true).getMessages().add(m);
                changed();
                if (receiveListener != null) receiveListener.onReceived(m, 0);
            }
        });
        return m;
    }

    private static void checkRegistered(MessageContent content) {
        if (!types.contains(content.getClass())) {
            throw new IllegalArgumentException("Message type not registered: " + content.getClass().getName());
        }
    }
}
