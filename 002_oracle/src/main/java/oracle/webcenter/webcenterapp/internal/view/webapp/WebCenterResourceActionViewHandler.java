/*
 * Turns resource actions into navigation. A request either goes to a global page by URL or pretty
 * URL, or opens a secondary shell tab that hosts a task-flow viewer or page viewer. viewTaskFlow
 * is the main path: it builds URL parameters with getUrlParams, then uses isGlobalPage to choose
 * between global navigation and a scope-level tab, with side paths for wiki and blog pages, popups
 * and the profile connections tab. Before a tab is launched, removeExistingTab closes one earlier
 * matching viewer tab. handleScope adds wc.contextURL for non-default scopes. The only shared
 * state is static: constants and a map filled once at class load.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.doclib.internal.view.rte.RteUtils;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.resource.external.GenericRequest;
import oracle.webcenter.framework.resource.view.DefaultResourceActionHandler;
import oracle.webcenter.framework.resource.view.ResourceActionRenderContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.backing.PeopleConnectionBean;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ProfileContainerTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

/**
 * Its public entry points (viewTaskFlow, viewPage and viewResourceAsPage) each take a
 * ResourceActionRenderContext that supplies the resource id, type, scope GUID, title, source
 * component and parameter maps.
 */
public class WebCenterResourceActionViewHandler extends DefaultResourceActionHandler {
  /**
   * PageViewer jspx path.
   */
  private static final String PAGEVIEWER_VIEW_ID = 
    "/oracle/webcenter/webcenterapp/view/pages/PageViewer.jspx";

  /**
   * Param passed by the launched Shell Tab for use by PageViewer.
   */
  private static final String PAGEVIEWER_PARAM_IFRAME_VIEW_ID = "wc.iframeViewId";

  /**
   * The resource viewer that displays a taskflow. 
   */
  private static final String TASKFLOWVIEWER_VIEW_ID = 
    "/oracle/webcenter/webcenterapp/view/pages/shared/ResourceViewer.jspx";
  
  /**
   * The global search page path 
   */
  private static final String GLOBAL_SEARCH_PAGE_PATH = "/oracle/webcenter/webcenterapp/view/pages/shared/GlobalSearchViewer.jspx";
  
  /**
   * The profile and people services both map to this viewer in ms_pageOverrides.
   */
  private static final String PROFILE_VIEWER_PAGE_PATH = "/oracle/webcenter/webcenterapp/view/pages/shared/ProfileViewer.jspx";
  
  private static final String TAG_CENTER_PAGE_PATH = 
          "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TagCenterMainView.jspx";
  /**
   * These service ids are compared with the value of ResourceActionUtils.normalizeServiceId, not
   * with the raw group id.
   */
  private static final String SEARCH_SERVICE_ID = "oracle.webcenter.search";
  private static final String TAGGING_SERVICE_ID = "oracle.webcenter.tagging";
  private static final String PROFILE_SERVICE_ID = "oracle.webcenter.peopleconnections.profile";
  private static final String PEOPLE_SERVICE_ID = "oracle.webcenter.people";

  
  /**
   * Maps a normalized service id to the page that overrides its default view. It is written only
   * in the static block below, so two services sharing the profile viewer is expected.
   */
  private static Map<String, String> ms_pageOverrides = new HashMap<String, String>();
  static {
    ms_pageOverrides.put(SEARCH_SERVICE_ID, GLOBAL_SEARCH_PAGE_PATH);
    ms_pageOverrides.put(TAGGING_SERVICE_ID, TAG_CENTER_PAGE_PATH);
    ms_pageOverrides.put(PROFILE_SERVICE_ID, PROFILE_VIEWER_PAGE_PATH);
    ms_pageOverrides.put(PEOPLE_SERVICE_ID, PROFILE_VIEWER_PAGE_PATH);
  }
  /**
   * The search and tagging id/path pairs identify viewer tabs that removeExistingTab must leave
   * open. A tab needs both its id and its path to match a pair to be kept.
   */
  private static final String SEARCH_TASKFLOW_ID = "search-view";
  private static final String SEARCH_TASKFLOW_PATH = "/oracle/webcenter/search/controller/taskflows/searchResults.xml";
  private static final String TAGGING_TASKFLOW_ID = "tag-center";
  private static final String TAGGING_TASKFLOW_PATH = "/oracle/webcenter/tagging/controller/taskflows/tag-center-task-flow.xml";
  
