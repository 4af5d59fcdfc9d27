/*
 * Resolves document URLs, external-id URLs and the Faces servlet mapping by looking up and calling
 * the same-named static methods of SiteStructureUtils by reflection on every call. All lookups go
 * through callStaticMethod. The two URL lookups turn any failure into null, while the mapping
 * lookup falls back to "/faces" and logs a warning.
 */
package oracle.webcenter.portalframework.sitestructure.utils;

import java.lang.reflect.Method;

import oracle.adf.share.logging.ADFLogger;

/**
 * <p>Utility class for SiteStructure items.  A set of common functions used by SiteStructure item models.</p>
 */
public class SiteStructureModelUtils
{

  /**
   * <p>Return a URL to a document available through the given connection, resolved via
   * SiteStructureUtils.getDocumentUrl.</p>
   * @param connectionName The name of the connection
   * @param docId The document id
   * @return The URL to the content or null if it could not be resolved.
   */
  public static String getDocumentUrl(String connectionName, String docId)
  {
    String documentUrl = null;
    try
    {
      // Parameter types must match the target's declared signature exactly. A mismatch makes
      // getMethod throw NoSuchMethodException, which is caught below and yields null.
      Class[] argsClass = new Class[] { String.class, String.class };
      Object[] args = new Object[] { connectionName, docId };
      documentUrl =
          (String) callStaticMethod("oracle.webcenter.portalframework.sitestructure.SiteStructureUtils",
                                    "getDocumentUrl", argsClass, args);
    }
    catch (Exception e)
    {
      // Could not be resolved; null is returned.
    }
    return documentUrl;
  }

  /**
   * <p>Return a URL for accessing content via an external id, resolved via
   * SiteStructureUtils.getExternalIdUrl.</p>
   * @param externalId The external id
   * @return The URL for the content or null if it could not be resolved.
   */
  public static String getExternalIdUrl(String externalId)
  {
    String ret = null;
    try
    {
      Class[] argsClass = new Class[] { String.class };
      Object[] args = new Object[] { externalId };
      ret =
          (String) callStaticMethod("oracle.webcenter.portalframework.sitestructure.SiteStructureUtils",
                                    "getExternalIdUrl", argsClass, args);
    }
    catch (Exception e)
    {
      // Could not be resolved; null is returned.
    }
    return ret;
  }

  private static Object callStaticMethod(String className, String methodName, Class[] argsClass, Object[] args) throws Exception
  {
    // A missing name fails before any class loading, and callers catch this like any other lookup
    // failure.
    if (className == null || methodName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      try
      {
        // The class is resolved by name through the current thread's context class loader on every
        // call, with no caching of the Class or Method.
        Class cls = Thread.currentThread().getContextClassLoader().loadClass(className);
        Method method = cls.getMethod(methodName, argsClass);
        // The receiver is null because the target is static; exceptions thrown by the target
        // arrive wrapped in InvocationTargetException.
        Object returnVal = method.invoke(null, args);
        return returnVal;
      }
      catch (Exception e)
      {
        throw e;
      }
    }
  }

  private static final String DEFAULT_FACES_SERVLET_MAPPING = "/faces";

  /**
   * Retrieves the Faces servlet mapping for the JVM runtime.
   * @return The faces servlet mapping on this server, or /faces if it could not be determined
   */
  public static String getFacesServletMapping()
  {
    final String SOURCE_METHOD = "getFacesServletMapping";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String ret = DEFAULT_FACES_SERVLET_MAPPING;
    try
    {
      // Null argument types and values stand for an empty parameter list, so a no-argument static
      // method is looked up and called.
      ret =
          (String) callStaticMethod("oracle.webcenter.portalframework.sitestructure.SiteStructureUtils",
                                    SOURCE_METHOD, null, null);
    }
    catch (Exception e)
    {
      LOGGER.warning("Could not get Faces servlet mapping.  Returning " +
                        DEFAULT_FACES_SERVLET_MAPPING + ".");
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    return ret;
  }

  /**
   * These are only read inside methods, so class initialization sets them before any call uses
   * them.
   */
  private static final String SOURCE_CLASS = SiteStructureModelUtils.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);
}
