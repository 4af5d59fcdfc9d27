/*
 * Wraps the map built by PortalAdfConfigParser, which is keyed by preference id and by
 * "resourceMappingNamespace". The map is exposed both as a public field and through getConfigMap,
 * and the constructor stores the caller's map itself rather than a copy.
 */
package oracle.webcenter.portalframework.sitestructure.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps the Map containing Portal related ADF configuration information.
 */
public class PortalConfig {
  public static final String ADF_PORTAL_CONFIG_NAMESPACE =
    "http://xmlns.oracle.com/webcenter/portal/config";
  public static final String ADF_PORTAL_CONFIG_PREFIX = "portal";
  public static final String ADF_PORTAL_CONFIG_ELEMENT = "adf-portal-config";
  
  /**
   * This key is package-private, so only code in this package, such as the parser, uses it to
   * store and find the config.
   */
  static final String ADF_PORTAL_CONFIG_KEY = "adf-portal-config";

  public Map portalConfigMap = new HashMap();
    
  public PortalConfig(Map configMap) {
    this.portalConfigMap = configMap;
  }

  public Map getConfigMap() {
    return portalConfigMap;
  }
}
