/*
 * Holds a general response whose data is a plain string, with status and msg beside it.
 */
package com.jalrilia.patient.bean;

/**
 * 通用返回：status/msg，data 为字符串（发送验证码时是 requestID）
 */
public class BaseRequestBean {
    private int status;
    private String msg;
    private String data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
