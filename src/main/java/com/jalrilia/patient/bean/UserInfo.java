/*
 * Keeps the signed-in user's session fields in one process-wide instance, filled from the
 * "user_info" preferences file when it is first requested. initInfo copies a login response into
 * that instance and then calls save, which writes every field back under the same keys the
 * constructor reads. logout wipes the file, drops the instance and blanks the "rongtoken" entry
 * before logging out of RongIM, so the next getInstance rebuilds from an empty file. Field changes
 * stay in memory until save runs.
 */
package com.jalrilia.patient.bean;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.SPManager;
import com.jalrilia.patient.utils.SpUtil;

import io.rong.imkit.RongIM;

import java.util.HashMap;

public class UserInfo {
    /**
     * Shared instance; null until getInstance or initInfo creates it, and null again after logout.
     */
    private static UserInfo mUserInfo;
    private String token;//token
    private String rongToken;//rongToken
    private String name;//name
    private String phone;//phone
    private String img;//img
    private String usrID;//usrID
    private String officeName;//科室
    private String telPhone;//电话
    private String staffOrganization;//工作单位

    /**
     * Reads each field once; these keys must stay identical to the ones written in save, or saved
     * values will not load back.
     */
    private UserInfo(Context context) {
        SpUtil util = SpUtil.init(context, "user_info", 0);
        token = util.getString("user_token");
        rongToken = util.getString("user_rong_token");
        name = util.getString("user_name");
        phone = util.getString("user_phone");
        img = util.getString("user_avatar");
        usrID = util.getString("user_id");
        officeName = util.getString("user_office");
        telPhone = util.getString("user_tel_phone");
        staffOrganization = util.getString("user_staff_org");
    }

    /**
     * Locks on every call, not only the first; later calls return the existing instance and ignore
     * the context they pass.
     */
    public static UserInfo getInstance(Context context) {
        synchronized (UserInfo.class) {
            if (mUserInfo == null) {
                mUserInfo = new UserInfo(context.getApplicationContext());
            }
        }
        return mUserInfo;
    }

    /**
     * Checks the static instance rather than this object, so a reference kept after logout reports
     * false; a null or empty token also counts as logged out.
     */
    public boolean isLogin() {
        return mUserInfo != null && !TextUtils.isEmpty(mUserInfo.token);
    }

    /**
     * Empties only the preferences file; the in-memory instance keeps its field values.
     */
    public static void clear(Context context) {
        SpUtil.init(context, "user_info", 0).clear();
    }

    /**
     * Clearing the file before nulling the instance means a later getInstance cannot reload the
     * old values.
     */
    public static void logout(Context context) {
        UserInfo.clear(context);
        mUserInfo = null;
        SPManager.setUserInfo(context, "rongtoken", "");
        RongIM.getInstance().logout();
    }

    /**
     * When no instance exists, getInstance loads one from preferences, so this call writes the
     * stored values back unchanged.
     */
    public static void save(Context context) {
        if (mUserInfo == null) {
            getInstance(context);
        }
        SpUtil util = SpUtil.init(context, "user_info", 0);
        HashMap<String, Object> data = new HashMap<>();
        data.put("user_token", mUserInfo.getToken());
        LogUtil.d("**105***当前的rongToken值已保存*********");
        data.put("user_rong_token", mUserInfo.getRongToken());
        data.put("user_id", mUserInfo.getUsrID());
        data.put("user_name", mUserInfo.getName());
        data.put("user_phone", mUserInfo.getPhone());
        data.put("user_avatar", mUserInfo.getImg());
        data.put("user_office", mUserInfo.getOfficeName());
        data.put("user_staff_org", mUserInfo.getStaffOrganization());
        data.put("user_tel_phone", mUserInfo.getTelPhone());
        util.put(data);
    }

    /**
     * getData is called on every line, so a response without data throws a NullPointerException
     * before anything is saved.
     */
    public static void initInfo(Context context, LoginBean loginBean) {
        if (mUserInfo == null) {
            mUserInfo = UserInfo.getInstance(context);
        }
        mUserInfo.setImg(loginBean.getData().getImg());
        mUserInfo.setToken(loginBean.getData().getToken());
        mUserInfo.setRongToken(loginBean.getData().getRongToken());
        mUserInfo.setName(loginBean.getData().getName());
        mUserInfo.setPhone(loginBean.getData().getPhone());
        mUserInfo.setUsrID(loginBean.getData().getUsrID());
        // The token is also passed to SPManager under the key "token", in addition to the
        // user_info write that save performs at the end.
        SPManager.setUserInfo(context, "token", loginBean.getData().getToken());
        Log.d("*****133***", "当前的token已设置");

        mUserInfo.setOfficeName(loginBean.getData().getOfficeName());
        mUserInfo.setTelPhone(loginBean.getData().getTelPhone());
        mUserInfo.setStaffOrganization(loginBean.getData().getStaffOrganization());
        // Runs after all setters, so the persisted file reflects the whole login response.
        UserInfo.save(context);//将信息存储本地
    }

    public String getToken() {
        Log.d("******138******", "读取当前的token");
        return token;
    }

    public void setToken(String token) {
        Log.d("******138******", "设置当前的token");
        this.token = token;
    }

    public String getRongToken() {
        return rongToken;
    }

    public void setRongToken(String rongToken) {
        this.rongToken = rongToken;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }


    public String getUsrID() {
        return usrID;
    }

    public void setUsrID(String usrID) {
        this.usrID = usrID;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public String getStaffOrganization() {
        return staffOrganization;
    }

    public void setStaffOrganization(String staffOrganization) {
        this.staffOrganization = staffOrganization;
    }
}
