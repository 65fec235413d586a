// Stand-in for RongCloud CallKit's BaseCallActivity: the call screen's base; the call events do nothing here.
package io.rong.callkit;

import android.app.Activity;
import android.view.SurfaceView;

import io.rong.calllib.RongCallCommon;
import io.rong.calllib.RongCallSession;

public class BaseCallActivity extends Activity {
    public void onCallOutgoing(RongCallSession callSession, SurfaceView localVideo) {
    }

    public void onCallConnected(RongCallSession callSession, SurfaceView localVideo) {
    }

    public void onCallDisconnected(RongCallSession callSession, RongCallCommon.CallDisconnectedReason reason) {
    }

    public void onRemoteUserRinging(String userId) {
    }

    public void onError(RongCallCommon.CallErrorCode errorCode) {
    }

    public void onRemoteCameraDisabled(String userId, boolean disabled) {
    }

    public void onNetworkReceiveLost(String userId, int lossRate) {
    }
}
