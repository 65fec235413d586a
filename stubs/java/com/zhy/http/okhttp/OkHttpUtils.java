// Stand-in for hongyang's OkHttpUtils: a singleton holding one shared okhttp 2 client.
package com.zhy.http.okhttp;

import com.squareup.okhttp.OkHttpClient;

public class OkHttpUtils {
    private static OkHttpUtils instance;
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized OkHttpUtils getInstance() {
        if (instance == null) {
            instance = new OkHttpUtils();
        }
        return instance;
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }
}
