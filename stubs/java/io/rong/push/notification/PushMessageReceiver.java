// Stand-in for RongCloud Push's PushMessageReceiver: hands an arrived or clicked notification broadcast (extras
// "pushType", a PushType name, and "pushContent") to the subclass.
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";
    public static final String ACTION_CLICKED = "io.rong.push.intent.MESSAGE_CLICKED";

    @Override
    public void onReceive(Context context, Intent intent) {
        String type = intent.getStringExtra("pushType");
        PushType pushType = type == null ? PushType.RONG : PushType.valueOf(type);
        PushNotificationMessage message = new PushNotificationMessage(intent.getStringExtra("pushContent"));
        // The boolean each callback returns is ignored here; in RongCloud Push, returning false
        // lets the SDK show its default notification.
        if (ACTION_ARRIVED.equals(intent.getAction())) onNotificationMessageArrived(context, pushType, message);
        else if (ACTION_CLICKED.equals(intent.getAction())) onNotificationMessageClicked(context, pushType, message);
    }

    public abstract boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message);

    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message);
}
