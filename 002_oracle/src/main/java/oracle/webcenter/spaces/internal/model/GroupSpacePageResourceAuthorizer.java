/*
 * Decides whether the current user may use a page that belongs to a group space. A
 * PageRelationshipServiceImpl is asked first, and its answer is kept when it reports the page
 * available. Otherwise the page's scope GUID is extracted from the resource ID, and the page
 * counts as available only if that GUID is among the group spaces the user belongs to. The scope
 * comes from a wc.contextURL parameter when one is present, else from the page path via
 * NamingPolicy. The list variant fetches the user's GUIDs once and reuses them for every resource
 * ID.
 */
package oracle.webcenter.spaces.internal.model;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.resource.ResourceAuthorizer;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.model.PageRelationshipServiceImpl;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;

/**
 * RA implementation for use with GroupSpace pages.
 *
 * <p>Enhances PageRelationshipServiceImpl with the fact that a user has page membership
 * in virtue being a member of the GroupSpace it is scoped against.
 * The scope is taken from the wc.contextURL param of the resource ID.
 * If there is no such param, the gs guid will be parsed
 * from the start of the page path e.g. :
 * <code>
 * &lt;resource&gt;ccfa932c-1064-4dc3-934a-ecde9c8ded19:PAGE:group_spaces_page_default&lt;/resource&gt;
 * </code>
 * </p>
 *
 */
