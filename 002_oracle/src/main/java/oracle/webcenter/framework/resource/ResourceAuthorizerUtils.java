/*
 * Looks up access status for resources of a service by finding the service's view definition,
 * creating the authorizer class it names, copying the view's parameters onto that authorizer as
 * bean properties, and asking it for status. Failures fall back to a fixed-status authorizer: a
 * missing view or an unloadable class denies access, a view naming no authorizer class makes
 * resources available, and an exception from the authorizer denies access to every requested id.
 * The nested default types just carry that fixed status.
 */
package oracle.webcenter.framework.resource;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.ViewDef;

public class ResourceAuthorizerUtils {
  private static ADFLogger ms_logger =
    ADFLogger.createADFLogger(ResourceAuthorizerUtils.class, FrameworkErrorBundle.class.getName());
  private static String SOURCE_CLASS = ResourceAuthorizerUtils.class.getName();

  public ResourceAuthorizerUtils() {
    super();
  }

  /**
   * Answers for one resource id; an exception from the authorizer is turned into a denial instead
   * of being thrown to the caller.
   */
  public static ResourceInfo getResourceInfo(Scope scope, String serviceId, String resourceId) {
    final String SOURCE_METHOD = "ResourceInfo getResourceInfo";
    ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD, new Object[]{scope, serviceId, resourceId});
    ViewDef resourceView = ResourceActionUtils.getResourceViewDef(serviceId);
    ResourceAuthorizer authorizer = getResourceAuthorizer(resourceView);
    if (resourceView != null && resourceView.hasParameters()){
      // Properties are copied before the query so the authorizer sees the view's configuration;
      // this call sits outside the try, so an exception from it reaches the caller rather than
      // becoming a denial.
      ResourceActionUtils.setBeanProperties(authorizer.getClass(), authorizer, resourceView.getParametersMap());
    }
    try {
      ms_logger.fine(SOURCE_CLASS, SOURCE_METHOD,"Invoking authorizer: {0}.getResourceInfo()",authorizer);
      ResourceInfo resourceInfo = authorizer.getResourceInfo(scope, resourceId);
      // Reading the status inside the try means an authorizer that returns null causes a
      // NullPointerException, which the catch below turns into a denial.
      ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD, resourceInfo.getResourceStatus());
      return resourceInfo; 
    } catch (Exception e) {
      ms_logger.severe(e.getMessage());
      ms_logger.fine(e);
      // Any failure of the authorizer denies access
      ResourceAuthorizer noAccess = new DefaultResourceAuthorizer(ResourceInfo.ResourceStatus.USER_DOES_NOT_HAVE_ACCESS);
      ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD, "ResourceStatus.USER_DOES_NOT_HAVE_ACCESS due to exception");
      return noAccess.getResourceInfo(scope, resourceId);
    }
  }
  
  /**
   * Batch form of the single-id lookup; only scope and service id are logged on entry, not the
   * ids.
   */
  public static List<ResourceInfo> getResourceInfo(Scope scope, String serviceId, List<String> resourceIds) {
    final String SOURCE_METHOD = "List<ResourceInfo> getResourceInfo";
    ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD, new Object[]{scope, serviceId});
    ViewDef resourceView = ResourceActionUtils.getResourceViewDef(serviceId);
    ResourceAuthorizer authorizer = getResourceAuthorizer(resourceView);
    if (resourceView != null && resourceView.hasParameters()){
      ResourceActionUtils.setBeanProperties(authorizer.getClass(), authorizer, resourceView.getParametersMap());
    }
    try {
      ms_logger.fine(SOURCE_CLASS, SOURCE_METHOD,"Invoking authorizer: {0}.getResourceInfo()", authorizer);
      List<ResourceInfo> resourceInfoList = authorizer.getResourceInfo(scope, resourceIds);
      ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD, resourceInfoList);
      return resourceInfoList; 
    } catch (Exception e) {
      ms_logger.severe(e.getMessage());
      ms_logger.fine(e);
      ResourceAuthorizer noAccess = new DefaultResourceAuthorizer(ResourceInfo.ResourceStatus.USER_DOES_NOT_HAVE_ACCESS);
      ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD, "ResourceStatus.USER_DOES_NOT_HAVE_ACCESS due to exception");
      // Returns one denial entry per requested id, so the result is as long as resourceIds.
      return noAccess.getResourceInfo(scope, resourceIds);
    }
  }
  
  /**
   * Chooses the authorizer: a null view gives a deny-all default, a null or empty class name gives
   * an allow-all default, and a class that fails to load or instantiate gives a deny-all default.
   */
  public static ResourceAuthorizer getResourceAuthorizer(ViewDef viewDef) {
    final String SOURCE_METHOD = "getResourceAuthorizer";
    ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD, viewDef);
    if (viewDef != null){
      String authorizerClassName = viewDef.getAuthorizerClass();
      // An empty string is handled like null, so a view declaring "" gets the
      // RESOURCE_IS_AVAILABLE default.
      if (authorizerClassName != null && !(authorizerClassName.equals(""))){
        try{
          ms_logger.finest(SOURCE_CLASS, SOURCE_METHOD,"Loading ResourceAuthorizer class {0}.", authorizerClassName);
          Class authorizerClass = Utility.loadClass(authorizerClassName);
          // Requires a no-argument constructor; the cast is inside the try, so a class that does
          // not implement ResourceAuthorizer also falls back to denial.
          ResourceAuthorizer authorizer = (ResourceAuthorizer)authorizerClass.newInstance();
          ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD, "Loaded ResourceAuthorizer class");
          return authorizer;
        }catch(Exception e){
          ms_logger.warning(SOURCE_CLASS, SOURCE_METHOD, "AUTHORIZER_NOT_FOUND", authorizerClassName);
          ms_logger.fine(e);
          ms_logger.exiting(SOURCE_CLASS,SOURCE_METHOD,"Creating DefaultResourceAuthorizer USER_DOES_NOT_HAVE_ACCESS due to exception");
          return new DefaultResourceAuthorizer(ResourceInfo.ResourceStatus.USER_DOES_NOT_HAVE_ACCESS);
        }
      }else{
        ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD, "Creating DefaultResourceAuthorizer in absence of RA");
        return new DefaultResourceAuthorizer(ResourceInfo.ResourceStatus.RESOURCE_IS_AVAILABLE);
      }
    }
    ms_logger.exiting(SOURCE_CLASS,SOURCE_METHOD,"Creating DefaultResourceAuthorizer USER_DOES_NOT_HAVE_ACCESS due to viewDef = null");
    return new DefaultResourceAuthorizer(ResourceInfo.ResourceStatus.USER_DOES_NOT_HAVE_ACCESS);
  }

  /**
   * Holds a single status fixed at construction and returns it unchanged.
   */
  protected static class DefaultResourceInfo implements ResourceInfo {
    private ResourceStatus mDefaultStatus;

    public DefaultResourceInfo(ResourceStatus defaultStatus) {
      mDefaultStatus = defaultStatus;
    }

    public ResourceStatus getResourceStatus() {
      return mDefaultStatus;
    }
  }

  /**
   * Ignores scope and resource ids and answers every request with the status it was built with.
   */
  protected static class DefaultResourceAuthorizer implements ResourceAuthorizer {
    private ResourceInfo.ResourceStatus mDefaultStatus;

    public DefaultResourceAuthorizer(ResourceInfo.ResourceStatus defaultStatus) {
      mDefaultStatus = defaultStatus;
    }

    public ResourceInfo getResourceInfo(Scope scope, String resourceIds) {
      return new DefaultResourceInfo(mDefaultStatus);
    }

    public List<ResourceInfo> getResourceInfo(Scope scope, List<String> resourceIds) {
      // Sized to the input so the output has exactly one entry per id; a null list throws here.
      List<ResourceInfo> infos = new ArrayList<ResourceInfo>(resourceIds.size());
      for (int i = 0; i < resourceIds.size(); i++) {
        infos.add(new DefaultResourceInfo(mDefaultStatus));
      }
      return infos;
    }
  }
}
