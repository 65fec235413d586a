/*
 * Holds the response for an Alipay order: a status, a message and, in data, the payment parameter
 * string.
 */
package com.jalrilia.patient.bean;

/**
 * 支付宝支付参数：payParam 是服务端签好的订单串
 */
public class AliPayInfoBean {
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

    public static class DataBean {
        private String payParam;

        public String getPayParam() {
            return payParam;
        }
    }
}
