/*
 * Forwards each interceptor log message to LogUtil.json under the tag "log---".
 */
package com.jalrilia.patient.http.support;

import com.jalrilia.patient.utils.LogUtil;

public class MyLog implements LoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        LogUtil.json("log---", message);
    }
}
