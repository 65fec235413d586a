/*
 * Returns the default chat plugins for a conversation type minus every AudioPlugin and
 * VideoPlugin, so neither call plugin is offered; the other plugins keep their order.
 */
package com.jalrilia.patient.im;

import io.rong.callkit.AudioPlugin;
import io.rong.callkit.VideoPlugin;
import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.Iterator;
import java.util.List;

public class MyExtensionModule extends  DefaultExtensionModule{
    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        List<IPluginModule> pluginModules = super.getPluginModules(conversationType);
        // Iterator.remove avoids the ConcurrentModificationException that removing inside a
        // for-each loop would throw.
        Iterator<IPluginModule> iterator = pluginModules.iterator();
        while (iterator.hasNext()) {
            IPluginModule module = iterator.next();
            if (module instanceof AudioPlugin || module instanceof VideoPlugin) {
                iterator.remove();
            }

        }
        return pluginModules;
    }
}
