// Stand-in for RongCloud IMLib's MessageContent: a message body. A subclass also needs a public constructor taking
// the bytes encode() gives, which rebuilds it on the receiving side.
package io.rong.imlib.model;

public abstract class MessageContent {
    private UserInfo userInfo;

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
