/*
 * Sets up process-wide services when the app starts: multidex, file logging, RongCloud push and IM
 * with custom message types and an extension module, the toast helper and the HTTP client timeout.
 * It also keeps itself in a static field so other code can reach the Application through
 * getInstance.
 */
package com.jalrilia.patient.application;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.jiongbull.jlog.JLog;
import com.jiongbull.jlog.constant.LogLevel;
import com.jiongbull.jlog.constant.LogSegment;
import com.jiongbull.jlog.constant.ZoneOffset;
import com.jalrilia.patient.R;
import com.jalrilia.patient.im.MyExtensionModule;
import com.jalrilia.patient.im.message.InquirySummaryMessage;
import com.jalrilia.patient.im.message.InquirySummaryMessageProvider;
import com.jalrilia.patient.im.message.VideoReplayMessage;
import com.jalrilia.patient.im.message.VideoReplayProvider;
import com.jalrilia.patient.im.receiver.MessageReceiver;
import com.jalrilia.patient.utils.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.push.RongPushClient;
import io.rong.push.pushconfig.PushConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 基础application
 */

public class BaseApplication extends Application {

    private static BaseApplication mApplication;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed in attachBaseContext, before onCreate, so classes outside the
        // primary dex can be loaded by the time initialization code runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The static instance is set before any init call, so code reached from initLog or
        // initRong can already use getInstance; before onCreate it returns null.
        mApplication = this;
        initLog();
        initRong();
        ToastUtil.init(this);
        // 100 * 1000 ms gives a 100-second connect timeout on the shared OkHttpUtils client.
        OkHttpUtils.getInstance().getOkHttpClient().setConnectTimeout(100 * 1000L, TimeUnit.MILLISECONDS);
    }

    public static BaseApplication getInstance() {
        return mApplication;
    }

    private void initRong() {
        PushConfig config = new PushConfig.Builder()
                .enableMiPush("YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY")
                .enableHWPush(true)
                .build();
        // The push configuration, MiPush plus Huawei push, is set before RongIM.init runs.
        RongPushClient.setPushConfig(config);
        RongIM.init(this, "YOUR_RONGCLOUD_APP_KEY", true);
        // One MessageReceiver serves as both the incoming message listener and the connection
        // status listener.
        MessageReceiver receiver = new MessageReceiver();
        RongIM.setOnReceiveMessageListener(receiver);
        RongIM.setConnectionStatusListener(receiver);
        setMyExtensionModule();
        // Each custom message type is registered together with the provider that renders it in the
        // conversation view.
        RongIM.registerMessageType(InquirySummaryMessage.class);
        RongIM.getInstance().registerMessageTemplate(new InquirySummaryMessageProvider());
//        通话回看消息
        RongIM.registerMessageType(VideoReplayMessage.class);
        RongIM.getInstance().registerMessageTemplate(new VideoReplayProvider());

    }


    /**
     * 用自定义扩展模块替换默认扩展模块
     */
    private void setMyExtensionModule() {
        // Swaps the built-in DefaultExtensionModule for MyExtensionModule; if the module list is
        // null or holds no default module, nothing is removed and the custom module is not
        // registered either.
        List<IExtensionModule> moduleList = RongExtensionManager.getInstance().getExtensionModules();
        IExtensionModule defaultModule = null;
        if (moduleList != null) {
            for (IExtensionModule module : moduleList) {
                if (module instanceof DefaultExtensionModule) {
                    defaultModule = module;
                    break;
                }
            }
            if (defaultModule != null) {
                RongExtensionManager.getInstance().unregisterExtensionModule(defaultModule);
                RongExtensionManager.getInstance().registerExtensionModule(new MyExtensionModule());
            }
        }
    }

    /**
     * 初始化JLog
     */
    private void initLog() {
        // Only WARN, ERROR and WTF entries are written to file; debug output is off, files roll
        // every hour, timestamps use UTC+8, and the log directory name is built from .a, the app
        // name and V4.
        List<LogLevel> logLevels = new ArrayList<>();
        logLevels.add(LogLevel.WARN);
        logLevels.add(LogLevel.ERROR);
        logLevels.add(LogLevel.WTF);

        JLog.init()
                .setDebug(false)
                .writeToFile(true)
                .setLogSegment(LogSegment.ONE_HOUR)
                .setLogDir(".a" + getString(R.string.app_name) + "V4")
                .setZoneOffset(ZoneOffset.P0800)
                .setTimeFormat("yyyy年MM月dd日 HH时mm分ss秒")
                .setLogLevelsForFile(logLevels)
                .setPackagedLevel(1)
        ;
    }
}
