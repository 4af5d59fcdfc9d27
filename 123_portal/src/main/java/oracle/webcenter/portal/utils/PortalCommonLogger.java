/*
 * Specialises BasePortalLogger to the oracle.webcenter.portal package and PortalCommonBundle.
 * getLogger builds a new logger on each call. The base constructor then checks the class name
 * against BASE_PACKAGE and binds the logger to the bundle.
 */
package oracle.webcenter.portal.utils;

import oracle.webcenter.portal.resource.PortalCommonBundle;

/**
 * This class is used to obtain a logger for classes in the "oracle.webcenter.portal" package and subpackages.
 */
public class PortalCommonLogger extends BasePortalLogger {
  
  /** 
   * Only classes whose names start with this prefix can be logged using this logger.
   */
  private static final String BASE_PACKAGE = "oracle.webcenter.portal";
  
  /**
   * Static, so it is already set when the base constructor calls getResourceBundleName, before
   * this subclass's constructor body runs.
   */
  private static final String BUNDLE_NAME = PortalCommonBundle.class.getName(); 

  private PortalCommonLogger(Class<?> logClass) {
    super(logClass);
  }
  
  /**
   * Returns the name of the base package all classes that use this logger must start with.
   */
  @Override
  protected String getValidPackagePrefix() {
    // Compared with startsWith on the full class name; a class outside the prefix makes
    // construction throw IllegalArgumentException.
    return BASE_PACKAGE;
  }

  @Override
  protected String getResourceBundleName() {
      return BUNDLE_NAME;
  }
  
  /**
   * Allows a consumer to obtain a logger for the specified class associated with this logger.
   * @param clazz the class the logger will be bound to.
   * @return {@link PortalCommonLogger} associated with the specified class.
   * @exception NullPointerException when the clazz parameter is {@code null}.
   * @exception IllegalArgumentException when the clazz does not contain the base package required.
   */
  public static PortalCommonLogger getLogger(Class<?> clazz) {
    // Nothing is cached: each call creates a new wrapper and a new ADFLogger.
    return new PortalCommonLogger(clazz);
  }
}
