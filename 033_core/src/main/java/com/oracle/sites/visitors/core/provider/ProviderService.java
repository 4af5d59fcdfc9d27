package com.oracle.sites.visitors.core.provider;

import com.oracle.sites.visitors.core.config.ConfigItem;

import java.util.Map;

/**
 * Common provider service for init, install, update, uninstall
 *
 */
public interface ProviderService {

    /**
     * Initialize Service
     */
    void init();

    /**
     * Install Provider
     *
     * @param name - Item name.
     * @return false if failed to install Provider and true otherwise
     */
    boolean installProvider(String name);

    /**
     * Update Action for Provider
     *
     * @param name - Item name.
     * @return false if failed to update Provider and true otherwise
     */
    boolean updateProvider(String name);

    /**
     * Delete Provider Action
     *
     * @param name - Item name.
     * @return false if failed to uninstall Provider and true otherwise
     */
    boolean uninstallProvider(String name);

    /**
     * Install Provider
     *
     * @param config - General Provider Config item
     * @param dependencies All available dependencies configurations
     * @return false if failed to install Provider and true otherwise
     */
    boolean installProvider(ConfigItem config, Map<String, ConfigItem> dependencies);
}
