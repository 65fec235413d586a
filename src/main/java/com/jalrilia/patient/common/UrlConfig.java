/*
 * Holds the API root in BASE_URL and builds H5 page addresses by appending paths to BASEH5_URL.
 * The composed fields are computed once at class initialization, so they keep whatever BASEH5_URL
 * held at that point. Those ending in "=" expect the caller to append an ID or a version.
 */
package com.jalrilia.patient.common;

public class UrlConfig {
    private static String BASEH5_URL = "https://static.patient.example";
    /**
     * Not final, so it can be reassigned, but Api reads it only when its single instance is built.
     */
    public static String BASE_URL = "https://brain.patient.example"; //线上地址

    public static final String HEADHTTP = "https://";
    public static final String NET_ALPHA = "k8s-alpha.patient.example";
    public static final String NET_BRAIN = "brain.patient.example";
    public static final String NETH5_BRAIN = "static.patient.example";
    public static final String NETH5_ALPHA = "alpha.patient.example";

    //医生详情
    public static final String DOCTOR_DETAIL_URL = BASEH5_URL + "/remoteDiagnose/personalDetail?productID=";
    //团队详情
    public static final String GROUP_DETAIL_URL = BASEH5_URL + "/remoteDiagnose/groupDetail?productID=";
    //关于页面
    public static final String ABOUT_URL = BASEH5_URL + "/app/about?appVersion=";
    //用户协议
    public static final String AGREEMENT_URL = BASEH5_URL + "/remoteDiagnose/appUserAgreement";
    //图文须知
    public static final String INQUIRY_KNOW_URL = BASEH5_URL + "/remoteDiagnose/purchaseNote";

    //图文咨询结果
    public static final String INQUIRY_RESULT_URL = BASEH5_URL + "/remoteDiagnose/diagnoseSummary?emrID=";
    //图文咨询详情
    public static final String INQUIRY_DETAIL_URL = BASEH5_URL + "/remoteDiagnose/diagnoseDetail?emrID=";


}
