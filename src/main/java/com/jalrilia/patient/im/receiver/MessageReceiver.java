/*
 * Listens to RongIM for incoming messages and connection status changes and only logs them;
 * onReceived returns false for every message.
 */
package com.jalrilia.patient.im.receiver;

import com.jalrilia.patient.utils.LogUtil;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class MessageReceiver  implements RongIMClient.OnReceiveMessageListener,RongIMClient.ConnectionStatusListener {

    @Override
    public boolean onReceived(Message message, int i) {
        LogUtil.i("融云","onReceived");
        return false;
    }

    @Override
    public void onChanged(ConnectionStatus connectionStatus) {
        // Only these five states are logged; any other status falls through the switch with no
        // output.
        switch (connectionStatus){
            case CONNECTED://连接成功。
                LogUtil.i("融云","连接成功");
                break;
            case DISCONNECTED://断开连接。
                LogUtil.i("融云","断开连接");
                break;
            case CONNECTING://连接中。
                LogUtil.i("融云","连接中");
                break;
            case NETWORK_UNAVAILABLE://网络不可用。
                LogUtil.i("融云","网络不可用");
                break;
            case KICKED_OFFLINE_BY_OTHER_CLIENT://用户账户在其他设备登录，本机会被踢掉线
                LogUtil.i("融云","账户在其他设备中登录");
                break;
        }
    }
}
