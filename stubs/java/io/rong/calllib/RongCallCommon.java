// Stand-in for RongCloud CallLib's RongCallCommon: why a call ended, and call errors.
package io.rong.calllib;

public class RongCallCommon {
    public enum CallDisconnectedReason { HANGUP, REMOTE_HANGUP, NO_RESPONSE, NETWORK_ERROR }

    public enum CallErrorCode { ENGINE_NOT_FOUND, NETWORK_UNAVAILABLE }
}
