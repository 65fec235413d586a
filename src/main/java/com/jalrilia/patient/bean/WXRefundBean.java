/*
 * Holds only the status and message returned after a WeChat payment.
 */
package com.jalrilia.patient.bean;

/**
 * 微信支付回调结果（只读取状态）
 */
public class WXRefundBean {
    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
