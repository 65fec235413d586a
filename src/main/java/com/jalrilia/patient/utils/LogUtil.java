/*
 * Thin static wrappers over JLog, so callers can log at each level, with or without a tag, and
 * pretty-print JSON without importing JLog directly. dd splits long text into pieces before
 * handing them to d.
 */
package com.jalrilia.patient.utils;

import androidx.annotation.NonNull;

import com.jiongbull.jlog.JLog;

public class LogUtil {

    public static void i(String msg) {
        JLog.i(msg);
    }

    public static void i(String tag, String msg) {
        JLog.i(tag, msg);
    }

    public static void d(String msg) {
        JLog.d(msg);
    }

    public static void d(String tag, String msg) {
        JLog.d(tag, msg);
    }

    public static void w(String msg) {
        JLog.w(msg);
    }

    public static void w(String tag, String msg) {
        JLog.w(tag, msg);
    }

    public static void v(String msg) {
        JLog.v(msg);
    }

    public static void v(String tag, String msg) {
        JLog.v(tag, msg);
    }

    public static void e(String msg) {
        JLog.e(msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        // JLog takes the throwable before the message, so the arguments are reordered here.
        JLog.e(tag, tr, msg);
    }

    public static void e(Throwable tr, String msg) {
        JLog.e(tr, msg);
    }

    public static void e(String tag, @NonNull String content) {
        JLog.e(tag, content);
    }

    public static void e(String tag, @NonNull Throwable throwable) {
        JLog.e(tag, throwable);
    }

    public static void e(@NonNull Throwable throwable) {
        JLog.e(throwable);
    }

    public static void json(String json) {
        JLog.json(json);
    }

    public static void json(String tag, String json) {
        JLog.json(tag, json);
    }

    // Logs long content in 4000-character segments
    public static void dd(String tag, String content) {
        int len = 4000;
        if (content.length() > len) {
            // Example: a 9000-character string is logged as segment 0 (characters 0–3999), segment
            // 4000 (4000–7999) and segment 8000 with the last 1000 characters. The else branch
            // ends the final substring at the content's end.
            for (int i = 0; i < content.length(); i += len) {
                if (i + len < content.length()) {
                    LogUtil.d("segment " + i, content.substring(i, i + len));
                } else {
                    LogUtil.d("segment " + i, content.substring(i, content.length()));
                }
            }
        } else {
            // Content of 4000 characters or fewer goes out in one call, and a null content throws
            // at length().
            LogUtil.d("segments ", content);
        }
    }

    public static void de(String  tag, @NonNull String content) {
    }

    public static void de(String tag, @NonNull Throwable throwable) {
    }
}
