/*
 * Tells whether the current user may see a space identified by GUID. The scope is looked up first,
 * and a missing scope is reported as RESOURCE_DOES_NOT_EXIST. A found scope is checked against a
 * "view" CommunityPermission for that GUID, which gives either available or no access. The list
 * form runs the single-id check once per id.
 */
package oracle.webcenter.spaces.internal.model.security;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.resource.ResourceAuthorizer;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * Implementation of {@link ResourceAuthorizer} for Spaces.
 */
public final class SpaceResourceAuthorizer implements ResourceAuthorizer {
  private static final String CLASS_NAME = SpaceResourceAuthorizer.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);

  public SpaceResourceAuthorizer() {
  }

  /* (non-Javadoc)
   *  @see oracle.webcenter.framework.resource.ResourceAuthorizer#getResourceInfo(oracle.webcenter.framework.service.Scope, java.lang.String)
   */
  public ResourceInfo getResourceInfo(Scope scope, String resourceID) {
    final String METHOD_NAME = "getResourceInfo";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { scope, resourceID });

    // Find the resource
    Scope resource = ServiceContext.getContext().findScopeByGUID(resourceID);

    // Based on the resource find if user has permission to view it
    ResourceInfo resStatus;
    // Existence is decided before access, so a GUID with no scope never reaches the permission
    // check.
    if (resource != null) {
      // The permission name is derived from the GUID itself, with the action "view"; holding it
      // makes the space available.
      CommunityPermission perm = new CommunityPermission(CommunityPermission.getPermNameForSpaceGuid(resourceID),
                                                         "view");

      if (WebCenterSecurityUtils.hasPermission(perm)) {
        resStatus = new SpaceResourceInfo(ResourceInfo.ResourceStatus.RESOURCE_IS_AVAILABLE);
      } else {
        resStatus = new SpaceResourceInfo(ResourceInfo.ResourceStatus.USER_DOES_NOT_HAVE_ACCESS);
      }
    } else {
      resStatus = new SpaceResourceInfo(ResourceInfo.ResourceStatus.RESOURCE_DOES_NOT_EXIST);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, resStatus);
    return resStatus;
  }

  /* (non-Javadoc)
   *  @see oracle.webcenter.framework.resource.ResourceAuthorizer#getResourceInfo(oracle.webcenter.framework.service.Scope, java.util.List)
   */
  public List<ResourceInfo> getResourceInfo(Scope scope, List<String> resourceIDList) {
    final String METHOD_NAME = "getResourceInfo";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { scope, resourceIDList });

    // The result has one entry per id, in the same order. Duplicate ids are checked again each
    // time, and a null list throws at size().
    List<ResourceInfo> resStatusList = new ArrayList<ResourceInfo>(resourceIDList.size());

    for (String resourceID : resourceIDList) {
      ResourceInfo status = this.getResourceInfo(scope, resourceID);
      resStatusList.add(status);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, resStatusList);
    return resStatusList;
  }

  /**
   * Holds a single status, fixed at construction; toString gives the status name for the
   * entering/exiting log lines.
   */
  private final class SpaceResourceInfo implements ResourceInfo {

    SpaceResourceInfo(ResourceStatus status) {
      mStatus = status;
    }

    public ResourceStatus getResourceStatus() {
      return mStatus;
    }

    public String toString() {
      return mStatus.toString();
    }

    ResourceStatus mStatus;
  }
}
