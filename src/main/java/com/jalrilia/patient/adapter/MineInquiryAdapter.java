/*
 * Binds the user's inquiry records into item_mine_inquiry rows: a status icon, doctor avatar, a
 * time-range label built from start and end timestamps, names, price and a creation-time line with
 * the consultation mode text. Two helper methods map the numeric mode and status codes to display
 * text and drawables. The 查看对话 button is registered as a clickable child so the hosting screen's
 * child-click listener receives taps on it.
 */
package com.jalrilia.patient.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalrilia.patient.R;
import com.jalrilia.patient.bean.MineInquiryListBean;
import com.jalrilia.patient.utils.GlideUtils;
import com.jalrilia.patient.view.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 问诊adapter
 */
public class MineInquiryAdapter extends BaseQuickAdapter<MineInquiryListBean.DataBean.RecordBean, BaseViewHolder> implements LoadMoreModule {

    public MineInquiryAdapter(@Nullable List<MineInquiryListBean.DataBean.RecordBean> data) {
        super(R.layout.item_mine_inquiry, data);
        addChildClickViewIds(R.id.tv_see_inquiry);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, MineInquiryListBean.DataBean.RecordBean item) {
        try {
            CircleImageView ivDoctor = helper.getView(R.id.iv_inquiry_doctor);
            ImageView ivState = helper.getView(R.id.iv_inquiry_state);
            ivState.setImageResource(getStatus(item.getStatus()));
            GlideUtils.loadImage(getContext(), item.getImg(), ivDoctor, R.drawable.default_user_avatar);
            String time = "";
            // The range label is built only when both timestamps are non-empty; otherwise the time
            // text is set to an empty string.
            if (!TextUtils.isEmpty(item.getStartTime()) && !TextUtils.isEmpty(item.getEndTime())) {
                String s, e;
                // Both substrings assume the yyyy-MM-dd HH:mm:ss layout: cutting from index 5 and
                // dropping the last three characters leaves MM-dd HH:mm for the start, and cutting
                // from index 11 leaves only HH:mm for the end.
                s = item.getStartTime().substring(5, item.getStartTime().length() - 3);
                e = item.getEndTime().substring(11, item.getEndTime().length() - 3);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date dateStart = sdf.parse(item.getStartTime());
                Date dateEnd = sdf.parse(item.getEndTime());
                String s1 = s + "-" + e;
                String s2 = s + "-次日" + e;
                // Date.getDay gives the weekday, so a range whose start and end fall on different
                // weekdays gets 次日 before the end time, e.g. a start at 23:30 and an end at 00:15
                // give MM-dd 23:30-次日00:15.
                if (dateStart.getDay() != dateEnd.getDay()) {
                    time = s2;
                } else {
                    time = s1;
                }
            }

            // The price is shown with 元 appended, and the info line joins the created time and the
            // mode text with a space.
            helper.setText(R.id.tv_inquiry_name, item.getDoctorName())
                    .setText(R.id.tv_inquiry_off, item.getDept())
                    .setText(R.id.tv_inquiry_time, time)
                    .setText(R.id.tv_inquiry_user, item.getPatientName())
                    .setText(R.id.tv_inquiry_price, item.getPrice() + "元")
                    .setText(R.id.tv_inquiry_info, item.getCreatedTime() + " " + getMode(item.getMode()));

            helper.setText(R.id.tv_see_inquiry, "查看对话");
        } catch (ParseException e) {
            // A timestamp that does not parse lands here, so the texts set after the parse are not
            // updated for that row.
            e.printStackTrace();
        }


    }

    /**
     * Maps the mode code to display text: 1 phone, 2 live voice, 3 video, 4 text and image, 5
     * message, 7 offline; 0, 6 and any other value give 未知.
     */
    private String getMode(int mode) {
        switch (mode) {
            case 0:
                return "未知";
            case 1:
                return "电话";
            case 2:
                return "实时语音";
            case 3:
                return "视频问诊";
            case 4:
                return "图文问诊";
            case 5:
                return "留言";
            case 7:
                return "线下";
            default:
                return "未知";
        }
    }

    /**
     * Maps status codes 3 to 7 to their state icons; every other code, including 0 to 2 and
     * negatives, falls back to inquiry_state_no_start.
     */
    private int getStatus(int status) {
        switch (status) {
            case 3:
                return R.drawable.inquiry_state_ing;
            case 4:
                return R.drawable.inquiry_state_ok;
            case 5:
                return R.drawable.inquiry_state_timeout;
            case 7:
                return R.drawable.inquiry_state_cancel;
            case 6:
                return R.drawable.inquiry_state_refund;
            default:
                return R.drawable.inquiry_state_no_start;
        }
    }
}
