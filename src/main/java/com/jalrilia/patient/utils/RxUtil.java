/*
 * Supplies one reusable transformer, applied through compose, that subscribes upstream on the io
 * scheduler and delivers every emission on the Android main thread.
 */
package com.jalrilia.patient.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 网络请求线程切换：在io线程请求，回到主线程处理结果
 */
public class RxUtil {
    public static <T> ObservableTransformer<T, T> rxSchedulerHelper() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
