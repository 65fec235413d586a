/*
 * Wraps a single SharedPreferences file opened through init. Reads fill in defaults for missing
 * keys, and writes go through apply, so they reach disk asynchronously.
 */
package com.jalrilia.patient.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * SharedPreferences 封装，一个实例对应一个文件
 */
public class SpUtil {
    private final SharedPreferences sp;

    private SpUtil(SharedPreferences sp) {
        this.sp = sp;
    }

    public static SpUtil init(Context context, String name, int mode) {
        return new SpUtil(context.getSharedPreferences(name, mode));
    }

    public String getString(String key) {
        // A missing key reads as "", so it cannot be told apart from a stored empty string.
        return sp.getString(key, "");
    }

    /**
     * A key never written reads as true: the first start has not stored its flag yet.
     */
    public boolean getBoolean(String key) {
        return sp.getBoolean(key, true);
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * Every value is stored as a string: null becomes "" and anything else goes through
     * String.valueOf, so 12 reads back through getString as "12".
     */
    public void put(Map<String, Object> data) {
        SharedPreferences.Editor editor = sp.edit();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
        }
        editor.apply();
    }

    /**
     * Removes every key in this file, not only the keys put through this class.
     */
    public void clear() {
        sp.edit().clear().apply();
    }
}
