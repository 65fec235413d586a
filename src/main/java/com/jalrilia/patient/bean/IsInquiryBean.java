/*
 * Holds the answer to whether the user and a doctor already have an image and text inquiry in
 * progress.
 */
package com.jalrilia.patient.bean;

/**
 * 用户与某医生是否有进行中的图文问诊
 */
public class IsInquiryBean {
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
        /**
         * Reads as false when the response leaves the field out, the same as the answer no.
         */
        private boolean isGraphAvailable;

        public boolean isIsGraphAvailable() {
            return isGraphAvailable;
        }
    }
}
