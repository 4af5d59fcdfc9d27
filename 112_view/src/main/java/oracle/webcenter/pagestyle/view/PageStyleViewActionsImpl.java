/*
 * Implements the edit and preview actions for page style site resources. Both actions load the
 * resource and use its JSPX path to find the PageStyle. They then check its qualifier and either
 * navigate to the page style or add a warning message. Edit also stores the portal GUID and
 * resource id in session scope under PageStyleEventHandler's keys. That handler later reads them
 * when the editor closes or saves, so the edit entry point must run before unlock or modified-by
 * tracking can work.
 */
package oracle.webcenter.pagestyle.view;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.pagestyle.view.resource.PageStyleBundle;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.internal.view.DefaultViewActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

public class PageStyleViewActionsImpl 
  extends DefaultViewActionsImpl 
{

  private static final ADFLogger sLog = 
    ADFLogger.createADFLogger(PageStyleViewActionsImpl.class);    
  private static final String BUNDLE_CLASS = PageStyleBundle.class.getName();

  public void processEditViewHandler(Scope scope, String resourceType, 
                                     String resourceGUID, String backURL) throws ResourceActionException 
  {
    
    sLog.fine("---- Custom Action Impl : processEditViewHandler");

    try 
    {      
      // The resource's JSPX path is used as the page style path for both the lookup and the
      // navigation target.
      GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
      PageServiceConfig config = new PageServiceConfig(scope.getName());
      new PageServiceImpl(config);                
      String pageStylePath = res.getJspx(); 
      PageStyle pageStyle = PageUtils.findPageStyleByPath(pageStylePath);    
      boolean qualified = false;        
      if(pageStyle != null)
      {
        String qualifer = ((PageStylePropertyBean)pageStyle.getProperties()).getQualifier();
        // A qualifier that is null, empty or without a "." always qualifies. Example: "admin"
        // qualifies with no evaluation. A qualifier containing a dot is evaluated by
        // PageUtils.execute, and only a result that Boolean.parseBoolean reads as true passes.
        qualified = 
          ((qualifer == null || qualifer.isEmpty() || qualifer.indexOf(".") < 0) ||
           Boolean.parseBoolean(PageUtils.execute(qualifer)));
      }                                                    
      if (sLog.isFine())
        sLog.fine("processEditViewHandler: pageStylePath="+pageStylePath+" name=" + 
                   ((pageStyle != null) ? ((PageStylePropertyBean)pageStyle.getProperties()).getName() : null)+
                  " qualified=" + qualified);
        
      // Editing proceeds only when the page style exists and qualifies; otherwise the user gets a
      // warning and no exception is thrown.
      if(pageStyle != null && qualified == true)
      {
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("__srm_edit_start", "__tf");
        // These session entries are what PageStyleEventHandler uses to find the resource to unlock
        // on close and to stamp on save, so they must be set before navigation.
        ADFContext.getCurrent().getSessionScope().put(PageStyleEventHandler.PAGESTYLE_PORTAL_GUID, scope.getGUID());
        ADFContext.getCurrent().getSessionScope().put(PageStyleEventHandler.PAGESTYLE_RESOURCEID, resourceGUID);
        // The portal GUID also travels as a request parameter named like the PAGESTYLE_PORTAL_GUID
        // session key.
        pageStylePath = 
          WCServiceViewUtils.appendParameter(pageStylePath, "pagestyle_portalGUID", scope.getGUID());
        // EDIT mode, with the caller's back URL and the resource identity passed through.
        WebCenterApplicationContext.getCurrentInstance().navigateToURI(pageStylePath, 
                                                                       WebCenterApplicationContext.Mode.EDIT, 
                                                                       backURL, resourceType, 
                                                                       resourceGUID);
      }
      else
      {
        // The message key depends on the action: edit reports PAGE_STYLE_EDIT_NOT_AVAILABLE, and
        // preview further down uses its own key.
        String warningMsg =
          PageUtils.getMessageB(PageStyleViewActionsImpl.BUNDLE_CLASS, 
                                "PAGE_STYLE_EDIT_NOT_AVAILABLE", new Object[] { null });
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        facesCtx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, warningMsg, null));
      }
      
      
    } catch (java.lang.Exception ex) 
    {
        ex.printStackTrace();
        // A ResourceActionException propagates unchanged. Any other exception is logged at
        // incident level and wrapped as UNKNOWN_EXCEPTION from SRMErrorBundle, so callers only
        // ever see ResourceActionException.
        if (ex instanceof ResourceActionException)
          throw (ResourceActionException)ex;
        final String METHOD_NAME = "processEditViewHandler";
        sLog.logp(ODLLevel.INCIDENT_ERROR, BUNDLE_CLASS, METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
        throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), 
                                          "UNKNOWN_EXCEPTION", null, ex, null);
    }       
  } 
  
  /**
   * Uses the same lookup and qualifier rules as edit, but opens the page style in VIEW mode. It
   * stores no lock or resource id in session, so PageStyleEventHandler has nothing to unlock or
   * update afterwards.
   */
  public void processPreviewViewHandler(Scope scope, String resourceType, 
                                        String resourceGUID, String backURL) throws ResourceActionException 
  {
    
    sLog.fine("---- Custom Action Impl : processPreviewViewHandler");

    try 
    {      
      GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
      PageServiceConfig config = new PageServiceConfig(scope.getName());
      new PageServiceImpl(config);                
      String pageStylePath = res.getJspx(); 
      PageStyle pageStyle = PageUtils.findPageStyleByPath(pageStylePath);    
      boolean qualified = false;        
      if(pageStyle != null)
      {
        String qualifer = ((PageStylePropertyBean)pageStyle.getProperties()).getQualifier();
        qualified = 
          ((qualifer == null || qualifer.isEmpty() || qualifer.indexOf(".") < 0) ||
           Boolean.parseBoolean(PageUtils.execute(qualifer)));
      }                                                    
      if (sLog.isFine())
        sLog.fine("processPreviewViewHandler: pageStylePath="+pageStylePath+" name=" + 
                   ((pageStyle != null) ? ((PageStylePropertyBean)pageStyle.getProperties()).getName() : null)+
                  " qualified=" + qualified);
        
      if(pageStyle != null && qualified == true)
      {
        // The context URL comes from the ServiceContext's current scope, not from the scope
        // argument. It is written into the existing HTTP session, since getSession(false) never
        // creates one.
        HttpServletRequest hreq = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
        hreq.getSession(false).setAttribute("wc.contextURL",
         WebCenterUtils.getContextURL(ServiceContext.getContext().getScope().getName()));
        WebCenterApplicationContext.getCurrentInstance().navigateToURI(pageStylePath, 
                                                                       WebCenterApplicationContext.Mode.VIEW, 
                                                                       backURL, resourceType, 
                                                                       resourceGUID);
      }
      else
      {
        // A missing or unqualified page style produces a warning instead of a preview, and the
        // request otherwise completes normally.
        String warningMsg =
          PageUtils.getMessageB(PageStyleViewActionsImpl.BUNDLE_CLASS, 
                                "PAGE_STYLE_PREVIEW_NOT_AVAILABLE", new Object[] { null });
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        facesCtx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, warningMsg, null));
      }      
    } catch (java.lang.Exception ex) 
    {
        // The error handling matches edit: a ResourceActionException passes through, and anything
        // else is logged at incident level and wrapped.
        ex.printStackTrace();
        if (ex instanceof ResourceActionException)
          throw (ResourceActionException)ex;
        final String METHOD_NAME = "processPreviewViewHandler";
        sLog.logp(ODLLevel.INCIDENT_ERROR, BUNDLE_CLASS, METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
        throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), 
                                          "UNKNOWN_EXCEPTION", null, ex, null);
    }       
  }   
}
