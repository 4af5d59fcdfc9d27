/*
 * Resolves relationship and resource lookups for pages into ViewObject results. A single id is
 * treated as a page-viewer URL, which always counts as available, or else as a page path that is
 * looked up through a freshly built page service and then checked by PageSecurity. The collection
 * overloads map each id through the single-id versions and keep the input order. getResourceInfo
 * adds a scope rule on top of the availability result: the page's own scope, or a scope name
 * parsed from a URL parameter in the id, must match the requested scope.
 */
package oracle.webcenter.page.model;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.resource.ResourceAuthorizer;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;

/**
 * Pages Relationship Service Class
 */
public final class PageRelationshipServiceImpl extends RelationshipService
                                                   implements ResourceAuthorizer 
{
    /**
     * Shared static logger; fine-level messages are built only when isFine() is true.
     */
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageRelationshipServiceImpl.class);

    @Exported
    public String getDisplayName(Locale locale) throws RelationshipException 
    {
        // The name is a localized message looked up by key for the given locale, so the locale
        // decides the text.
        return (PageUtils.getMessage(locale, "PAGE_RELATIONSHIP_SERVICE"));
    }

    
    @Exported
    public String getResourceObjectName(Locale locale) 
    {
        return (PageUtils.getMessage(locale, "PAGE_OBJECT_NAME"));
    }



    
    @Override
    @Exported
    public ViewObject isObjectAvailable(Principal principal, String objectId) {
      // Each object here is a page
      // objectId = /oracle/webcenter/webcenterapp/view/pages/PageViewer.jspx?pagePath=
      boolean doesExist = false;
      // These stay false or null unless a page is found, so page-viewer URLs come back with no
      // title or description.
      boolean isAvailable = false;
      String title = null;
      String desc = null;
      
      // Page viewer URLs are always available
      if (objectId.indexOf("/oracle/webcenter/webcenterapp/view/pages/PageViewer.jspx") >= 0) {
          doesExist = true;
          isAvailable = true;
      }
      else {
          // Check if the action is allowed for the page
          // Get the page definition from the ObjectId
          PageDef pageDef = this.getPageDef(objectId);
          if (pageDef != null) {
              doesExist = true;
              // The action code is passed unchanged to PageSecurity, which alone decides the
              // outcome; the principal argument plays no part here.
              isAvailable = isActionAllowed(pageDef, 5);
              title = pageDef.getTitle();
              desc = pageDef.getDesc();
          }
      }  
      
      if (sLog.isFine())
          sLog.fine("isObjectAvailable: objectId=" + objectId + " doesExist=" + doesExist + " isAvailable=" + isAvailable);

      // Missing objects come back with only ids and status, with no name or description.
      if (!doesExist) {
          return new ViewObject(getId(), objectId, null, null, null, ViewObject.ObjectStatus.OBJECT_DOES_NOT_EXIST);
      }
      
      if (!isAvailable) 
          return new ViewObject(getId(), objectId, null, null, null, ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS);

      // Only the available case carries the title and description, and only this case gets a
      // scope, looked up by treating the object id as an MDS name; the scope may be null.
      ViewObject vo = new ViewObject(getId(), objectId, title, desc, null, ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE);
      // Get scope by looking up the objectId (which is an MDS path)
      Scope scope = ServiceContext.getContext().findScopeByGUID(NamingPolicy.getScopeGUIDFromMOName(objectId));
      if (sLog.isFine() && scope != null)
        sLog.fine("Scope = " + scope.getName());
      vo.setScope(scope);
      return vo; 
    }

            
            
    /**
      * Checks whether or not the objects identified by a list of object IDs are
      * available.
      * 
      * @param principal The user in the case where the service checks user-specific object access
      * @param objectIds Unique identifiers for the objects to check
      */
    @Exported
    public Collection<ViewObject> isObjectAvailable(Principal principal, Collection<String> objectIds) 
    {
        // One result per input id in iteration order, so duplicate ids give duplicate results; a
        // null collection is not handled here.
        ArrayList<ViewObject> list = new ArrayList<ViewObject>();
        for(String objectId: objectIds) 
        {
            list.add(isObjectAvailable(principal, objectId));
        }
        return list;
    }

    

    /**
     * Gets the details of the resource identified by the resource id.
     * 
     * @param resourceId The object id of the resource to get details for.
     * @return The details for the resource.
     */
    @Exported
    public ResourceInfo getResourceInfo(Scope scope, String resourceId) 
    {
        // Always non-null, because the single-id check returns a ViewObject in every branch.
        ViewObject vo = isObjectAvailable(null, resourceId);
        
        // If a non-default scope is specified, the resource has to belong to it,
        // either by its own scope or by the scope named in the URL parameters
        String targetScopeName= getScopeFromParam(resourceId);
        // The rule applies only to a non-null, non-default scope. Example: the scope is named
        // "sales", the page's scope differs, and the id contains
        // "wc.contextURL=%2Fspaces%2Fsales&x=1"; the parsed name "sales" matches, so the status is
        // kept. With no such parameter the status becomes USER_DOES_NOT_HAVE_ACCESS.
        if (scope != null && !scope.isDefault() && vo != null && !scope.equals(vo.getScope()) &&
            (targetScopeName == null || !PageUtils.stringEquals(scope.getName(), targetScopeName)) ) 
        {
            // Override the view object status to be "user does not have access"
            vo = new ViewObject(vo.getServiceId(), vo.getObjectId(), vo.getName(), vo.getShortDescription(), 
                                vo.getIconSource(), ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS);
        }       

        return vo;
    }
    
    /**
     * Gets the details of the resources identified by the resource IDs.
     * 
     * @param scope The scope contained in the URL, or null if not in scope
     * @param resourceIds The object IDs of the resources to get details for.
     * @return The details for the resources.
     */    
    @Exported
    public List<ResourceInfo> getResourceInfo(Scope scope, List<String> resourceIds) 
    {
        // A null list gives an empty list, and each id is resolved against the same scope.
        if (resourceIds != null) {
            List<ResourceInfo> ret = new ArrayList<ResourceInfo>(resourceIds.size());
            for (String resourceId : resourceIds) {
              ret.add(getResourceInfo(scope, resourceId));
            }
            return ret;
        }
        else
            return new ArrayList<ResourceInfo>(0);        
    }
    
    

    /**
     * A null page is always treated as not allowed.
     */
    private boolean isActionAllowed(PageDef pageDef, int action) {
        if (pageDef != null) {
            PageSecurity pageSecurity = new PageSecurity();
            return pageSecurity.isActionAllowed(pageDef, action);
        }
        return false;
    }

    
    private PageDef getPageDef( String objectId ) 
    {
        // Create page Service
        // Pass MDS Session and current scope name to page service
        MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        PageServiceConfig config = new PageServiceConfig(mdsSession, 
                                        ServiceContext.getContext().getScope().getName());
        PageService pageService = PageServiceFactory.createInstance(config);
    
        // Get the page definition from the ObjectID
        // objectId is the MDS path of the page definition, optionally followed by URL parameters
        String pagePath = objectId;
        String urlParamSep = "?";
        // The "> 0" test leaves an id that starts with "?" untouched. Example:
        // "/pages/home.jspx?a=1" becomes "/pages/home.jspx".
        if (pagePath.indexOf(urlParamSep) > 0)
            pagePath = pagePath.substring(0, pagePath.indexOf(urlParamSep));
        return pageService.getPageDefAttributes(pagePath);
    }


    /**
     * Find the scope from parameters of URL
     */    
    private String getScopeFromParam(String resourceId) {
        String scopeName = null;
        // The prefix is the URL-encoded form of "wc.contextURL=/spaces/". Example:
        // "...?wc.contextURL=%2Fspaces%2Fsales&x=1" yields "sales", and without a following "&"
        // the rest of the id is taken. A prefix at index 0 is not matched.
        String paramPrefix = "wc.contextURL=%2Fspaces%2F";
        if(resourceId != null && resourceId.indexOf(paramPrefix) > 0) {
          scopeName = resourceId.substring(resourceId.indexOf(paramPrefix) + paramPrefix.length());
          if (scopeName != null && scopeName.indexOf("&") > 0)
            scopeName = scopeName.substring(0, scopeName.indexOf("&"));
        }
        return scopeName;
    }
}
