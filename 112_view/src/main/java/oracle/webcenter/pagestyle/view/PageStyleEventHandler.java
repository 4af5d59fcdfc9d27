/*
 * Handles the page editor's close and save events for page style pages. On close it picks a return
 * URL, releases the lock on the page style resource that the session records, and navigates back
 * in view mode. On a committed save it marks that resource as modified. Both paths read the
 * session attributes PAGESTYLE_RESOURCEID and PAGESTYLE_PORTAL_GUID, which
 * PageStyleViewActionsImpl stores when editing starts, so unlocking and modified-by tracking
 * happen only when the editor was entered through that path.
 */
package oracle.webcenter.pagestyle.view;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PageStyleEventHandler
  implements CloseListener,SaveListener 
{
  private static final ADFLogger sLog = ADFLogger.createADFLogger(PageStyleEventHandler.class);         
  private static final String CLASS_NAME = PageStyleEventHandler.class.getName();
  
  public PageStyleEventHandler()
  {
    super();
  }

  public void processClose(CloseEvent closeEvent)
  {
    final String SOURCE_METHOD = "processClose";
    sLog.entering(CLASS_NAME, SOURCE_METHOD);
    
    HttpServletRequest request = 
      (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    // The wc.backURL request parameter is kept only if isLocalURL accepts it; a rejected value
    // becomes null, so no navigation happens unless the portal edit-mode branch below supplies a
    // URL.
    String backURL = request.getParameter(WC_BACKURL);    
    if (backURL != null && !isLocalURL(backURL, request))
      backURL = null;
            
    // The view id is resolved to its physical path, and that path decides both the portal scope
    // name and whether this page counts as a scoped page style.
    String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    String pageStylePath = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
    if (sLog.isFine())
      sLog.fine("processClose: backURL=" + backURL+"  pageStylePath="+pageStylePath);

    String scopeName = PageUtils.getScopeNameFromPagePath(pageStylePath);
    PortalToolbar portalToolbar = 
      PortalToolbarContext.getCurrentInstance().getPortalToolbar(scopeName);
    // In portal edit mode backURL is replaced without conditions, even when the request gave none
    // or gave one that was rejected.
    if (portalToolbar != null && portalToolbar.isEditMode()) 
    {    
      // In portal edit mode, return to the portal's assets page
      backURL =  
        "/portal/" + scopeName + "/assets?wc.contextURL=%2F" +
        "spaces%2F" + scopeName +
        "&wcnav.model=%2Foracle%2Fwebcenter%2Fsiteresources%2FscopedMD%2F" + 
          "s5f9c65ed_c93c_4467_96cf_06a82f3dad22%2F" + 
          "navigation%2Fgsrd7afb764_50c9_4e0a_bf80_37a371511da9%2F" +
          "portal-toolbar-navigation.xml";
      
      if (sLog.isFine())
        sLog.fine("processClose: in PortalEdit: "+scopeName+" backURL=" + backURL);
    }
    
    // Navigation and unlocking need all three conditions: a back URL, a path under the scoped
    // metadata prefix, and "pageStyle" found after index 0. A page outside that prefix leaves the
    // user in the editor and keeps the lock.
    if (backURL != null && pageStylePath != null && 
        pageStylePath.startsWith("/oracle/webcenter/siteresources/scopedMD/") && 
        (pageStylePath.indexOf("pageStyle") > 0)) 
    {
      String resourceID = 
        (String)ADFContext.getCurrent().getSessionScope().get(PAGESTYLE_RESOURCEID);
      // A null resource id means no edit session was recorded, so there is no lock to release and
      // the step only navigates.
      if (resourceID != null) 
      {                
        String portalGUID = 
          (String)ADFContext.getCurrent().getSessionScope().get(PAGESTYLE_PORTAL_GUID);
        Scope scope = 
          ServiceContext.getContext().findScopeByGUID(portalGUID);
        
        GenericSiteResource res = 
          RuntimeToolsModelUtils.getResource(scope, "pageStyle", resourceID);        
        RuntimeToolsModelUtils.unlockResource(res, scope);
      }
      
      // Navigation uses VIEW mode with resource type "pageStyle" and no back URL or resource GUID
      // of its own.
      WebCenterApplicationContext.getCurrentInstance().navigateToURI(backURL, 
                                                                     WebCenterApplicationContext.Mode.VIEW, 
                                                                     null, 
                                                                     "pageStyle", null);
      
    }

    sLog.exiting(CLASS_NAME, SOURCE_METHOD);  
  }

  /**
   * Only committed saves update the resource. Any exception is logged as severe and swallowed, so
   * a failed modified-by update never aborts the save even though the method declares
   * AbortProcessingException.
   */
  public void processSave(SaveEvent saveEvent) throws AbortProcessingException
  {
    final String METHOD_NAME = "processSave";
    sLog.entering(CLASS_NAME, METHOD_NAME);
    try 
    {
      if(saveEvent.isCommit())
      {
        String resourceId = 
          (String)ADFContext.getCurrent().getSessionScope().get(PAGESTYLE_RESOURCEID);
        if (resourceId != null) 
        {
          String portalGUID = 
            (String)ADFContext.getCurrent().getSessionScope().get(PAGESTYLE_PORTAL_GUID);
          Scope scope = 
            ServiceContext.getContext().findScopeByGUID(portalGUID);
          GenericSiteResource res = 
            RuntimeToolsModelUtils.getResource(scope, "pageStyle", resourceId);
          if(res != null)
          {
            RuntimeToolsModelUtils.updateModifiedBy(res, scope);
          }
        }
      }
    }
    catch(Exception ex)
    {
      sLog.severe(ex);
    }
    sLog.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Accepts relative URLs and absolute http or https URLs whose host matches the server name.
   * Leading "//", "\" or "/\" is rejected first, because these forms are not plain paths.
   */
  private static boolean isLocalURL(String url, HttpServletRequest request)
  {
    String u = url.trim();
    if (u.startsWith("//") || u.startsWith("\\") || u.startsWith("/\\"))
      return false;
    int colon = u.indexOf(':');
    int end = u.length();
    for (char c : new char[] { '/', '?', '#' })
    {
      int i = u.indexOf(c);
      if (i >= 0 && i < end)
        end = i;
    }
    // A colon that is absent, or that comes after the first '/', '?' or '#', means there is no
    // scheme. Example: "/spaces/a?u=http:x" has its colon at 14 and its first '/' at 0, so it
    // returns true without parsing.
    if (colon < 0 || colon > end)
      return true;
    try
    {
      java.net.URI uri = new java.net.URI(u);
      String scheme = uri.getScheme();
      String host = uri.getHost();
      return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) &&
             host != null && host.equalsIgnoreCase(request.getServerName());
    }
    catch (java.net.URISyntaxException e)
    {
      return false;
    }
  }

  private static String WC_BACKURL = "wc.backURL";
  /**
   * These names are shared with PageStyleViewActionsImpl, which writes the session attributes that
   * this class reads.
   */
  protected static String PAGESTYLE_RESOURCEID = "pagestyle_resourceId";
  protected static String PAGESTYLE_PORTAL_GUID = "pagestyle_portalGUID";
}
