/*
 * Holds the home page banners: a list of entries, each with an image address and an optional link.
 */
package com.jalrilia.patient.bean;

import java.util.List;

/**
 * 首页轮播图：addr 图片地址，lind 点击打开的链接（可为空）
 */
public class HomeBannerBean {
    private int status;
    private String msg;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String addr;
        /**
         * Null or empty when tapping the banner should open nothing.
         */
        private String lind;

        public String getAddr() {
            return addr;
        }

        public String getLind() {
            return lind;
        }
    }
}
