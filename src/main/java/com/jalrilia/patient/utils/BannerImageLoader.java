/*
 * Adapts Glide to the banner library's ImageLoader, so each banner slide loads its path into the
 * view center-cropped.
 */
package com.jalrilia.patient.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).centerCrop().into(imageView);

    }

}
