// Stand-in for RongCloud CallKit's AudioPlugin: the plugin board's audio call entry.
package io.rong.callkit;

import android.content.Context;

import io.rong.imkit.plugin.IPluginModule;

public class AudioPlugin implements IPluginModule {
    @Override
    public String obtainTitle(Context context) {
        return "语音通话";
    }
}
