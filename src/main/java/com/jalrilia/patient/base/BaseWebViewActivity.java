/*
 * Opens a web page in an in-app WebView. jumpto puts the url, title, productID and name into the
 * intent. initViews shows the title, turns on JavaScript and DOM storage and exposes PageBridge to
 * the page as "android", and initData then loads the url. When the page's script calls the bridge,
 * it opens the pay screen or the pay result screen with the order id and with the productID and
 * name this activity was started with.
 */
package com.jalrilia.patient.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jalrilia.patient.R;
import com.jalrilia.patient.ui.pay.InquiryPayActivity;
import com.jalrilia.patient.ui.pay.PayResultActivity;

/**
 * 网页：显示标题并加载url。医生、团队详情页下的订单通过 JavaScript 接口 "android" 交给 app 继续支付。
 */
public class BaseWebViewActivity extends BaseActivity {
    private WebView webView;

    public static void jumpto(Context context, String url, String title) {
        // The short form passes null for productID and name, so any pay screen opened from the
        // page gets null for those extras.
        jumpto(context, url, title, null, null);
    }

    /**
     * productID and name go with the page, so an order made there reaches the pay screens with them.
     */
    public static void jumpto(Context context, String url, String title, String productID, String name) {
        Intent intent = new Intent(context, BaseWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("productID", productID);
        intent.putExtra("doctorName", name);
        // A context that is not an Activity, such as the application, needs FLAG_ACTIVITY_NEW_TASK
        // to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // With a plain WebViewClient, links the user follows load in this WebView instead of going
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new PageBridge(), "android");
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // A null or empty url leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Called by the page's script: an order to pay opens the pay screen, a free booking the pay result.
     */
    public class PageBridge {
        @JavascriptInterface
        public void toPay(String orderID) {
            startActivity(orderIntent(InquiryPayActivity.class, orderID));
        }

        @JavascriptInterface
        public void toBookResult(String orderID) {
            // Same extras as toPay, plus "type" set to 1 for the result screen.
            startActivity(orderIntent(PayResultActivity.class, orderID).putExtra("type", 1));
        }

        private Intent orderIntent(Class<?> screen, String orderID) {
            // Reads the extras this activity was started with: jumpto stored the name argument
            // under "doctorName".
            return new Intent(BaseWebViewActivity.this, screen)
                    .putExtra("orderID", orderID)
                    .putExtra("productID", getIntent().getStringExtra("productID"))
                    .putExtra("doctorName", getIntent().getStringExtra("doctorName"));
        }
    }
}
