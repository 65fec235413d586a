/*
 * Launch screen. It posts one task to a main-thread Handler that reads is_first_login from the
 * "account_info" preferences, sets the flag to false on a first run, then opens MainActivity with
 * the fide/hold transition and finishes. Both branches open MainActivity in the same way; they
 * differ only in writing the flag.
 */
package com.jalrilia.patient.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalrilia.patient.R;
import com.jalrilia.patient.utils.LogUtil;
import com.jalrilia.patient.utils.SpUtil;

public class SplashActivity extends AppCompatActivity {
	private Handler handler;
	private Runnable runnable;
	private Boolean mIs_first = true;
	private SpUtil sp;
	
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();
	}


	public void initViews() {
		sp = SpUtil.init(this, "account_info", MODE_PRIVATE);
		handler = new Handler();
		runnable = new Runnable() {
			@Override
			public void run() {
				mIs_first = sp.getBoolean("is_first_login");
				LogUtil.i("启动页", "is_first==" + String.valueOf(mIs_first));
				//是否第一次登录
				if (mIs_first) {
					sp.put("is_first_login", false);
					startActivity(new Intent(SplashActivity.this, MainActivity.class));
					finish();
					overridePendingTransition(R.anim.fide, R.anim.hold);
				} else {
					startActivity(new Intent(SplashActivity.this, MainActivity.class));
					finish();
					overridePendingTransition(R.anim.fide, R.anim.hold);
				}
			}
		};
		// Posted rather than run directly, so the switch happens after onCreate has returned.
		handler.post(runnable);
	}
}