public class GroupSpacePageResourceAuthorizer
  implements ResourceAuthorizer
{
  /**
   * URL-encoded form of wc.contextURL=/spaces/. The text after it, up to the next &, is taken as
   * the scope name.
   */
  private final static String SPACES_PARAM_PREFIX = "wc.contextURL=%2Fspaces%2F";

  private static final String CLASS_NAME = GroupSpacePageResourceAuthorizer.class.getName();
  private static final ADFLogger ms_logger =
      ADFLogger.createADFLogger(GroupSpacePageResourceAuthorizer.class);
  
  /**
   * Set in the constructor and consulted before any membership check.
   */
  private ResourceAuthorizer m_pageRa = null;

  //=========================================================================
  // Ctors
  //=========================================================================

  /**
   * Default ctor.
   */
  public GroupSpacePageResourceAuthorizer()
  {
    super();

    m_pageRa = new PageRelationshipServiceImpl();
  }


  //=========================================================================
  // Utility
  //=========================================================================

  /**
   * Returns the name of the scope from the wc.contextURL request parameter or null,
   * if the parameter is not set.
   * @param resourceId
   * @return scope name
   */
  private static final String getScopeFromParam(String resourceId){
    final String METHOD_NAME = "getScopeFromParam";
    ms_logger.entering(CLASS_NAME, METHOD_NAME, resourceId);
    String scopeName = null;
    // The prefix must start after at least one character, because the test is > 0. Example: for
    // x?wc.contextURL=%2Fspaces%2Fteam&a=1 the text after the prefix is team&a=1, and cutting at
    // the & leaves team.
    if (resourceId != null && resourceId.indexOf(SPACES_PARAM_PREFIX) > 0){
        int nextParamInd = resourceId.indexOf(SPACES_PARAM_PREFIX) + SPACES_PARAM_PREFIX.length();
        scopeName = resourceId.substring(nextParamInd);
        // With no later & the rest of the string becomes the scope name. An & at the very start of
        // the remainder is not cut, because this test is also > 0.
        if (scopeName != null && scopeName.indexOf("&") > 0) {
          scopeName = scopeName.substring(0,scopeName.indexOf("&"));
        }
    }
    ms_logger.exiting(CLASS_NAME, METHOD_NAME, scopeName);
    return scopeName;
  }
  
  //=========================================================================
  // ResourceAuthorizer interface
  //=========================================================================

  /**
  * Tests if user has access to view / edit the given resource.
  * @param scope scope being accessed.
  * @param resourceId resource identifier
  * @return information about membership allowing to handle content depending on the state.
   */
  @Override
  public ResourceInfo getResourceInfo(Scope         scope,
                                      String        resourceId)
  {
    // Each call fetches the user's group-space GUIDs afresh, and the list variant avoids that
    // repeat.
    return getResourceInfo(scope, resourceId, getGSGuidsForUser());
  }

  /**
   * Gets the resource info for the given scope, resource ID and list of gs guids the user is
   * a member of.
   *  
   * @param scope the scope for the GroupSpace page.
   * @param resourceId the resource ID for the page.
   * @param userGsGuids the gs guids for the GroupSpaces the user is a member of.
   * @return information about membership allowing to handle content depending on the state.
   */
  private ResourceInfo getResourceInfo(Scope         scope,
      String        resourceId, List<String> userGsGuids) {
    final String METHOD_NAME = "getResourceInfo";
    
    ms_logger.entering(CLASS_NAME, METHOD_NAME, new Object[] { scope,resourceId, userGsGuids });

    // at first try standard authorizers for resource availability
    ResourceInfo pageResourceInfo = m_pageRa.getResourceInfo(scope, resourceId);
    // The page authorizer's result is used as is only for RESOURCE_IS_AVAILABLE. Any other status
    // falls through to the membership test, whose result then replaces it entirely.
    ResourceInfo.ResourceStatus pageResourceStatus = pageResourceInfo.getResourceStatus();

    // return if resource is available
    if(pageResourceStatus == ResourceInfo.ResourceStatus.RESOURCE_IS_AVAILABLE)
    {
      ms_logger.exiting(CLASS_NAME, METHOD_NAME, pageResourceInfo);
      return pageResourceInfo;
    }
    
    // A null page scope yields a GroupSpaceMembership whose status is null.
    String pageScope = extractPageScope(resourceId);
    ResourceInfo rsrcInfo = new GroupSpaceMembership(pageScope, userGsGuids);
    ms_logger.exiting(CLASS_NAME, METHOD_NAME, rsrcInfo);
    return rsrcInfo;
  }

  
  /**
  * Encapsulates the detail of the group space membership for a given page.  Allows
  * client to quickly determine membership status for this user on this page.
  */
  private static class GroupSpaceMembership
   implements ResourceInfo
  {
    //=======================================================
    // Statics; private constants
    //=======================================================

    /* Standard logger */
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(GroupSpaceMembership.class);

    //=======================================================
    // Ctors
    //=======================================================

    /**
     * Creates group membership info for the specified user and page scope name.
     *
     * If there is no page scope name the page is not scoped and no status is set.
     *
     * @param pageScope the page scope which this page is in.
     * @param userGsGuids the list of GroupSpace guids for GroupSpaces the user is a member of. 
     */
    public GroupSpaceMembership(final String pageScope,
                                final List<String> userGsGuids)
    {
      super();
   
      // without a page scope the status stays unset
      if (pageScope!=null) {        
        
        // A null GUID list, as returned when the lookup failed, counts as not a member and gives
        // USER_DOES_NOT_HAVE_ACCESS. Example: pageScope abc with GUIDs [abc, def] is available,
        // but with [def] it is not.
        boolean userGroupSpaceMember = userGsGuids != null && userGsGuids.contains(pageScope);
        ms_logger.finest("The value of userGroupSpaceMember is {0}.", userGroupSpaceMember);
        
        if (userGroupSpaceMember) {
          ms_logger.finer("Test Group Membership succeeded - Available");
          m_status = ResourceStatus.RESOURCE_IS_AVAILABLE;
        } else {
          ms_logger.finer("Test Group Membership failed - Inaccessible");
          m_status = ResourceStatus.USER_DOES_NOT_HAVE_ACCESS;
        }
      } else {
        // The page is not scoped to a GroupSpace.
        ms_logger.finest("The page is not scoped. Returning false.");
      }
    }


    //=======================================================
    // ResourceInfo interface
    //=======================================================

    /**
     * @see oracle.webcenter.framework.resource.ResourceInfo#getResourceStatus()
     */
    @Override
    public ResourceStatus getResourceStatus()
    {
      // Returns null when the page scope was null, because the constructor then sets nothing.
      return m_status;
    }

    //=======================================================
    // Implementation members
    //=======================================================

    /* Resource status */
    private ResourceStatus m_status;

  }

  /**
   * Tests if user has access to view / edit these resources.
   *  
   * @param scope scope being accessed.
   * @param resourceIds resource identifiers to test.
   * @return list of resource availability states.
   */
  public List<ResourceInfo> getResourceInfo(Scope scope, List<String> resourceIds)
  {
    final String METHOD_NAME = "getResourceInfo";
    ms_logger.entering(CLASS_NAME, METHOD_NAME, new Object[] { scope, resourceIds });

    // Fetched once before the loop, even when resourceIds is null, so one repository lookup serves
    // every ID.
    List<String> gsGuids = getGSGuidsForUser();
    
    List<ResourceInfo> resourceInfoList = null;
    if (resourceIds != null) {
      ms_logger.finest("Looping through the list of resourceIds");
      
      // Results come in the same order as resourceIds, one per ID. A null input gives an empty
      // list rather than null.
      resourceInfoList = new ArrayList<ResourceInfo>(resourceIds.size());
      
      for (String resourceId : resourceIds) {
        resourceInfoList.add(this.getResourceInfo(scope, resourceId, gsGuids));
      }
    } else {
      resourceInfoList = new ArrayList<ResourceInfo>(0);
    }
    
    ms_logger.exiting(CLASS_NAME, METHOD_NAME, resourceInfoList);
    return resourceInfoList;
  }
  
  //=========================================================================
  // Static utility members
  //=========================================================================

  /**
   * Picks the page scope out of the resource ID. If there is a wc.contextURL
   * parameter we will just parse that otherwise we will look at the path to
   * the page.
   * @param resourceId the ID of the resource we want the page scope out of.
   * @return the GUID of the scope that the wc.contextURL points to or the
   * GUID found in the path for the page. May be null.
   */
  private static String extractPageScope(String resourceId)
  {
    final String METHOD_NAME = "extractPageScope";
    ms_logger.entering(CLASS_NAME, METHOD_NAME, resourceId);
    
    // The parameter takes priority, and the page path is parsed only when no scope parameter was
    // found.
    String pageScope = getScopeFromParam(resourceId);
    if(pageScope != null) {
      ms_logger.fine("Found scope name from wc.contextURL to be {0}", pageScope);
    } else {
      pageScope = NamingPolicy.getScopeGUIDFromMOName(resourceId);
      ms_logger.fine("Found scope \"{0}\" by parsing page path.", pageScope);
    }
    
    ms_logger.exiting(CLASS_NAME, METHOD_NAME, pageScope);
    return pageScope;
  }
  
  /**
   * Gets a list of all the GroupSpace IDs for the user making this call.
   * 
   * @return all of the GroupSpace IDs for the user making this call.
   */
  private static List<String> getGSGuidsForUser() {
    final String METHOD_NAME = "getGSGuidsForUser";
    
    SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
    // The user name is lower-cased before the lookup, so GUIDs are fetched for the lower-case form
    // of the name.
    String userID = secCtx.getUserName().toLowerCase();
    ms_logger.finer("User ID is {0}", userID);
    
    List<String> gsGuids = null;
    
    try {
      gsGuids = SpaceRepositoryUtils.getGSGuidsForUser(userID, false);
    } catch (SpacesException e) {
      ms_logger.severe(e.getMessage());
      ms_logger.fine(e);
    }
    
    ms_logger.exiting(CLASS_NAME, METHOD_NAME, gsGuids);
    return gsGuids;
  }
}