  /**
   * Params passed by the launched Shell Tab for use by TaskFlowViewer.
   */
  private static final String TASKFLOWVIEWER_PARAM_TASK_FLOW_ID = "wc.taskFlowId";
  /**
   * This key holds the task flow document name; TASKFLOWVIEWER_PARAM_TASK_FLOW_ID holds the local
   * id. ResourceViewer and removeExistingTab rely on these same two keys.
   */
  private static final String TASKFLOWVIEWER_PARAM_TASK_FLOW_PATH = "wc.taskFlowPath";

  /**
   * A blog resource, or a doclib resource of type "wiki", is first tried as a page through
   * viewWikiBlog.
   */
  private static final String BLOG_SERVICE_ID = "oracle.webcenter.blog";
  private static final String DOCLIB_SERVICE_ID = "oracle.webcenter.doclib";

  private static final String LOG_CLASS_NAME = WebCenterResourceActionViewHandler.class.getName();
  private static ADFLogger ms_logger = ADFLogger.createADFLogger(WebCenterResourceActionViewHandler.class); 
  /**
   * _isProfileView compares the parent view port's initial task flow document name with these two
   * paths.
   */
  private static final String MY_PROFILE_TFID =
          "/oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/MyProfile-View.xml";
  private static final String USER_PROFILE_TFID =
          "/oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/UserProfile-View.xml";
  private static final String COLON = ":";
  /**
   * This id is appended to the first two client-id segments of the action's source to find the
   * profile's panelTabbed.
   */
  private static final String PROFILE_PANEL_TABBED_CLIENTID = "pgtabs";
  /**
   * _isConnectionsTab needs both: the subtab "connections" and the resource type
   * "ConnectionsMainView".
   */
  private static final String CONNECTIONS = "connections";
  private static final String CONNECTIONS_MAIN_VIEW = "ConnectionsMainView";
  
  /**
   * Launches tab with specified parameters
   * @param title tab title
   * @param tabUrl The full URL
   */
  private static final void launchTab(String title, String tabUrl) {
    final String LOG_METHOD_NAME = "launchTab";
    ms_logger.entering(LOG_CLASS_NAME,LOG_METHOD_NAME,
      new Object[]{title, tabUrl});
    // A null title becomes an empty string. Only the exact lowercase tags are stripped, so
    // "<b>Docs</b> list" becomes "Docs list" while "<B>" stays as it is.
    String sansBoldTitle = (title == null) ? "" : title.replace("<b>", "");
    ms_logger.finest("title after start tag removed", sansBoldTitle);
    sansBoldTitle = sansBoldTitle.replace("</b>", "");
    ms_logger.finest("title after end tag removed", sansBoldTitle);
    WebCenterShellManager manager = 
      WebCenterShellManager.getInstance();
    // The shell manager singleton does the real tab creation; this method only cleans the title.
    manager.launchTab(sansBoldTitle,tabUrl);
    ms_logger.exiting(LOG_CLASS_NAME,LOG_METHOD_NAME);
  }

