/*
 * Shows one button over BaseWebViewActivity's setup. The button opens a RongIM private
 * conversation with a fixed user ID and title.
 */
package com.jalrilia.patient.ui.pay;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.jalrilia.patient.R;
import com.jalrilia.patient.base.BaseWebViewActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class TestActivigty extends BaseWebViewActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_testw);
        // findViewById returns null when activity_testw has no stsa view, and setOnClickListener
        // would then throw.
        Button tsa = findViewById(R.id.stsa);
        tsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target ID and title are literals; nothing from the Intent or the layout
                // changes them.
                RongIM.getInstance().startConversation(TestActivigty.this,
                        Conversation.ConversationType.PRIVATE, "138981630663984488", "测试用户");
            }
        });

    }
}
