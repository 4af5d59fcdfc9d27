/*
 * Declares the lookup and removal operations for configuration items, each addressed by a
 * ConfigTypes value and, for single items, a name. The overloads without readFromCache leave the
 * choice of source to the implementation, while the flagged ones let the caller ask for cached
 * data explicitly. ProviderServiceFromCacheImpl uses the list form, calling it with a null type
 * and true to gather cached items before installing providers.
 */
package com.oracle.sites.visitors.core.config;

import java.util.List;

/**
 * Specifies all configuration services that SVS supports.
 */
public interface ConfigService {

      /**
       * Gets a configuration item by name.
       * @param type  Identifies the type of the configuration item. E.g. profile providers.
       * @param name  Configuration item identifier.
       * @param readFromCache whether to read the configuration item from the cache
       * @return  The asked configuration item.
       */
      public ConfigItem get(ConfigTypes type, String name, boolean readFromCache);
      
      /**
       * Gets a configuration item by name.
       * @param type  Identifies the type of the configuration item. E.g. profile providers.
       * @param name  Configuration item identifier.
       * @return  The asked configuration item.
       */
    public ConfigItem get(ConfigTypes type, String name);

    /**
     * Returns a list of configuration items.
     * @param type  Identifies the type of the configuration items.
     * @return  The configuration items of the given type.
     */
    public List<ConfigItem> get(ConfigTypes type);
    
    /**
     * Returns a list of configuration items.
     * @param type  Identifies the type of the configuration items.
     * @param readFromCache whether to read the configuration items from the cache
     * @return  The configuration items of the given type.
     */
    public List<ConfigItem> get(ConfigTypes type, boolean readFromCache);

    /**
     * Deletes a configuration item, if exists.
     * @param type  Identifies the type of the configuration item. E.g. profile providers.
     * @param name  Configuration item identifier.
     */
    public void delete(ConfigTypes type, String name);
    
    /**
     * Unlike the other methods it takes no type, so the returned list is not tied to a single
     * ConfigTypes value.
     */
    public List<ConfigItem> getOutDated();
    
}
