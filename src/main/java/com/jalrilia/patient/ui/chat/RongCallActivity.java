/*
 * Call screen that keeps all call behaviour of the SDK's BaseCallActivity. It adds only an info
 * log line, under one fixed tag, for each of seven call events.
 */
package com.jalrilia.patient.ui.chat;

import android.view.SurfaceView;

import com.jalrilia.patient.utils.LogUtil;

import io.rong.callkit.BaseCallActivity;
import io.rong.calllib.RongCallCommon;
import io.rong.calllib.RongCallSession;

public class RongCallActivity extends BaseCallActivity {
    @Override
    public void onCallOutgoing(RongCallSession callSession, SurfaceView localVideo) {
        super.onCallOutgoing(callSession, localVideo);
        LogUtil.i("音视频","onCallOutgoing");
    }

    @Override
    public void onCallConnected(RongCallSession callSession, SurfaceView localVideo) {
        super.onCallConnected(callSession, localVideo);
        LogUtil.i("音视频","onCallConnected");
    }

    @Override
    public void onCallDisconnected(RongCallSession callSession, RongCallCommon.CallDisconnectedReason reason) {
        super.onCallDisconnected(callSession, reason);
        LogUtil.i("音视频","onCallDisconnected");
    }

    @Override
    public void onRemoteUserRinging(String userId) {
        super.onRemoteUserRinging(userId);
        LogUtil.i("音视频","onRemoteUserRinging");
    }

    @Override
    public void onError(RongCallCommon.CallErrorCode errorCode) {
        super.onError(errorCode);
        LogUtil.i("音视频","onError");
    }

    @Override
    public void onRemoteCameraDisabled(String userId, boolean disabled) {
        super.onRemoteCameraDisabled(userId, disabled);
        LogUtil.i("音视频","onRemoteCameraDisabled");
    }

    /**
     * lossRate and the other event arguments go to the base class but are not logged; only the
     * event name is recorded.
     */
    @Override
    public void onNetworkReceiveLost(String userId, int lossRate) {
        super.onNetworkReceiveLost(userId, lossRate);
        LogUtil.i("音视频","onNetworkReceiveLost");
    }
}
