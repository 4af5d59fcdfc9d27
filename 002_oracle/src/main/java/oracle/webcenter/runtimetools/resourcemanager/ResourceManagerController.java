/*
 * Switches a resource manager between its Edit, Metadata and Tool views, reacts to catalog
 * selection changes, runs actions tied to toolbar buttons, and opens page previews for a device.
 * Most operations follow a payload cycle. setPayload stores a value and also places this
 * controller in the session map. A validate step then decides whether to go on, and an apply step
 * acts and calls removePayload, which also deletes the session entry. Portal Toolbar calls go
 * through reflective Method handles resolved once in the static initializer, and they do nothing
 * when the toolbar or its methods are unavailable. Subclasses supply the collection model and the
 * selection handling.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.view.page.editor.mds.SandboxUsageManager;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.Device;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.sitestructure.rc.AdfPageResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationUrl;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Serializable. mTargetResource and mPageService are transient and are not kept through
 * serialization, so getPageService builds a new service on the next call after a restore.
 */
public abstract class ResourceManagerController
  extends AbstractGenericController
  implements Serializable
{
  ///////////////////////////////////////////////////////////////////////////////
  // Public constants

  public static final String TARGET_VIEW_ATTR =
    "targetView";

  /**
   * Names a component attribute that holds an EL method expression written without the #{ }
   * wrapper. switchView reads it, and applyOperation wraps and invokes it with a null ActionEvent.
   */
  public static final String POST_SWITCH_ACTION_EXPR_ATTR =
    "postSwitchAction";

  /**
   * Names a component attribute holding a method expression that applyAction runs. It takes
   * priority over ACTION_POPUPID_ATTR when both are set.
   */
  public static final String ACTION_EXPR_ATTR =
    "actionExpr";

  /**
   * Names a component attribute holding a popup id that applyAction searches for upward from the
   * source component. A leading "::" is stripped first.
   */
  public static final String ACTION_POPUPID_ATTR =
    "actionPopupId";

  /**
   * Session-map key under which setCurrentInstance stores the controller and from which
   * getCurrentInstance and deleteCurrentInstance read and remove it.
   */
  public static final String RESMGRCTRL =
    "o_w_rtt_resourceManagerController";

  /**
   * Names a component attribute read by validateAction. An absent, empty or "true" value
   * (case-insensitive) means invalidate, so only a value such as "false" keeps the default
   * navigation model.
   */
  public static final String INVALIDATE_DEFAULT_NAV_MODEL =
    "o_w_rtt_invalidate_default_nav_model";

  public static final String DEVICE_VIEWPORT_CSS =
    "position:relative; top:30px;";
  
  public static final String DEVICE_PREVIEW_CSS =
    "height:1340px;";
  
  public static final String DEVICE_WIDTH =
    "600";
  
  public static final String DEVICE_HEIGHT =
    "800";
  
  public static final String DEVICE_SUPPORTS_ROTATION =
    "false";
  
  public static final String DEVICE_HORIZONTAL_VIEWPORT_CSS =
    "position:relative;top:30px;";
  
  public static final String DEVICE_HORIZONTAL_PREVIEW_CSS =
    "height:1200px;";

  /**
   * Substring that isCopyPage looks for inside an action expression to decide whether the page
   * must be reloaded before applyAction runs.
   */
  private static final String COPY_PAGE_EXPRESSION =
    "backingBeanScope.pageNavigationEditor.copyPage";
  
  
  ///////////////////////////////////////////////////////////////////////////////
  // Public methods
  
  public void previewPageInDevice(Device device, String portalName, String prettyPagePath)
  {
    // Build the URL that will be used to preview the page
    StringBuilder previewViewId =
      new StringBuilder("/oracle/webcenter/webcenterapp/view/templates/publichtml/Preview.jsp" +
                        "?device=");
    // Query values are appended as given. For example, device "tablet", page path "home" and
    // portal "p1" give "...Preview.jsp?device=tablet&pagepath=home&scope=p1" before the
    // orientation parameter is added.
    previewViewId.append(device.getName());
    previewViewId.append("&pagepath=");
    previewViewId.append(prettyPagePath);
    previewViewId.append("&scope=");
    previewViewId.append(portalName);
    
    // Set the orientation parameter if the device supports rotation
    String deviceSupportsRotation =
      (String)device.getAttributes()
         .get("display_orientation_support");
    // Only the exact string "true" selects vertical. A missing attribute or any other value,
    // "TRUE" included, adds orientation=none.
    if (deviceSupportsRotation != null && deviceSupportsRotation.equals("true"))
    {
      previewViewId.append("&orientation=vertical");
    }
    else
    {
      previewViewId.append("&orientation=none");
    }

    // Stored in the field rather than used directly. applyOperation sees it is non-null and calls
    // navigateToPreview, which clears it after navigating.
    mPreviewUrl = previewViewId.toString();
    
    // Remove any Action Controller information before switching views
    ActionControllerImpl.removeActionControllerPayload();
    
    // Get the current view mode
    String currentMode = ResourceManagerModel.getCurrentInstance().getView();

    
    // If the current view is Web mode and Portal Toolbar is
    // in edit mode, have Portal Toolbar shut itself off 
    if (currentMode.equals("Edit") &&
        isPortalToolbarEditMode())
    {
      // After the preview, need to switch to web mode
      mBackDestination = "web";

      // Use payload to instruct finishEdit() to switch to web mode
      setPayload("Edit");
      // The payload is set before finishEdit so that the controller, with the target view "Edit",
      // is already in the session map when finishEdit runs.
      finishEdit(null);
    }
    // If the current view is Metadata mode and Portal Toolbar is
    // in edit mode, have Portal Toolbar shut itself off 
    else if (currentMode.equals("Metadata") &&
        isPortalToolbarEditMode())
    {
      // After the preview, need to switch to data mode
      mBackDestination = "data";

      // Use payload to instruct applyOperation() to switch to metadata mode
      setPayload("Metadata");
      // removePayload is false, so the "Metadata" payload stays in place. applyOperation records
      // the current view id, sets the Metadata view and then navigates to the preview because
      // mPreviewUrl is set.
      applyOperation(false);
    }
    else
    {
      // After the preview, return to the page manager
      mBackDestination = "pagemanager";

      // Navigate from here.
      applyOperation(false);
    }
  }

  
  /**
   * Button entry point. It reads the target view and the optional post-switch expression from the
   * clicked component's attributes, keeps the expression in mActionMethodExpr for applyOperation,
   * and starts the operation with validation enabled.
   */
  public void switchView(ActionEvent event)
  {
    final String METHOD_NAME = "switchView";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // Get the targetView action property
    Map attrs = event.getComponent()
                     .getAttributes();
    String targetView = (String)attrs.get(TARGET_VIEW_ATTR);
    if (LOGGER.isFine()) LOGGER.fine("targetView: " + targetView);

    // Get the post switch action expression
    mActionMethodExpr = (String)attrs.get(POST_SWITCH_ACTION_EXPR_ATTR);
    if (LOGGER.isFine())
      LOGGER.fine("mActionMethodExpr: " + mActionMethodExpr);
    
    // Begin operation with validation
    switchView(targetView, true);
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  
  /**
   * Shared by the button handler (doValidate true) and by applySelectionChange, which passes false
   * when it forces the Metadata view. The work is handed to beginOperation in the base class.
   */
  protected void switchView(String targetView, boolean doValidate)
  {
    final String METHOD_NAME = "switchView";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    if (LOGGER.isFine()) LOGGER.fine("doValidate: " + doValidate);
    beginOperation(targetView, doValidate);
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  

  /**
   * The payload is expected to be the target view string. Only the combination of Portal Toolbar
   * edit mode and a Metadata target returns false, and in that case finishEdit takes over the
   * switch. Every other case lets the operation go on.
   */
  public boolean validateOperation()
  {
    boolean ret = false;

    String targetView = (String)getPayload();
    if (isPortalToolbarEditMode() && targetView.equals("Metadata"))
    {
      // Have finishEdit() switch to metadata mode
      ret = false;
      finishEdit(targetView);
    }
    else
    {
      ret = true;
    }

    return ret;
  }
  
  
  /**
   * The no-argument form removes the payload afterwards, which also deletes the controller's
   * session entry.
   */
  public void applyOperation()
  {
    applyOperation(true);
  }
 
  
  // Parameter is used to remove the payload.
  public void applyOperation(boolean removePayload)
  {
    // View names are compared ignoring case. A null or unrecognised payload changes no view, but
    // the preview and the post-switch expression still run.
    try
    {
      String targetView = (String)getPayload();

      if ("Edit".equalsIgnoreCase(targetView))
      {
        ResourceManagerModel.getCurrentInstance()
                            .setView("Edit");
      }
      else if ("Metadata".equalsIgnoreCase(targetView))
      {
        // The current view id is saved before the view changes to Metadata, so the Portal Toolbar
        // page view id points at the page the user was on.
        ResourceManagerUtils.setPortalToolbarPageViewId(
        FacesContext.getCurrentInstance().getViewRoot()
                    .getViewId());
        ResourceManagerModel.getCurrentInstance()
                            .setView("Metadata");
      }

      else if("Tool".equalsIgnoreCase(targetView))
      {
        ResourceManagerModel.getCurrentInstance().setView("Tool");
      }

      // This step runs after the view change, so the preview navigation happens with the new view
      // already set.
      if (mPreviewUrl != null)
      {
        // Navigate to the page preview
        navigateToPreview();
      }
      
      // For example, a stored "bean.afterSwitch" becomes "#{bean.afterSwitch}", built with an
      // ActionEvent parameter type and invoked with a single null argument. Any exception in this
      // block is swallowed and skips the remaining steps, but the finally block still runs.
      if (mActionMethodExpr != null)
      {
        // Execute the post switch action expression
        FacesContext      facesContext      = FacesContext.getCurrentInstance();
        ELContext         elContext         = facesContext.getELContext();
        Application       application       = facesContext.getApplication();
        ExpressionFactory expressionFactory = application.getExpressionFactory();

        MethodExpression methodExpression =
          expressionFactory.createMethodExpression(elContext, "#{" + mActionMethodExpr + "}",
                                                   null, new Class[] {ActionEvent.class});
        methodExpression.invoke(elContext, new Object[] {null});
      }
    }
    catch (Exception e)
    {
      // Do nothing
    }
    finally
    {
      // previewPageInDevice passes false here so that the payload it set stays in place.
      if (removePayload)
      {
        removePayload();
      }
    }
  }
  
  // If a Page Preview URL has been put into the bean,
  // navigate to that URL
  private void navigateToPreview()
  {
    // Set edit mode off
    if (ModeContext.getCurrent().isInEditMode() || isPortalToolbarEditMode())
    {
      // Both the ADF mode context and the Portal Toolbar are taken out of edit mode, because the
      // preview is opened in VIEW mode.
      ModeContext.getCurrent().unsetEditMode();
      unsetPortalEdit();
    }
    
    // Navigate to the preview page
    try
    {
      // The stored view id gets a "/faces" prefix. mBackDestination ("web", "data" or
      // "pagemanager", as chosen by previewPageInDevice) is passed along with it. Navigation
      // failures are ignored.
      WebCenterApplicationContext.getCurrentInstance()
        .navigateToURI("/faces" + mPreviewUrl,
                       WebCenterApplicationContext.Mode.VIEW,
                       mBackDestination, null, null);
    }
    catch (Exception e) {
      // Do nothing
    }
    
    // Invalidate the preview URL
    mPreviewUrl = null;
  }
  
  /**
   * Returns null once navigateToPreview has run, or when no preview has been requested.
   */
  public String getPreviewUrl()
  {
    return mPreviewUrl;
  }
  
  
  
  ///////////////////////////////////////////////////////////////////////////////
  // Overridden payload methods
  
  @Override
  public void setPayload(Object payload)
  {
    super.setPayload(payload);
    
    // Whenever we set a payload, save ourself
    // to session so it is accessible after redirect
    setCurrentInstance();
  }
  
  
  @Override
  public void removePayload()
  {
    // deleteCurrentInstance removes whatever controller is stored under RESMGRCTRL, not just this
    // instance.
    super.removePayload();
    
    // If we just removed the payload, then there is
    // no more current instance
    deleteCurrentInstance();
  }
  
  
  ///////////////////////////////////////////////////////////////////////////////
  // Public accessor methods
  
  public String getTargetViewAttrName()
  {
    return TARGET_VIEW_ATTR;
  }
  
  public String getPostSwitchActionExprAttrName()
  {
    return POST_SWITCH_ACTION_EXPR_ATTR;
  }
  
  public String getActionExprAttrName()
  {
    return ACTION_EXPR_ATTR;
  }
  
  public String getInvalidateDefaultNavModelAttrName()
  {
    return INVALIDATE_DEFAULT_NAV_MODEL;
  }
  
  
  ///////////////////////////////////////////////////////////////////////////////
  // Common resource management methods 
  
  
  public void changeResourceSelection(SelectionEvent se)
  {
    // Only newly added row keys are handled. A null or empty added set does nothing. Each key is
    // validated and applied in turn, so with several keys the last one wins.
    RowKeySet rks = se.getAddedSet();
     
    if ((rks != null) && !rks.isEmpty())
    {
      for (Object rowKey : rks)
      {
        // Get the element
        CollectionModel model = getCollectionModel();
        // The model's current row key is saved and restored so that reading the selected row
        // leaves the model's currency as it was.
        Object oldRowKey = model.getRowKey();
        model.setRowKey(rowKey);
        CatalogElement element = (CatalogElement)model.getRowData();
        model.setRowKey(oldRowKey);

        // Validate and apply the selection change
        setTargetResource(element);
        // applySelectionChange() clears the target resource after applying it, while a failed
        // validation leaves the target set.
        if (validateSelectionChange())
          applySelectionChange();
      }
    }
  }
  
  
  public boolean validateSelectionChange()
  {
    return validateSelectionChange((CatalogElement)getTargetResource());
  }
  
  
  /**
   * Returns true only outside the edit view. In the edit view it stores this controller in the
   * session, ends editing without invalidating the default navigation model, and returns false, so
   * changeResourceSelection does not apply the change here.
   */
  public boolean validateSelectionChange(CatalogElement element)
  {
    final String METHOD_NAME = "validateSelectionChange";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // Remove any Action Controller information before switching views
    ActionControllerImpl.removeActionControllerPayload();
    
    
    boolean ret = false;
    
    ResourceManagerModel resMgr =
      ResourceManagerModel.getCurrentInstance();

    if (!resMgr.isEditView()) // If currently in Data mode, continue
    {
      if (LOGGER.isFine()) LOGGER.fine("Data mode");
      if (LOGGER.isFine()) LOGGER.fine("return value: " + ret);
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      ret = true;
    }
    else // Currently in Web mode.  Turn edit mode off without
         // invalidating the default navigation model
    {
      if (LOGGER.isFine()) LOGGER.fine("Web mode");
      // The controller is placed in the session map before finishEdit, so it can be found again
      // with getCurrentInstance while finishEdit runs.
      setCurrentInstance();
      finishEdit(null, false);
    }
    
    if (LOGGER.isFine()) LOGGER.fine("return value: " + ret);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return ret;
  }

  
  public void applySelectionChange()
  {
    // Works on the resource stored by setTargetResource and then clears it, so a repeat call
    // passes null, which is neither a page nor a UrlElement.
    applySelectionChange((CatalogElement)getTargetResource());
    setTargetResource(null);
  }
  
  
  /**
   * In the edit view, a page whose metadata exists is opened in DERIVED mode, and anything else
   * forces the Metadata view without validation. Outside the edit view, only page resources update
   * the stored page view id, and nothing navigates.
   */
  public void applySelectionChange(CatalogElement element)
  {
    final String METHOD_NAME = "applySelectionChange";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    ResourceManagerModel resMgr =
      ResourceManagerModel.getCurrentInstance();
    
    // If we are in Web mode
    if (resMgr.isEditView())
    {
      if (LOGGER.isFine()) LOGGER.fine("Currently in Web mode.");
      if (element instanceof UrlElement && isPage((UrlElement)element))
      {
        UrlElement ue = (UrlElement)element;
        String url = ue.getUrl();
        NavigationUrl navurl = new NavigationUrl(url);
        // A leading slash is added to the navigation URL's path. For example, a path "a/b" becomes
        // "/a/b" before the metadata lookup.
        String path = "/" + navurl.getPath();
        PageService pgs = getPageService();
        // The page service is created lazily for the current scope, and the path is checked
        // against its metadata before navigating.
        if (pgs.metadataObjectExists(path))
        {
          // navigate to the page
          WebCenterApplicationContext.getCurrentInstance()
                                     .navigateToURI(path,
                                                    WebCenterApplicationContext.Mode.DERIVED,
                                                    null, null, null);
          
          ResourceManagerUtils.setPortalToolbarPageViewId(path);
          
          if (LOGGER.isFine()) LOGGER.fine("Resource is a page with valid path.  " +
                                           "Navigate to that page in web mode.");
        }
        else // Switch to Data mode
        {
          ResourceManagerUtils.setPortalToolbarPageViewId(path);
          if (LOGGER.isFine()) LOGGER.fine("Page resource has invalid path.  " +
                                           "Calling switchView() with no validation");
          // The path is still recorded even though the page cannot be opened, so the Metadata view
          // has the selected page.
          switchView("Metadata", false);
        }
      }
      else // Switch to Data mode
      {
        if (LOGGER.isFine()) LOGGER.fine("Resource is not a page.  " +
                                         "Calling switchView() with no validation");
        switchView("Metadata", false);
      }
    }
    else // If we are in Data mode
    {
      if (LOGGER.isFine()) LOGGER.fine("Currently in Data mode.");
      if (element instanceof UrlElement && isPage((UrlElement)element))
      {
        UrlElement ue = (UrlElement)element;
        String url = ue.getUrl();
        NavigationUrl navurl = new NavigationUrl(url);
        String path = "/" + navurl.getPath();
        ResourceManagerUtils.setPortalToolbarPageViewId(path);
      }
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  
  /**
   * Works like the CatalogElement overload but takes a path and a page flag that the caller has
   * already resolved. It also sends navigation through the Portal Toolbar in some cases.
   */
  public void applySelectionChange(String path, boolean isPage)
  {
    final String METHOD_NAME = "applySelectionChange";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    ResourceManagerModel resMgr = ResourceManagerModel.getCurrentInstance();

    // If we are in Web mode
    if (resMgr.isEditView())
    {
      PageService pgs = getPageService();

      if (isPage && pgs.metadataObjectExists(path))
      {
        // Let Portal Toolbar navigate when publishing is enabled
        // or the page cannot be edited
        if (RuntimeToolsUtils.isPublishEnabled() || !PortalAPIUtils.canEditPage(path))
        {
          try {
            Object ptObj =
              ResourceManagerUtils.getPortalToolbar(ServiceContext.getContext().getScope());
            // With no toolbar for the scope, the method returns here, skipping
            // setPortalToolbarPageViewId and the exit log.
            if (ptObj == null)
              return;
            // If the static initializer could not resolve the method, the handle is null. The
            // resulting exception is caught and logged as a warning.
            sNavigateToPageMethod.invoke(ptObj, path);
          } catch (Exception e) {
            LOGGER.warning(e);
          }
        }
        else
        {
          // navigate to the page
          WebCenterApplicationContext.getCurrentInstance()
                                     .navigateToURI(path,
                                                    WebCenterApplicationContext.Mode.DERIVED, null,
                                                    null, null);
        }

        // Recorded after either navigation branch, so the toolbar page view id follows the
        // selected page.
        ResourceManagerUtils.setPortalToolbarPageViewId(path);

        if (LOGGER.isFine())
          LOGGER.fine("Resource is a page with valid path " + path +
                      " Navigate to that page in web mode.");

      }
      else // Switch to Data mode
      {
        // A null or empty path is never recorded. It is treated the same as a non-page, and both
        // cases switch to Metadata.
        if (isPage && path != null && !path.isEmpty())
        {
          ResourceManagerUtils.setPortalToolbarPageViewId(path);
          if (LOGGER.isFine()) LOGGER.fine("Page resource has invalid path " + path +
             " Calling switchView() with no validation");
        }
        else
        {
          if (LOGGER.isFine()) LOGGER.fine("Resource is not a page.  " +
              "Calling switchView() with no validation");
        }

        switchView("Metadata", false);
      }
    }
    else // If we are in Data mode
    {
      if (LOGGER.isFine()) LOGGER.fine("Currently in Data mode.");

      if (isPage && path != null && !path.isEmpty())
      {
        ResourceManagerUtils.setPortalToolbarPageViewId(path);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Returns true for resources from the ADF page factory. It also returns true for link resources
   * whose URL scheme is "page" and whose local attributes contain "_page". A null or empty URL, or
   * any other factory class, gives false.
   */
  private boolean isPage(UrlElement ue)
  {
    String url = ue.getUrl();
    boolean isPage = false;
    
    if (url != null && !url.isEmpty())
    {
      // The URL is parsed before the factory check, but its scheme is only used in the
      // link-resource branch.
      NavigationUrl navurl = new NavigationUrl(url);
      
      String factoryClass = ue.getFactoryClass();
      if (AdfPageResourceFactory.class.getName().equals(factoryClass))
      {
        isPage = true;
      }
      else if (LinkResourceFactory.class.getName().equals(factoryClass))
      {
        String scheme = navurl.getScheme();
        if (scheme != null && !scheme.isEmpty())
        {
          ElementAttributes attributes = ue.getLocalAttributes();
          isPage = (scheme.equals("page") &&
                    attributes != null    &&
                    attributes.exists("_page"));
        }
      }
    }
    
    return isPage;
  }
  
  
  /**
   * Holds the resource between the validate and apply steps of a selection change.
   */
  public void setTargetResource(Object resource)
  {
    mTargetResource = resource;
  }
  
  
  public Object getTargetResource()
  {
    return mTargetResource;
  }
  
  
  /**
   * mTargetResource is transient and comes back null after deserialization. mActionMethodExpr is
   * set by switchView and read by applyOperation. mBackDestination is passed to the preview
   * navigation. mPreviewUrl is set by previewPageInDevice and cleared by navigateToPreview.
   */
  private transient Object mTargetResource = null;
  private String mActionMethodExpr         = null;
  private String mBackDestination          = null;
  private String mPreviewUrl               = null;

  
  ///////////////////////////////////////////////////////////////////////////////
  // Portal Toolbar methods
  
  public void setPortalEdit()
  {
    // Resolves the toolbar for the current service scope. A missing toolbar, a failed reflective
    // lookup or an exception from the call all leave things unchanged, because errors are ignored.
    try {
      Object ptObj =
        ResourceManagerUtils.getPortalToolbar(ServiceContext.getContext().getScope());
      if (ptObj == null)
        return;
      sSetEditModeMethod.invoke(ptObj, new Object[] {});
    } catch (Exception e) {
    }
  }
  
  public void unsetPortalEdit()
  {
    // Same lookup and silent failure as setPortalEdit, but it calls unsetEditMode instead.
    try {
    Object ptObj =
      ResourceManagerUtils.getPortalToolbar(ServiceContext.getContext().getScope());
      if (ptObj == null)
        return;
      sUnsetEditModeMethod.invoke(ptObj, new Object[] {});
    } catch (Exception e) {
  }
  }
  
  
  /**
   * The view switcher is shown exactly when the Portal Toolbar reports edit mode.
   */
  public boolean isShowSwitcher()
  {
    return isPortalToolbarEditMode();
  }
  
  
  /**
   * Returns false on the builder page, when no toolbar exists for the scope, or when any
   * reflective or casting error occurs. Otherwise it returns the toolbar's isEditMode result.
   */
  public boolean isPortalToolbarEditMode()
  {
    boolean ret = false;
    try {
      // If we are on the builder page, always return false
      String viewId =
        FacesContext.getCurrentInstance().getViewRoot().getViewId();
      // The view is treated as the builder page when its id contains this fixed marker string.
      boolean isBuilder =
        viewId != null && viewId.contains("s5f9c65ed_c93c_4467_96cf_06a82f3dad22");
      if (isBuilder)
        return false;

      Object toolbar =
        ResourceManagerUtils.getPortalToolbar(ServiceContext.getContext().getScope());
      if (toolbar == null) {
        return false;
      }

      // The reflective result is cast to Boolean. A null result throws inside the try block, and
      // the method then returns false.
      Boolean result = (Boolean)sIsEditModeMethod.invoke(toolbar, new Object[]{});
      
      ret = result.booleanValue();
    } catch (Exception e) {
    }
    
    return ret;
  }
  
  
  /**
   * Class name loaded reflectively by the static initializer, so this class has no compile-time
   * dependency on the toolbar.
   */
  private static final String PTCLASS =
    "oracle.webcenter.portaltoolbar.view.PortalToolbar";
  

  ///////////////////////////////////////////////////////////////////////////////
  // New layout operation methods
  
  
  public void beginAction(ActionEvent event)
  {
    // Button entry point for layout actions. The event becomes the payload, and applyAction runs
    // right away only if validateAction returns true. Otherwise the save-changes popup drives
    // applyAction later.
    final String METHOD_NAME = "beginAction";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    setAdminNavigation(false);
    
    // Remove any Action Controller information before switching views
    ActionControllerImpl.removeActionControllerPayload();
    
    // setPayload also stores this controller in the session map, so the event stays available
    // while the action continues.
    this.setPayload(event);
    if (validateAction())
    {
      applyAction();
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  
  /**
   * Returns true in the Metadata view, and also in Web mode when there are no unsaved changes.
   * With unsaved changes it returns false and may open the "svcpop" popup, whose save or nosave
   * handler finishes the action later.
   */
  public boolean validateAction()
  {
    final String METHOD_NAME = "validateAction";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    boolean ret = false;
    ResourceManagerModel resMgr = ResourceManagerModel.getCurrentInstance();

    // If currently in Data mode, return true
    if (resMgr.isMetadataView())
    {
      ret = true;
      if (LOGGER.isFine()) LOGGER.fine("Data mode");
    }
    else // If currently in Web mode, and if there are unsaved changes,
         // show dialog asking how to handle them, and return false
    {
      // Unsaved changes are checked against the current sandbox. Only this dirty case defers the
      // action.
      boolean isPageDirty = SandboxUsageManager.hasCurrentUnSavedChanges();
      if (isPageDirty)
      {
        if (LOGGER.isFine()) LOGGER.fine("Web mode");
        setCurrentInstance();
        
        ActionEvent event = (ActionEvent)getPayload();
        if(event != null)
        {
          FacesContext fctx = FacesContext.getCurrentInstance();
          
          UIComponent uic = event.getComponent();
          // The popup is searched for upward from the clicked component. If it is not found, no
          // popup opens, the method still returns false, and the action is not applied.
          UIComponent popup = 
            ResourceManagerUtils.findComponentRecurseUp(uic, "svcpop");
          if (popup != null)
          {
            ExtendedRenderKitService extRenderKitSrvc =
              (ExtendedRenderKitService)Service.getRenderKitService(fctx, ExtendedRenderKitService.class);
            // Write some javascript that shows the popup dialog
            String popupid = popup.getClientId(fctx);
            // The popup is opened with client-side script added to the response, using the popup's
            // client id.
            extRenderKitSrvc.addScript(fctx, 
              "AdfPage.PAGE.findComponentByAbsoluteId('" + popupid + "').show();");

            // Set the component attributes and id in page flow scope,
            // to provide access to them in applyAction().
            AdfFacesContext adfctx = AdfFacesContext.getCurrentInstance();
            Map pfs = adfctx.getPageFlowScope();
            Map<String, Object> attribs = event.getComponent().getAttributes();
            // The attributes are copied into a separate HashMap so that the page flow scope entry
            // does not depend on the component instance. applyAction and isCopyPage read this copy
            // when the payload is gone.
            HashMap newmap = new HashMap();
            newmap.putAll(attribs);
            pfs.put(COMPONENT_ATTR_KEY, newmap);
            // The client id of the parent component is stored. Later, findComponent starts from it
            // to locate the component again.
            String cid = uic.getParent().getClientId(fctx);
            pfs.put(COMPONENT_ID_KEY, cid);
          }
        }
      }
      else // No unsaved changes, so turn edit mode off
           // and proceed with operation.
      {
        ActionEvent event = (ActionEvent)getPayload();
      
        if (event != null)
        {
          Map attrs = event.getComponent().getAttributes();

          // Get the targetView action property
          String targetView = (String)attrs.get(TARGET_VIEW_ATTR);
          
          // Get the action property whether to reset the default navigation model
          String invalidateDefaultNavModelStr =
            (String)attrs.get(INVALIDATE_DEFAULT_NAV_MODEL);
          // For example, null, "" or "True" give true, and "false" or "no" give false.
          boolean invalidateDefaultNavModel =
            invalidateDefaultNavModelStr == null ||
            invalidateDefaultNavModelStr.isEmpty() ||
            Boolean.parseBoolean(invalidateDefaultNavModelStr);

          if (LOGGER.isFine()) LOGGER.fine("targetView: " + targetView +
                           " invalidateDefaultNavModel=" + invalidateDefaultNavModel);
          
          // Only a Metadata target ends edit mode here. Other targets proceed with edit mode
          // unchanged.
          if( targetView != null && targetView.equals("Metadata"))
          {
            finishEdit(null, invalidateDefaultNavModel);  // Shut off edit mode
          }
        } 

        ret = true;
      }
    }
    
    if (LOGGER.isFine()) LOGGER.fine("return value: " + ret);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return ret;
  }
  
  
  /**
   * Runs directly from beginAction with the event as payload, or later from save or nosave. In
   * that later case the payload may be null, and the component attributes and id stored by
   * validateAction are used instead.
   */
  public void applyAction()
  {
    final String METHOD_NAME = "applyAction";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    ActionEvent event = (ActionEvent)getPayload();
    Map attrs = null;
    String compid = null;
    Map pfs = null;
    if (event == null)
    {
      // Use the component that was stored in page flow scope
      AdfFacesContext adfctx = AdfFacesContext.getCurrentInstance();
      pfs = adfctx.getPageFlowScope();
      attrs =  (Map)pfs.get(COMPONENT_ATTR_KEY);
      compid = (String)pfs.get(COMPONENT_ID_KEY);
    }
    else
    {
      // Get the component from the payload
      UIComponent uic = event.getComponent();
      attrs = uic.getAttributes();
    }

    // Get the action expression
    String actionExpr = (String)attrs.get(ACTION_EXPR_ATTR);
    if (LOGGER.isFine()) LOGGER.fine("actionExpr: " + actionExpr);
    
    // Get the action property whether to show a popup
    String actionPopupId = (String)attrs.get(ACTION_POPUPID_ATTR);
    if (LOGGER.isFine()) LOGGER.fine("actionPopupId: " + actionPopupId);

    try
    {
      FacesContext fctx = FacesContext.getCurrentInstance();
      // An action expression takes priority over a popup. It gets the ActionEvent when one exists,
      // and otherwise the stored attribute map, with the parameter type chosen to match.
      if (actionExpr != null)
      {
        ResourceManagerUtils.executeMethodExpression(actionExpr,
          new Class[] {(event != null ? ActionEvent.class : Map.class)},
          new Object[] {(event != null ? event : attrs)});
      }
      else if (actionPopupId != null)
      {
        UIComponent popup = null;
        // For example, "::confirmPop" becomes "confirmPop" before the upward search.
        if (actionPopupId.startsWith("::"))
        {
          actionPopupId = actionPopupId.replaceFirst("::", "");
        }
        if (event != null)
        {
          // Get the component from the payload
          UIComponent uic = event.getComponent();
          popup = ResourceManagerUtils.findComponentRecurseUp(uic, actionPopupId);
        }
        else
        {
          // Without an event, the component is found again from the client id stored in page flow
          // scope, and the popup is searched for upward from there.
          UIComponent uic = findComponent(compid);
          if (uic != null)
          {
            popup = ResourceManagerUtils.findComponentRecurseUp(uic, actionPopupId);
          }
        }
        if (popup != null)
        {
          ExtendedRenderKitService extRenderKitSrvc =
            (ExtendedRenderKitService)Service.getRenderKitService(fctx, ExtendedRenderKitService.class);
          // Write some javascript that shows the popup dialog
          extRenderKitSrvc.addScript(fctx, 
            "AdfPage.PAGE.findComponentByAbsoluteId('" + popup.getClientId(fctx) + "').show();");
        }
      }
    }
    catch (Exception e)
    {
      // do nothing
    }
    finally
    {
      // The payload is always removed, which also deletes the session entry. The page flow scope
      // entries are cleared only when they were the source of the attributes.
      this.removePayload();
      if (event == null)
      {
        pfs.remove(COMPONENT_ATTR_KEY);
        pfs.remove(COMPONENT_ID_KEY);
      }
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Finds the component with the given client id, or else the nearest enclosing one, by dropping
   * the last colon-separated segment each time. For example, "a:b:c" tries "a:b:c", then "a:b",
   * then "a", and returns null if none of them exists.
   */
  private UIComponent findComponent(String compid)
  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    UIViewRoot root = fctx.getViewRoot();
    UIComponent uic = root.findComponent(compid);
    String container = compid;
    while (uic == null)
    {
      // When no colon is left, every enclosing id has been tried, so the loop ends and returns
      // null.
      int lastidx = container.lastIndexOf(":");
      if (lastidx == -1)
      {
        // All containers were searched, so there is most probably no
        // component with the specified id.  But exit the loop.
        break;
      }
      // Search for a container
      container = container.substring(0, lastidx);
      uic = root.findComponent(container);
    }
    
    return uic;
  }
  
  
  /**
   * Popup "save" handler. It saves through the page editor bean's EL method, then reloads the page
   * when the pending action is a copy-page action, and finally runs the deferred action.
   */
  public void save(ActionEvent event)
  {
    // Use EL to call the pageEditorBean method to save the page
    ResourceManagerUtils.executeMethodExpression("pageEditorBean.save",
      new Class[] {ActionEvent.class}, new Object[] {event});

    // The reload has to come before applyAction so that the copy-page action runs against the
    // reloaded page.
    if (isCopyPage())
    {
      // Make sure the reload of the page happens before the
      // copy page operation in applyAction is executed.
      if (LOGGER.isFine())
        LOGGER.fine("Reloading the page, before copy page operation.");
      reloadPage();
    }

    // Do the whatever action the button wanted to happen
    applyAction();
  }
  
  /**
   * Popup handler that skips the save. It still reloads for a copy-page action and then runs the
   * deferred action.
   */
  public void nosave(ActionEvent event)
  {
    if (isCopyPage())
    {
      // Make sure the reload of the page happens before the
      // copy page operation in applyAction is executed.
      if (LOGGER.isFine())
        LOGGER.fine("Reloading the page, before copy page operation.");
      reloadPage();
    }

    applyAction();
  }

  /**
   * Re-navigates to the physical URI resolved from the current view id. Failures are only logged
   * at fine level.
   */
  private void reloadPage()
  {
    // Reload the page
    try
    {
      String viewID =
        FacesContext.getCurrentInstance().getViewRoot().getViewId();
      String pagePath =
        RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      appCtx.navigateToURI(pagePath, null, null, null, null);
    }
    catch (Exception ee)
    {
      LOGGER.fine(ee);
    }
  }
  

  ///////////////////////////////////////////////////////////////////////////////
  // Service methods
  
  public PageService getPageService()
  {
    final String METHOD_NAME = "getPageService";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // Created once per controller from the scope GUID current at the first call, and reused after
    // that.
    if(mPageService == null)
    {
      String scopeGUID = ServiceContext.getContext().getScope().getGUID();
      PageServiceConfig config = new PageServiceConfig(scopeGUID);
      mPageService = PageServiceFactory.createInstance(config);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return mPageService;
  }

  
  ///////////////////////////////////////////////////////////////////////////////
  // Methods for setting, getting, and deleting the current instance be saved
  // to session
  
  public void setCurrentInstance()
  {
    // Overwrites any controller already stored under RESMGRCTRL for this session.
    FacesContext fctx = FacesContext.getCurrentInstance();
    fctx.getExternalContext().getSessionMap().put(RESMGRCTRL, this);
  }
  
  
  /**
   * Returns null when no controller is stored. The cast assumes the value under RESMGRCTRL is a
   * ResourceManagerController.
   */
  public static ResourceManagerController getCurrentInstance()
  {
    return (ResourceManagerController)
           (FacesContext.getCurrentInstance().getExternalContext().
                                              getSessionMap().get(RESMGRCTRL));
  }
  
  
  public static void deleteCurrentInstance()
  {
    FacesContext.getCurrentInstance().getExternalContext().
                                      getSessionMap().remove(RESMGRCTRL);
  }
  
  ///////////////////////////////////////////////////////////////////////////////
  // Abstracts - these are the overridable portions, where the specific
  // scope of resources needs to be implemented.
  
  // Called when a new resource has been selected
  public abstract void selectResource(SelectionEvent se);
  
  // Gets the collection model of the resources.  Used in changeResourceSelection()
  public abstract CollectionModel getCollectionModel();
  
  
  ///////////////////////////////////////////////////////////////////////////////
  // Private instance variables
  private transient PageService mPageService = null;

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ResourceManagerController.class);
  private static final String CLASS_NAME =
    ResourceManagerController.class.getName();
  
  // Use a unique string in the page flow scope to avoid collision
  private static final String COMPONENT_ID_KEY = CLASS_NAME + ".comp";
  /**
   * The class name is used as a prefix so these page flow scope keys cannot clash with keys
   * written by other beans.
   */
  private static final String COMPONENT_ATTR_KEY = CLASS_NAME + ".attr";

  /**
   * These stay null if loading the toolbar class or resolving any of its methods fails. Every
   * reflective call site runs inside a try block for that reason.
   */
  private static Class sPortalToolbarClass;
  private static Method sNavigateToPageMethod;
  private static Method sSetEditModeMethod;
  private static Method sUnsetEditModeMethod;
  private static Method sIsEditModeMethod;

  /**
   * Runs once when the class is initialized and uses the context class loader of the thread doing
   * so. The first failure is logged and leaves that handle and all later ones null.
   */
  static
  {
    try {
      sPortalToolbarClass =
        Thread.currentThread().getContextClassLoader().loadClass(PTCLASS);

      sNavigateToPageMethod =
        sPortalToolbarClass.getMethod("navigateToPage", new Class[]{String.class});

      sSetEditModeMethod =
        sPortalToolbarClass.getMethod("setEditMode", new Class[]{});

      sUnsetEditModeMethod =
        sPortalToolbarClass.getMethod("unsetEditMode", new Class[]{});

      sIsEditModeMethod =
        sPortalToolbarClass.getMethod("isEditMode", new Class[]{});
    } catch (Exception ee) {
      LOGGER.warning(ee);
    }
  }

  /**
   * Reads the action expression from the same source applyAction uses, the event's component or
   * the stored page flow scope copy. It returns false when neither has attributes.
   */
  private boolean isCopyPage()
  {
    ActionEvent event = (ActionEvent)getPayload();
    Map attrs = null;

    if (event == null)
    {
      // Use the component that was stored in page flow scope
      AdfFacesContext adfctx = AdfFacesContext.getCurrentInstance();
      Map pfs = adfctx.getPageFlowScope();
      attrs =  (Map)pfs.get(COMPONENT_ATTR_KEY);
    }
    else
    {
      // Get the component from the payload
      UIComponent uic = event.getComponent();
      attrs = uic.getAttributes();
    }

    // Get the action expression
    String actionExpr = attrs == null ? null : (String)attrs.get(ACTION_EXPR_ATTR);
    // This is a substring match, so any expression that contains the copy-page binding counts. For
    // example, "#{backingBeanScope.pageNavigationEditor.copyPage}" returns true.
    if (actionExpr != null && actionExpr.contains(COPY_PAGE_EXPRESSION))
    {
      return true;
    }

    return false;
  }
}
