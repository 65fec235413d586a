/*
 * Binds the list of doctors the user has bought, reusing the home page's doctor row layout
 * item_home_doctor for each InfoBean. Each row gets avatar, name, title, hospital grade text,
 * hospital, speciality and department, then a price line; load-more support comes from
 * LoadMoreModule.
 */
package com.jalrilia.patient.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalrilia.patient.R;
import com.jalrilia.patient.bean.MineBoughtDoctorBean;
import com.jalrilia.patient.utils.GlideUtils;
import com.jalrilia.patient.utils.HospitalCategoryUtil;
import com.jalrilia.patient.view.CircleImageView;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 我购买的医生adapter
 */

public class MineBoughtDoctorAdapter extends BaseQuickAdapter<MineBoughtDoctorBean.DataBean.InfoBean, BaseViewHolder> implements LoadMoreModule {

    public MineBoughtDoctorAdapter(@Nullable List<MineBoughtDoctorBean.DataBean.InfoBean> data) {
        super(R.layout.item_home_doctor, data);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, MineBoughtDoctorBean.DataBean.InfoBean item) {
        CircleImageView ivDoctor = helper.getView(R.id.iv_doctor_buy);
        // The fourth argument here is default_doctor_man_avater, whereas the home adapter passes
        // default_user_avatar for the same layout.
        GlideUtils.loadImage(getContext(), item.getImg(), ivDoctor, R.drawable.default_doctor_man_avater);
        helper.setText(R.id.tv_buy_doctor_name, item.getName())
                .setText(R.id.tv_doctor_org, item.getJobTitle())
                .setText(R.id.tv_hos_lv, HospitalCategoryUtil.getHospitalCategory(item.getHospital_category()))
                .setText(R.id.tv_buy_hospital, item.getOrganization())
                .setText(R.id.tv_doctor_detail, item.getSpeciality())
                .setText(R.id.tv_bug_off, item.getOfficeName());
        // Same free-price rule as the home list: "0" or "0.00" shows 限时免费, anything else gets 元
        // appended; a null price would make equals throw.
        if (item.getNewPrice().equals("0") || item.getNewPrice().equals("0.00")) {
            helper.setText(R.id.tv_new_price, "限时免费");
        } else {
            helper.setText(R.id.tv_new_price, item.getNewPrice() + "元");
        }
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        // An empty or null old price hides the view; otherwise the text is set with strike-through
        // styling, and in both branches the view ends up GONE.
        if (TextUtils.isEmpty(item.getOldPrice())) {
            tvOldPrice.setVisibility(View.GONE);
        } else {
            tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOldPrice.setText(item.getOldPrice());
            tvOldPrice.setVisibility(View.GONE);
        }
    }
}
