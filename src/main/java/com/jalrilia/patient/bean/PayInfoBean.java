/*
 * Holds the payment details of an order: its type, the doctor's name, the patient's name, gender
 * and age, and the price.
 */
package com.jalrilia.patient.bean;

/**
 * 订单的支付信息：type 1 图文问诊（其他为视频），gender 1 男
 */
public class PayInfoBean {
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
         * 1 means image and text; every other value, including 0 when the field is missing, counts
         * as video.
         */
        private int type;
        private String doctorName;
        private String usrName;
        /**
         * 1 means male, and any other value means not male.
         */
        private int gender;
        private int age;
        /**
         * A double, so an amount such as 0.1 is not exact; it must be rounded for display.
         */
        private double price;

        public int getType() {
            return type;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getUsrName() {
            return usrName;
        }

        public int getGender() {
            return gender;
        }

        public int getAge() {
            return age;
        }

        public double getPrice() {
            return price;
        }
    }
}
