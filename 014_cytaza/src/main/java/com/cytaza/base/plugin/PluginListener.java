package com.cytaza.base.plugin;

/**
 * <p>Listens for a plugin to be added or deleted from a plugin manager.</p>
 * @see PluginManager
 */
public interface PluginListener {

    /**
     * <p>Called whenever a plugin is initialized via {@link Plugin#initializePlugin(PluginManager, java.io.File)}.</p>
     *
     * @param name the name of the plugin that was added.
     * @param plugin a reference to the plugin instance that was added.
     */
    public void pluginCreated( String name, Plugin plugin );

    /**
     * <p>Called immediately before {@link Plugin#destroyPlugin()} is called during the plugin unload process.</p>
     *
     * @param name the name of the plugin that was removed.
     * @param plugin a reference to the plugin instance that was removed.
     */
    public void pluginDestroyed( String name, Plugin plugin );
}
