package com.jalrilia.patient.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

/**
 * Opens the chat screen through the IM's conversation URI and sends text messages.
 */
public class RongChatUtils {

    /**
     * Opens rong://package/conversation/type?targetId=..&name=.. ; type is a conversation type name in either case
     * ("private" or "PRIVATE").
     */
    public static void jumpToChat(Context context, String targetId, String name, String type) {
        String pkg = context.getApplicationInfo().packageName;
        Uri uri = Uri.parse("rong://" + pkg).buildUpon().appendPath("conversation").appendPath(type)
                .appendQueryParameter("targetId", targetId).appendQueryParameter("name", name).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(pkg);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void sendTextMessage(String text, String targetId, Conversation.ConversationType type) {
        RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text), null);
    }
}