  /**
   * Builds the tab URL parameters. Application params go in first, then value-map entries
   * overwrite keys they share, then wc.contextURL may be added. For example, app params {a=1} with
   * a value map {a=2, b=null} give {a=2}. Never returns null; on an exception the map holds
   * whatever was collected so far.
   */
  private final Map<String, String> getUrlParams(ResourceActionRenderContext resource) {
    Map<String, String> tabUrlParams = new HashMap<String,String>(4);

    // add application params
    try {
      ResourceActionUtils.normalizeServiceId(resource.getGroupId());

      Map<String, String> appParamsMap = resource.getAppParamsMap();
      if (appParamsMap != null && appParamsMap.size() > 0) {
        ms_logger.finest("Add application params map {0}", appParamsMap);
        tabUrlParams.putAll(appParamsMap);
      }
      // add all custom params
      for (Map.Entry<String, Object> entry : resource.getValueMap().entrySet()) {

          if (ms_logger.isFinest()) {
            ms_logger.finest("Add custom param to tabUrlParams : " + entry.getKey() + " = " + entry.getValue());
          }
          // A null value is skipped, so an application param with the same key survives.
          if (entry.getValue() != null) {
            try {
              // Values are stored as toString() text. A failure on one entry is logged at finest
              // and skips only that entry.
              tabUrlParams.put((String) entry.getKey(), entry.getValue().toString());
            } catch (final Exception e) {
              ms_logger.finest(e);
            }
          }
      }

      boolean isGlobalPage = isGlobalPage(resource);
      Scope currentScope = WCApplicationContext.getCurrentInstance().getCurrentScope();
      Map<String, Object> paramMap = resource.getValueMap();
      boolean showInHomeSpace = false;
      Object value = null;
      // showInHomeSpace is set only by the exact string "true". "TRUE" or "yes" leave it false,
      // and a non-String value throws and ends up in the outer catch.
      if (!paramMap.isEmpty() && paramMap != null) {
        value =
                paramMap.get("showInHomeSpace");
        if (value != null) {
          String strVal = (String) value;
          if (strVal != null) {
            showInHomeSpace = (strVal.equals("true"));
          }
        }
      }
      // wc.contextURL is added when the resource is not global or the current scope is
      // non-default, unless showInHomeSpace asks for the home space. A global page viewed from the
      // default scope gets no context URL.
      if ((!isGlobalPage || !currentScope.isDefault()) && !showInHomeSpace) {
        // handleScope uses the resource's own scope GUID and falls back to the current scope when
        // that GUID is blank.
        handleScope(resource.getScope(), tabUrlParams);
      }
    } catch (Exception e) {
      ms_logger.severe(e.getMessage());
      ms_logger.fine(e);
    }
    return tabUrlParams;
  }
  
  /**
   * A resource counts as global when ShellUtils knows a main view for its normalized service.
   * Search and tagging may then be demoted back to scoped.
   */
  private static final boolean isGlobalPage(ResourceActionRenderContext resource) {
    String groupId = resource.getGroupId();
    String scopeGuid = resource.getScope();
    resource.getId();
    String serviceId = ResourceActionUtils.normalizeServiceId(groupId);
    ms_logger.finest("Normalized from groupId \"{0}\" to serviceId \"{1}\" with scopeGuid = {2}", 
       new Object[]{groupId, serviceId, scopeGuid});
    
    String serviceMainViewId = ShellUtils.getServiceMainViewId(serviceId);
    boolean isGlobalPage =  (serviceMainViewId != null);
    try {
      
      // The demotion applies only to search and tagging that already have a main view. Other
      // services keep the plain main-view test.
      if (isGlobalPage && 
          (SEARCH_SERVICE_ID.equals(serviceId) || TAGGING_SERVICE_ID.equals(serviceId))
          ) {
        
        /* Search and tag center are not shown as global pages when the global
           search is in a non-default seeded display mode, nor is a search that
           carries a scope.
         */
        if (ShellUtils.isGSInNonDefaultSeededDisplayMode()) {
          isGlobalPage = false;
        } else {
        // A search that carries a scope GUID stays scoped, so its results open in a tab rather
        // than on the global search page.
        if (SEARCH_SERVICE_ID.equals(serviceId) && scopeGuid != null) {
          isGlobalPage = false;
        }
      }
    }

    } catch (Exception e) {
    ms_logger.severe(e.getMessage()); 
    ms_logger.fine(e);
    }

    return isGlobalPage;
  }

  /**
   * Only tagging scopes change. In non-default seeded display mode the scope becomes the current
   * service context's GUID, otherwise null, so the tag center opens unscoped. If looking up the
   * mode or scope throws, the incoming scope is kept.
   */
  private static final String normalizeScope(String scope, String serviceId) {
    if (TAGGING_SERVICE_ID.equals(serviceId)) {
      String chromeType = null;
      try {
        if (ShellUtils.isGSInNonDefaultSeededDisplayMode()) {
          scope = ServiceContext.getContext().getScope().getGUID();
        } else {
          scope = null;
        }
      } catch (Exception e) {
        ms_logger.severe("Cannot access the chrome type of the current Space.");
        ms_logger.finest(e);
      }
    }
    
    return scope;
  }

