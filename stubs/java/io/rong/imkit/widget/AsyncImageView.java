// Stand-in for RongCloud IMKit's AsyncImageView: an avatar view. No network here: it shows the default image.
package io.rong.imkit.widget;

import android.content.Context;
import android.widget.ImageView;

public class AsyncImageView extends ImageView {
    public AsyncImageView(Context context) {
        super(context);
    }

    public void setAvatar(String url, int defaultResId) {
        setImageResource(defaultResId);
    }
}
