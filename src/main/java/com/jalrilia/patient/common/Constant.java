/*
 * Holds app-wide constants: payment app IDs, display strings with matching numeric-string user IDs
 * for customer service and system messages, a market ID, and the fragment indexes 0 and 1.
 */
package com.jalrilia.patient.common;

public class Constant {
    public static final String ALI_APP_ID = "YOUR_ALIPAY_APP_ID";//支付宝appID
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID"; //微信的appId

    public static final String CUSTOMER_SERVICE = "智能客服";
    public static final String SYSTEM_NAME = "示例医疗系统消息";
    public static final String APP_SIGN = "示例医疗";
    public static final String APP_SHOP_ID = "YOUR_APP_MARKET_ID"; //应用在应用市场的id

    public static final String CUSTOMER_SERVICE_ID = "73344258983593152";
    public static final String SYSTEM_USRID = "248613853565812960";

    //首页fragment的index
    public static final int HOME_FRAGMENT_INDEX = 0;
    //我的fragment的index
    public static final int MINE_FRAGMENT_INDEX = 1;


}
