/*
 * Reads and writes two SharedPreferences files. One holds a first-launch flag, and the other holds
 * string user fields under keys the caller chooses.
 */
package com.jalrilia.patient.utils;

import android.content.Context;
import android.content.SharedPreferences;

import static android.content.Context.MODE_PRIVATE;

/**
 * 本地数据保存
 */
public class SPManager {
    /**
     * 记录是否第一次使用App
     */
    public static Boolean getIsFirst(Context context) {
        SharedPreferences sp = context.getSharedPreferences("value", MODE_PRIVATE);
        // Defaults to true, so a fresh install reports first use until setIsFirst stores false.
        return sp.getBoolean("isfirst", true);
    }

    public static void setIsFirst(Context context, Boolean isFirst) {
        SharedPreferences sp = context.getSharedPreferences("value", MODE_PRIVATE);
        // commit writes synchronously, so the flag is stored before this returns.
        sp.edit().putBoolean("isfirst", isFirst).commit();
    }

    public static String getUserInfo(Context context,String key){
        SharedPreferences sp = context.getSharedPreferences("ronguserinfo", MODE_PRIVATE);
        // A key that was never set returns an empty string, not null.
        return sp.getString(key, "");
    }

    public static void setUserInfo(Context context,String key,String value){
        SharedPreferences sp = context.getSharedPreferences("ronguserinfo", MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

}
