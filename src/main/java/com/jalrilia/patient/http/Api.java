/*
 * Builds, on first use, one shared Retrofit client whose ApiService methods return RxJava2
 * Observables with Gson-decoded bodies. getInstance creates it with the first context passed and
 * ignores later ones. It reads UrlConfig.BASE_URL only at that point, so a later change to that
 * field has no effect on requests.
 */
package com.jalrilia.patient.http;

import android.content.Context;

import com.jalrilia.patient.common.UrlConfig;
import com.jalrilia.patient.http.support.HeaderInterceptor;
import com.jalrilia.patient.http.support.LoggingInterceptor;
import com.jalrilia.patient.http.support.MyLog;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Api {
    /**
     * Milliseconds, as the builder calls show: 20 seconds each for connecting and for reading.
     */
    public final static int TIME_OUT = 20000;
    public final static int LONG_TIME_OUT = 2000*1000;
    private static volatile Api mApi;

    private ApiService apiService;

    public static Api getInstance(Context context) {
        synchronized (Api.class) {
            if (mApi == null) {
                mApi = new Api(context);
            }
        }
        return mApi;
    }

    /**
     * The client retries failed connections, adds headers through HeaderInterceptor and logs each
     * call through MyLog. The base URL is fixed at this point.
     */
    private Api(Context context) {
        // Application interceptors run in the order added, so the logging interceptor sees the
        // headers HeaderInterceptor has already attached.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT,TimeUnit.MILLISECONDS)
                .readTimeout(TIME_OUT,TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(new HeaderInterceptor(context))
                .addInterceptor(new LoggingInterceptor(new MyLog()));

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(UrlConfig.BASE_URL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .build();

        // Creates the proxy once; every caller shares it through getApiService.
        apiService = retrofit.create(ApiService.class);
    }

    public ApiService getApiService() {
        return apiService;
    }


}
