/*
 * Works out which site (page) template a WebCenter page should render with, and returns either the
 * template's JSPX view id or the GenericSiteResource that describes it.
 * getCurrentSiteTemplateViewId picks an editor template while a page is being edited. Otherwise
 * it, along with getPortalSiteTemplateViewId, getCurrentSiteTemplate and getCurrentSiteTemplateId,
 * relies on _getSiteTemplateNode. That method tries, in order, the current navigation selection, a
 * per-request cache, URL parameters, portal page properties, page definitions, scope metadata and
 * application metadata, and finally a fixed default. The chosen resource is cached in the request
 * map so that re-entrant calls within the same request reuse it, and when
 * WebCenterUtils.isFusionAppsMode() is true a template id taken from the URL is also kept in the
 * HTTP session. Every path assumes an active FacesContext and live ADF and WebCenter request
 * contexts.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.srm.SRMConstants;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.portaltoolbar.view.internal.PortalEditDeviceBean;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerModel;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.beans.UiMetadata;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCSiteTemplatesManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Holds no instance state; the only fields are static constants. All per-request state lives in
 * the request map and the HTTP session, so a single instance can serve any number of calls.
 */
public  class WCSiteTemplatesManagerImpl implements WCSiteTemplatesManager {
    public WCSiteTemplatesManagerImpl() {
        super();
    }

