/*
 * Runs the main screen: a bottom bar that switches between a home fragment and a mine fragment in
 * frame_main, a first-run consent dialog, an app update check and RongIM setup for the stored
 * user. versionUpDate and the update dialog rely on checkVersion having set packageInfo and
 * downloadManager first. The update flow carries a download ID between launches in the "apkId"
 * preferences: the dialog stores the ID when it enqueues a download, and checkVersion skips the
 * server check while that download is still running. Both fragments are created lazily and after
 * that are only hidden or shown.
 */
package com.jalrilia.patient.ui;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.jalrilia.patient.R;
import com.jalrilia.patient.base.BaseActivity;
import com.jalrilia.patient.bean.UpDataBean;
import com.jalrilia.patient.bean.UserInfoBean;
import com.jalrilia.patient.common.Constant;
import com.jalrilia.patient.ui.main.HomeFragment;
import com.jalrilia.patient.ui.main.MineFragment;
import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.RxUtil;
import com.jalrilia.patient.utils.SPManager;
import com.jalrilia.patient.utils.ToastUtil;
import com.tencent.mm.opensdk.utils.Log;

import io.reactivex.observers.DisposableObserver;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

public class MainActivity extends BaseActivity {
    @BindView(R.id.frame_main)
    FrameLayout frameMain;
    @BindView(R.id.bottomNavigationView)
    BottomNavigationViewEx bottomNavigationView;

    /**
     * Created by the first openTabFragment call for its tab and added once to frame_main; later
     * switches only hide or show it.
     */
    private HomeFragment homeFragment;
    private MineFragment mineFragment;
    /**
     * Filled from getIntent on the first onResume only, so every later resume reads the same
     * extras.
     */
    private Intent intent;
    /**
     * Taken from the "value" extra: 1 shows home, 0 shows mine, and anything else, including the
     * default 3, keeps the current tab.
     */
    private int type;
    /**
     * Set by checkVersion; versionUpDate compares its versionName with the version the server
     * reports.
     */
    private PackageInfo packageInfo;
    private PackageManager packageManager;
    /**
     * Set by checkVersion and used by the update dialog to remove the earlier download and enqueue
     * the new one.
     */
    private DownloadManager downloadManager;
    // 融云用户信息
    private UserInfo rongInfo;

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {

        // The consent dialog appears only while SPManager's first-run flag is set. Agreeing clears
        // the flag; declining and leaving does not, so the dialog shows again on a later start.
        if (SPManager.getIsFirst(MainActivity.this)){
            final Dialog dial = new Dialog(MainActivity.this, R.style.MyDialogStyle);
            View view = View.inflate(MainActivity.this, R.layout.is_first_dialog, null);
            TextView tvOk = view.findViewById(R.id.agree);
            TextView tvNo = view.findViewById(R.id.disagree);
            // Agreeing is the only path that clears the first-run flag.
            tvOk.setOnClickListener(v -> {
                dial.dismiss();
                SPManager.setIsFirst(MainActivity.this, false);
            });
            // Declining opens a confirm dialog over the first one. Leaving closes both dialogs,
            // sends the user to the launcher and finishes this activity. Going back closes only
            // the confirm dialog, and the first one is still showing.
            tvNo.setOnClickListener(v -> {
                final Dialog dial1 = new Dialog(MainActivity.this, R.style.MyDialogStyle);
                View view1 = View.inflate(MainActivity.this, R.layout.isagree_layout, null);
                View tvOk1 = view1.findViewById(R.id.no_agree);
                tvOk1.setOnClickListener(v1 -> {
                    Intent i = new Intent(Intent.ACTION_MAIN);
                    i.addCategory(Intent.CATEGORY_HOME);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(i);
                    dial1.dismiss();
                    dial.dismiss();
                    finish();
                });
                View tvNo1 = view1.findViewById(R.id.go_agree);
                tvNo1.setOnClickListener(v1 -> dial1.dismiss());
                dial1.setCancelable(false);
                dial1.setContentView(view1, new RelativeLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                dial1.show();
            });
            // Not cancelable, so back presses and outside taps can't close it and the user must
            // press one of the two buttons.
            dial.setCancelable(false);
            dial.setContentView(view, new RelativeLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            dial.show();
        }

        // 检查是否有新的app版本更新
        checkVersion();
        // 底部导航栏
        bottomNavigationView.enableAnimation(false);
        // Both shifting modes are turned off so items keep their size on selection, and a null
        // tint list keeps the icons' own colors instead of tinting them.
        bottomNavigationView.enableShiftingMode(false);
        bottomNavigationView.enableItemShiftingMode(false);
        bottomNavigationView.setItemIconTintList(null);
        // Home is shown first; onResume may switch to another tab right after, based on the launch
        // extra.
        openTabFragment(Constant.HOME_FRAGMENT_INDEX);

        //  如果用户已登录 连接融云
        if (com.jalrilia.patient.bean.UserInfo.getInstance(mContext).isLogin()) {
            // Connects only when logged in, but the user info below is given to RongIM either way.
            loginRong();
        }

        // Only "empty" or "***" is logged, never the token itself.
        String s = "**145***当前的rongToken值为*********\n\n"
                + (TextUtils.isEmpty(com.jalrilia.patient.bean.UserInfo.getInstance(mContext).getRongToken()) ? "empty" : "***")
                + "\n\n";
        LogUtil.d(s);

//  连接融云  设置用户头像名称
        String userName = com.jalrilia.patient.bean.UserInfo.getInstance(mContext).getName();
        String userPortrait = com.jalrilia.patient.bean.UserInfo.getInstance(mContext).getImg();
        String UserId = com.jalrilia.patient.bean.UserInfo.getInstance(mContext).getUsrID();
        // Builds the current user's RongIM identity from the locally stored id, name and portrait;
        // it is set below as the current user and put into the info cache.
        rongInfo = new UserInfo(UserId, userName, Uri.parse(userPortrait));

        // RongIM asks this provider for user ids it has no info for. findUserById returns null and
        // fills the cache later through refreshUserInfoCache.
        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String s) {
                return findUserById(s);
            }
        }, true);

