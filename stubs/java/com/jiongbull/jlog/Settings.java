// Stand-in for JLog's settings object: what JLog.init() returns; the fluent setters BaseApplication calls.
package com.jiongbull.jlog;

import com.jiongbull.jlog.constant.LogLevel;
import com.jiongbull.jlog.constant.LogSegment;
import com.jiongbull.jlog.constant.ZoneOffset;

import java.util.ArrayList;
import java.util.List;

public class Settings {
    // Accepted for the app's call; Logcat lines are written either way.
    boolean debug = true;
    boolean writeToFile;
    LogSegment logSegment = LogSegment.ONE_HOUR;
    String logDir = "jlog";
    ZoneOffset zoneOffset = ZoneOffset.P0800;
    String timeFormat = "yyyy-MM-dd HH:mm:ss";
    List<LogLevel> fileLevels = new ArrayList<>();
    /** How many wrapper frames (like LogUtil) sit between the caller and JLog, for the default tag. */
    int packagedLevel;

    public Settings setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public Settings writeToFile(boolean writeToFile) {
        this.writeToFile = writeToFile;
        return this;
    }

    public Settings setLogSegment(LogSegment logSegment) {
        this.logSegment = logSegment;
        return this;
    }

    public Settings setLogDir(String logDir) {
        this.logDir = logDir;
        return this;
    }

    public Settings setZoneOffset(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
        return this;
    }

    public Settings setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
        return this;
    }

    public Settings setLogLevelsForFile(List<LogLevel> levels) {
        this.fileLevels = new ArrayList<>(levels);
        return this;
    }

    public Settings setPackagedLevel(int packagedLevel) {
        this.packagedLevel = packagedLevel;
        return this;
    }
}
