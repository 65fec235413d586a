/*
 * Holds the details of one inquiry: its category, the doctor's id, the product name and the start
 * and end times.
 */
package com.jalrilia.patient.bean;

/**
 * 问诊详情：category 1 视频（有开始/结束时间 "yyyy-MM-dd HH:mm:ss"），2 图文
 */
public class ConsultationBean {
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
         * 1 for a video inquiry, 2 for an image and text one; an int field that is never set reads
         * as 0.
         */
        private int category;
        private String doctorID;
        private String productName;
        /**
         * A string such as "2024-05-01 09:30:00", which is parsed with the pattern "yyyy-MM-dd
         * HH:mm:ss"; only video inquiries carry these times.
         */
        private String startTime;
        private String endTime;

        public int getCategory() {
            return category;
        }

        public String getDoctorID() {
            return doctorID;
        }

        public String getProductName() {
            return productName;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
