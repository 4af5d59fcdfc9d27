/*
 * Installs identity provider bundles into the OSGi runtime from stored configuration and decides
 * which registered provider serves requests. Installation first pushes the bundle bytes to
 * OSGiService. Only then does it load the matching IDENTITY_PROVIDER_CONFIG properties, because
 * the provider is found among the services the bundle registers. The cache overload does the same
 * from a preloaded map instead of ConfigService. Lookups fall back to the shared
 * DefaultIdentityProvider whenever no IdentityProvider service is registered at all.
 */
package com.oracle.sites.visitors.core.identityprovider;

import com.google.inject.Inject;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.api.providers.IdentityProvider;
import com.oracle.sites.visitors.core.config.ConfigItem;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.identityprovider.provider.dummy.DefaultIdentityProvider;
import com.oracle.sites.visitors.core.osgi.OSGiService;
import com.oracle.sites.visitors.core.util.Utils;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IdentityProviderServiceImpl implements IdentityProviderService {
  private static final Logger LOG =
      LoggerFactory.getLogger(Loggers.IDENTITY_PROVIDER_LOG.getLoggerName());
  @Inject
  private OSGiService osgiService;

  @Inject
  private ConfigService configService;


  @Inject
  public IdentityProviderServiceImpl(OSGiService osgiService, ConfigService configService) {
    this.osgiService = osgiService;
    this.configService = configService;
  }

  @Override
  public void init() {
    List<ConfigItem> items = configService.get(ConfigTypes.IDENTITY_PROVIDER);
    LOG.info("Initializing identity providers. count={}", items.size());
    // Each configured provider is installed in turn. A false result is only logged inside
    // installProvider and the loop goes on, but an exception stops the remaining installs.
    for (ConfigItem item : items) {
      LOG.info("Installing identity provider during init. name={}", item.getName());
      installProvider(item.getName());
    }
  }

  @Override
  public IdentityProvider getActiveIdentityProvider() {
    Set<IdentityProvider> providers =
        osgiService.getServices(IdentityProvider.class);
    if (null == providers || providers.size() == 0) {
      LOG.warn("Default Identity Provider is used");
      return DefaultIdentityProvider.getInstance();
    }
    // A TreeSet ordered by Utils.ProviderComparator puts the chosen provider first. Providers the
    // comparator ranks equal collapse into one entry, which does not matter because only the first
    // is returned.
    SortedSet<IdentityProvider> set = new TreeSet<IdentityProvider>(new Utils.ProviderComparator());
    set.addAll(providers);
    return set.first();
  }

  @Override
  public IdentityProvider getIdentityProvider(String identityProviderName) {
    Set<IdentityProvider> providers =
        osgiService.getServices(IdentityProvider.class);
    // An empty registry yields the default provider whatever name was asked for. A populated
    // registry with no matching name throws below.
    if (null == providers || providers.size() == 0) {
      LOG.warn("Default Identity Provider is used");
      return DefaultIdentityProvider.getInstance();
    }
    for (IdentityProvider dp : providers) {
      // Matching is exact and case-sensitive through String.equals, and a null name never matches,
      // so it ends in the exception.
      if (dp.getProviderName().equals(identityProviderName)) {
        return dp;
      }
    }
    throw new APIException(APIExceptionCodes.FAILED_TO_GET_IDENTITY_PROVIDER);
  }

  @Override
  public boolean installProvider(String name) {
    LOG.info("Installing identity provider. name={}", name);
    ConfigItem configItem = configService.get(ConfigTypes.IDENTITY_PROVIDER, name);
    // Only a non-empty byte array counts as a bundle. The boolean from installBundle is not
    // consulted, so true is returned once the data is present and nothing throws.
    if (null != configItem.getData() && configItem.getData().length > 0) {
      LOG.info("Identity provider bundle loaded from config. name={}, dataBytes={}",
          name, configItem.getData().length);
      osgiService.installBundle(ConfigTypes.IDENTITY_PROVIDER.getName(), name,
          configItem.getDataAsInputStream());
      LOG.info("Identity provider bundle installed. Loading provider config. name={}", name);
      // Config has to be loaded after the bundle is installed, since setProviderConfigFromDB looks
      // the provider up among the registered services.
      setProviderConfigFromDB(name);
      LOG.info("Identity provider installed successfully. name={}", name);
      return true;
    }  else {
      LOG.error("Failed to install identity provider: bundle is missing. name={}", name);
      return false;
    }
  }

  @Override
  public boolean installProvider(ConfigItem configItem, Map<String, ConfigItem> totalItemsFromCache) {
    if (null != configItem && null != configItem.getData() && configItem.getData().length > 0) {
      LOG.info("Installing identity provider from cache. name={}, dataBytes={}",
          configItem.getName(), configItem.getData().length);
      if (osgiService.installBundle(ConfigTypes.IDENTITY_PROVIDER.getName(), configItem.getName(),
          configItem.getDataAsInputStream())) {
        LOG.info("Identity provider bundle installed from cache. Loading provider config. name={}",
            configItem.getName());
        setProviderConfigFromCache(configItem, totalItemsFromCache);
        LOG.info("Identity provider installed from cache successfully. name={}",
            configItem.getName());
        return true;
      } else {
        LOG.error("Failed to install identity provider bundle from cache. item={}", configItem);
        return false;
      }
    } else {
      LOG.error("Failed to install identity provider from cache: bundle is missing. item={}",
          configItem);
      return false;
    }
  }

  @Override
  public boolean updateProvider(String name) {
    // An update is a full uninstall followed by an install under the same name, and the result is
    // that of the install.
    uninstallProvider(name);
    return installProvider(name);
  }

  @Override
  public boolean uninstallProvider(String name) {
    configService.delete(ConfigTypes.IDENTITY_PROVIDER, name);
    configService.delete(ConfigTypes.IDENTITY_PROVIDER_CONFIG, name);
    return osgiService.uninstallBundle(ConfigTypes.IDENTITY_PROVIDER.getName(), name);
  }

  private void setProviderConfigFromDB(String name) {
    try {
      // The properties go to whichever provider getActiveIdentityProvider picks, not to a provider
      // looked up by the given name.
      IdentityProvider provider = getActiveIdentityProvider();
      if (null == provider) {
        throw new APIException(APIExceptionCodes.FAILED_TO_GET_PROFILE_PROVIDER);
      }
      InputStream configFile = configService.get(ConfigTypes.IDENTITY_PROVIDER_CONFIG, name)
          .getDataAsInputStream();
      if (null == configFile) {
        throw new APIException(APIExceptionCodes.FAILED_TO_INSTALL_IDENTITY_PROVIDER_CONFIG);
      }
      Properties config = new Properties();
      // The text is decoded as UTF-8, and closing the reader also closes the underlying stream.
      try (Reader reader = new InputStreamReader(configFile, StandardCharsets.UTF_8)) {
        config.load(reader);
        provider.setProviderConfig(config);
      }
    } catch (Throwable t) {
      LOG.error("Failed to set config for provider: " + name, t);
      throw new APIException(APIExceptionCodes.FAILED_TO_GET_ITEM_FROM_DB);
    }
  }

  private void setProviderConfigFromCache(ConfigItem item, Map<String, ConfigItem> totalItemsFromCache) {
    IdentityProvider provider = getActiveIdentityProvider();
    // This check sits outside the try, so its FAILED_TO_GET_IDENTITY_PROVIDER code reaches the
    // caller unwrapped.
    if (null == provider) {
      throw new APIException(APIExceptionCodes.FAILED_TO_GET_IDENTITY_PROVIDER);
    }
    try {
      // The cache map is keyed by Utils.buildKey of the config type name and the provider name. A
      // missing entry makes get return null, the dereference then throws, and the catch turns that
      // into FAILED_TO_GET_ITEM_FROM_CACHE.
      InputStream configFile = totalItemsFromCache
          .get(Utils.buildKey(ConfigTypes.IDENTITY_PROVIDER_CONFIG.getName(), item.getName())).getDataAsInputStream();
      if (null == configFile) {
        LOG.error("Cache seems to be corrupted for " + ConfigTypes.IDENTITY_PROVIDER + ". "
            + "Failed to install from Cache.");
        // Missing config data is only logged: the provider is left without properties and
        // installProvider still reports success.
        return;
      }
      Properties config = new Properties();
      try (Reader reader = new InputStreamReader(configFile, StandardCharsets.UTF_8)) {
        config.load(reader);
        provider.setProviderConfig(config);
      }
    } catch (Throwable t) {
      LOG.error("Failed to set config for provider: " + item, t);
      throw new APIException(APIExceptionCodes.FAILED_TO_GET_ITEM_FROM_CACHE);
    }
  }
}
