// Stand-in for RongCloud CallKit's VideoPlugin: the plugin board's video call entry.
package io.rong.callkit;

import android.content.Context;

import io.rong.imkit.plugin.IPluginModule;

public class VideoPlugin implements IPluginModule {
    @Override
    public String obtainTitle(Context context) {
        return "视频通话";
    }
}
