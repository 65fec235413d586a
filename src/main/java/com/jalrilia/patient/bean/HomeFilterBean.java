/*
 * Holds the home page filter choices, with separate lists of hospitals, departments and job
 * titles. Each entry pairs an int id with a name. Unlike most response holders here it has
 * setters, and each toString returns only the name, so a picker that prints items shows the names.
 */
package com.jalrilia.patient.bean;

import java.util.List;

/**
 * 首页筛选条件：医院、科室、职称。选择器显示 String.valueOf(item)，所以 toString 返回名称
 */
public class HomeFilterBean {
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
         * These three lists are independent of one another, and nothing here links a department to
         * a hospital.
         */
        private List<HospitalBean> hospital;
        private List<DepartmentBean> department;
        private List<PositionBean> position;

        public List<HospitalBean> getHospital() {
            return hospital;
        }

        public List<DepartmentBean> getDepartment() {
            return department;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public static class HospitalBean {
            /**
             * An int id that reads as 0 when the response leaves it out.
             */
            private int hospitalID;
            private String hospitalName;

            public int getHospitalID() {
                return hospitalID;
            }

            public void setHospitalID(int hospitalID) {
                this.hospitalID = hospitalID;
            }

            public String getHospitalName() {
                return hospitalName;
            }

            public void setHospitalName(String hospitalName) {
                this.hospitalName = hospitalName;
            }

            /**
             * Returns the name and nothing else; a null name makes toString null.
             */
            @Override
            public String toString() {
                return hospitalName;
            }
        }

        /**
         * Same pattern as HospitalBean: an id, a name, and a toString that returns the name.
         */
        public static class DepartmentBean {
            private int departmentID;
            private String departmentName;

            public int getDepartmentID() {
                return departmentID;
            }

            public void setDepartmentID(int departmentID) {
                this.departmentID = departmentID;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public void setDepartmentName(String departmentName) {
                this.departmentName = departmentName;
            }

            @Override
            public String toString() {
                return departmentName;
            }
        }

        /**
         * The same pattern again, for job titles.
         */
        public static class PositionBean {
            private int positionID;
            private String positionName;

            public int getPositionID() {
                return positionID;
            }

            public void setPositionID(int positionID) {
                this.positionID = positionID;
            }

            public String getPositionName() {
                return positionName;
            }

            public void setPositionName(String positionName) {
                this.positionName = positionName;
            }

            @Override
            public String toString() {
                return positionName;
            }
        }
    }
}
