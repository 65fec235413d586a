// Stand-in for JLog: every call goes to Logcat (android.util.Log); levels chosen in the settings are
// also appended to a file under external storage, one file per time segment.
package com.jiongbull.jlog;

import android.os.Environment;
import android.util.Log;

import com.jiongbull.jlog.constant.LogLevel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Each call prints to Logcat through Log.println, with the caller's simple class name as the tag
 * when none is given. When file writing is on and the level is listed, it also appends the line to
 * the hourly file on the calling thread. A failed write only logs a warning.
 */
public class JLog {
    private static final String DEFAULT_TAG = "JLog";
    private static Settings settings = new Settings();

    public static Settings init() {
        settings = new Settings();
        return settings;
    }

    public static void v(String msg) { log(LogLevel.VERBOSE, null, msg); }
    public static void v(String tag, String msg) { log(LogLevel.VERBOSE, tag, msg); }
    public static void d(String msg) { log(LogLevel.DEBUG, null, msg); }
    public static void d(String tag, String msg) { log(LogLevel.DEBUG, tag, msg); }
    public static void i(String msg) { log(LogLevel.INFO, null, msg); }
    public static void i(String tag, String msg) { log(LogLevel.INFO, tag, msg); }
    public static void w(String msg) { log(LogLevel.WARN, null, msg); }
    public static void w(String tag, String msg) { log(LogLevel.WARN, tag, msg); }
    public static void e(String msg) { log(LogLevel.ERROR, null, msg); }
    public static void e(String tag, String msg) { log(LogLevel.ERROR, tag, msg); }
    public static void e(Throwable tr) { log(LogLevel.ERROR, null, Log.getStackTraceString(tr)); }
    public static void e(Throwable tr, String msg) { log(LogLevel.ERROR, null, msg + "\n" + Log.getStackTraceString(tr)); }
    public static void e(String tag, Throwable tr) { log(LogLevel.ERROR, tag, Log.getStackTraceString(tr)); }
    public static void e(String tag, Throwable tr, String msg) { log(LogLevel.ERROR, tag, msg + "\n" + Log.getStackTraceString(tr)); }
    public static void json(String json) { json(null, json); }

    /** Pretty-prints the text when it parses as a JSON object or array, else logs it as it is. */
    public static void json(String tag, String json) {
        String text = String.valueOf(json).trim();
        try {
            text = text.startsWith("[") ? new JSONArray(text).toString(2) : new JSONObject(text).toString(2);
        } catch (JSONException notJson) {
            text = json;
        }
        log(LogLevel.DEBUG, tag, text);
    }

    private static void log(LogLevel level, String tag, String msg) {
        if (tag == null || tag.isEmpty()) {
            tag = callerTag();
        }
        msg = String.valueOf(msg);
        Log.println(level.priority, tag, msg);
        if (settings.writeToFile && settings.fileLevels.contains(level)) {
            writeFile(level, tag, msg);
        }
    }

    /** Simple name of the class that called JLog, past settings.packagedLevel wrapper frames. */
    private static String callerTag() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        int i = 0;
        while (i < stack.length && stack[i].getClassName().equals(JLog.class.getName())) {
            i++;
        }
        i += settings.packagedLevel;
        if (i >= stack.length) {
            return DEFAULT_TAG;
        }
        String name = stack[i].getClassName();
        name = name.substring(name.lastIndexOf('.') + 1);
        return name.contains("$") ? name.substring(0, name.indexOf('$')) : name;
    }

    private static synchronized void writeFile(LogLevel level, String tag, String msg) {
        Date now = new Date();
        File dir = new File(Environment.getExternalStorageDirectory(), settings.logDir);
        File file = new File(dir, format(settings.logSegment.fileNamePattern, now) + ".log");
        String line = format(settings.timeFormat, now) + " " + level + "/" + tag + ": " + msg + "\n";
        dir.mkdirs();
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8")) {
            out.write(line);
        } catch (IOException e) {
            Log.w(DEFAULT_TAG, "cannot write " + file, e);
        }
    }

    private static String format(String pattern, Date date) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(settings.zoneOffset.timeZone());
        return format.format(date);
    }
}
