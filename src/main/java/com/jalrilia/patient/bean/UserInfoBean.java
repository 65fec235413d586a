/*
 * Holds one user's id, name and photo address, either a patient or a doctor, for the chat screens
 * to show.
 */
package com.jalrilia.patient.bean;

/**
 * 某个用户（患者或医生）的名字和头像，供 IM 显示
 */
public class UserInfoBean {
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
        private String usrID;
        private String usrName;
        /**
         * The address of the photo; null or empty means there is no photo.
         */
        private String personalPhoto;

        public String getUsrID() {
            return usrID;
        }

        public String getUsrName() {
            return usrName;
        }

        public String getPersonalPhoto() {
            return personalPhoto;
        }
    }
}
