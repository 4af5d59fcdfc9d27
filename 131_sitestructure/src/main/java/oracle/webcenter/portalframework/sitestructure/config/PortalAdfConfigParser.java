/*
 * Turns the portal section of the ADF configuration DOM into a PortalConfig that wraps one map.
 * Every resource-mapping element is collected into a nested path-to-url-prefix map stored under
 * "resourceMappingNamespace". Each preference element with an id becomes its own map of all its
 * trimmed attributes, keyed by that id. If the callback is given a non-null stored result, that
 * result is returned untouched, so parsing happens at most once. Otherwise the PortalConfig is
 * returned in a new map under PortalConfig.ADF_PORTAL_CONFIG_KEY.
 */
package oracle.webcenter.portalframework.sitestructure.config;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Parses the Portal portion of the adf-config.xml file.
 */
public class PortalAdfConfigParser implements ADFConfigCallback {
  private static final String LOG_CLASS_NAME = PortalAdfConfigParser.class.getName();

  // PortalConfig Tag Names
  private static final String PREFERENCES_TAG = "preferences";
  private static final String PREFERENCE_TAG = "preference";
  
  // Portal adf-config.xml Tag and Attribute Names 
  private static final String PREFERENCE_ID_ATTR = "id";
  private static final String RESOURCE_MAPPING_TAG = "resource-mapping";
  private static final String RESOURCE_MAPPING_PATH = "path";
  private static final String RESOURCE_MAPPING_URL_PREFIX = "url-prefix";

  public PortalAdfConfigParser() {
  }
  
  @Override
  public Map<String, PortalConfig> parseADFConfiguration(Element domFragment,
                                                         Map storedResult,
                                                         ADFConfigParsingContext currentCtx) {
    // When domFragment is null, storedResult is returned as received, and that may be null.
    final String LOG_METHOD_NAME = "PortalAdfConfigParser.parseADFConfiguration";
    if ((domFragment != null)) {
      // Acquire Logger and log entry
      ADFLogger logger = currentCtx.getLogger();
      if (logger == null) {
        logger = ADFLogger.createADFLogger(getClass());
      }
      if (logger.isFinest()) {
        logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                      "Parsing Element: {0}",
                      domFragment.getNodeName());
      }

      // Returning early keeps a previously parsed configuration and skips the DOM walk entirely.
      if (storedResult != null) {
        // Already Parsed
        return storedResult;
      }

      Map configMap = new HashMap();
      NamedNodeMap nnm = null;
      
      // Extract resource-mapping elements and store in Portal Configuration Map
      NodeList resourceMappingNodes = domFragment.getElementsByTagNameNS(PortalConfig.ADF_PORTAL_CONFIG_NAMESPACE,
                                                                         RESOURCE_MAPPING_TAG);
      if (resourceMappingNodes.getLength() > 0) {
        Map resourceMappings = new HashMap();
        // The loop runs until item(i) returns null, which happens at i equal to the list length.
        for (int i = 0; resourceMappingNodes.item(i) != null; ++i) {
          Element elem = (Element)resourceMappingNodes.item(i);
          if (elem != null) {
            // A missing path attribute reads as the empty string. That element is therefore logged
            // at fine level and skipped rather than stored.
            String pathAttr = elem.getAttribute(RESOURCE_MAPPING_PATH).trim();
            if ((pathAttr != null) && (!pathAttr.equals(""))) {
              String urlPrefixAttr = elem.getAttribute(RESOURCE_MAPPING_URL_PREFIX).trim();
              // If two elements have the same path, the later one replaces the earlier. The
              // url-prefix may be empty.
              resourceMappings.put(pathAttr, urlPrefixAttr);
            } else if (logger.isFine()) {
              logger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                          "Error while Parsing Element: {0}, path attribute is NULL.",
                          elem.getNodeName());
            }
          }
        }
        configMap.put("resourceMappingNamespace", resourceMappings);        
      }

      // Extract preference elements and store in Portal Configuration Map
      NodeList defaultPrefNodes = domFragment.getElementsByTagNameNS(PortalConfig.ADF_PORTAL_CONFIG_NAMESPACE, PREFERENCE_TAG);
      if (defaultPrefNodes.getLength() > 0) {
        for (int i = 0; defaultPrefNodes.item(i) != null; ++i) {
          Element elem = (Element)defaultPrefNodes.item(i);
          if (elem != null) {
            String idAttr = elem.getAttribute(PREFERENCE_ID_ATTR).trim();
            if ((idAttr != null) && (!idAttr.equals(""))) {
              // The id attribute itself is included in the preference map. For example,
              // <preference id="a" x=" 1 "/> yields "a" mapped to {id=a, x=1}.
              Map preferenceMap = new HashMap();
              nnm = elem.getAttributes();
              for (int j = 0; j < nnm.getLength(); ++j) {
                Attr attr = (Attr) nnm.item(j);
                preferenceMap.put(attr.getNodeName().trim(), attr.getNodeValue().trim());
              }
              // Preferences share configMap with the resource mapping entry. A duplicate id
              // overwrites the earlier preference, and an id of "resourceMappingNamespace" would
              // replace the mappings stored above.
              configMap.put(idAttr, preferenceMap);
            } else if (logger.isFine()) {
              logger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                          "Error while Parsing Element: {0}, id attribute is NULL.",
                          elem.getNodeName());
            }
          }
        }
      }

      // Place the portal config in the return value
      if (storedResult == null) {
        storedResult = new HashMap(1);
      }
      // The stored result map holds a single entry, keyed by the package-private constant that
      // PortalConfig shares with this parser.
      storedResult.put(PortalConfig.ADF_PORTAL_CONFIG_KEY, new PortalConfig(configMap));
    }

    return storedResult;
  }
}
