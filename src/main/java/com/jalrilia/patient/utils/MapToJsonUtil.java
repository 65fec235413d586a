/*
 * Serializes a parameter map with a new Gson instance into a UTF-8 JSON request body for OkHttp
 * calls.
 */
package com.jalrilia.patient.utils;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 把请求参数转成 JSON 请求体
 */
public class MapToJsonUtil {
    public static RequestBody MapToJSon(Map<String, Object> map) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
    }
}
