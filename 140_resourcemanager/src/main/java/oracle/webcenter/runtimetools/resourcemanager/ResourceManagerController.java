/*
 * Base controller for the resource manager screen: it moves the user between the Edit, Metadata
 * and Tool views, reacts to rows chosen in a catalog table, opens device previews and runs actions
 * declared as attributes on UI components. Work is passed between requests through the inherited
 * payload, which holds either a target view name or an ActionEvent. Setting the payload also
 * caches this controller in the session map under RESMGRCTRL, and removing it deletes that entry.
 * View switches go through the inherited beginOperation; validateOperation and applyOperation here
 * read the target view back from the payload. The portal toolbar is reached only by reflection,
 * through Method objects looked up once in the static initializer, and every toolbar call quietly
 * does nothing when the class or the toolbar instance is absent.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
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
 * This class is a base class responsible for implementing the controller functionality for the PortalBuilder, DataBuilder etc.
 * in the Resource Manager web page.
 *
 */
public abstract class ResourceManagerController extends AbstractGenericController implements Serializable
{
  /**
   * Constant representing the component attribute containing the name of the 
   * view to switch to (Edit, Metadata, or Tool).
   */
  public static final String TARGET_VIEW_ATTR = "targetView";

  /**
   * Constant representing the component attribute containing the name of the 
   * "postSwitch" action.  
   * 
   * <p>
   *   This is an action that will be executed after the view is switched.
   * </p>
   */
  public static final String POST_SWITCH_ACTION_EXPR_ATTR = "postSwitchAction";

  /**
   * Constant representing the component attribute containing the method expression
   * of the "core" action.  
   */
  public static final String ACTION_EXPR_ATTR = "actionExpr";

  /**
   * Constant representing the component attribute containing the id for the popup 
   * associated with the "core" action.
   * 
   *  See also actionExpr.
   */
  public static final String ACTION_POPUPID_ATTR = "actionPopupId";

  /**
   * the scope key for the Resource Manager Controller
   */
  public static final String RESMGRCTRL =
      "o_w_rtt_resourceManagerController";
  
  /**
   * Special attribute for tool authors to indicate that the tool requires
   * the default navigation model to be invalidated prior to switching to it.
   */
  public static final String INVALIDATE_DEFAULT_NAV_MODEL = "o_w_rtt_invalidate_default_nav_model";
  
  /**
   * Constant representing the default position style of the viewport for the
   * device preview.
   */
   public static final String DEVICE_VIEWPORT_CSS =  "position:relative; top:30px;";
  
   /**
   * Constant representing the default size style of the frame containing 
   * the web page content which will be clipped by the viewport for the
   * <b>default</b> device preview.   That is when there are no preview 
   * definitions specified for the device.
   */
  public static final String DEVICE_PREVIEW_CSS = "height:1340px;";
  
  /**
   * Constant representing the width of the viewport for the
   * default device configuration used when the device layouts are not defined. 
    */
  public static final String DEVICE_WIDTH = "600";
  
  /**
   * Constant representing the height of the viewport for the
   * default device configuration used when the device layouts are not
   * defined.
   */
  public static final String DEVICE_HEIGHT = "800";

  
  /**
   * Constant representing the default for whether the 
   * default device description supports landscape device display.
   */
 public static final String DEVICE_SUPPORTS_ROTATION = "false";
  
  /**
   * Constant representing the default position style of the viewport for the
   * device preview when using landscape device displays.
   */  
  public static final String DEVICE_HORIZONTAL_VIEWPORT_CSS = "position:relative;top:30px;";
  
 /**
  * Constant representing the default size style of the frame containing 
  * the web page content which will be clipped by the viewport for the
  * <b>default</b> device preview when using landscape device displays.  
  */
 public static final String DEVICE_HORIZONTAL_PREVIEW_CSS = "height:1200px;";

  /**
   * All fields start as null; subclasses supply the collection model and the selection handler.
   */
  public ResourceManagerController()
  {
  }

  /**
   * Builds the Preview.jsp view id, then leaves the current view in a way that depends on the
   * mode. For example, device "phone", path "/home" and portal "p1" give
   * "/oracle/webcenter/webcenterapp/view/templates/publichtml/Preview.jsp?device=phone&pagepath=/home&scope=p1&orientation=none".
   * Values are appended as given.
   */
  public void previewPageInDevice(Device device, String portalName, String prettyPagePath)
  {
    StringBuilder previewViewId = new StringBuilder("/oracle/webcenter/webcenterapp/view/templates/publichtml/Preview.jsp?device=");
    previewViewId.append(device.getName());
    previewViewId.append("&pagepath=");
    previewViewId.append(prettyPagePath);
    previewViewId.append("&scope=");
    previewViewId.append(portalName);
    
    // The orientation test is a case-sensitive equals, so only the exact string "true" yields
    // vertical; a missing attribute, "TRUE" or any other value yields none.
    String deviceSupportsRotation = (String) device.getAttributes().get("display_orientation_support");
    if (deviceSupportsRotation == null || !deviceSupportsRotation.equals("true")) {
      previewViewId.append("&orientation=none"); // parameter to Preview.jsp
    }
    else {

      previewViewId.append("&orientation=vertical"); // parameter to Preview.jsp
      
    }

    // Kept in a field rather than used at once, because applyOperation consumes it through
    // navigateToPreview, which clears it again.
    mPreviewUrl = previewViewId.toString();

    // Drops any payload still held by ActionControllerImpl before this controller sets its own.
    ActionControllerImpl.removeActionControllerPayload();

    // Switch to the appropriate view prior to navigating to the preview.
    // The preview url is kept in a field so that it can be consumed by the
    // post-switch processing.

    // current view, see if need to cancel edit
    String currentMode = ResourceManagerModel.getCurrentInstance().getView();
    // In the Edit branch nothing is opened here. mPreviewUrl stays set, so the preview opens the
    // next time applyOperation runs and calls navigateToPreview.
    if (currentMode.equals("Edit") && isPortalToolbarEditMode())
    {
      mBackDestination = "web"; // tell preview to exit web mode when exiting preview
      setPayload("Edit");
      finishEdit(null);
    }
    else if (currentMode.equals("Metadata") && isPortalToolbarEditMode())
    {
      mBackDestination = "data"; // tell preview to exit metadata mode when exiting preview
      // applyOperation runs at once with payload "Metadata", so it re-selects the Metadata view,
      // records the current view id and then navigates to the preview. The false argument keeps
      // the payload.
      setPayload("Metadata");
      applyOperation(false);
    }
    else
    {
      // Here the payload is left as it is, so applyOperation may change no view and only navigate
      // to the preview and run any stored post-switch action.
      mBackDestination = "pagemanager"; // send preview user to the PageManager
      applyOperation(false);
    }
  }
  