  /**
   * Opens a task flow for a resource. In order, it tries a wiki or blog page, then a popup, then
   * global navigation, and otherwise a scope-level ResourceViewer tab. Any exception is wrapped if
   * needed and shown through displayError rather than rethrown.
   */
  public void viewTaskFlow(ResourceActionRenderContext resource, 
                           TaskFlowId taskFlowId) {
    final String LOG_METHOD_NAME = "viewTaskFlow";
    ms_logger.entering(LOG_CLASS_NAME,LOG_METHOD_NAME,
      new Object[]{resource, taskFlowId});

    try {
      String serviceId = ResourceActionUtils.normalizeServiceId(resource.getGroupId());
      // viewWikiBlog returns false when no page name resolves, and the flow then falls through to
      // ordinary task-flow handling.
      if((BLOG_SERVICE_ID.equals(serviceId)
        || (DOCLIB_SERVICE_ID.equals(serviceId) 
            && "wiki".equals(resource.getType())))
              && viewWikiBlog(resource)){
          return;
      }

      // These params feed the ResourceViewer tab. The task flow path and local id together tell it
      // which task flow to render.
      Map<String, String> tabUrlParams = getUrlParams(resource);
      tabUrlParams.put("resourceId", resource.getId());
      tabUrlParams.put("resourceType", resource.getType());
      // For tagging the scope may become null or the current scope GUID, as worked out in
      // normalizeScope.
      String scope = normalizeScope(resource.getScope(), serviceId);
      tabUrlParams.put("resourceScope", scope);
      tabUrlParams.put("resourceReferer", resource.getReferer());
      tabUrlParams.put(TASKFLOWVIEWER_PARAM_TASK_FLOW_PATH, taskFlowId.getDocumentName());
      tabUrlParams.put(TASKFLOWVIEWER_PARAM_TASK_FLOW_ID, taskFlowId.getLocalTaskFlowId()); 
      String tabUrl = null;
      
      Map<String, Object> paramMap = resource.getValueMap();
      // popupBinding may be an EL expression, which is evaluated against the current EL context,
      // or the component itself. Any other type fails the cast, and the error is displayed.
      Object value = paramMap.get("popupBinding");
      UIComponent popupComponent ;
      if(value instanceof ValueExpression){
        ValueExpression exp = (ValueExpression)value;
        
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ELContext elCtx = facesCtx.getELContext();
        popupComponent = (UIComponent)exp.getValue(elCtx);
      }else{
          popupComponent = (UIComponent)value;
      }
      
      // With a popup, the popup is shown aligned to the source component and no navigation or tab
      // happens.
      if (popupComponent != null) {
          UIComponent alignComp = (UIComponent) resource.getSource();
          BackingBeanUtils.addShowPopupScript(popupComponent, alignComp, "AdfRichPopup.ALIGN_END_BEFORE");
          return;
      }
      
      String type = resource.getType();
      boolean activityStreamMainViewRedirect = false;
      // Activity stream main view requests always take the tab path, even when the service is
      // global.
      if(type != null && type.equals("ActivityStreamingMainView")) { 
          activityStreamMainViewRedirect = true;
      }

      if (isGlobalPage(resource) && !activityStreamMainViewRedirect) {
        String gallerySubtab = null;
        Boolean isRedirectPrettyUrl = Boolean.valueOf(false);
        ms_logger.finer(LOG_CLASS_NAME,LOG_METHOD_NAME, "Displaying Main View for {0} as a resource at a global context", serviceId);
        
        if (SEARCH_SERVICE_ID.equals(serviceId) || TAGGING_SERVICE_ID.equals(serviceId)) {
        
          // Search goes to the search system page's pretty URL; tagging goes
          // to the service's main view.
            
          if (SEARCH_SERVICE_ID.equals(serviceId)) {
            // Search goes to the "Search" system page's pretty URL with wc.contextURL dropped from
            // its query.
            isRedirectPrettyUrl = Boolean.valueOf(true);
            tabUrlParams.remove("wc.contextURL");
            tabUrl = WebCenterShellTabModel.appendParams(
                         PrettyURLUtils.getSystemPagePrettyURL("Search"), 
                         tabUrlParams);
          } else {
            tabUrl = WebCenterShellTabModel.appendParams(
                         ShellUtils.getServiceMainViewId(serviceId),
                         tabUrlParams);
          }
        } else {
          
        String contextUrl = null;
        if(null != tabUrlParams && !tabUrlParams.isEmpty()){
                contextUrl = tabUrlParams.get("wc.contextURL");
        }
        // The builder context URL is replaced with "/spaces" before pretty profile URLs are built.
        if("/spaces/builder".equals(contextUrl)){
            contextUrl = "/spaces";
            }
        // People and personal-web actions always use the "/spaces" context and no gallery subtab.
        // Connections, activity streaming and profile each pick their own subtab.
        if( "oracle.webcenter.peopleconnections.personalweb".equals(serviceId) ||
            PEOPLE_SERVICE_ID.equals(serviceId)){
                 gallerySubtab = null;
                 contextUrl = "/spaces";
        }else if("oracle.webcenter.peopleconnections.connections".equals(serviceId)){
                 gallerySubtab = CONNECTIONS;
        }else if("oracle.webcenter.activitystreaming".equals(serviceId)){
            gallerySubtab = "activities";
        }else if(PROFILE_SERVICE_ID.equals(serviceId)){
         gallerySubtab = "about";  
        }
        // Both the general and the user-profile gallery subtabs are set before navigating, so the
        // target profile page opens on the chosen subtab.
        PeopleConnectionBean.getCurrent().setCurrentGallerySubtab(gallerySubtab);
        PeopleConnectionBean.getCurrent().setCurrentUserProfileGallerySubtab(gallerySubtab);
        final String resourceId = resource.getId();
        String mainViewId;
        // The action is about the current user when the resource id equals either the user name or
        // the unique id. A null resource id throws here, and the error is displayed.
        if(resourceId.equals(WebCenterSecurityUtils.getUserName()) || resourceId.equals(WebCenterSecurityUtils.getUserUniqueID())){
            mainViewId = ProfileContainerTabModel.getProfileGalleryForSelf();
            // When the gallery is the v2 main view, navigation switches to the Profile system
            // page's pretty URL under contextUrl. The user-profile branch below does the same with
            // "User Profile".
            if(mainViewId.equals("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView_v2.jspx")){
                isRedirectPrettyUrl = Boolean.valueOf(true);
                mainViewId = PrettyURLUtils.getContextSystemPagePrettyURL(contextUrl,"Profile");
            }
        }else{
            mainViewId = ProfileContainerTabModel.getProfileGalleryForUser(resourceId);
            if(mainViewId.equals("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView_v2.jspx")){
                isRedirectPrettyUrl = Boolean.valueOf(true); 
                mainViewId = PrettyURLUtils.getContextSystemPagePrettyURL(contextUrl,"User+Profile");
            }
        }
        
        // The username is passed as an extra query parameter named "wc.username"
       tabUrlParams = getUrlParams(resource);
       // The map is rebuilt from scratch here, which drops the resourceId and task-flow entries
       // added earlier; only wc.username is added on top.
       tabUrlParams.put("wc.username", resource.getId());
        // The pretty URL was already built from contextUrl, so the query parameter would duplicate
        // it.
        if(isRedirectPrettyUrl.booleanValue()){
           if(tabUrlParams !=null){
               tabUrlParams.remove("wc.contextURL");
           }
        }
        
      tabUrl = WebCenterShellTabModel.appendParams(
                     mainViewId,
                     tabUrlParams);
        }       
        if(isRedirectPrettyUrl.booleanValue()){
        ms_logger.finer(LOG_CLASS_NAME,LOG_METHOD_NAME, "Navigating to pretty url of global level page \"{0}\".", tabUrl);
        // On a profile page asking for its connections tab, the panelTabbed is refreshed in place
        // instead of redirecting.
        if (_isProfileView() && _isConnectionsTab(gallerySubtab, type) ) {
            // if the current page is a profile view and the action is the connections
            // tab, refresh the panel tabbed instead of redirecting
            FacesContext fCtx = FacesContext.getCurrentInstance();
            _setConnectionsAsCurrentTab(((UIComponent) resource.getSource()).getClientId(fCtx));
        } else {   
            // for all other cases redirect to the pretty URL
            ShellUtils.navigateToPrettyURL(tabUrl);
        }
        }else{
          ms_logger.finer(LOG_CLASS_NAME,LOG_METHOD_NAME, "Navigating to global level page \"{0}\".", tabUrl);
          // Non-pretty global pages are reached with navigateToURI, with the params already
          // encoded in tabUrl.
          WCApplicationContext.getCurrentInstance().navigateToURI(tabUrl);
        }
      } else {
        ms_logger.finer(LOG_CLASS_NAME,LOG_METHOD_NAME, "Resource is to be shown scoped to current Space so launching a scope-level tab");
        // launch encapsulating taskflow viewer
        removeExistingTab(PAGEVIEWER_VIEW_ID, resource);
        removeExistingTab(TASKFLOWVIEWER_VIEW_ID, resource);
        tabUrl = 
            WebCenterShellTabModel.appendParams(
                     TASKFLOWVIEWER_VIEW_ID, tabUrlParams);
      

        // launchTab strips bold tags from the title before the shell creates the tab.
        launchTab(resource.getTitle(), tabUrl);
      }
    }catch (Exception ex){
      // A WebCenterException is shown as is; any other exception is wrapped with the
      // UNEXP_ERROR_RAH_VIEW_TASKFLOW message key.
      WebCenterException presentableEx = null;
      if(ex instanceof WebCenterException){
          presentableEx = (WebCenterException) ex;
      }else {
      presentableEx = new WebCenterException(
            // Error bundle
            WebCenterErrorBundle.class.getName(),
            // Message key
            "UNEXP_ERROR_RAH_VIEW_TASKFLOW", null, 
           // Exception cause
           ex);
      }
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);

    }


