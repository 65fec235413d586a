/*
 * Receives RongIM push notification events and only logs each arrival or click, returning false
 * from both callbacks.
 */
package com.jalrilia.patient.im.receiver;

import android.content.Context;

import com.jalrilia.patient.utils.LogUtil;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class PatientNotificationReceiver extends PushMessageReceiver {

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // The push type and the notification content are ignored; only the event name reaches the
        // log.
        LogUtil.i("融云","onNotificationMessageArrived");
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        LogUtil.i("融云","onNotificationMessageClicked: ");

        return false;
    }


}
