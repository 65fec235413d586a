/*
 * Carries a payment result: the text to show and whether the payment succeeded.
 */
package com.jalrilia.patient.bean.event;

/**
 * 支付结果事件：提示信息和是否成功
 */
public class EventBusPayResult {

    /**
     * The message for the user; success alone decides which way the result goes.
     */
    private String result;
    private boolean success;

    public EventBusPayResult(String result, boolean success) {
        this.result = result;
        this.success = success;
    }

    public String getResult() {
        return result;
    }

    public boolean isSuccess() {
        return success;
    }
}