  /**
   * Action listener for view-switch buttons. Both values come from the source component's
   * attributes. A component without a postSwitchAction attribute resets mActionMethodExpr to null,
   * so no earlier expression carries over.
   */
  public void switchView(ActionEvent event) {
    final String METHOD_NAME = "switchView";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    Map attrs = event.getComponent().getAttributes();
    
    // Determine the target view.
    String targetView = (String)attrs.get(TARGET_VIEW_ATTR);
    
    if (LOGGER.isFine()) {
      LOGGER.fine("targetView: " + targetView);
    }
    
    // Determine if there is a postSwitch action.
    mActionMethodExpr = (String)attrs.get(POST_SWITCH_ACTION_EXPR_ATTR);
    
    if (LOGGER.isFine()) {
      LOGGER.fine("mActionMethodExpr: " + mActionMethodExpr);
    }
    
    // Validation is always requested when a user clicks.
    switchView(targetView,true);
    
    LOGGER.exiting(CLASS_NAME,METHOD_NAME);
  }
  
  /**
   * Switch the view.
   * 
   * @param targetView Target view id
   * @param doValidate validate?
   */
  protected void switchView(String targetView, boolean doValidate) {
    final String METHOD_NAME = "switchView";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    if (LOGGER.isFine()) {
      LOGGER.fine("doValidate: " + doValidate);
    }
    
    // The target view string becomes the operation's payload; validateOperation and applyOperation
    // below read it back with getPayload.
    beginOperation(targetView,doValidate);
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Validate the operation.
   * 
   * @return 
   *   true if current operation should continue
   *   false if not
   */
  @Override
  public boolean validateOperation()
  {
    // Only one case stops the switch: the toolbar is in edit mode and the target is Metadata.
    // finishEdit then takes over and false is returned. For example, target "Tool" while in edit
    // mode returns true.
    boolean ret = false;

    // Determine the type of operation.
    String targetView = (String) getPayload();

    // Direct operation through metadata tool.
    if ((isPortalToolbarEditMode() && targetView.equals("Metadata")))
    {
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
   * Apply the operation and remove the payload.
   */
  @Override
  public void applyOperation()
  {
    // The no-argument form always removes the payload afterwards, which also deletes the
    // session-cached controller.
    applyOperation(true);
  }

  public void applyOperation(boolean removePayload)
  {
    try
    {
      String targetView = (String) getPayload();
      
      // Targets match case-insensitively, so "metadata" selects the Metadata view. Choosing
      // Metadata also records the current view id as the toolbar page. A null or unknown target
      // changes no view but still runs the preview and post-switch steps below.
      if ("Edit".equalsIgnoreCase(targetView))
      {
        ResourceManagerModel.getCurrentInstance().setView("Edit");
      }
      else if ("Metadata".equalsIgnoreCase(targetView))
      {
        // Set the current page
        ResourceManagerUtils.setPortalToolbarPageViewId(FacesContext.getCurrentInstance().getViewRoot().getViewId());

        // Set the view.
        ResourceManagerModel.getCurrentInstance().setView("Metadata");
      }
      else if ("Tool".equalsIgnoreCase(targetView))
      {
        ResourceManagerModel.getCurrentInstance().setView("Tool");
      }
      
      // The preview runs after the view has been set, so the back destination refers to the view
      // just chosen.
      if (mPreviewUrl != null)
      {
        navigateToPreview();
      }

      // The stored text is wrapped as an EL method expression. For example, "bean.refresh" becomes
      // "#{bean.refresh}", with no expected return type and one ActionEvent parameter.
      if (mActionMethodExpr != null)
      {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELContext elContext = facesContext.getELContext();
        Application application = facesContext.getApplication();
        ExpressionFactory expressionFactory =
          application.getExpressionFactory();
        MethodExpression methodExpression =
          expressionFactory.createMethodExpression(elContext,
                                                   "#{" + mActionMethodExpr + "}", null,
                                                   new Class[] { ActionEvent.class });
        // The expression is always invoked with a null event, so the target method receives null
        // for its ActionEvent argument.
        methodExpression.invoke(elContext, new Object[] {null
                                                         });
        
      }


    }
    catch (Exception e)
    {
      
      // Any exception from the view change, preview or expression ends the method here; the
      // finally block still runs.
      return;
    }
    finally
    {
      // Skipped when previewPageInDevice calls with false, so its payload survives for later
      // processing.
      if (removePayload)
      {
        removePayload();
      }
    }
  }

  /**
   * Leaves edit mode in both the ADF mode context and the portal toolbar before navigating, so the
   * preview opens in view mode.
   */
  private void navigateToPreview()
  {
    if (ModeContext.getCurrent().isInEditMode() || isPortalToolbarEditMode() )
    {
      ModeContext.getCurrent().unsetEditMode();
      unsetPortalEdit();
    }
    
    try
    {
      // "/faces" is prefixed to the stored view id, and mBackDestination ("web", "data" or
      // "pagemanager") tells the preview where to return.
      WebCenterApplicationContext.getCurrentInstance().navigateToURI("/faces" + mPreviewUrl,WebCenterApplicationContext.Mode.VIEW,mBackDestination,null,null);
    }
    catch (Exception e)
    {

    }

    // Cleared whether or not navigation succeeded, so each previewPageInDevice call leads to at
    // most one navigation.
    mPreviewUrl = null;
  }

  /**
   * Non-null only between previewPageInDevice and the following navigateToPreview.
   */
  public String getPreviewUrl()
  {
    return mPreviewUrl;
  }
  
  /**
   * Stores the payload and caches this controller in the session against the key RESMGRCTRL
   * 
   * @param payload
   */
  @Override
  public void setPayload(Object payload) {
    // Caching the controller lets a later request, such as the save prompt, find this same
    // instance through getCurrentInstance.
    super.setPayload(payload);
    
    setCurrentInstance();
  }
  
  /**
   * Removes the payload and the controller stored against the key RESMGRCTRL from the session
   */
  @Override
  public void removePayload() {
    // Removes whatever controller is stored under RESMGRCTRL, not only this instance.
    super.removePayload();
    
    deleteCurrentInstance();
  }

  /**
   * Get name of target view attribute.
   * @return name 
   */
  public String getTargetViewAttrName()
  {
    // Instance getters expose the attribute-name constants to callers that reach the controller as
    // a bean.
    return TARGET_VIEW_ATTR;
  }
  
  /**
   * Get name of postswitch action attribute.
   * @return name 
   */
  public String getPostSwitchActionExprAttrName()
  {
    return POST_SWITCH_ACTION_EXPR_ATTR;
  }
  
  /**
   * Get early action attribute name.
   * @return name 
   */
  public String getActionExprAttrName()
  {
    return ACTION_EXPR_ATTR;
  }
  
  /**
   * Get name of invalidate default nav model attribute.
   * @return name 
   */
  public String getInvalidateDefaultNavModelAttrName()
  {
    return INVALIDATE_DEFAULT_NAV_MODEL;
  }

  /**
   * Called when resource is selected from the UI component.  For each added row, calls
   * {@code #setTargetResource(Object)}, then {@code validateSelectionChange} and
   * {@code applySelectionChange} (if validation succeeds).
   * 
   * @param se Selection event
   */
  public void changeResourceSelection(SelectionEvent se)
  {
    // Only newly added rows are handled. Each is processed on its own, so with several added rows
    // the validate and apply steps run once per row.
    RowKeySet rks = se.getAddedSet();
    if (rks != null && !rks.isEmpty())
    {
      Iterator rowKeys = rks.iterator();

      while (rowKeys.hasNext())
      {
        Object rowKey = rowKeys.next();
        CollectionModel model = getCollectionModel();
        Object oldRowKey = model.getRowKey();
        // The model's current row is moved only long enough to read the row data, then restored on
        // the next line, so other readers of the model see their row unchanged.
        model.setRowKey(rowKey);
        oracle.adf.rc.catalog.CatalogElement element = (oracle.adf.rc.catalog.CatalogElement)model.getRowData();
        model.setRowKey(oldRowKey);

        // The element is stored first because the no-argument validate and apply methods read it
        // back through getTargetResource.
        setTargetResource(element);
        if (validateSelectionChange())
        {
          applySelectionChange();
        }
      }

    }
  }

  /**
   * Validate the selection change.  Calls {@code validateSelectionChange(element)} using the element
   * set by the last call to {@code setTargetResource(Object)}.
   * 
   * <p>Returns a boolean indicating whether re-selection should continue.  If so, then calls {@code applySelectionChange)}.</p> 
   * 
   * <p>
   *   Subclasses should override.
   * </p>
   * 
   * @return 
   *   true if current selection change should continue
   *   false if not  
   */
  public boolean validateSelectionChange()
  {
    // The stored target must be a CatalogElement or null.
    return validateSelectionChange((CatalogElement)getTargetResource());
  }
  
  /**
   * Validate the selection change.
   * 
   * <p>Returns a boolean indicating whether re-selection should continue.  If so, then calls
   * {@code applySelectionChange)}.</p> 
   * 
   * <p>Subclasses may override.  Default implementation returns {@code true} unless in the edit view,
   * where it attempts to finish the edit and returns {@code false}.</p>
   * 
   * @param element catalog element
   * @return 
   *   true if current selection change should continue
   *   false if not  
   */
  public boolean validateSelectionChange(CatalogElement element) {
    // The result depends only on the current view, not on the element. Outside the edit view it
    // returns true. In the edit view it caches the controller, calls finishEdit(null, false) and
    // returns false, so changeResourceSelection applies nothing itself.
    final String METHOD_NAME = "validateSelectionChange";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // Drops any ActionControllerImpl payload so an earlier action is not resumed alongside the
    // selection.
    ActionControllerImpl.removeActionControllerPayload();

    boolean ret = false;
    ResourceManagerModel resMgr = ResourceManagerModel.getCurrentInstance();
    if (!resMgr.isEditView()) {

      if (LOGGER.isFine()) {
        LOGGER.fine("Data mode");
        LOGGER.fine("return value: " + ret);
      }
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      
      ret = true;
    }
    else {
      
      if (LOGGER.isFine()) {
        LOGGER.fine("Web mode");
      }
      
      // The controller must be in the session while finishEdit may prompt, so that the prompt's
      // handlers can reach it.
      setCurrentInstance();
      
      // Attempt to force a prompt to the user.
      finishEdit(null,false); 
    }
    
    if (LOGGER.isFine()) {
      LOGGER.fine("return value: " + ret);
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    
    return ret;
  }
    
  /**
   * Apply the selection change.
   * 
   * <p>Calls {@code applySelectionChange(element)} using the element
   * set by the last call to {@code setTargetResource(Object)}, then clears it.</p>
   * 
   * <p>
   *   Subclasses may override.
   * </p>
   */
  public void applySelectionChange()
  {
    // The target is cleared after applying, so a later call without a new setTargetResource passes
    // null.
    applySelectionChange((CatalogElement)getTargetResource());   
    setTargetResource(null);
  }
    
  /**
   * Apply the selection change.
   * 
   * <p>Subclasses may override.  Default implementation navigates to the selected page in the
   * edit view, or switches to the Metadata view, and records the current page.</p>
   * 
   * @param element catalog element
   */
  public void applySelectionChange(CatalogElement element) {
    // In the edit view: a page element whose metadata exists is navigated to in DERIVED mode; a
    // page without metadata, or any non-page element, switches to Metadata without validation. In
    // the data view only page elements have an effect, recording their path.
    final String METHOD_NAME = "applySelectionChange";
    LOGGER.entering(CLASS_NAME, METHOD_NAME); 

    ResourceManagerModel resMgr = ResourceManagerModel.getCurrentInstance();
    if (resMgr.isEditView()) {
      
      if (LOGGER.isFine()) {
        LOGGER.fine("Currently in Web mode.");
      }

      // Currently in Edit view.  Attempt to switch to the page.
      if (element instanceof UrlElement && isPage((UrlElement)element) ) {
        
        UrlElement ue = (UrlElement)element;

        String url = ue.getUrl();

        // Remove any scheme from the URL.
        NavigationUrl navurl = new NavigationUrl(url);

        // The path always gains a leading slash. For example, if getPath returns "home.jspx" the
        // path becomes "/home.jspx".
        String path = "/" + navurl.getPath();
        
        PageService pgs = getPageService();
        // The existence check uses the page service bound to the scope that was current when
        // getPageService first ran.
        if (pgs.metadataObjectExists(path)) {

          // Navigate to the page for the path.
          WebCenterApplicationContext.getCurrentInstance().navigateToURI(path,WebCenterApplicationContext.Mode.DERIVED,null,null,null);

          // Set the current page
          ResourceManagerUtils.setPortalToolbarPageViewId(path);
          
          if (LOGGER.isFine()) {
            LOGGER.fine("Resource is a page with valid path.  Navigate to that page in web mode.");
          }

        }
        else {

          // Set the current page
          ResourceManagerUtils.setPortalToolbarPageViewId(path);

          if (LOGGER.isFine()) {
            LOGGER.fine("Page resource has invalid path.  Calling switchView() with no validation");
          }
          
          // Switch to the Metadata view without validation.
          switchView("Metadata", false);
        } 
      }
      else {
        
        if (LOGGER.isFine()) {
          LOGGER.fine("Resource is not a page.  Calling switchView() with no validation");
        }
        
        // Switch to the Metadata view without validation.
        switchView("Metadata", false);
      }
    }
    else {
      
      if (LOGGER.isFine()) {
        LOGGER.fine("Currently in Data mode.");
      }

      if (element instanceof UrlElement && isPage((UrlElement)element)) {
        
        UrlElement ue = (UrlElement)element;
        String url = ue.getUrl();

        // Remove any scheme from the URL.
        NavigationUrl navurl = new NavigationUrl(url);
        String path = "/" + navurl.getPath();

        // Set the current page
        ResourceManagerUtils.setPortalToolbarPageViewId(path);
      }
    }
      
    LOGGER.exiting(CLASS_NAME, METHOD_NAME); 

  }

  /**
   * Path-based form of the selection change; the caller states whether the path is a page. In the
   * edit view an existing page is opened either through the toolbar or by direct navigation, and
   * anything else switches to Metadata without validation. In the data view a non-empty page path
   * is only recorded.
   */
  public void applySelectionChange(String path, boolean isPage) {

      final String METHOD_NAME = "applySelectionChange";
      LOGGER.entering(CLASS_NAME, METHOD_NAME); 

      ResourceManagerModel resMgr = ResourceManagerModel.getCurrentInstance();
      if (resMgr.isEditView()) {
  
        PageService pgs = getPageService();
        
        // Currently in Edit view.  Attempt to switch to the page.
        if (isPage && pgs.metadataObjectExists(path)) {
          
          // When publishing is enabled or the user cannot edit the page, the toolbar's
          // navigateToPage is used so that the toolbar puts the page in the right mode. Otherwise
          // navigation is direct.
          if (RuntimeToolsUtils.isPublishEnabled() || (!PortalAPIUtils.canEditPage(path)))
          {
            // Let the PortalToolbar navigate to the page and put it into the correct mode.
            try {
              Object ptObj = ResourceManagerUtils.getPortalToolbar(ServiceContext.getContext().getScope());
              
              // With no toolbar the method returns at once, without recording the path and without
              // the exit log.
              if (ptObj == null)
                return;
              
              // If the static lookup failed, the Method is null, and the resulting exception is
              // caught and logged as a warning below.
              sNavigateToPageMethod.invoke(ptObj, path);
            }
            catch (Exception e) {
              LOGGER.warning(e);
            }
          }
          else
          {
            // Navigate to the page for the path.
            WebCenterApplicationContext.getCurrentInstance().navigateToURI(path,WebCenterApplicationContext.Mode.DERIVED,null,null,null);
          }

          // Set the current page
          ResourceManagerUtils.setPortalToolbarPageViewId(path);
          
          if (LOGGER.isFine()) {
            LOGGER.fine("Resource is a page with valid path " + path + " Navigate to that page in web mode.");
          }
  
        }
        else {
  
          // Set the current page, if possible, which could be null.
          if (isPage && path != null && !path.isEmpty())
          {
            // Set the current page
            ResourceManagerUtils.setPortalToolbarPageViewId(path);
            
            // For a page that does not exist, the path is still recorded so the Metadata view can
            // show it; a null or empty path is skipped.
            if (LOGGER.isFine()) {
              LOGGER.fine("Page resource has invalid path " + path + " Calling switchView() with no validation");
            }
          }
          else
          {
            if (LOGGER.isFine()) 
            {
              LOGGER.fine("Resource is not a page.  Calling switchView() with no validation");
            }
          }
            
            // Switch to the Metadata view without validation.
            switchView("Metadata", false);
        }
      }
      else {
        
        if (LOGGER.isFine()) {
          LOGGER.fine("Currently in Data mode.");
        }
        
        // In the data view nothing is navigated; only a non-empty page path is recorded as the
        // toolbar page.
        if (isPage && path != null && !path.isEmpty())
        {
          // Set the current page
          ResourceManagerUtils.setPortalToolbarPageViewId(path);
        }
      }
        
      LOGGER.exiting(CLASS_NAME, METHOD_NAME); 

    }

  
  /**
   * @param ue url element to check
   * @return isPage
   */
  private boolean isPage(UrlElement ue) {
    
    // Returns false for a null or empty URL and for any factory other than the two checked. For
    // example, a link resource with scheme "http" is not a page even when it has a "_page"
    // attribute.
    String url = ue.getUrl();
    boolean isPage = false;
    
    if (url != null && !url.isEmpty()) 
    {
      NavigationUrl navurl = new NavigationUrl(url);
  
      String factoryClass = ue.getFactoryClass();
      
      // Page if ADFPageResource.
      if (AdfPageResourceFactory.class.getName().equals(factoryClass)) {
        isPage = true;
      }
      // Page if LinkResource with "page:" scheme and "_page" attribute,
      else if (LinkResourceFactory.class.getName().equals(factoryClass)) {
        String scheme = navurl.getScheme();
        if (scheme != null && !scheme.isEmpty()) {
          ElementAttributes attributes = ue.getLocalAttributes();
          // Both tests are exact: the scheme must equal "page" (so "PAGE" fails) and "_page" must
          // be a local attribute, not an inherited one.
          isPage = (scheme.equals("page") &&
                    attributes != null && attributes.exists("_page"));
        }
      }
    }
    return isPage;
  }
  
  /**
   * <p>The implementation in this class simply stores the object as a private data member.
   * Subclasses should call super.setTargetResource(Object) as well.</p>
   * 
   * @param resource the target element
   */
  public void setTargetResource(Object resource)
  {
    // The field is transient, so after session serialization getTargetResource returns null until
    // this is called again.
    mTargetResource = resource;
  }
  
  /**
   * <p>The implementation in this class simply gets the object from a private data member.</p>
   * 
   * @return the target element
   */
  public Object getTargetResource()
  {
    return mTargetResource;
  }
  
  /**
   * Put PortalToolbar in "edit" mode programmatically.
   */
  public void setPortalEdit()
  {
    // Invokes the toolbar's no-argument setEditMode for the current scope's toolbar. A null
    // argument array counts as no arguments for a no-parameter method. Any failure, including a
    // failed class lookup, leaves the mode unchanged with nothing logged.
    try 
    {
      Object ptObj = ResourceManagerUtils.getPortalToolbar(ServiceContext.getContext().getScope());
      
      if (ptObj == null)
        return;
      
      sSetEditModeMethod.invoke(ptObj, null);
    } 
    catch (Exception e) {}
  }
  
  /**
   * Put PortalToolbar in "view" mode programmatically.
   */
  public void unsetPortalEdit()
  {
    // Mirror of setPortalEdit using unsetEditMode, with the same early return and exception
    // handling.
    try 
    {
      Object ptObj = ResourceManagerUtils.getPortalToolbar(ServiceContext.getContext().getScope());

      if (ptObj == null)
        return;
      
      sUnsetEditModeMethod.invoke(ptObj, null);
    } 
    catch (Exception e) {}
  }
  
  /**
   * This method returns true if the resource manager toolbar content should be shown,
   * which is the case when PortalToolbar is in "edit" mode.
   * 
   * @return true if resource manager toolbar should be shown.
   */
  @Override
  public boolean isShowSwitcher()
  {
    // The switcher is shown exactly when isPortalToolbarEditMode returns true.
    return isPortalToolbarEditMode();
  }
  
  /**
   * Determine if the user is now in PortalToolbar's "edit" mode.
   * 
   * @return 
   *   true if in edit mode
   *   false if not
   */
  @Override
  public boolean isPortalToolbarEditMode()
  {
    // Returns false when the view id contains the fixed builder id, when no toolbar exists for the
    // scope, or when any exception occurs, including a failed reflective lookup.
    boolean ret = false;
    
    try 
    {
      String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
      
      // Never in edit mode when the resource builder is the loaded view.
      boolean isBuilder = (viewId != null) && viewId.contains("s5f9c65ed_c93c_4467_96cf_06a82f3dad22");
      if (isBuilder)
        return false;
      
      Object toolbar = ResourceManagerUtils.getPortalToolbar(ServiceContext.getContext().getScope());
      
      if (toolbar == null)
        return false;
      
      // Unboxing a null result throws, and the catch below then leaves the answer false.
      Boolean result = (Boolean) sIsEditModeMethod.invoke(toolbar);
      ret = result;
    }
    catch (Exception e) {}
    
    return ret;
  }

  /**
   * Called from action.  Calls {@code #setPayload(Object)}, then {@code #validateAction()}
   * and, if that succeeds, {@code #applyAction()}.
   * @param event
   */
  public void beginAction(ActionEvent event)
  {
    // Entry point for action buttons: it clears admin navigation, stores the event as the payload
    // (which caches the controller), validates and then applies. When validation returns false the
    // payload stays, so save or nosave can finish the action later through applyAction.
    final String METHOD_NAME = "beginAction";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    setAdminNavigation(false);

    ActionControllerImpl.removeActionControllerPayload();

    // Save the event as the payload to be referenced in the validate and apply operations.
    setPayload(event);
    
    if (validateAction())
    {
      applyAction();
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Called from {@code #beginAction(ActionEvent)}. Subclclasses may override.
   * Override should call super.validateAction() and may need to call around or before.
   * 
   * @return true if the action was completed
   *         false if further validation is required,
   */
  public boolean validateAction()
  {
    // In the Metadata view the action proceeds at once. Otherwise, with unsaved sandbox changes,
    // it shows the "svcpop" popup found above the source component, saves what applyAction needs
    // in pageFlowScope and returns false. Without unsaved changes it finishes any edit for a
    // Metadata target and returns true.
    final String METHOD_NAME = "validateAction";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    boolean ret = false;
    ResourceManagerModel resMgr = ResourceManagerModel.getCurrentInstance();
    if (resMgr.isMetadataView()) {
      ret = true;
      
      if (LOGGER.isFine()) {
        LOGGER.fine("Data mode");
      }
      
    } else {

      // The unsaved-changes test reads the current sandbox state, not the event.
      boolean isPageDirty = SandboxUsageManager.hasCurrentUnSavedChanges();

      if (isPageDirty) {
        if (LOGGER.isFine()) {
          LOGGER.fine("Web mode");
        }
        
        // Call setCurrentInstance to cache the controller.
        setCurrentInstance();
        //prompt for conditional save of page
        ActionEvent event = (ActionEvent) getPayload();
        if (event != null) {
          FacesContext fctx = FacesContext.getCurrentInstance();
          UIComponent uic = event.getComponent();
          // The popup is found by searching upward from the source component; if none is found no
          // prompt appears, yet false is still returned.
          UIComponent popup = ResourceManagerUtils.findComponentRecurseUp(uic, "svcpop");
          if (popup != null) {
            ExtendedRenderKitService extRenderKitSrvc =
              (ExtendedRenderKitService) Service.getRenderKitService(fctx, ExtendedRenderKitService.class);
            String popupid = popup.getClientId(fctx);
            extRenderKitSrvc.addScript(fctx,
                                       "AdfPage.PAGE.findComponentByAbsoluteId('" + popupid + "').show();");

            AdfFacesContext adfctx = AdfFacesContext.getCurrentInstance();
            Map pfs = adfctx.getPageFlowScope();
            Map<String, Object> attribs = event.getComponent().getAttributes();
            // A copy of the attributes is stored so later requests read a snapshot rather than the
            // component's live attribute map.
            HashMap newmap = new HashMap();
            newmap.putAll(attribs);
            pfs.put(COMPONENT_ATTR_KEY, newmap);
            // The parent's client id is stored, not the source's own; findComponent later resolves
            // it, falling back to enclosing containers.
            String cid = uic.getParent().getClientId(fctx);
            pfs.put(COMPONENT_ID_KEY, cid);
          }
        }
        
      } else {
        // Process these only if NOT IsPageDirty.
        ActionEvent event = (ActionEvent) getPayload();
        if (event != null) {
          Map attrs = event.getComponent().getAttributes();
          
          String targetView = (String)attrs.get(TARGET_VIEW_ATTR);
          
          String invalidateDefaultNavModelStr = (String)attrs.get(INVALIDATE_DEFAULT_NAV_MODEL);
          // The flag defaults to true: a missing or empty attribute gives true, "false" gives
          // false, and any other text such as "yes" also gives false, because parseBoolean accepts
          // only "true" in any case.
          boolean invalidateDefaultNavModel = invalidateDefaultNavModelStr == null || 
                                              invalidateDefaultNavModelStr.isEmpty() || 
                                              Boolean.parseBoolean(invalidateDefaultNavModelStr);
          if (LOGGER.isFine())
          {
            LOGGER.fine("targetView: " + targetView + " invalidateDefaultNavModel=" + invalidateDefaultNavModel);
          }

          // Metadata direct action.
          if ((targetView != null && targetView.equals("Metadata")))
          {
            finishEdit(null, invalidateDefaultNavModel);
          }
        }
        ret = true;
      }
    }  
    
    if (LOGGER.isFine()) {
      LOGGER.fine("return value: " + ret);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return ret;
  }

  /**
   * Executes the action expression or shows the action popup of the component
   * stored in the payload or the page flow scope.
   */
  public void applyAction()
  {
    // Attributes come from the payload event when present, otherwise from the pageFlowScope
    // entries saved by validateAction, together with the saved component id.
    final String METHOD_NAME = "applyAction";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // Retrieve the event from the payload.
    ActionEvent event = (ActionEvent) getPayload();
    Map attrs = null;
    String compid = null;
    Map pfs = null;
    
    if (event == null) {
      AdfFacesContext adfctx = AdfFacesContext.getCurrentInstance();
      pfs = adfctx.getPageFlowScope();
      attrs = (Map) pfs.get(COMPONENT_ATTR_KEY);
      compid = (String) pfs.get(COMPONENT_ID_KEY);
    }
    else {
      UIComponent uic = event.getComponent();
      attrs = uic.getAttributes();
    }

    
    // First, execute the core action.  This is typically some backing bean method; such
    // as for a "start new".
    String actionExpr = (String)attrs.get(ACTION_EXPR_ATTR);

    if (LOGGER.isFine()) {
      LOGGER.fine("actionExpr: " + actionExpr);
    }

    // Second, show the popup if there is one.
    String actionPopupId = (String)attrs.get(ACTION_POPUPID_ATTR);

    if (LOGGER.isFine()) {
      LOGGER.fine("actionPopupId: " + actionPopupId);
    }
    
    try
    {
    FacesContext fctx = FacesContext.getCurrentInstance();
    
    if (actionExpr != null) {
      
      // The argument type follows the source. For example, from a direct click the method receives
      // the ActionEvent; after the save prompt it receives the saved attribute Map, so the target
      // method must accept whichever type it is called with.
      ResourceManagerUtils.executeMethodExpression(actionExpr,
                                                   new Class [] {event!=null?ActionEvent.class:Map.class},
                                                   new Object [] {event!=null?event:attrs});

    }
    else if (actionPopupId != null) {
      
      UIComponent popup = null;
      
      // Need to convert from CSR to regular popup id.
      if (actionPopupId.startsWith("::")) {
        actionPopupId = actionPopupId.replaceFirst("::", "");      
      }
      
      if (event != null) {
        UIComponent uic = event.getComponent();
        popup = ResourceManagerUtils.findComponentRecurseUp(uic, actionPopupId);
      }
      else {
        // With no event, the saved id is resolved through findComponent; if nothing resolves, no
        // popup is searched for.
        UIComponent uic = findComponent(compid);
        if (uic != null) {
          popup = ResourceManagerUtils.findComponentRecurseUp(uic, actionPopupId);
        }
      }
      
      if (popup != null)
      {
        ExtendedRenderKitService extRenderKitSrvc =
          (ExtendedRenderKitService)Service.getRenderKitService(fctx, ExtendedRenderKitService.class);
        // The script is queued for the response, so the popup opens on the client after this
        // request completes.
        extRenderKitSrvc.addScript(fctx,"AdfPage.PAGE.findComponentByAbsoluteId('" +
                                   popup.getClientId(fctx) +"').show();");
      }
    }
    
    } catch (Exception e)
    {

    }
    finally
    {
      // The payload is always removed, which also clears the session entry. The pageFlowScope keys
      // are removed only when they were the source of the attributes.
      removePayload();
      
      if (event == null) {
        pfs.remove(COMPONENT_ATTR_KEY);
        pfs.remove(COMPONENT_ID_KEY);
      }
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  
  // Finds the component, falling back to its nearest existing naming container.
  private UIComponent findComponent(String compid) {
    // Tries the full id, then strips one colon-separated segment at a time. For example,
    // "r1:0:pt1" is tried, then "r1:0", then "r1"; if none is found the loop ends and null is
    // returned.
    FacesContext fctx = FacesContext.getCurrentInstance();
    UIViewRoot root = fctx.getViewRoot();
    
    UIComponent uic = root.findComponent(compid);
  
    String container = compid;
    while (uic == null) {

      int lastidx = container.lastIndexOf(":");
      
      if (lastidx == -1)
        break;
      
      container = container.substring(0,lastidx);
      
      uic = root.findComponent(container);
      
    }
    return uic;
  }
  
  public void save(ActionEvent event) {

    // The page editor's save runs first with the original event, before any reload or action.
    ResourceManagerUtils.executeMethodExpression("pageEditorBean.save",
                                               new Class[] { ActionEvent.class },
                                               new Object[] {event});
    
    // Reload to get the new page format before performing a copy page operation
    if(isCopyPage()){
      if (LOGGER.isFine())
      {
        LOGGER.fine("Reloading the page, before copy page operation.");
      }
      // A copy-page action reloads the current page first, so the copy sees the page as just
      // saved.
      reloadPage();
    }
    
    applyAction();
  }
  
  /**
   * Same as save but without saving: an optional reload for copy page, then the pending action.
   */
  public void nosave(ActionEvent event)
  {
    // Reload to get the new page format before performing a copy page operation
    if(isCopyPage()){
      if (LOGGER.isFine())
      {
        LOGGER.fine("Reloading the page, before copy page operation.");
      }
      reloadPage();
    }
    applyAction();
  }
  
  private void reloadPage()
  {
    // Resolves the current view id to its physical URI and navigates there; failures are logged
    // only at fine level.
    try // Reload the current page
    {
      String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
      String pagePath = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      appCtx.navigateToURI(pagePath,null,null, null,null);
    }
    catch(Exception ee){
      LOGGER.fine(ee);
    }
  }
  /**
   * Get the page service instance associated with the current scope.
   * @return the page service
   */
  public PageService getPageService() {
    // Built lazily from the current scope's GUID and then reused, so it stays bound to the scope
    // that was current at the first call. The field is transient, so it is rebuilt after
    // deserialization.
    final String METHOD_NAME = "getPageService";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    if (mPageService == null) {
      
      String scopeGUID = ServiceContext.getContext().getScope().getGUID();
      PageServiceConfig config = new PageServiceConfig(scopeGUID);
      mPageService = PageServiceFactory.createInstance(config);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return mPageService;
    
  }

  public void setCurrentInstance() {
    // One controller per session: each call replaces whatever instance was stored under
    // RESMGRCTRL.
    FacesContext fctx = FacesContext.getCurrentInstance();
    fctx.getExternalContext().getSessionMap().put(RESMGRCTRL, this);
  }

  public static ResourceManagerController getCurrentInstance() {
    // Returns null when no controller is cached, for example after removePayload.
    return
      (ResourceManagerController)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(RESMGRCTRL);
  }

  public static void deleteCurrentInstance() {
    FacesContext.getCurrentInstance().getExternalContext().getSessionMap().remove(RESMGRCTRL);
  }
  
  public abstract void selectResource(SelectionEvent se);

  /**
   * Used by changeResourceSelection to turn row keys into catalog elements.
   */
  public abstract CollectionModel getCollectionModel();


  /**
   * Set per selection and cleared by applySelectionChange.
   */
  private transient Object mTargetResource = null;
  
  /**
   * Set by switchView(ActionEvent) and read by applyOperation after the view change.
   */
  private String mActionMethodExpr = null;
  /**
   * One of "web", "data" or "pagemanager", chosen by previewPageInDevice.
   */
  private String mBackDestination = null;
  private String mPreviewUrl = null;
  /**
   * The toolbar class is named only as a string and loaded reflectively in the static initializer.
   */
  private static final String PTCLASS = "oracle.webcenter.portaltoolbar.view.PortalToolbar";

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ResourceManagerController.class);
  private static final String CLASS_NAME =
    ResourceManagerController.class.getName();
  private transient PageService mPageService = null;
  /**
   * Keys for the pageFlowScope entries that carry the prompted action's component id and
   * attributes between validateAction and applyAction.
   */
  private static final String COMPONENT_ID_KEY =
    CLASS_NAME + ".comp";
  private static final String COMPONENT_ATTR_KEY =
    CLASS_NAME + ".attr";

  /**
   * Cached class objects for portal toolbar methods.
   */
  private static Class sPortalToolbarClass;
  /**
   * Each Method stays null if the lookup fails; every caller invokes inside a try block.
   */
  private static Method sNavigateToPageMethod;
  private static Method sSetEditModeMethod;
  private static Method sUnsetEditModeMethod;
  private static Method sIsEditModeMethod;
  
  static {
    try {
      // Loaded through the context class loader of the thread that first initializes this class.
      sPortalToolbarClass = Thread.currentThread().getContextClassLoader().loadClass(PTCLASS);
      sNavigateToPageMethod = sPortalToolbarClass.getMethod("navigateToPage", String.class);
      // A null parameter-type array is treated as no parameters.
      sSetEditModeMethod = sPortalToolbarClass.getMethod("setEditMode",null);
      sUnsetEditModeMethod = sPortalToolbarClass.getMethod("unsetEditMode",null);
      sIsEditModeMethod = sPortalToolbarClass.getMethod("isEditMode");
    }
    catch (Exception ee) {
      // A failed lookup is logged once; afterwards all toolbar calls fall through to their
      // exception handling.
      LOGGER.warning(ee);
    }
    
  }
  
  private boolean isCopyPage()
  {
    // Uses the same attribute source as applyAction: the payload event, or the pageFlowScope entry
    // when the payload is null.
    ActionEvent event = (ActionEvent) getPayload();
    Map attrs = null;
    
    
    if (event == null) 
    {
      AdfFacesContext adfctx = AdfFacesContext.getCurrentInstance();
      Map pfs = adfctx.getPageFlowScope();
      attrs = (Map) pfs.get(COMPONENT_ATTR_KEY);
    }
    else 
    {
      UIComponent uic = event.getComponent();
      attrs = uic.getAttributes();
    }
    
    // Missing attributes give a null expression, so the method returns false.
    String actionExpr = attrs == null ? null : (String)attrs.get(ACTION_EXPR_ATTR);

    // A substring match, so any action expression containing the copyPage reference counts as a
    // copy-page action.
    if(actionExpr != null && actionExpr.contains("backingBeanScope.pageNavigationEditor.copyPage"))
      return true;
    else
      return false;
    
    
  }
}
