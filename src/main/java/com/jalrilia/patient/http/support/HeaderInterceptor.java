package com.jalrilia.patient.http.support;

import android.content.Context;

import com.jalrilia.patient.utils.SPManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends the token that login stored under SPManager "token" with every request; it is read per
 * request, so a login or logout takes effect on the next call.
 */
public class HeaderInterceptor implements Interceptor {
    private final Context context;

    public HeaderInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("token", SPManager.getUserInfo(context, "token"))
                .build());
    }
}