        RongIM.getInstance().setCurrentUserInfo(rongInfo);
        // Attaches the current user's info to sent messages, then refreshes the cache so the local
        // user's own name and portrait are available at once.
        RongIM.getInstance().setMessageAttachedUserInfo(true);
        RongIM.getInstance().refreshUserInfoCache(rongInfo);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (intent == null) {
            intent = getIntent();
        }
        // Example: when launched with value=0, every resume selects mine, even after the user has
        // moved to home. With no extra, type is 3 and the tab the user picked stays.
        type = intent.getIntExtra("value", 3);
        if (type == 1) {
            bottomNavigationView.setCurrentItem(Constant.HOME_FRAGMENT_INDEX);
            openTabFragment(Constant.HOME_FRAGMENT_INDEX);
        } else if (type == 0) {
            bottomNavigationView.setCurrentItem(Constant.MINE_FRAGMENT_INDEX);
            openTabFragment(Constant.MINE_FRAGMENT_INDEX);
        }
    }

    @Override
    public void initData() {
        // Returning true marks the tapped item as selected; ids other than the two tabs are
        // selected too but open nothing.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.i_home:
                        openTabFragment(Constant.HOME_FRAGMENT_INDEX);
                        break;
                    case R.id.i_mine:
                        openTabFragment(Constant.MINE_FRAGMENT_INDEX);
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Builds one transaction that hides every existing tab and then adds or shows the chosen one,
     * so for the two known positions only that fragment is visible.
     */
    private void openTabFragment(int position) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        hideFragment(ft);
        switch (position) {
            case Constant.HOME_FRAGMENT_INDEX:
                if (homeFragment == null) {
                    homeFragment = new HomeFragment();
                    ft.add(R.id.frame_main, homeFragment);
                } else {
                    ft.show(homeFragment);
                }
                break;
            case Constant.MINE_FRAGMENT_INDEX:
                if (mineFragment == null) {
                    mineFragment = new MineFragment();
                    ft.add(R.id.frame_main, mineFragment);
                } else {
                    ft.show(mineFragment);
                }
                break;
        }
        // Unlike commit, this does not throw IllegalStateException when called after
        // onSaveInstanceState; the change may then be lost when state is restored.
        ft.commitAllowingStateLoss();
    }

    /**
     * The null checks cover tabs that have not been created yet.
     */
    private void hideFragment(FragmentTransaction ft) {
        if (homeFragment != null) {
            ft.hide(homeFragment);
        }
        if (mineFragment != null) {
            ft.hide(mineFragment);
        }
    }

    private void loginRong() {
        String rongToken = com.jalrilia.patient.bean.UserInfo.getInstance(mContext).getRongToken();
        String maskedToken = TextUtils.isEmpty(rongToken) ? "empty" : "***";
        String s = "**253**当前的rongToken值为**********\n\n" + maskedToken + "\n\n";
        LogUtil.d(s);
        String userName = com.jalrilia.patient.bean.UserInfo.getInstance(mContext).getName();
        String userPortrait = com.jalrilia.patient.bean.UserInfo.getInstance(mContext).getImg();
        String UserId = com.jalrilia.patient.bean.UserInfo.getInstance(mContext).getUsrID();
        LogUtil.i("首页", "loginRong usrId: " + UserId + " \nname: " + userName + " \ntoken: " + maskedToken);
        // Every outcome is only logged; a failure is followed by no retry and no message to the
        // user.
        RongIM.connect(rongToken, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
                LogUtil.i("融云", "onTokenIncorrect");
            }

            @Override
            public void onSuccess(String s) {
                LogUtil.i("融云", "connect success");
                // Registers the same provider as initViews once the connection succeeds, so
                // lookups still go through findUserById.
                RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                    @Override
                    public UserInfo getUserInfo(String s) {
                        return findUserById(s);
                    }
                }, true);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                LogUtil.i("融云", "errorCode: " + errorCode);
            }
        });
    }

    /**
     * Starts an async fetch and returns null at once. The fetched info reaches RongIM through
     * refreshUserInfoCache when it arrives.
     */
    private UserInfo findUserById(final String usrID) {
        apiService.getUserInfo(usrID)
                .compose(RxUtil.rxSchedulerHelper())
                .subscribe(new DisposableObserver<UserInfoBean>() {
                    @Override
                    public void onNext(UserInfoBean bean) {
                        LogUtil.e("touxiang" + usrID);
                        // Only status 200 updates the cache. Any other status shows the server's
                        // msg, and a request error shows an error toast, so a failed lookup leaves
                        // that user without cached info.
                        if (bean.getStatus() == 200) {
                            LogUtil.e("touxiang" + bean.getData().getPersonalPhoto());
                            UserInfo userInfo = new UserInfo(bean.getData().getUsrID(), bean.getData().getUsrName(), Uri.parse(bean.getData().getPersonalPhoto()));
                            RongIM.getInstance().refreshUserInfoCache(userInfo);
                        } else {
                            toast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.i("获取错误", e.toString());
                        ToastUtil.error("获取支付信息失败,请稍后重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        return null;
    }

    private void checkVersion() {
        try {
            packageManager = getPackageManager();
            packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            DownloadManager.Query query = new DownloadManager.Query();
            // Reads the download ID that the update dialog stored, or -1 when none was stored.
            long reference = getSharedPreferences("apkId", MODE_PRIVATE).getLong("apkId", -1);
            query.setFilterById(reference);
            query.setFilterByStatus(DownloadManager.STATUS_RUNNING);
            Cursor cursor = downloadManager.query(query);
            // If a download with that ID is still running, the server check is skipped so the
            // update dialog doesn't appear again mid-download; otherwise versionUpDate asks the
            // server.
            if (cursor.moveToNext()) {
            } else {
                versionUpDate();
            }
            cursor.close();
        } catch (Exception e) {
            // Any exception, such as a failed package lookup, is logged, and the update check is
            // skipped for this start.
            Log.e("强制更新App失败", "错误信息为" + e);
        }
    }

    private void versionUpDate() {
        apiService.getUpdata()
                .compose(RxUtil.rxSchedulerHelper())
                .subscribe(new DisposableObserver<UpDataBean>() {
                    @Override
                    public void onNext(UpDataBean vcBean) {
                        if (vcBean.getStatus() == 200) {
                            // This is an exact string comparison. For example, installed "1.2.0"
                            // against server "1.2" counts as different and offers an update,
                            // whichever of the two is newer.
                            if (!String.valueOf(packageInfo.versionName).equals(vcBean.getData().getVersion())) {
                                String url = vcBean.getData().getUrl();
                                // An empty URL means no dialog at all, even when the update is
                                // forced.
                                if (!TextUtils.isEmpty(url)) {
                                    boolean isForce = vcBean.getData().isForceUpdate();
                                    // Both URL arguments receive the same value; the dialog
                                    // downloads from url.
                                    showUpDataDialog(isForce, url, vcBean.getData().getUrl());
                                }
                            } else {
                                LogUtil.d("已经是最新版本了，不需要更新");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("获取banner错误", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shows an update prompt that can't be cancelled. A forced update hides the decline button and
     * the view beside it, so update is the only choice. Pressing update closes the dialog, removes
     * any earlier download by its stored ID, then enqueues url if it ends in ".apk".
     */
    public void showUpDataDialog(boolean isForce, String url, String downloadUrl) {
        final Dialog updataDialog = new Dialog(this, R.style.MyDialogStyle);
        View view = View.inflate(this, R.layout.d_updata, null);
        TextView noUpdata = view.findViewById(R.id.no_updata);
        View noUpdataView = view.findViewById(R.id.no_updata_view);
        TextView updata = view.findViewById(R.id.updata);
        if (isForce) {
            noUpdata.setVisibility(View.GONE);
            noUpdataView.setVisibility(View.GONE);
        } else {
            noUpdata.setVisibility(View.VISIBLE);
            noUpdataView.setVisibility(View.VISIBLE);
        }
        noUpdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updataDialog.dismiss();
            }
        });
        updata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updataDialog.dismiss();
                try {
                    // -1 means no earlier download was stored; any other ID is removed from
                    // DownloadManager before a new one starts, so only one update download is
                    // tracked.
                    if (getSharedPreferences("apkId", MODE_PRIVATE).getLong("apkId", -1) != -1) {
                        downloadManager.remove(getSharedPreferences("apkId", MODE_PRIVATE).getLong("apkId", -1));
                    }
                    // Only URLs ending in ".apk" are downloaded. A URL shorter than 4 characters
                    // throws here, and the catch below tells the user that the download failed.
                    if (url.substring(url.length() - 4, url.length()).equals(".apk")) {
                        Uri uri = Uri.parse(url);
                        DownloadManager.Request request = new DownloadManager.Request(uri);
                        // Saved under a fixed name in the app's external files directory, so every
                        // update download uses the same file name.
                        request.setDestinationInExternalFilesDir(MainActivity.this, null, "driver_oppo.apk");
                        request.setTitle("正在更新...");
                        Toast.makeText(MainActivity.this, "开始下载", Toast.LENGTH_LONG).show();
                        long apkId = downloadManager.enqueue(request);
                        // commit writes synchronously, so the ID is stored before the next
                        // checkVersion reads it.
                        getSharedPreferences("apkId", MODE_PRIVATE).edit().putLong("apkId", apkId).commit();
                    } else {
                        Toast.makeText(MainActivity.this, "地址错误", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(MainActivity.this, "下载失败", Toast.LENGTH_LONG).show();
                }
            }
        });
        updataDialog.setCancelable(false);
        updataDialog.setContentView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        updataDialog.show();
    }
}
