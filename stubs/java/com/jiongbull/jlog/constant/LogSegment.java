// Stand-in for JLog's LogSegment: the time slice one log file covers, as the date pattern of its name.
package com.jiongbull.jlog.constant;

public enum LogSegment {
    /** One file per hour, e.g. "2026-12-17_14.log". */
    ONE_HOUR("yyyy-MM-dd_HH");

    public final String fileNamePattern;

    LogSegment(String fileNamePattern) {
        this.fileNamePattern = fileNamePattern;
    }
}
