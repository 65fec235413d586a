/*
 * Holds one page of the user's inquiry records, with the total count and a list of records. Each
 * record has its own status and mode, the doctor's and the patient's details, a price, times and a
 * record id.
 */
package com.jalrilia.patient.bean;

import java.util.List;

/**
 * 我的问诊记录（每页15条）：count 为总数，时间格式 "yyyy-MM-dd HH:mm:ss"
 */
public class MineInquiryListBean {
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
         * The total across all pages, not the size of this page: 20 records give pages of 15 and
         * 5.
         */
        private int count;
        private List<RecordBean> record;

        public int getCount() {
            return count;
        }

        public List<RecordBean> getRecord() {
            return record;
        }

        public static class RecordBean {
            /**
             * This is the record's own state, separate from the status of the response it came in.
             */
            private int status;
            private String img;
            /**
             * startTime, endTime and createdTime are strings in the format "yyyy-MM-dd HH:mm:ss"
             * and need parsing before they can be compared.
             */
            private String startTime;
            private String endTime;
            private String doctorName;
            private String doctorID;
            private String dept;
            private String patientName;
            /**
             * A string price, to be parsed before use in any sum.
             */
            private String price;
            private String createdTime;
            /**
             * An int code for the kind of inquiry, 0 when it is missing.
             */
            private int mode;
            /**
             * An id for a linked record, possibly null.
             */
            private String emrID;

            public int getStatus() {
                return status;
            }

            public String getImg() {
                return img;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getDoctorName() {
                return doctorName;
            }

            public String getDoctorID() {
                return doctorID;
            }

            public String getDept() {
                return dept;
            }

            public String getPatientName() {
                return patientName;
            }

            public String getPrice() {
                return price;
            }

            public String getCreatedTime() {
                return createdTime;
            }

            public int getMode() {
                return mode;
            }

            public String getEmrID() {
                return emrID;
            }
        }
    }
}
