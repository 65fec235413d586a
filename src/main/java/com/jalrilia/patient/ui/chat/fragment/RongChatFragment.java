/*
 * Adds behavior to the Rong conversation screen so its input extension bar can be hidden or shown
 * from an EventBus event. onCreateView looks up the bar and registers for events, and onDestroy
 * unregisters. The handler hides the bar when the event is not an inquiry. It then shows the bar
 * again if the saved "ispay" value is "pay", clearing that value so the reshow happens once.
 */
package com.jalrilia.patient.ui.chat.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrilia.patient.R;
import com.jalrilia.patient.bean.event.EventBusIsInquiry;
import com.jalrilia.patient.utils.SPManager;

import io.rong.imkit.fragment.ConversationFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RongChatFragment extends ConversationFragment {
    private View extension;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=super.onCreateView(inflater,container,savedInstanceState);
        extension=view.findViewById(R.id.rc_extension);
        // Registered after extension is assigned, so the handler runs only once the bar has been
        // looked up.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onPluginToggleClick(View v, ViewGroup pluginBoard) {
        super.onPluginToggleClick(v, pluginBoard );


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventIsInquiry(EventBusIsInquiry event) {
        if (!event.isInquiry()){
            extension.setVisibility(View.GONE);
        }
        if (SPManager.getUserInfo(getActivity(),"ispay").equals("pay")){
            extension.setVisibility(View.VISIBLE);
            SPManager.setUserInfo(getActivity(),"ispay","");
        }


    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

}
