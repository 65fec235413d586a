/*
 * Holds one page of the home expert list. Each entry is either a team or a doctor and reports its
 * type as its item type, so a multi-type list adapter can choose a row layout per entry. Entries
 * carry prices, a title, expertise and nested hospital and department names.
 */
package com.jalrilia.patient.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 首页专家列表（每页15条）：count 是符合条件的总数（字符串），type 1 专家团队，2 医生
 */
public class HomeInquiryListBean {
    private int status;
    private String msg;
    /**
     * A string, so it must be parsed to work out pages: with 40 matches and 15 per page there are
     * 3 pages, holding 15, 15 and 10.
     */
    private String count;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getCount() {
        return count;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements MultiItemEntity {
        /**
         * 1 for a team and 2 for a doctor; any other value gets no layout from these two types.
         */
        private int type;
        private String productID;
        private String name;
        private String img;
        /**
         * Prices are strings, so they can be shown as they are but must be parsed before any
         * arithmetic.
         */
        private String newPrice;
        private String oldPrice;
        private String techTitle;
        private String jobExpertise;
        private HospitalBean hospital;
        private DepartmentBean department;

        /**
         * BRVAH 用 type 选择行布局
         */
        @Override
        public int getItemType() {
            return type;
        }

        public int getType() {
            return type;
        }

        public String getProductID() {
            return productID;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public String getNewPrice() {
            return newPrice;
        }

        public String getOldPrice() {
            return oldPrice;
        }

        public String getTechTitle() {
            return techTitle;
        }

        public String getJobExpertise() {
            return jobExpertise;
        }

        public HospitalBean getHospital() {
            return hospital;
        }

        public DepartmentBean getDepartment() {
            return department;
        }

        public static class HospitalBean {
            private String hospitalName;
            /**
             * An int code for the kind of hospital, 0 when it is missing.
             */
            private int category;

            public String getHospitalName() {
                return hospitalName;
            }

            public int getCategory() {
                return category;
            }
        }

        public static class DepartmentBean {
            private String departmentName;

            public String getDepartmentName() {
                return departmentName;
            }
        }
    }
}