    ms_logger.exiting(LOG_CLASS_NAME,LOG_METHOD_NAME); 
  } 

    /**
     * API to check if current action is the connections sub tab
     * @param gallerySubtab
     * @param type
     * @return boolean
     */
    public static boolean _isConnectionsTab(String gallerySubtab, String type) {
        // Returns true only for the pair ("connections", "ConnectionsMainView"). ("activities",
        // "ConnectionsMainView") and a null subtab both give false.
        boolean bConnectionsTab = false;
        if (gallerySubtab == null) {
            return bConnectionsTab;
        }
        if (CONNECTIONS.equals(gallerySubtab) && CONNECTIONS_MAIN_VIEW.equals(type)) {
              bConnectionsTab = true;
        }

        return bConnectionsTab;
    }

    /**
     * API to check if current page is a profile view
     * @return boolean
     */
    public static boolean _isProfileView() {
        // Tests the parent of the current view port, because the action is raised inside a region
        // nested in the profile task flow. A missing controller, parent view port or task flow id
        // gives false.
        boolean bProfileView = false;
        try {
            ControllerContextFwk controllerInstance = ControllerContextFwk.getInstanceFwk();
            if (controllerInstance == null) { 
                return false;
            }

            ViewPortContextFwk currentViewPort = controllerInstance.getCurrentViewPortFwk().getParentViewPort();

            if(currentViewPort ==null) {
                return false;
            }

            TaskFlowId taskflowId = currentViewPort.getInitialTaskFlowId();
            if (taskflowId == null) {
                return false;
            }
            
            String parentTaskFlowDocName = taskflowId.getDocumentName();
            if (MY_PROFILE_TFID.equals(parentTaskFlowDocName) ||
                    USER_PROFILE_TFID.equals(parentTaskFlowDocName)) {
                  bProfileView = true;
              }
            
            
        } catch (ControllerException e) {
            // A ControllerException is logged at fine and the result stays false.
            ms_logger.fine("isProfileView : Failed to get ControllerContextFwk to determine the profile view.", e);
        }

        return bProfileView;
    }

    /**
     * Get panel tabbed component and mark it for partial refresh
     * @param clientId
     */
    private void _setConnectionsAsCurrentTab(String clientId) {
        // The page is expected to have at least three client-id segments. For example,
        // "r1:0:cmd:btn" gives "r1:0:pgtabs"; fewer than three segments means nothing is
        // refreshed.
        if (clientId == null) {
            return;
        }
        final String[] clientIds = clientId.split(COLON);
        String parentClientId = "";
        if (clientIds.length < 3) {
            return;
        } else {
            parentClientId = clientIds[0] + COLON + clientIds[1] + COLON;
        }
        final String paneltabbedClientId = parentClientId + PROFILE_PANEL_TABBED_CLIENTID;
        UIComponent panelTabbed =
            FacesContext.getCurrentInstance().getViewRoot().findComponent(paneltabbedClientId);
        // The found panelTabbed is only added as a partial target so it re-renders; nothing
        // happens if the component is missing or is another type.
        if (panelTabbed != null && panelTabbed instanceof RichPanelTabbed) {
            final AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
            adfContext.addPartialTarget(panelTabbed);
            return;
        }
    }
  
  /**
   * Looks up tabs of the given viewer whose params match getUrlParams for this resource. It skips
   * search and tag-center tabs and removes the first other match only. Failures are logged at
   * severe and never stop the caller.
   */
  private final void removeExistingTab(String viewId, 
                                       ResourceActionRenderContext resource) {
    final String LOG_METHOD_NAME = "removeExistingTab";
    ms_logger.entering(LOG_CLASS_NAME,LOG_METHOD_NAME, 
      new Object[]{viewId, resource});
    try {
      
      Map<String,String> paramsMap = 
        getUrlParams(resource);
        WebCenterTabManager tabManager =
            WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
        ms_logger.finest("Parameters found for tab finding is {0}", 
          paramsMap);
      
      List<WCShellTabModel> tabsList = tabManager.findTabs(viewId, paramsMap);
      ms_logger.finest("Tabs found with parameters map with {0} is {1}",
                       new Object[]{viewId, tabsList});
  
      // findTabs may return null or an empty list; in both cases nothing is removed.
      if (tabsList != null && tabsList.size() > 0) {

        for (WCShellTabModel found: tabsList) {
          
          Map<String,String> paramsFound = found.getParameterMap();
          String taskFlowIdFound = paramsFound.get(TASKFLOWVIEWER_PARAM_TASK_FLOW_ID);
          String taskFlowPathFound = paramsFound.get(TASKFLOWVIEWER_PARAM_TASK_FLOW_PATH);
          if ((SEARCH_TASKFLOW_ID.equals(taskFlowIdFound) && SEARCH_TASKFLOW_PATH.equals(taskFlowPathFound)) || 
              (TAGGING_TASKFLOW_ID.equals(taskFlowIdFound) && TAGGING_TASKFLOW_PATH.equals(taskFlowPathFound))) {
            if (ms_logger.isFiner()) {
              ms_logger.finer(LOG_CLASS_NAME,LOG_METHOD_NAME, "Skipping tab {0} for removal", found);
            }
          } else {
            if (ms_logger.isFiner()) {
              ms_logger.finer(LOG_CLASS_NAME,LOG_METHOD_NAME, 
                "Removing tab {0} from TabManager and MenuModel", found);
            }
            ShellUtils.removeSecondaryTab(found);
            // The break limits removal to one tab per call, even when several match.
            break;
          }
        }
      }
    } catch(Exception e){
      ms_logger.severe(e);
    }

    ms_logger.exiting(LOG_CLASS_NAME,LOG_METHOD_NAME);
  }
  
  /**
   * Wraps the resource's own view in a PageViewer tab. The page URL, carrying the resource params,
   * becomes the value of the wc.iframeViewId param of the tab URL.
   */
  public final void viewPage(ResourceActionRenderContext resource) {
    final String LOG_METHOD_NAME = "viewPage";
    ms_logger.entering(LOG_CLASS_NAME,LOG_METHOD_NAME,resource);
    
    Map<String,String> tabUrlParams = getUrlParams(resource);
    
    Map<String, String> pageUrlParams = new HashMap<String,String>(2);
    pageUrlParams.put("resourceId", resource.getId());
    pageUrlParams.put("resourceType", resource.getType());
    // The scope is passed both raw as resourceScope and, for a non-default scope, as wc.contextURL
    // via handleScope.
    pageUrlParams.put("resourceScope", resource.getScope());
    pageUrlParams.put("resourceReferer", resource.getReferer());
    handleScope(resource.getScope(), pageUrlParams);

    String viewId = resource.getViewRenderer();
    viewId = WebCenterShellTabModel.appendParams(viewId, pageUrlParams);
    // The nested page URL is stored as a single parameter value, and appendParams then adds it to
    // the PageViewer URL.
    tabUrlParams.put(PAGEVIEWER_PARAM_IFRAME_VIEW_ID, viewId);

    // Remove any existing tabs with this url
    removeExistingTab(PAGEVIEWER_VIEW_ID, resource);
    // Both viewer kinds are cleared, so the new page tab replaces either kind of earlier tab for
    // this resource.
    removeExistingTab(TASKFLOWVIEWER_VIEW_ID, resource);
    
    
    String tabUrl = 
      WebCenterShellTabModel.appendParams(
        PAGEVIEWER_VIEW_ID, tabUrlParams);

    // Unlike viewTaskFlow, this always launches a tab and never navigates globally.
    launchTab(resource.getTitle(), tabUrl);
  }
  
 

  /**
   * Adds wc.contextURL built from the scope name. A blank or whitespace-only GUID means the
   * current scope. Nothing is added without a service context, for an unknown GUID, for the
   * default scope, or when the scope has no name.
   */
  private static final void handleScope(String scopeGuid,
                                        Map<String,String> viewIdParams) {
    ServiceContext ctx = ServiceContext.getContext();
    if (ctx == null) {
      return;
    }
    Scope scope = null;
    if (scopeGuid != null && scopeGuid.trim().length() > 0) {
      scope = ctx.findScopeByGUID(scopeGuid);
    } else {
      scope = ctx.getScope();
    }
    if (scope != null && !scope.isDefault()) {
      String scopeString = scope.getName();
      if (scopeString != null) {
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        
        viewIdParams.put("wc.contextURL", appCtx.getContextURL(scopeString));
      }
    }
  }
  
  /**
   * Community resources redirect to the context path plus the resource URL. In Fusion Apps mode a
   * page template param is added first. Other resources use their id as a page id.
   */
  public final void viewResourceAsPage(ResourceActionRenderContext rsrc) {
    final String LOG_METHOD_NAME = "viewResourceAsPage";

     if("oracle.webcenter.community".equals(rsrc.getGroupId())){
        String url = (new GenericRequest()).getContextPath() + rsrc.getUrl();
  
        if (WebCenterUtils.isFusionAppsMode()) {
           url = ShellUtils.getURLWithPageTemplateParam(url);
        }
     
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        try
        {
           ms_logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "Spaces viewResourceAsPage redirect to : {0} ", url);
           facesCtx.getExternalContext().redirect(url);
           // responseComplete stops the JSF lifecycle after the redirect so no further rendering
           // runs.
           facesCtx.responseComplete();
           return;
           
        } catch (Exception ex) {
         // If the redirect fails, the warning is logged and the method falls through to id-based
         // navigation.
         ms_logger.warning(ex);
        }
     }
   
   String resourceId = rsrc.getId();
   ms_logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,"Spaces viewResourceAsPage using view id as page : {0}", resourceId);
   // A null resource id means no navigation at all.
   if (resourceId != null)
     viewResourceAsPage(resourceId, rsrc, null);
  }

    
  private boolean viewWikiBlog(ResourceActionRenderContext rsrc){
    // RteUtils maps the resource id to a page name. When one exists, the page is opened with
    // resourceId as an extra param and true tells viewTaskFlow to stop.
    String pageId = RteUtils.getSpacesPageName(rsrc.getId());
    if(pageId != null){
      Map<String,String> map = new HashMap<String,String>();
      map.put("resourceId", rsrc.getId());
      viewResourceAsPage(pageId, rsrc, map);
      return true;
    }else{
      return false;
    }
  }
    
    /**
     * Builds the URL and navigates to the page in one pass. The context URL comes from the shell
     * handler factory, then application params are appended, then the extra params. A null pageId
     * leaves tabUrl null.
     */
    private void viewResourceAsPage(String pageId, ResourceActionRenderContext rsrc, Map<String,String> addParam) {

        String factoryClassName = WebCenterShellHandlerFactory.class.getName();
        WebCenterShellHandlerFactory mHandlerFactory =
            (WebCenterShellHandlerFactory)FactoryFinder.getFactory(factoryClassName);

        
        String contextURL = mHandlerFactory.computeContextURLForRedirection(pageId);
        String tabUrl = pageId;
        if((contextURL != null) && (pageId != null)){
            // This substring test skips adding wc.contextURL whenever the text appears anywhere in
            // pageId, including inside another parameter value.
            if(pageId.indexOf("wc.contextURL") < 0){
                tabUrl = WebCenterShellTabModel.appendParameter(pageId, 
                                                  "wc.contextURL", contextURL);
            }
        }
        
        Map<String, String> appParamsMap = rsrc.getAppParamsMap();
        if (appParamsMap != null && appParamsMap.size() > 0) {
            ms_logger.finest("Add application params map {0} to page {1}", new Object[] { appParamsMap, pageId });
            tabUrl = WebCenterShellTabModel.appendParams(tabUrl, appParamsMap);
        }
        if(addParam != null && addParam.size() > 0){
            ms_logger.finest("Add extra params map {0} to page {1}", new Object[] { addParam, pageId });
            tabUrl = WebCenterShellTabModel.appendParams(tabUrl, addParam);
        }
        // Navigation stays in the current view and does not open a tab.
        WCApplicationContext.getCurrentInstance().navigateToURI(tabUrl);

    }

}
