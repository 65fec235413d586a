// Stand-in for the Alipay SDK's PayTask: no Alipay client exists here, so every payment answers
// unpaid (resultStatus 6001, cancelled). Tests that need a paid answer replace it in test code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "没有支付宝客户端，支付未进行");
        return result;
    }
}
