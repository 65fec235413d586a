/*
 * Declares the backend endpoints as Retrofit methods. Each returns a cold Observable that sends
 * its request only when subscribed and emits the response decoded by Gson into the named bean.
 * Because every path starts with "/", Retrofit resolves it against the host of the base URL and
 * discards any path the base URL carries. POST methods take a ready-made RequestBody, so callers
 * choose the content and media type; GET methods fill the URL from @Query, @Path or @QueryMap
 * arguments.
 */
package com.jalrilia.patient.http;

import com.jalrilia.patient.bean.AliPayInfoBean;
import com.jalrilia.patient.bean.BaseRequestBean;
import com.jalrilia.patient.bean.ConsultationBean;
import com.jalrilia.patient.bean.HomeBannerBean;
import com.jalrilia.patient.bean.HomeFilterBean;
import com.jalrilia.patient.bean.HomeInquiryListBean;
import com.jalrilia.patient.bean.IsInquiryBean;
import com.jalrilia.patient.bean.LoginBean;
import com.jalrilia.patient.bean.MineBoughtDoctorBean;
import com.jalrilia.patient.bean.MineInquiryListBean;
import com.jalrilia.patient.bean.OrderDetailBean;
import com.jalrilia.patient.bean.PayInfoBean;
import com.jalrilia.patient.bean.UpDataBean;
import com.jalrilia.patient.bean.UserInfoBean;
import com.jalrilia.patient.bean.WXRefundBean;
import com.jalrilia.patient.bean.WxPayInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {

    //登陆接口
    @POST("/v1/login/patient")
    Observable<LoginBean> login(@Body RequestBody body);

    //获取验证码
    @POST("/v1/sms/send")
    Observable<BaseRequestBean> getCode(@Body RequestBody body);

    //获取轮播图
    @GET("/v1/shop/banner")
    Observable<HomeBannerBean> getBannerInfo();

    //获取筛选条件
    @GET("/v1/shop/filter/kind")
    Observable<HomeFilterBean> getHomeFilter();

    //获取首页图文列表列表
    @GET("/v1/shop/product/inquiry/list")
    Observable<HomeInquiryListBean> getHomeInquiry(@QueryMap Map<String, Object> map);


    //获取已购专科医生列表列表
    @GET("/v2/order/teleConsultation/doctorList")
    Observable<MineBoughtDoctorBean> getBoughtDoctorList(@Query("page") int page);

    //获取图文咨询列表列表
    @GET("/v2/order/teleConsultation/list/{usrID}")
    Observable<MineInquiryListBean> getInquiryHistory(@Path("usrID") String usrID, @Query("page") int page);

    //获取更新信息
    @GET("/v1/chronic/androidDownload")
    Observable<UpDataBean> getUpdata();

    //获取用户信息
    @GET("/v1/user/info/{usrID}")
    Observable<UserInfoBean> getUserInfo(@Path("usrID") String usrID);

    //调用的是获取用户咨询状态的
    @GET("/v2/order/imageText")
    Observable<IsInquiryBean> getUsrIsInquiry(@QueryMap Map<String, String> map);

    //获取支付所有需要的参数
    @GET("/v2/order/teleConsultation/payInfo")
    Observable<PayInfoBean> getPayInfoByOrder(@Query("orderID") String orderID);


    //通过调用服务端的支付宝的参数
    @POST("/v2/order/alipay/info")
    Observable<AliPayInfoBean> getAliPayInfo(@Body RequestBody body);

    //通过调用服务端支付参数
    @POST("/v2/order/wechat/info")
    Observable<WxPayInfoBean> getWxPayInfo(@Body RequestBody body);

    //微信支付回调
    @POST("/v2/order/wechat/callback")
    Observable<WXRefundBean> getWXRefund(@Body RequestBody body);

    //获取视频咨询详情所需的参数
    @GET("/v2/order/teleConsultation/consultationDetail")
    Observable<ConsultationBean> getConsultationDetail(@Query("orderID") String orderID);

    //获取订单详情
    @GET("/v1/order/detail/{orderID}")
    Observable<OrderDetailBean> getOrderDetail(@Path("orderID") String orderID);


    //通过积分接口支付
    @POST("/v1/transaction/point/pay")
    Observable<BaseRequestBean> payByPoint(@Body RequestBody body);

    //通过积分接口免密支付
    @POST("/v1/transaction/point/silentPay")
    Observable<BaseRequestBean> silencePay(@Body RequestBody body);


}
