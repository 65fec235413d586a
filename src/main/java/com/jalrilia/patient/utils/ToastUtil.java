/*
 * Shows toasts for the whole app using a Context stored once by init. systemToast reuses one plain
 * Toast. The private show inflates a card layout with an icon, a color and the message, and it
 * reuses one custom Toast. The positioned and themed variants (success, error, warn, remind,
 * common) all go through show. showTopQQToast builds a fresh full-width toast near the top on each
 * call.
 */
package com.jalrilia.patient.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.jalrilia.patient.R;

public class ToastUtil {

    /**
     * Set by init and used by every method. show and systemToast throw a NullPointerException
     * carrying ExceptionRemind while it is null, but the other paths pass it on without that
     * check.
     */
    public static Context mContext;

    /**
     * Kept across calls so a new message replaces the text of the showing toast instead of
     * stacking another one.
     */
    private static Toast mSystemToast;
    private static Toast mCustomToast;

    public static final int ICON_DEFAULT = 0;
    public static final int ICON_ERROR = 1;
    public static final int ICON_NONE = 2;
    public static final int ICON_SUCCESS = 3;

    public static final String ExceptionRemind = "You have to call static method init() first in Applicaiton";

    public static final String MATERIAL_GREEN = "#4caf50";
    public static final String MATERIAL_RED = "#F44336";
    public static final String MATERIAL_YELLOW = "#FFC107";
    public static final String MATERIAL_BLUE_GREY = "#607D8B";
    public static final String MATERIAL_DEEP_ORANGE = "#FF5722";

    /**
     * Gravity combinations handed to show. With TOP_LEFT, the x and y offsets count from the
     * top-left corner.
     */
    private static int CENTER = Gravity.CENTER;
    private static int CENTER_BOTTOM = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
    private static int CENTER_TOP = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
    private static int TOP_LEFT = Gravity.TOP | Gravity.LEFT;

    public static void init(Context context) {
        mContext = context;
    }

    //默认的Toast
    public static void systemToast(String msg) {
        if (mContext == null) throw new NullPointerException(ExceptionRemind);
        // Example: an 11-character message stays up for LENGTH_LONG, while 10 characters or fewer
        // use LENGTH_SHORT.
        int duration = msg.length()>10?Toast.LENGTH_LONG:Toast.LENGTH_SHORT;
        if (mSystemToast == null) {
            mSystemToast = Toast.makeText(mContext, msg, duration);
        } else {
            mSystemToast.setText(msg);
            mSystemToast.setDuration(duration);
        }
        mSystemToast.show();
    }

    //自定义Toast
    private static void show(int icon, int color, int gravity, int xOffset, int yOffset, String msg) {
        if (mContext == null) throw new NullPointerException(ExceptionRemind);
        int duration = msg.length()>10?Toast.LENGTH_LONG:Toast.LENGTH_SHORT;
        // A new view is inflated on every call and set on the reused Toast, so the icon, color and
        // text always match the latest call.
        View view = LayoutInflater.from(mContext).inflate(R.layout.common_toast, null);
        TextView tvContent = view.findViewById(R.id.tv_content_toast);
        CardView lLayoutBg = view.findViewById(R.id.llayout_bg_toast);
        ImageView ivIcon = view.findViewById(R.id.iv_icon_toast);
        lLayoutBg.setCardBackgroundColor(color);
        ivIcon.setImageResource(icon);
        tvContent.setText(msg);
        if(mCustomToast == null){
            mCustomToast = new Toast(mContext);
        }
        // Gravity, view and duration are reset each time because the single Toast may still carry
        // settings from an earlier position.
        mCustomToast.setGravity(gravity, xOffset, yOffset);
        mCustomToast.setView(view);
        mCustomToast.setDuration(duration);
        mCustomToast.show();
    }

    public static void showAtCenter(int icon, int color, String msg) {
        show(icon, color, CENTER, 0, 0, msg);
    }

    public static void showAtCenterBottom(int icon, int color, String msg) {
        // The y offset is the value DpPxUtils.dip2px returns for 96. showAtCenterTop passes the
        // same value negated.
        int offsetY = DpPxUtils.dip2px(mContext, 96);
        show(icon, color, CENTER_BOTTOM, 0, offsetY, msg);
    }

    public static void showAtCenterTop(int icon, int color, String msg) {
        int offsetY = DpPxUtils.dip2px(mContext, 96);
        show(icon, color, CENTER_TOP, 0, -offsetY, msg);
    }

    public static void showAtPosition(int icon, int color, int x, int y, String msg) {
        show(icon, color, TOP_LEFT, x, y, msg);
    }


    //成功
    public static void success(String msg) {
        // Each themed helper pairs one drawable with one color parsed from the hex constants and
        // shows it at the bottom center.
        showAtCenterBottom(R.drawable.toast_success, Color.parseColor(MATERIAL_GREEN), msg);
    }

    //错误
    public static void error(String msg) {
        showAtCenterBottom(R.drawable.toast_fail, Color.parseColor(MATERIAL_RED), msg);
    }

    //警告
    public static void warn(String msg) {
        showAtCenterBottom(R.drawable.toast_warn, Color.parseColor(MATERIAL_YELLOW), msg);
    }

    //提醒
    public static void remind(String msg) {
        showAtCenterBottom(R.drawable.toast_remind, Color.parseColor(MATERIAL_DEEP_ORANGE), msg);
    }

    //简单通知
    public static void common(String msg) {
        showAtCenterBottom(R.drawable.toast_common, Color.parseColor(MATERIAL_BLUE_GREY), msg);
    }

    public static void showTopQQToast(int iconSign, String msg) {
        // 25 is the default distance from the top. The other overload takes offsetY already in
        // pixels.
        int offsetY = DpPxUtils.dip2px(mContext, 25);
        Toast toast = createToast(offsetY, getIconRes(iconSign), msg);
        toast.show();
    }

    public static void showTopQQToast(int offsetY, int iconSign, String msg) {
        Toast toast = createToast(offsetY, getIconRes(iconSign), msg);
        toast.show();
    }

    private static Toast createToast(int offsetY, int iconRes, String msg) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.top_toast, null);
        ImageView img = view.findViewById(R.id.img_icon_toast);
        TextView message = view.findViewById(R.id.txt_message_toast);
        img.setImageResource(iconRes);
        message.setText(msg);
        Toast toast = new Toast(mContext);
        // FILL_HORIZONTAL stretches the view across the screen width, and the duration is always
        // long whatever the message length.
        toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, offsetY);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        return toast;
    }

    /**
     * Example: ICON_SUCCESS gives toast_success, ICON_ERROR gives toast_warn, and ICON_NONE gives
     * 0, which sets no image. Any other number is returned unchanged, so callers can pass a
     * drawable id directly.
     */
    private static int getIconRes(int iconSign) {
        switch (iconSign) {
            case ToastUtil.ICON_ERROR:
                return R.drawable.toast_warn;
            case ToastUtil.ICON_DEFAULT:
                return R.drawable.toast_common;
            case ToastUtil.ICON_NONE:
                return 0;
            case ToastUtil.ICON_SUCCESS:
                return R.drawable.toast_success;
            default:
                return iconSign;
        }
    }
}
