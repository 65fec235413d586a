/*
 * Holds the app update information: the newest version, the address of the package and whether the
 * update is forced.
 */
package com.jalrilia.patient.bean;

/**
 * 版本更新信息：最新版本号、安装包地址、是否强制更新
 */
public class UpDataBean {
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
         * A string, so working out which version is newer needs a comparison of its parts, not of
         * the whole string.
         */
        private String version;
        private String url;
        /**
         * False when the response leaves it out, which means the update is optional.
         */
        private boolean forceUpdate;

        public String getVersion() {
            return version;
        }

        public String getUrl() {
            return url;
        }

        public boolean isForceUpdate() {
            return forceUpdate;
        }
    }
}
