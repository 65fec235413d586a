/*
 * Holds the login result: the user's profile, the token for API calls and a second token for the
 * chat service.
 */
package com.jalrilia.patient.bean;

/**
 * 登录结果：用户资料、接口 token 和 IM 的 rongToken
 */
public class LoginBean {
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
         * The user's id.
         */
        private String usrID;
        /**
         * This value goes out as the token header on each request once it is stored under
         * SPManager "token".
         */
        private String token;
        /**
         * Used only to connect the chat session, kept apart from the API token above.
         */
        private String rongToken;
        private String name;
        private String phone;
        private String img;
        /**
         * officeName and staffOrganization are profile text, shown as they come.
         */
        private String officeName;
        private String telPhone;
        private String staffOrganization;

        public String getUsrID() {
            return usrID;
        }

        public String getToken() {
            return token;
        }

        public String getRongToken() {
            return rongToken;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getImg() {
            return img;
        }

        public String getOfficeName() {
            return officeName;
        }

        public String getTelPhone() {
            return telPhone;
        }

        public String getStaffOrganization() {
            return staffOrganization;
        }
    }
}