    /**
     * Returns a JSPX view id. In composer edit mode or portal-toolbar edit mode, except on the
     * builder page, it picks an editor template: the plain edit template, an Alta builder-scoped
     * edit template, or a WithComposer variant when the page document has no pageCustomizable
     * element. Otherwise it takes a path cached in request scope, or failing that the JSPX of the
     * resource resolved by _getSiteTemplateNode.
     */
    public String getCurrentSiteTemplateViewId() {
        final String METHOD_NAME = "getCurrentSiteTemplateViewId";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String pageTemplateViewId = null;
        {
            //string that evaluates <builder page> check
            String BUILDER_PAGE_STRING="s5f9c65ed_c93c_4467_96cf_06a82f3dad22";
            //If in builder page, do not change template even if in edit mode
            FacesContext facesContext = FacesContext.getCurrentInstance();
            boolean isBuilder = false;
            // If there is no FacesContext or no view root, the builder check stays false, so
            // edit-mode detection alone decides the branch.
            if (facesContext != null) {
                UIViewRoot viewRoot = facesContext.getViewRoot();
                // A match anywhere in the view id counts, because contains is used rather than an
                // exact compare.
                if (viewRoot != null && viewRoot.getViewId().contains(BUILDER_PAGE_STRING)) {
                    isBuilder = true;
                }
            }
            //portal editor check
            boolean inPortalEditor = PortalToolbarContext.getCurrentInstance().getPortalToolbar() != null &&
                    PortalToolbarContext.getCurrentInstance().getPortalToolbar().isEditMode();
            // If in run mode, get the page template from the current navigation node
           if (!isBuilder && (ModeContext.getCurrent().isInEditMode() || inPortalEditor)) {
                // This is the starting choice for every edit case; the branches below replace it
                // only under specific conditions.
                pageTemplateViewId = "/oracle/webcenter/webcenterapp/view/templates/WebCenterPortalEdit.jspx";
                // The builder-scoped edit template replaces the default only when an Alta look is
                // active and the portal editor is on; composer edit mode alone keeps the plain
                // edit template even under Alta.
                if (RuntimeToolsUtils.isPortalAltaLAF() ||
                    RuntimeToolsUtils.isGlobalAltaLAF()) {
                  String PAGE_TEMPLATE_ALTA = "siteresources/scopedMD/" +
                    BUILDER_PAGE_STRING + "/";
                  String SITETEMPLATE_BUILDER_PAGE_WITH_COMPOSER = "siteTemplate/gsr1aa9a4e0_8f83_11e3_baa8_0800200c9a66/WebCenterPortalEdit.jspx";

                  if (inPortalEditor) {
                    pageTemplateViewId =
                        "/oracle/webcenter/" + PAGE_TEMPLATE_ALTA +
                        SITETEMPLATE_BUILDER_PAGE_WITH_COMPOSER;
                  }
                }

                WebCenterShellManager shell =
                    WebCenterShellManager.getInstance();

                ADFContext adfCtx = ADFContext.getCurrent();
                // The raw servlet request is taken from the ADF environment because the shell
                // derives the page URI from it.
                HttpServletRequest currentRequest =
                    (HttpServletRequest)adfCtx.getEnvironment().getRequest();
                String pagePath = shell.getPageURI(currentRequest);

                // Normal page views always get the pageCustomizable inspection. In the resource
                // manager's tool view, only paths containing /pageStyle/ get it, so other
                // tool-view pages keep the template chosen above.
                if (!ResourceManagerModel.getCurrentInstance().isToolView() ||
                    pagePath.contains("/pageStyle/")) {
                    final String scope =
                        WCApplicationContext.getCurrentInstance().getCurrentScope().getName();
                    // A PageServiceImpl is built for the current scope name so that the metadata
                    // document is looked up in that scope.
                    PageServiceImpl pageService =
                        new PageServiceImpl(new PageServiceConfig(scope));
                    Document doc =
                        pageService.getMetadataObjectDocumet(pagePath);

                    // A missing document is treated the same as a document without the element, so
                    // either case leads to a composer template.
                    NodeList pageCusts =
                        doc != null ? doc.getElementsByTagName("pageCustomizable") :
                        null;
                    // Example: a non-Alta page at a path without /pageStyle/ whose XML lacks
                    // pageCustomizable resolves to
                    // view/templates/WebCenterPortalEditWithComposer.jspx. If the element is
                    // present, the template chosen earlier stays unchanged.
                    if (pageCusts == null || pageCusts.getLength() == 0) {
                            //No customizable page element, so use a page template with the composer
                            String PAGE_TEMPLATE_ALTA = "siteresources/scopedMD/"+BUILDER_PAGE_STRING+"/";

                            // Under Alta with the portal editor active, the builder-scoped
                            // WithComposer template is used whatever the page path.
                            if ((RuntimeToolsUtils.isPortalAltaLAF() ||
                                 RuntimeToolsUtils.isGlobalAltaLAF()) &&
                                inPortalEditor) {
                                String SITETEMPLATE_BUILDER_PAGE_WITH_COMPOSER = "siteTemplate/gsrd82d3bb0_5711_405d_ac61_8994d15ed7b5/WebCenterPortalEditWithComposer.jspx";
                                pageTemplateViewId =
                                        "/oracle/webcenter/" + PAGE_TEMPLATE_ALTA +
                                        SITETEMPLATE_BUILDER_PAGE_WITH_COMPOSER;
                            } else {
                                
                                // Without the Alta and portal-editor combination, page-style paths
                                // still get the builder-scoped composer template, while every
                                // other path gets the composer template bundled under
                                // webcenterapp/view/templates.
                                if(pagePath.contains("/pageStyle/")){
                                    pageTemplateViewId =
                                            "/oracle/webcenter/"+PAGE_TEMPLATE_ALTA+"siteTemplate/gsrd82d3bb0_5711_405d_ac61_8994d15ed7b5/WebCenterPortalEditWithComposer.jspx";
                                    
                                }else{
                                pageTemplateViewId = "/oracle/webcenter/webcenterapp/view/templates/WebCenterPortalEditWithComposer.jspx";
                                }
                            }
                    }

            }

           } else {
                // A path already stored in request scope under this key takes precedence over any
                // lookup; an empty string is treated as absent.
                pageTemplateViewId = (String)ADFContext.getCurrent().getRequestScope().get(
                    "o_w_w_currentShellTempPath");

                if (pageTemplateViewId == null ||
                    pageTemplateViewId.length() <= 0) {
                    // This falls back to the full resolution chain, which also caches the chosen
                    // resource for the rest of the request.
                    GenericSiteResource pageTmpNode = _getSiteTemplateNode();
                    pageTemplateViewId = pageTmpNode.getJspx();
                }
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, pageTemplateViewId);
        return pageTemplateViewId;
    }
    
    /**
     * Prefers the portal page template of the device group selected in the portal editor's device
     * bean, found in view scope. The template is looked up by id and its JSPX returned. Lookup
     * errors are logged as severe and do not stop the fallback to _getSiteTemplateNode.
     */
    public String getPortalSiteTemplateViewId() {
        final String METHOD_NAME = "getPortalSiteTemplateViewId";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        String pageTemplateViewId = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            UIViewRoot viewRoot = facesContext.getViewRoot();
            if (viewRoot != null) {
                // Reading from the view map means the device selection only lasts while the
                // current view is alive.
                Map<String, Object> viewMap = viewRoot.getViewMap();
                if (viewMap != null) {
                    Object pedbObj = viewMap.get("portalEditDeviceBean");
                    if (pedbObj != null) {
                        PortalEditDeviceBean pedBean = (PortalEditDeviceBean)pedbObj;
                        if (pedBean != null) {
                            DeviceGroup dg = pedBean.getSelectedDeviceGroup();
                            if (dg != null) {
                                String pageTemplateId = dg.getPortalPageTemplate();
                                // Both a null id and an empty id skip the lookup and go straight
                                // to the fallback.
                                if (pageTemplateId != null && pageTemplateId.length() > 0) {
                                    try {
                                        // The id is resolved through findResource, using the MDS
                                        // session of the current application context.
                                        GenericSiteResource siteRes =
                                            _getPageTemplateResource(GenericSiteResourceQueryOptions.ALL_SCOPES,
                                                                     WCApplicationContext.getCurrentInstance().getMDSSession(),
                                                                     pageTemplateId);
                                        if (siteRes != null)
                                            pageTemplateViewId = siteRes.getJspx();
                                    } catch (Exception e) {
                                        _LOG.severe(e);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // The fallback is also taken when a resource was found but its JSPX is null, since only
        // the view id is checked here.
        if (pageTemplateViewId == null) {
            GenericSiteResource pageTmpNode = _getSiteTemplateNode();
            pageTemplateViewId = pageTmpNode.getJspx();
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, pageTemplateViewId);
        return pageTemplateViewId;
    }

    @Override
    public GenericSiteResource getCurrentSiteTemplate() {
        final String METHOD_NAME = "getCurrentSiteTemplate";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        GenericSiteResource res = _getSiteTemplateNode();
        _LOG.exiting(CLASS_NAME, METHOD_NAME, res);
        return res;
    }

    @Override
    public String getCurrentSiteTemplateChromeLevel() {
        // TODO fix to return the correct chrome level
        return null;
    }


    /**
     * Expects _getSiteTemplateNode to return a resource, because getId is called on the result
     * directly.
     */
    @Override
    public String getCurrentSiteTemplateId() {
        final String METHOD_NAME = "getCurrentSiteTemplateId";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String siteTmplID = _getSiteTemplateNode().getId();
        _LOG.exiting(CLASS_NAME, METHOD_NAME, siteTmplID);
        return siteTmplID;
    }

    /**
     * Resolution order: when isFusionAppsMode() is false, the current navigation selection is
     * tried first. If that finds nothing, the request-map cache is checked. On a cache miss the id
     * comes from the URL experience parameter, then portal page properties, the page definition,
     * dynamic page attributes, and scope or application metadata. After that the FA whitelist is
     * applied, the id is turned into a resource, and the resource is checked for an existing JSPX,
     * with DEFAULT_PAGE_TEMPLATE used when it fails. A successful result is then cached for the
     * request.
     */
    private GenericSiteResource _getSiteTemplateNode() {
        final String METHOD_NAME = "_getSiteTemplateNode";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        Scope currScope = null;
        MDSSession mdsSession = null;
        GenericSiteResource siteRes = null;
        String pageTemplateId = null;
        boolean gotTemplateFromURLParam = false;
        // When isFusionAppsMode() is true, navigation-based lookup is skipped entirely, so the
        // template always comes from the cache or from the id chain followed by the whitelist.
        boolean useFusionAppSiteTemplate =
            WebCenterUtils.isFusionAppsMode();

        // Get the site template from the current navigation if it is not running on a FA site
        if (!useFusionAppSiteTemplate) {
            boolean inPortalEditor = PortalToolbarContext.getCurrentInstance().getPortalToolbar() != null &&
                    PortalToolbarContext.getCurrentInstance().getPortalToolbar().isEditMode();
            // In the portal editor's edit view, the template comes from the node selected in the
            // toolbar rather than from the request's navigation selection.
            if (inPortalEditor &&
                ResourceManagerModel.getCurrentInstance().isEditView()) {//Get the page template id from the selected node
                // Get the page template from the right navigation panel selection.
                siteRes =
                        _getSiteTemplateForCurrentNavigation(false); //Not in run time
            } else {
                // First the selection that drove this request is tried. On a postback, where no
                // request selection exists, the current model's selection is tried next.
                siteRes =
                        _getSiteTemplateForCurrentNavigation(true); //Run time mode
                if (siteRes == null) {
                    //Navigation may not be driven by the site structure resource.
                    //In this case, check to see if there is a post back.
                    AdfFacesContext adffctx = AdfFacesContext.getCurrentInstance();

                    // check if it is a postback
                    boolean isPostback = adffctx.isPostback();
                    if (isPostback) {
                        siteRes =
                                _getSiteTemplateForCurrentNavigation(false); //Not in run time

                    }
                }
            }
        }

        // Nothing was found from navigation, so the request cache is checked next. A result found
        // in the navigation branch is returned without being cached.
        if (siteRes == null) {
            ExternalContext extCtx = FacesContext.getCurrentInstance().getExternalContext();

            // Check if the page template is cached in the request scope, in which case we are re-entrant and
            // we are being called from within getting the content
            siteRes = (GenericSiteResource)extCtx.getRequestMap().get(PAGE_TEMPLATE_FOR_CURR_REQUEST);
            // The block below only runs on a cache miss. Both try blocks swallow their exceptions,
            // so the method always reaches the validation and caching steps.
            if (siteRes == null) {
                try {
                    WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                    currScope = appCtx.getCurrentScope();
                    mdsSession = appCtx.getMDSSession();

                    // If we aren't in current navigation mode, first check if a pageTemplate param
                    //in the URL holds a template id
                    ADFContext adfCtx = ADFContext.getCurrent();

                    Object reqIdentifier = null;
                    //first try getting the experience id from the rpvalue on ADFcontext
                    reqIdentifier = WCConstants.WCExperienceIdRP.getParameterValue();
                    if (reqIdentifier == null) {
                        reqIdentifier =
                                WCConstants.WCExperienceIdRP.getParameterValue("wc.pageTemplate");
                    }
                    // For the admin experience, a non-default scope tries the global-space admin
                    // template first, and the application admin template is used when that is
                    // unset or empty. The default scope goes straight to the application admin
                    // template.
                    if (WCConstants.WCExperienceIdRP.WC_ADMIN.equals(reqIdentifier)) {
                        pageTemplateId = null;
                        // Based on the current scope, choose the default site template
                        // that is defined in WebCenter metadata.
                        // if the scope is global, choose adminSiteTemplate
                        if (!currScope.isDefault()) {
                            pageTemplateId =
                                    WebCenterConfig.getInstance().getWebCenterMetadata(mdsSession,
                                                                                       true).getDefaultGSAdminSiteTemplateId();

                        }
                        if (pageTemplateId == null ||
                            pageTemplateId.length() <= 0) {
                            pageTemplateId =
                                    WebCenterConfig.getInstance().getWebCenterMetadata(mdsSession,
                                                                                       true).getDefaultAdminSiteTemplateId();
                        }
                        _logMsgAtFineLevel(METHOD_NAME, "Selected page template for admin screen is - {0}",
                                           new Object[] { pageTemplateId });
                    } else if (WCConstants.WCExperienceIdRP.WC_OUTLOOK.equals(reqIdentifier)) {
                        // The outlook experience always uses the application's outlook template
                        // and skips every page-level lookup below.
                        pageTemplateId =
                                WebCenterConfig.getInstance().getWebCenterMetadata(mdsSession, true).getDefaultOutlookSiteTemplateId();
                        _logMsgAtFineLevel(METHOD_NAME, "Selected page template for outlook screen is - {0}",
                                           new Object[] { pageTemplateId });
                    } else {
                        // Any other parameter value is taken as the template id itself. When
                        // isFusionAppsMode() is true it is stored in the session for later
                        // requests, and gotTemplateFromURLParam stops the stored value from
                        // overriding it further down.
                        pageTemplateId = (String)reqIdentifier;
                        //Set the site template in session scope in Fusion app mode
                        if(pageTemplateId != null && WebCenterUtils.isFusionAppsMode()){
                            HttpSession httpSession = getHttpSession();
                            if(httpSession != null){
                            httpSession.setAttribute(FA_PAGE_TEMPLATE_IN_SESSION, pageTemplateId);                                
                            }
                            gotTemplateFromURLParam = true;
                            _logMsgAtFineLevel(METHOD_NAME, "The page template {0} is set in the session ", new Object[] { pageTemplateId });
                        }
                    }
                    
                    // Page-level sources are only tried when the URL supplied no id.
                    if (pageTemplateId == null ||
                        pageTemplateId.length() <= 0) {
                        // Check if the pageTemplate param in URL holds a page template id
                        // If not, check the page note that is being loaded to see if it has additional metadata 
                        // indicating the page template to use.
                        HttpServletRequest currentRequest =
                            (HttpServletRequest)adfCtx.getEnvironment().getRequest();
                        WebCenterShellManager shell =
                            WebCenterShellManager.getInstance();
                        String pagePath = shell.getPageURI(currentRequest);
                        // Portal in database ?
                        if (PageUtils.isPortalInDatabase(currScope)) {
                            Page page =
                                PageUtils.queryPortalPageWithPath(pagePath);
                            if (page != null) {
                                String pageTemplatePath =
                                    ((NavigationNodePropertyBean)(Object)page.getNavigationNode().getProperties()).getPageTemplate();

                                if (pageTemplatePath != null &&
                                    pageTemplatePath.length() > 0) {
                                    siteRes =
                                            _getPageTemplateGSRFromPath(pageTemplatePath);
                                }
                                if (siteRes != null) {
                                    _logMsgAtFineLevel(METHOD_NAME,
                                                       "Page template configured for the page {0} is obtained  - {1}",
                                                       new Object[] { pagePath,
                                                                      siteRes });
                                    // This early return skips the FA whitelist, the JSPX existence
                                    // check and request caching, so later calls in the same
                                    // request repeat the query.
                                    return siteRes;
                                }
                            }
                        }

                        // A seeded page definition path is tried first. Otherwise the path is
                        // derived from the page path, except for pages under scopedMD site
                        // resources, which get no derived path.
                        String pageDefPath =
                            WebCenterUtils.getSeededPageDefPathFromPagePath(pagePath);
                        if (pageDefPath == null && pagePath != null &&
                            !pagePath.startsWith("/oracle/webcenter/siteresources/scopedMD/")) {
                            pageDefPath =
                                    PageUtils.getPageDefPathFromPagePath(pagePath);
                        }
                        if (pageDefPath != null) {
                            // The page parameter pg_pageTemplateID in the page definition gives a
                            // page-level template id when it is set.
                            pageTemplateId =
                                    WebCenterUtils.getPageParameterValue(mdsSession, pageDefPath,
                                                                         "pg_pageTemplateID");
                        }
                        if (pageTemplateId != null &&
                            !pageTemplateId.isEmpty()) {
                            _logMsgAtFineLevel(METHOD_NAME,
                                               "Page level page template found from pageDef is - {0}",
                                               new Object[] { pageTemplateId });
                        } else {
                            // For pages created by the page service, the dynamic mapping page
                            // carries the template id as the PAGE_TEMPLATE_ID custom attribute.
                            PageService pageService = PageServiceFactory.createInstance(
                                                                                        new PageServiceConfig(mdsSession, currScope.getName()));
                            PageDef pageDef =
                                pageService.getDynamicMappingPage(pagePath);
                            if (pageDef != null &&
                                pageDef.isCreatedByPageService()) {
                                // Need to find the page template of an existing page...lets see if it has one
                                pageTemplateId =
                                        (String)pageDef.getCustomAttributeValueMap().get("PAGE_TEMPLATE_ID");
                            }

                            // The device group is read once, and both scope branches below use it.
                            DeviceGroup deviceGroup =
                                ShellUtils.getCurrentDeviceGroup();

                            // With still no id, the default scope uses business-role, device and
                            // application defaults, while other scopes use template-scope or space
                            // metadata before the device and application defaults.
                            if (pageTemplateId == null ||
                                pageTemplateId.length() <= 0) {
                                // Based on the current scope, choose the default site template
                                // that is defined in WebCenter metadata.
                                // if the scope is global for the app, then first check if the current page is a business role page.
                                // If it is, then use the default brp site template for business role pages
                                // and choose the default site template only if no page template was found yet
                                if (currScope.isDefault()) {
                                    // A page counts as a business-role page if its name starts
                                    // with roles_ or if its content reference is one.
                                    if (pageDef != null &&
                                        pageDef.isCreatedByPageService() &&
                                        (pageDef.getName().startsWith("roles_") ||
                                         PageUtils.isBusinessRolePage(pageDef.getContentMRef()))) {
                                        pageTemplateId =
                                                WebCenterConfig.getInstance().getWebCenterMetadata(appCtx.getMDSSession(),
                                                                                                   true).getDefaultBRPSiteTemplateId();
                                        _logMsgAtFineLevel(METHOD_NAME,
                                                           "Selected page template for BRP pages is - {0}",
                                                           new Object[] { pageTemplateId });
                                    }
                                    // A present device group always replaces any business-role
                                    // choice, even with a null or empty template. Example: a
                                    // business-role page with a device group that has no template
                                    // ends up with the default site template.
                                    if (deviceGroup != null) {
                                        pageTemplateId =
                                                deviceGroup.getPortalPageTemplate();
                                        _logMsgAtFineLevel(METHOD_NAME,
                                                           "Selected page template for devices from app metadata - {0}",
                                                           new Object[] { pageTemplateId });
                                    }
                                    // if device is not specified, take the default site template from app metadata
                                    if (pageTemplateId == null ||
                                        pageTemplateId.length() <= 0) {
                                        pageTemplateId =
                                                WebCenterConfig.getInstance().getWebCenterMetadata(appCtx.getMDSSession(),
                                                                                                   true).getDefaultSiteTemplateId();
                                    }
                                }
                                // Else if the scope is template scope, then look for the site template defined in the metadata of that scope
                                // And if the scope is a space, then look for UI Metadata defined in Space.getUiMetadata()
                                else {
                                    // Site template is defined in the app metadata for the device group.
                                    // If there is a device group for the current request, then get the page template
                                    // from deivce group is later used.
                                    if (SpacesUtils.isTemplateScope(currScope.getName())) {
                                        // Template scopes read the global-space site template id
                                        // from the metadata of the space template named by the
                                        // scope.
                                        SpacesTemplateManagerFactory templateManagerFactory =
                                            (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
                                        SpacesTemplateManager manager =
                                            templateManagerFactory.getSpacesTemplateManager();
                                        pageTemplateId =
                                                manager.getTemplate(SpacesUtils.getTemplateNameFromScope(currScope.getName())).getMetadata(mdsSession,
                                                                                                                                            true).getUiMetadata().getGsSiteTemplateId();
                                        _logMsgAtFineLevel(METHOD_NAME,
                                                           "page template defined in spaces template metadata is - {0}",
                                                           new Object[] { pageTemplateId });
                                    } else {
                                        // For a space, the device group's template comes first
                                        // unless the space is named builder, and the space's own
                                        // UI metadata is the fallback.
                                        String spaceName =
                                            currScope.getName();
                                        // For a space, first check if device group has page template information.
                                        // If yes, take that, otherwise take the one defined in the space metadata.
                                        Space space =
                                            SpacesUtils.getSpace(spaceName);
                                        if (deviceGroup != null &&
                                            !"builder".equals(spaceName)) {
                                            pageTemplateId =
                                                    deviceGroup.getPortalPageTemplate();
                                            _logMsgAtFineLevel(METHOD_NAME,
                                                               "page template defined for the device in space metadata - {0}",
                                                               new Object[] { pageTemplateId });
                                        }
                                        if (pageTemplateId == null ||
                                            pageTemplateId.length() <= 0) {
                                            UiMetadata uidata =
                                                space.getMetadata(mdsSession,
                                                                  true).getUiMetadata();
                                            // Missing UI metadata leaves the id empty, so the
                                            // application-level defaults below are used.
                                            if (uidata != null) {
                                                pageTemplateId =
                                                        uidata.getGsSiteTemplateId();

                                            }
                                            _logMsgAtFineLevel(METHOD_NAME,
                                                               "page template defined in spaces metadata is - {0}",
                                                               new Object[] { pageTemplateId });
                                        }
                                    }
                                    // The final non-default-scope fallbacks are the device group
                                    // template, then the application's global-space default, then
                                    // the application's default site template.
                                    if (pageTemplateId == null ||
                                        pageTemplateId.length() <= 0) {
                                            if (deviceGroup != null) {
                                                pageTemplateId =
                                                        deviceGroup.getPortalPageTemplate();
                                                _logMsgAtFineLevel(METHOD_NAME,
                                                                   "Page Template set for the device from app metadata - {0}",
                                                                   new Object[] { pageTemplateId });
                                            }
                                            if (pageTemplateId == null ||
                                                pageTemplateId.length() <= 0) {
                                                WebCenterType wcType =
                                                    WebCenterConfig.getInstance().getWebCenterMetadata(mdsSession,
                                                                                                       true);
                                                pageTemplateId =
                                                        wcType.getDefaultGSSiteTemplateId();
                                                _logMsgAtFineLevel(METHOD_NAME,
                                                                   "page template for gs defined in application metadata is - {0}",
                                                                   new Object[] { pageTemplateId });
                                                if (pageTemplateId == null ||
                                                    pageTemplateId.length() <=
                                                    0) {
                                                    pageTemplateId =
                                                            wcType.getDefaultSiteTemplateId();
                                                    _logMsgAtFineLevel(METHOD_NAME,
                                                                       "default page template for application defined in application metadata is - {0}",
                                                                       new Object[] { pageTemplateId });
                                                }
                                            }
                                    }
                                }
                            }
                        }
                    }
                    // if the webcenter is running in fusion application, then we use only a limited set of sample fusion apps topnav page templates.
                    if (useFusionAppSiteTemplate) {
                        // A template id kept in the session from an earlier URL parameter replaces
                        // the computed id, unless this request supplied its own parameter.
                        if(!gotTemplateFromURLParam){
                            HttpSession httpSession =
                                getHttpSession();
                            String templateIdFromSession = null;
                            if(httpSession != null){
                                //Get the Page template from session if its not already set
                                templateIdFromSession = 
                                        (String)httpSession.getAttribute(FA_PAGE_TEMPLATE_IN_SESSION); 
                                    _logMsgAtFineLevel(METHOD_NAME, "Page template - {0} - is fetched from session", 
                                                           new Object[] { templateIdFromSession });
                                }
                            
                            // A missing session, or a session without the attribute, leaves the
                            // computed id in place.
                            if (templateIdFromSession != null) {
                                pageTemplateId = templateIdFromSession;
                            }
                        }
                        //Do not support setting a non fusion page template in the fusion apps
                        if (!SET_OF_PT_FOR_FUSION_APP.contains(pageTemplateId) && 
                            !WebCenterSecurityUtils.isAdministrator()) {
                            // Ids outside SET_OF_PT_FOR_FUSION_APP are replaced with the topnav
                            // template unless the user is an administrator. A null id is also not
                            // in the set, so a non-administrator always ends with a whitelisted
                            // id.
                            _logMsgAtFineLevel(METHOD_NAME,
                                               "request for template {0} not supported in fusion app mode",
                                               new Object[] { pageTemplateId });
                            pageTemplateId =
                                    "oracle.webcenter.spaces.siteTemplate.fusion.fapps.topnav";
                        }
                        _logMsgAtFineLevel(METHOD_NAME,
                                           "Page template used in Fusion App mode is  - {0}",
                                           new Object[] { pageTemplateId });
                    }
                    // The id may be an EL expression, which is resolved first; the result is then
                    // looked up by id across all scopes.
                    if (pageTemplateId != null &&
                        pageTemplateId.length() > 0) {
                        // The pageTemplateId could be a real template Id or an expression, if it is an expression, evaluated that to get
                        // the pageTemplateId
                        pageTemplateId =
                                _getRealPageTemplateId(pageTemplateId);
                        // Get the page template resource
                        siteRes =
                                _getPageTemplateResource(GenericSiteResourceQueryOptions.ALL_SCOPES,
                                                         mdsSession, pageTemplateId);
                    }
                } catch (Exception e) {
                    // Lookup failures are logged and swallowed, which leaves siteRes null so the
                    // default template is tried below.
                    WebCenterUtils.gobbleUpException(_LOG, CLASS_NAME,
                                                     METHOD_NAME,
                                                     "Couldn't determine what page template to use due to {0}",
                                                     new Object[] { e.getMessage() },
                                                     e);
                }
                // A resource with no JSPX, or whose JSPX page does not exist, is replaced by the
                // default. Clearing pageTemplateId is what sends control into the default branch.
                try {
                    if (siteRes != null) {
                        String jspxPath = siteRes.getJspx();
                        if (jspxPath == null || jspxPath.length() <= 0 ||
                            !ShellUtils.doesPageExist(jspxPath)) {
                            pageTemplateId = null;
                        }
                    } else {
                        // A missing resource also clears the id, so any id that did not resolve
                        // falls back to DEFAULT_PAGE_TEMPLATE.
                        pageTemplateId = null;
                    }
                    if (pageTemplateId == null ||
                        pageTemplateId.length() <= 0) {
                        pageTemplateId =
                                DEFAULT_PAGE_TEMPLATE;
                        if (_LOG.isFine()) {
                            _LOG.fine("Determined the pageTemplateId to be " +
                                      pageTemplateId);
                        }
                        siteRes =
                                _getPageTemplateResource(GenericSiteResourceQueryOptions.ALL_SCOPES,
                                                         mdsSession, pageTemplateId);
                    }
                }

                catch (Exception e) {
                    WebCenterUtils.gobbleUpException(_LOG, CLASS_NAME,
                                                     METHOD_NAME,
                                                     "Error in getting the page template due to {0}",
                                                     new Object[] { e.getMessage() },
                                                     e);
                }
                // If even the default fails, a translated error is logged and null is returned.
                // Nothing is cached, so the next call in the same request repeats the whole
                // search.
                if (siteRes == null) {
                    // At this point we couldn't find the site template. We have nothing more to try
                    // Just log an error and return.
                    _LOG.severe(CLASS_NAME, METHOD_NAME,
                                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                                    "ERROR_DETERMINING_TEMPLATE",
                                                                    null),
                                null);
                } else {
                    // When the current request is a pretty URL with no JSPX of its own, the
                    // resource is returned without being cached.
                    if (PrettyURLUtils.isCurentPrettyUrl() &&
                        PrettyURLUtils.getCurrentPrettyUrlJspx() == null) {
                        //Lets not cache pretty url site template as currently viewed using pretty URLs
                    } else {
                        // Caching the result makes re-entrant calls during rendering hit the
                        // request-map check above and return the same resource.
                        extCtx.getRequestMap().put(PAGE_TEMPLATE_FOR_CURR_REQUEST,
                                                   siteRes);

                    }
                }
            } else {
                _logMsgAtFineLevel(METHOD_NAME,
                                   "Page template to use is already cahched in request scope, so got it from there - {0}",
                                   new Object[] { siteRes });
            }
        } else {
            _logMsgAtFineLevel(METHOD_NAME,
                               "Got the page template from current navigation item - {0}",
                               new Object[] { siteRes });
        }
        return siteRes;
    }

    /**
     * Forwards to the logger only when fine logging is enabled; callers still build their argument
     * arrays either way.
     */
    private void _logMsgAtFineLevel(final String methodName, String msg,
                                    Object[] args) {
        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, methodName, msg, args);
        }
    }

    /**
     * With true, it reads the selection that drove the current request. With false, it reads the
     * toolbar's selected node while editing in the portal editor's edit view (or the default
     * structure's selection when no node is selected), and the current model's selection
     * otherwise. The value is a JSPX path resolved by _getPageTemplateGSRFromPath. Any exception
     * is logged and yields null.
     */
    private GenericSiteResource _getSiteTemplateForCurrentNavigation(boolean isRequestDrivenByNavigation) {
        final String METHOD_NAME = "_getSiteTemplateForCurrentNavigation";
        GenericSiteResource pageTemplToUse = null;
        try {
            String currentSiteTempViewId = null;
            SiteStructureResource curSelection = null;
            if (isRequestDrivenByNavigation) {
                curSelection =
                        SiteStructureContext.getInstance().getCurrentRequestSelection();
            } else {
                PortalToolbar toolbar =
                    PortalToolbarContext.getCurrentInstance().getPortalToolbar();
                boolean inPortalEditor = toolbar != null && toolbar.isEditMode();
                if (inPortalEditor &&
                    ResourceManagerModel.getCurrentInstance().isEditView()) {
                    NavigationNode curSelectedNode =
                        toolbar.getSelectedNode();
                    if (curSelectedNode != null) {
                        // The toolbar node stores the template in its properties; when that value
                        // is empty, the pageTemplate parameter of the site structure selection is
                        // used instead, if there is one.
                        currentSiteTempViewId =
                                ((NavigationNodePropertyBean)(Object)curSelectedNode.getProperties()).getPageTemplate();
                        if (_LOG.isFine()) {
                            _LOG.fine("Get the page template id from portal toolbar curSelectedNode");
                        }
                    } else {
                        curSelection =
                                SiteStructureContext.getInstance().getDefaultSiteStructure().getCurrentSelection();
                        if (_LOG.isFine()) {
                            _LOG.fine("Get the page template id from default site structure currect selection");
                        }

                    }

                } else {

                    curSelection =
                            SiteStructureContext.getInstance().getCurrentModel().getCurrentSelection();
                }

            }
            // A selection's pageTemplate parameter is used only when the node property gave
            // nothing, so the node value wins when both exist.
            if ((currentSiteTempViewId == null ||
                    currentSiteTempViewId.isEmpty()) &&
                    curSelection != null) {
                currentSiteTempViewId =
                        (String)curSelection.getParameters().get("pageTemplate");
            }

            // Without a non-empty path, no query is made and null is returned.
            if (currentSiteTempViewId != null &&
                currentSiteTempViewId.length() > 0) {
                pageTemplToUse =
                        _getPageTemplateGSRFromPath(currentSiteTempViewId);
            }

        } catch (Exception e) {
            WebCenterUtils.gobbleUpException(_LOG, CLASS_NAME,
                                             METHOD_NAME,
                                             "Couldn't find the page template to use for current navigation item due to {0}",
                                             new Object[] { e.getMessage() },
                                             e);
        }
        return pageTemplToUse;
    }

    /**
     * Finds a siteTemplate resource in the current scope whose JSPX equals the given path exactly.
     * Visibility TRUE, FALSE and NEVER are all included, so hidden templates still resolve. The
     * first match is returned; no match or any error gives null.
     */
    private GenericSiteResource
    _getPageTemplateGSRFromPath(String pageTemplatePath) {
        final String METHOD_NAME = "_getPageTemplateGSRFromPath";
        GenericSiteResource pageTemplToUse = null;
        try {
            WCApplicationContext appCtx =
                WCApplicationContext.getCurrentInstance();
            GenericSiteResourcesManager manager =
                GenericSiteResourcesManagerFactory.getInstance().getManager();

            GenericSiteResourceQueryOptions queryOptions =
                new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(appCtx.getCurrentScope());
            queryOptions.setResourceType("siteTemplate");
            queryOptions.setJspx(pageTemplatePath);
            queryOptions.setSearchType(GenericSiteResourceQueryOptions.SearchTypes.EQUALS);
            List<SRMConstants.ResourceVisibility> visList = new ArrayList<SRMConstants.ResourceVisibility>();
            visList.add(SRMConstants.ResourceVisibility.TRUE);
            visList.add(SRMConstants.ResourceVisibility.FALSE);
            visList.add(SRMConstants.ResourceVisibility.NEVER);
            queryOptions.setVisibleType(visList);
            List<GenericSiteResource> listOfRes =
                manager.getResources(appCtx.getMDSSession(), queryOptions);
            // When several resources share the same JSPX, whichever the manager lists first wins.
            if (listOfRes != null && listOfRes.size() >= 1) {
                pageTemplToUse = listOfRes.get(0);
            }
        } catch (Exception e) {
            WebCenterUtils.gobbleUpException(_LOG, CLASS_NAME,
                                             METHOD_NAME,
                                             "Couldn't find the page template due to {0}",
                                             new Object[] { e.getMessage() },
                                             e);
        }
        return pageTemplToUse;

    }

    /**
     * Looks up a siteTemplate resource by id through the site resources manager, and lets
     * GenericSiteResourcesException reach the caller, which catches it.
     */
    private GenericSiteResource
    _getPageTemplateResource(Scope scope, MDSSession mdsSession,
                             String pageTempId) throws GenericSiteResourcesException{
       

        GenericSiteResourcesManager manager =
            GenericSiteResourcesManagerFactory.getInstance().getManager();
       
        GenericSiteResource resource =
            manager.findResource(mdsSession, pageTempId,
                                 "siteTemplate");
            
            

        return resource;
    }

    /**
     * Returns the id unchanged unless it starts with # or $ and isTrustedPageTemplateExpression
     * accepts it. In that case it is evaluated as a String EL expression in the current
     * FacesContext, and a null or empty result keeps the original. Example: #{x} evaluating to an
     * empty string returns #{x}.
     */
    private String _getRealPageTemplateId(String pageTempId) {
        final String METHOD_NAME = "_getRealPageTemplateId";
        String realId = pageTempId;
        if (realId != null &&
            (realId.startsWith("#") || realId.startsWith("$")) &&
            isTrustedPageTemplateExpression(realId)) {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            ELContext elCtx = facesCtx.getELContext();
            ValueExpression valueEx =
                facesCtx.getApplication().getExpressionFactory().createValueExpression(elCtx,
                                                                                       realId,
                                                                                       String.class);
            // Literal text needs no evaluation, so the id is kept as it is.
            if (!valueEx.isLiteralText()) {
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, "_getRealPageTemplateId",
                                "Evaluating page template id EL {0}",
                                valueEx.getExpressionString());
                }
                String value = (String)valueEx.getValue(elCtx);
                if (value != null) {
                    realId = value;
                }
            }
            if (realId == null || realId.length() <= 0) {
                realId = pageTempId;
            }
        }
        return realId;
    }

    private boolean isTrustedPageTemplateExpression(String pageTempId) {
        // TODO: fix to add real telling logic if the pageTempId @pageTempId is truly trusted.
        return false;
    }
    
    /**
     * Calls getSession(false) so that no session is created just to read or store the template id.
     * It returns null when there is no session, and also on any error, including a missing
     * FacesContext, which is logged as a warning.
     */
    private HttpSession getHttpSession() {
        try {
            HttpSession session =
                (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
            return session;
        } catch (Exception e) {
            _LOG.warning(e);
        }
        return null;
    }

    private static final String CLASS_NAME =
        WCSiteTemplatesManagerImpl.class.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(CLASS_NAME);
    /**
     * The only template ids allowed for non-administrators when isFusionAppsMode() is true; any
     * other id is replaced with the topnav entry.
     */
    private static final Set<String> SET_OF_PT_FOR_FUSION_APP =
        new HashSet<String>(Arrays.asList(new String[] {
                                          "oracle.webcenter.spaces.siteTemplate.fusion.fapps.topnav.embeddable",
                                          "oracle.webcenter.spaces.siteTemplate.gsContent",
                                          "oracle.webcenter.spaces.siteTemplate.fusion.fapps.topnav",
                                          "gsrf46ab24b_1153_4069_b82f_25ac1bda5b13" }));

    /**
     * Request-map key under which _getSiteTemplateNode caches its chosen resource for the rest of
     * the request.
     */
    private static final String PAGE_TEMPLATE_FOR_CURR_REQUEST =
        "o_w_w_i_v_s_pageTemplateForCurrReq";
    /**
     * Last-resort template id, used when the resolved template is missing or has no existing JSPX.
     */
    private static final String DEFAULT_PAGE_TEMPLATE =
       "gsrae7b89d5_2aae_4326_85c5_4d665c53c87e";
    /**
     * Session attribute key for a template id taken from the URL while isFusionAppsMode() is true,
     * which later requests read back.
     */
    private static final String FA_PAGE_TEMPLATE_IN_SESSION =
        "o_w_wa_url_pagetemplate";
        
    private static final String PAGE_CUSTOMIZABLE = "pageCustomizable";
}
