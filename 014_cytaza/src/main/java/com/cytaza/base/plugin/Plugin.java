package com.cytaza.base.plugin;

import java.io.File;

/**
 * <p>A plugin that can be added to a JiveGroupware product. A plugin defines
 * new functionality that extends by functionality included by default in JiveGroupware.
 * Plugins are used to allow third-party vendors to add to the core functionality of
 * JiveGroupware while still keeping the code separate from the core source code.</p>
 *
 */
public interface Plugin {

    /**
     * <p>Called the very first time a plugin is loaded. Plugins can use this method
     * to perform any required setup operations such as create database schemas or
     * load resources.</p>
     *
     * @param pluginManager the manager that loaded this plugin
     * @param pluginDirectory the directory that the plugin's resources were extracted to.
     */
    public void initializePlugin( PluginManager pluginManager, File pluginDirectory );

    /**
     * <p>Called immediately before a plugin is unloaded. Plugins can use this method
     * to perform any required teardown operations.</p>
     */
    public void destroyPlugin();
}
