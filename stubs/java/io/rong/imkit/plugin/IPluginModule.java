// Stand-in for RongCloud IMKit's IPluginModule: one entry of the plugin board.
package io.rong.imkit.plugin;

import android.content.Context;

public interface IPluginModule {
    String obtainTitle(Context context);
}
