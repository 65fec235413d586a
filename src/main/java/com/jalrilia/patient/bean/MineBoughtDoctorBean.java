/*
 * Holds one page of the doctors the user has bought, with the total count and a list of entries.
 * Each entry has the product id used to open the doctor, display text and both prices.
 */
package com.jalrilia.patient.bean;

import java.util.List;

/**
 * 已购买的医生（每页15条）：count 为总数
 */
public class MineBoughtDoctorBean {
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
         * An int, unlike the string count in the home list: with 31 doctors and 15 per page there
         * are 3 pages, and the last holds 1.
         */
        private int count;
        private List<InfoBean> info;

        public int getCount() {
            return count;
        }

        public List<InfoBean> getInfo() {
            return info;
        }

        public static class InfoBean {
            /**
             * The product id, the same kind of value the home list passes on when it opens a
             * doctor.
             */
            private String productID;
            private String name;
            private String img;
            private String jobTitle;
            /**
             * An int hospital kind, 0 when it is missing.
             */
            private int hospital_category;
            private String organization;
            private String officeName;
            private String speciality;
            /**
             * Both prices are strings, to be parsed before any calculation.
             */
            private String newPrice;
            private String oldPrice;

            public String getProductID() {
                return productID;
            }

            public String getName() {
                return name;
            }

            public String getImg() {
                return img;
            }

            public String getJobTitle() {
                return jobTitle;
            }

            public int getHospital_category() {
                return hospital_category;
            }

            public String getOrganization() {
                return organization;
            }

            public String getOfficeName() {
                return officeName;
            }

            public String getSpeciality() {
                return speciality;
            }

            public String getNewPrice() {
                return newPrice;
            }

            public String getOldPrice() {
                return oldPrice;
            }
        }
    }
}
