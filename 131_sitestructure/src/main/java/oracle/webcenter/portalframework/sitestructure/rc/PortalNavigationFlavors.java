/*
 * Registers the data flavors used for navigation targets in a map keyed by display name, which
 * getFlavor reads. Three flavors are built here as NavigationDataFlavor on the same String
 * local-object type and differ only by their usage string. One comes from
 * ResourceServiceConstants. The rest, and some names, are read reflectively from classes that may
 * be absent, and those fields become null when lookup fails. Everything is resolved during static
 * initialization, in the textual order of the fields.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.DataFlavor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.share.logging.ADFLogger;

/**
 *  A utility class that maps flavor names to actual flavors.
 */
public class PortalNavigationFlavors {
  /**
   * The logger must be declared before the reflective fields, because static initializers run top
   * to bottom and getClassField logs through this logger.
   */
  private static ADFLogger sLog =
    ADFLogger.createADFLogger(PortalNavigationFlavors.class);

  public static final String BASE_LOCAL_OBJ_MIME =
    "application/x-java-jvm-local-objectref;class=";

  public static final String NAVIGATION_URL_FLAVOR_NAME = "Navigation URL";
  public static final DataFlavor NAVIGATION_URL_FLAVOR =
    new NavigationDataFlavor(BASE_LOCAL_OBJ_MIME + String.class.getName(),
                             "usage=url_string",
                             NAVIGATION_URL_FLAVOR_NAME);

  public static final String NAVIGATION_ADFPAGE_FLAVOR_NAME = "ADF Page";
  public static final DataFlavor NAVIGATION_ADFPAGE_FLAVOR =
    new NavigationDataFlavor(BASE_LOCAL_OBJ_MIME + String.class.getName(),
                             "usage=adf_page",
                             NAVIGATION_ADFPAGE_FLAVOR_NAME);

  private static final String PORTLET_DROP_HANDLER_CLASS_NAME =
    "oracle.adfinternal.view.page.editor.extensions.portlet.drophandler.PortletDropHandler";
  public static final String NAVIGATION_PORTLET_FLAVOR_NAME = "Portlet";
  /**
   * This flavor is null when PortletDropHandler or its field cannot be loaded.
   */
  public static final DataFlavor NAVIGATION_PORTLET_FLAVOR =
    (DataFlavor)getClassField(PORTLET_DROP_HANDLER_CLASS_NAME,
                              "PORTLET_ID_FLAVOR");

  public static final String NAVIGATION_TASKFLOW_FLAVOR_NAME =
    "Library Resource";
  public static final DataFlavor NAVIGATION_TASKFLOW_FLAVOR =
    ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR;

  public static final String NAVIGATION_CONTENT_FLAVOR_NAME = "Content";
  public static final DataFlavor NAVIGATION_CONTENT_FLAVOR =
    new NavigationDataFlavor(BASE_LOCAL_OBJ_MIME + String.class.getName(),
                             "usage=content",
                             NAVIGATION_CONTENT_FLAVOR_NAME);

  private static final String PAGE_SERVICE_FLAVORS_CLASS_NAME =
    "oracle.webcenter.page.view.rc.PageServiceFlavors";

  /**
   * When lookup fails, this name is null, so its flavor is registered under a null key.
   */
  public static final String NAVIGATION_PAGEQUERY_FLAVOR_NAME =
    (String)getClassField(PAGE_SERVICE_FLAVORS_CLASS_NAME,
                          "PAGE_RESOURCE_FLAVOR_NAME");

  public static final DataFlavor NAVIGATION_PAGEQUERY_FLAVOR =
    (DataFlavor)getClassField(PAGE_SERVICE_FLAVORS_CLASS_NAME,
                              "PAGE_RESOURCE_FLAVOR");

