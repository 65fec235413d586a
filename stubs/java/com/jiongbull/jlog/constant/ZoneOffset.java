// Stand-in for JLog's ZoneOffset: the time zone used for log times and log file names.
package com.jiongbull.jlog.constant;

import java.util.TimeZone;

public enum ZoneOffset {
    /** UTC+8. */
    P0800("GMT+08:00");

    public final String zoneId;

    ZoneOffset(String zoneId) {
        this.zoneId = zoneId;
    }

    public TimeZone timeZone() {
        return TimeZone.getTimeZone(zoneId);
    }
}
