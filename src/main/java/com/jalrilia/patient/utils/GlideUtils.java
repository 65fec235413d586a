/*
 * Overloads that load an image URL into an ImageView through Glide, showing the same fallback
 * drawable while loading and when loading fails. The first argument sets the Glide lifecycle scope
 * (Activity, Context or Fragment). Only the Activity version fit-centers, and loadCircleImage
 * crops the image to a circle.
 */
package com.jalrilia.patient.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

public class GlideUtils {

    public static void loadImage(Activity context, String url, ImageView mImageView,int fallbackid){
        Glide.with(context).load(url)
                .placeholder(fallbackid)  //加载成功之前占位图
                .error(fallbackid)  //加载错误之后的错误图
                .fitCenter()
                .into(mImageView);
    }

    public static void loadImage(Context context, String url, ImageView mImageView,int fallbackid){
        Glide.with(context).load(url)
                .placeholder(fallbackid)  //加载成功之前占位图
                .error(fallbackid)  //加载错误之后的错误图
                .into(mImageView);
    }

    /**
     * Tying the request to the fragment lets Glide stop it when the fragment's lifecycle ends.
     */
    public static void loadImage(Fragment fragment, String url, ImageView mImageView,int fallbackid){
        Glide.with(fragment).load(url)
                .placeholder(fallbackid)  //加载成功之前占位图
                .error(fallbackid)  //加载错误之后的错误图
                .into(mImageView);
    }

    public static void loadCircleImage(Context context, String url, ImageView mImageView,int fallbackid){
        Glide.with(context).load(url)
                .placeholder(fallbackid)  //加载成功之前占位图
                .circleCrop()
                .error(fallbackid)  //加载错误之后的错误图
                .into(mImageView);
    }
}