  public static final String NAVIGATION_CUSTOM_FLAVOR_NAME =
    "Custom Navigation";
  public static final DataFlavor NAVIGATION_CUSTOM_FLAVOR =
    new NavigationDataFlavor(BASE_LOCAL_OBJ_MIME + String.class.getName(),
                             "usage=custom",
                             NAVIGATION_CUSTOM_FLAVOR_NAME);

  private static final String NAVIGATION_NODE_FLAVORS_CLASS_NAME =
    "oracle.webcenter.navigationrenderer.view.rc.NavigationNodeFlavors";

  /**
   * The node query name and flavor are read separately, so a failure can leave one of them null
   * while the other is set.
   */
  public static final String NAVIGATION_NODE_QUERY_FLAVOR_NAME =
    (String)getClassField(NAVIGATION_NODE_FLAVORS_CLASS_NAME,
                          "NAVIGATION_NODE_RESOURCE_FLAVOR_NAME");
  public static final DataFlavor NAVIGATION_NODE_QUERY_FLAVOR =
    (DataFlavor)getClassField(NAVIGATION_NODE_FLAVORS_CLASS_NAME,
                              "NAVIGATION_NODE_RESOURCE_FLAVOR");

  /**
   * The count matches the eight put calls below but only sizes the map. If two reflective names
   * are both null, the second entry overwrites the first and fewer entries remain.
   */
  public static final int NUM_FLAVORS = 8;
  private static final Map sFlavorMap = new HashMap(NUM_FLAVORS);
  static {
    sFlavorMap.put(NAVIGATION_URL_FLAVOR_NAME, NAVIGATION_URL_FLAVOR);
    sFlavorMap.put(NAVIGATION_ADFPAGE_FLAVOR_NAME, NAVIGATION_ADFPAGE_FLAVOR);
    sFlavorMap.put(NAVIGATION_PORTLET_FLAVOR_NAME, NAVIGATION_PORTLET_FLAVOR);
    sFlavorMap.put(NAVIGATION_TASKFLOW_FLAVOR_NAME, NAVIGATION_TASKFLOW_FLAVOR);
    sFlavorMap.put(NAVIGATION_CONTENT_FLAVOR_NAME, NAVIGATION_CONTENT_FLAVOR);
    sFlavorMap.put(NAVIGATION_PAGEQUERY_FLAVOR_NAME,
                   NAVIGATION_PAGEQUERY_FLAVOR);
    sFlavorMap.put(NAVIGATION_CUSTOM_FLAVOR_NAME, NAVIGATION_CUSTOM_FLAVOR);
    sFlavorMap.put(NAVIGATION_NODE_QUERY_FLAVOR_NAME,
                   NAVIGATION_NODE_QUERY_FLAVOR);
  }

  /**
   *  Returns a dataflavor based on its name (not class name !)
   *
   *  @param id The flavor name
   *  @return DataFlavor that matches this flavor name
   */
  public static DataFlavor getFlavor(String id) {
    // Unknown names return null. Looking up null returns whichever flavor was last stored under a
    // null key.
    return (DataFlavor)sFlavorMap.get(id);
  }

  /**
   * Returns the value of a public static field of a class,
   * loaded through the context class loader since the class may not be present.
   * Returns null if not found
   */
  private static Object getClassField(String className, String fieldName) {
    try {
      // Classes are resolved through the context class loader of the thread that triggers this
      // class's initialization.
      Class cls =
        Thread.currentThread().getContextClassLoader().loadClass(className);
      Field field = cls.getField(fieldName);
      // The field is read twice, once for logging and once for returning. Passing null to get
      // works because the field is expected to be static.
      sLog.info("getClassField: className=" + className + " fieldName=" +
                fieldName + " value=" + field.get(null));
      return field.get(null);
    } catch (Exception e) {
      // Class or field not available
      sLog.info(e);
      // Any failure, whether the class is missing, the field is missing or access is denied, is
      // logged at info level and produces null rather than stopping class initialization.
      sLog.info("getClassField: class field not found, className=" + className +
                " fieldName=" + fieldName);
      return null;
    }
  }
}
