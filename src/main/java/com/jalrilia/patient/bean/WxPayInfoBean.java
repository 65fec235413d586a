/*
 * Holds the parameters of a WeChat prepaid payment: app id, prepay id, nonce, timestamp and
 * signature. Both toString methods print the fields for logging, and the nested one leaves the
 * sign out.
 */
package com.jalrilia.patient.bean;

/**
 * 微信支付参数（预支付交易）
 */
public class WxPayInfoBean {
    private int status;
    private String msg;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    @Override
    public String toString() {
        // Includes data through DataBean's own toString, so sign never appears in this output.
        return "WxPayInfoBean{status=" + status + ", msg=" + msg + ", data=" + data + "}";
    }

    public static class DataBean {
        private String appID;
        private String prepayID;
        private String nonceStr;
        /**
         * A string timestamp, passed on as it is and not parsed.
         */
        private String timeStamp;
        private String sign;

        public String getAppID() {
            return appID;
        }

        public String getPrepayID() {
            return prepayID;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public String getSign() {
            return sign;
        }

        @Override
        public String toString() {
            // Lists every field except sign.
            return "{appID=" + appID + ", prepayID=" + prepayID + ", nonceStr=" + nonceStr + ", timeStamp=" + timeStamp + "}";
        }
    }
}
