/*
 * Holds only the status and message of an order detail response.
 */
package com.jalrilia.patient.bean;

/**
 * 订单详情（只读取状态）
 */
public class OrderDetailBean {
    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
