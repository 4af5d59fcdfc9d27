package oracle.webcenter.webcenterapp.internal.view.backing;

import java.beans.Beans;
import java.io.IOException;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.prefs.Preferences;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.application.FacesMessage;
import javax.faces.application.NavigationHandler;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.PageFlow;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.mds.core.MDSSession;
import oracle.webcenter.collab.mail.MailFolder;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.help.HelpUtils;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.PortalContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.UpgradeContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.portal.api.DiscoveredPortalPropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.handler.CustomViewHandler;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.SpacePreferencesMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.core.interaction.DiscoveredPortalFactory;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.mds.MDSUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterCustomAttributesDC;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.backing.page.PageCreationBean;
import oracle.webcenter.webcenterapp.internal.view.shell.ActivityTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellException;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.SpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;
import oracle.webcenter.webcenterapp.internal.view.shell.handler.WebCenterApplicationShellHandler;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageCreationType;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsMetadata;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Backing bean for common ADF Faces functionality in the application, such as
 * shell navigation, page creation, and header/footer values.
 *
 * @see PageCreationBean
 */
public final class BoilerplateBean implements Serializable {

    /**
     * The outcome carries Trinidad's "dialog:" prefix, so navigation opens the UserProfile target
     * as a dialog instead of replacing the current view.
     */
    public String handleProfileSelection() {
        return "dialog:UserProfile";
    }

    /**
     * Returns the {@linkplain WebCenterShellTabModel} instance that represents
     * the top level tab of the current focus row in the WebCenter Shell Menu Model.
     *
     * @return a {@linkplain WebCenterShellTabModel} instance represents
     *         the top-level tab of the focus row, or null if there is no focus row
     */
    public WebCenterShellTabModel getFocusPrimaryTab() {
        final String METHOD_NAME = "getFocusPrimaryTab";

        // In a design-time environment there is no running shell manager, so null is returned
        // before any runtime lookup is attempted.
        if (Beans.isDesignTime()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "In design mode.  This code cannot be executed in design mode.");
            return null;
        }

        WebCenterShellMenuModel menuModel =
            WebCenterShellManager.getInstance().getShellMenuModel();

        // With no focus row there is no tab to report; the cursor is not touched in that case.
        Object focusRowKey = menuModel.getFocusRowKey();

        if (focusRowKey == null) {
            return null;
        }

        // The menu model works as a shared cursor. Its current row key is saved so that the walk
        // to the top level can be undone afterwards; without this, any caller that relies on the
        // model's current row would find it moved.
        Object rowKeyBackup = menuModel.getRowKey();
        menuModel.setRowKey(focusRowKey);

        // Each exitContainer call moves the cursor one level up, so a focus row at depth 2 needs
        // two calls. A row at depth 0 is already a top-level tab and is read directly.
        while (menuModel.getDepth() > 0) { // We shall go up to the top
            menuModel.exitContainer();
        }
        WebCenterShellTabModel focusPrimaryTab =
            (WebCenterShellTabModel)menuModel.getRowData();

        // The saved row key is put back before returning, so the only lasting effect of this
        // getter is its result.
        menuModel.setRowKey(rowKeyBackup);

        return focusPrimaryTab;
    }

    /**
     * Delegates to the static URL pattern of the application shell handler; no request state is
     * read.
     */
    public String getHomeURL() {
        return WebCenterApplicationShellHandler.getURLpattern();
    }
    
    /**
     * The profile viewer page path is resolved through the application context, so the returned
     * link is navigable from the current request.
     */
    public String getPersonalWebURL() {
        return
         WCApplicationContext.getCurrentInstance()
                             .getNavigableURL(_PROFILE_GALLERY_PAGE);
    }

    /**
     * Unlike getGlobalLogoURIInSpace, the URL here is built by the factory's default handler:
     * constructURL is given null, and its result is passed to constructHomeContextURL.
     */
    public String getGlobalLogoURI() {

        WebCenterShellHandlerFactory handlerFactory =
            (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());

        WebCenterShellHandler shellHandler =
            handlerFactory.getDefaultShellHandler();

        HttpServletRequest currentRequest =
            (HttpServletRequest)
            FacesContext.getCurrentInstance().getExternalContext().getRequest();

        final String contextURL = shellHandler.constructURL(null);
        return shellHandler.constructHomeContextURL(contextURL);
    }

    /**
     * Both the handler and the context URL are taken from the current request, so inside a portal
     * the logo leads to that portal's home context.
     */
    public String getGlobalLogoURIInSpace() {

        HttpServletRequest currentRequest =
            (HttpServletRequest)
            FacesContext.getCurrentInstance().getExternalContext().getRequest();

        WebCenterShellManager shell = WebCenterShellManager.getInstance();
        String contextURL = shell.getContextURL(currentRequest);
        return
         WebCenterShellManager.getShellHandler(currentRequest).constructHomeContextURL(contextURL);
    }
    
    /**
     * Returns the href link that navigates 'back' to 
     * the home of the current portal.
     * 
     * @return String backToSpaceURL
     */
    public String getBackToSpaceURL() {
        // The context URL comes from the shell manager for this request, with "/spaces" used when
        // no manager instance exists. For example, a context URL of "/spaces/sales" yields
        // "/spaces/sales/home".
        HttpServletRequest currentRequest =
            (HttpServletRequest)
            FacesContext.getCurrentInstance().getExternalContext().getRequest();
        WebCenterShellManager shell = WebCenterShellManager.getInstance();
        String contextURL = null;
        if (shell != null) {
            contextURL = shell.getContextURL(currentRequest);
        } else {
            contextURL = "/spaces";
        }  
        String URL = null;
        URL = contextURL + "/home"; 
        return URL;
    }
    
    /**
     * Shows the Personal Chrome by navigating to the current URI with the
     * default chrome level.
     * 
     * @param event
     */
    public void showPersonalChrome(ActionEvent event) {     
        // Reloads the current WebCenter URI with wc.chromeLevel set to "default"; see
        // _redirectWithChromeLevel.
        _redirectWithChromeLevel("default");
    }

    /**
     * Returns the title of the back link. If a backURLTitle request property
     * is present it is returned; otherwise the title is My Workplace when there
     * is no backURL, and Return when there is one.
     *
     * @return a String containing the backURL title.
     */
    public String getBackURLTitle() {

        // Both properties are looked up through getRequestProperty, from the request parameters
        // and then the session scope map. An explicit wc.backURLTitle wins even when wc.backURL is
        // absent.
        HttpServletRequest request =
            (HttpServletRequest)    ADFContext.getCurrent().getEnvironment().getRequest();
        String backURL =
            (String)WCApplicationContext.getCurrentInstance().getRequestProperty("wc.backURL",request.getParameterMap(),
                                                                                 ADFContext.getCurrent().getSessionScope());
        String backURLTitle =
            WCApplicationContext.getCurrentInstance().getRequestProperty("wc.backURLTitle",
                                                                         request.getParameterMap(),
                                                                          ADFContext.getCurrent().getSessionScope());
        if(backURLTitle != null)
        {
            return  backURLTitle;
        }
        // Without a back URL the link leads to the spaces home (see getBackURL), so the workplace
        // label is shown; with one, the generic Return label is shown.
        if(backURL == null)
        {
            return WebCenterUtils.getTranslatedMessage(_WP_RESOURCE_BUNDLE,
                                                       "LABEL_MY_WORKPLACE",
                                                       null);
        }
        else
        {
            return WebCenterUtils.getTranslatedMessage(_WP_RESOURCE_BUNDLE,
                                                       "LABEL_RETURN",
                                                       null);
        }
    }

    /**
     * Returns the URL to go 'back' to: the backURL request property if present,
     * otherwise the navigable URL of the spaces home.
     *
     * @return String backURL URL for go back to link.
     */
    public String getBackURL() {

        HttpServletRequest request =
            (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
        // wc.backURL is resolved the same way as in getBackURLTitle, from request parameters and
        // the session scope.
        String backURL =
            (String)WCApplicationContext.getCurrentInstance().getRequestProperty("wc.backURL",request.getParameterMap(),
                                                                                  ADFContext.getCurrent().getSessionScope());
        // The fallback target is the spaces home, turned into a navigable URL by the application
        // context.
        String url="/spaces/home";
                String exprValue = (String)WCApplicationContext.getCurrentInstance().getNavigableURL(url);   

        // A supplied back URL is used only when _hasWebScheme accepts it. For example,
        // "/spaces/team/home" is returned unchanged, while "mailto:x" falls back to the spaces
        // home URL.
        return (backURL ==null || !_hasWebScheme(backURL)) ? exprValue:backURL;

    }

    /**
     * Returns true if the URL is relative or uses the http or https scheme.
     * Whitespace and control characters are ignored, as browsers do.
     */
    private static boolean _hasWebScheme(String url) {
        StringBuilder sb = new StringBuilder(url.length());
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (c > ' ' && c != '\u007f') {
                sb.append(c);
            }
        }
        String stripped = sb.toString();
        int colon = stripped.indexOf(':');
        // A URL with no colon at all carries no scheme and is relative, for example "home?x=1".
        if (colon < 0) {
            return true;
        }
        // A colon that appears after a '/', '?', '#' or '\' belongs to a path, query or fragment,
        // not to a scheme. For example, "/a:b" and "x?y=z:1" are both treated as relative.
        for (int i = 0; i < colon; i++) {
            char c = stripped.charAt(i);
            if (c == '/' || c == '?' || c == '#' || c == '\\') {
                return true;
            }
        }
        String scheme = stripped.substring(0, colon);
        return "http".equalsIgnoreCase(scheme) ||
            "https".equalsIgnoreCase(scheme);
    }

    /**
     * Hides the Personal Chrome by navigating to the current URI with the
     * group space chrome level.
     *
     * @param event
     */
    public void hidePersonalChrome(ActionEvent event) {
        // Reloads the current WebCenter URI with wc.chromeLevel set to "gsDefault", through the
        // same helper as showPersonalChrome.
        _redirectWithChromeLevel("gsDefault");
    }

    /**
     * This method  is used to render single tab tree.
     * 
     * It checks the request attribute o_w_wa_hideScopeLevelTabs.
     * If o_w_wa_hideScopeLevelTabs is set to true, it returns true
     * to render the single tab tree.
     * 
     * @return boolean
     */
    public boolean isSingleTabTreeEnabled() {
            
            // The flag is read as a Boolean from the request scope map. An absent or false value
            // yields false, and a value that is not a Boolean fails the cast.
            Map requestScope = WCApplicationContext.getCurrentInstance().getRequestScopeMap();
            Boolean hideSubTabs = (Boolean)requestScope.get("o_w_wa_hideScopeLevelTabs");
            
            if (hideSubTabs != null && hideSubTabs) {
                return true;
            }
            return false;
    }
                

    /**
     * Resolves the footer flag in two tiers. Outside the default scope, the portal or
     * portal-template property bean decides; when that yields nothing, the application
     * configuration's footer setting does.
     */
    public boolean isFooterDisplayedInSpace() {
        Boolean footerDisplayed = null;
        
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();     
        Scope currentScope = appCtx.getCurrentScope();
        // The default scope has no portal property bean, so it goes straight to the
        // application-wide setting below.
        if (!currentScope.isDefault()) {
            try {
                // For a template scope, the template name is extracted from the scope name and
                // looked up as a portal template; any other scope name is looked up as a
                // discovered portal. getPortalBean keeps the last bean, so repeated EL evaluations
                // on one page reuse it.
                if (SpacesUtils.isTemplateScope(currentScope.getName())) {
                    String templateName =
                        SpacesUtils.getTemplateNameFromScope(currentScope.getName());
                    PortalPropertyBean bean =
                        getPortalBean(templateName, true);
                    if (bean != null)
                        footerDisplayed = !bean.getIsFooterHidden();
                } else {
                    PortalPropertyBean bean =
                        getPortalBean(currentScope.getName(), false);
                    if (bean != null)
                        footerDisplayed = !bean.getIsFooterHidden();
                }
            } catch (NullPointerException npe) {
                // At finer log level, extra diagnostics record the scope name and whether a
                // current space exists. Any exception raised while gathering them is ignored, so
                // the warning below is still logged.
                if (_LOG.isFiner()) {
                    try {
                        _LOG.finer("Scope Name is " + currentScope.getName());
                        if (!SpacesUtils.isTemplateScope(currentScope.getName())) {
                            if (SpacesContext.getCurrentInstance().getCurrentSpace() ==
                                null)
                                _LOG.finer("getCurrentSpace is null");
                        }
                    } catch (Exception e) {
                        //let it go.
                    }
                }

                _LOG.warning(npe);
            }
        }
        

        // Reached for the default scope, when no portal bean was found, or after the
        // NullPointerException above was caught.
        if (footerDisplayed == null) {
            try {
                footerDisplayed =
                        !appCtx.getApplication().getApplicationConfig().isFooterHidden();
            } catch (WebCenterException wex) {
                // A configuration failure is logged and also shown on the page as a warning
                // message not bound to any component.
                _LOG.warning(wex);
                // Add Faces message
                FacesContext.getCurrentInstance().addMessage(null,
                                                     new FacesMessage(
                                                                      FacesMessage.SEVERITY_WARN,
                                                                      wex.getLocalizedMessage(),
                                                                      null));
            }
        }
        return footerDisplayed;
        

    }
    /**
     * Returns the localized copyright message of the default shell handler.
     *
     * @return a String containing the copyright message.
     * @see WebCenterApplicationShellHandler#getCopyrightMessage()
     */
    public String getCopyrightMessage() {
        WebCenterShellHandlerFactory factory =
            (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());

        try {
            String cpMsg = factory.getDefaultShellHandler().getCopyrightMessage();
            // The handler may return the literal marker "nUlL"; it is shown as an empty string
            // instead of being printed.
            if(cpMsg.equals("nUlL"))
                cpMsg = "";
            return cpMsg;
        } catch (ShellException ex) {
            _LOG.warning(ex);
            // Add Faces message and return null
            FacesContext.getCurrentInstance().addMessage(null,
                                                         new FacesMessage(
                                                                          FacesMessage.SEVERITY_WARN,
                                                                          ex.getLocalizedMessage(),
                                                                          null));
            return null;
        }
    }

    /**
     * Works like getCopyrightMessage, but uses the handler chosen for the current request and does
     * not substitute "nUlL".
     */
    public String getCopyrightMessageInSpace() {

        FacesContext facesCtx = FacesContext.getCurrentInstance();
        HttpServletRequest request =
            (HttpServletRequest)facesCtx.getExternalContext().getRequest();
        try {
            WebCenterShellManager shell=  WebCenterShellManager.getInstance();
            return WebCenterShellManager.getShellHandler(request).getCopyrightMessage();
        } catch (ShellException ex) {
            _LOG.warning(ex);
            // Add Faces message and return null
            facesCtx.addMessage(null,
                                                         new FacesMessage(
                                                                          FacesMessage.SEVERITY_WARN,
                                                                          ex.getLocalizedMessage(),
                                                                          null));
            return null;
        }
    }

    /**
     * Returns the localized privacy policy URL of the default shell handler.
     *
     * @return a String containing the privacy policy URL.
     * @see WebCenterApplicationShellHandler#getPrivacyPolicyURL()
     */
    public String getPrivacyURL() {
        // The privacy link is read from the factory's default shell handler.
        WebCenterShellHandlerFactory factory =
            (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
        try {
            return factory.getDefaultShellHandler().getPrivacyPolicyURL();
        } catch (ShellException ex) {
            _LOG.severe(ex);
            // Add Faces message and return null
            FacesContext.getCurrentInstance().addMessage(null,
                                                         new FacesMessage(
                                                                          FacesMessage.SEVERITY_WARN,
                                                                          ex.getLocalizedMessage(),
                                                                          null));
            return null;
        }
    }

    /**
     * Works like getPrivacyURL, but uses the shell handler chosen for the current request.
     */
    public String getPrivacyURLInSpace() {

        FacesContext facesCtx = FacesContext.getCurrentInstance();
        HttpServletRequest request =
            (HttpServletRequest)facesCtx.getExternalContext().getRequest();

        try {
            WebCenterShellManager shell=  WebCenterShellManager.getInstance();
            return WebCenterShellManager.getShellHandler(request).getPrivacyPolicyURL();
        } catch (ShellException ex) {
            _LOG.severe(ex);
            // Add Faces message and return null
            facesCtx.addMessage(null,
                                                         new FacesMessage(
                                                                          FacesMessage.SEVERITY_WARN,
                                                                          ex.getLocalizedMessage(),
                                                                          null));
            return null;
        }
    }

    /**
     * Event listener invoked when a "navigation" shell tab is selected.
     * <p>
     * If the tab represents an "activity", the activity is invoked as an EL
     * method expression taking the action event. Otherwise the shell navigates
     * to the tab; for a space root tab whose page does not exist, the user is
     * redirected to the home of the space instead.
     * <p>
     * The {@code data} attribute of the component that generated the event
     * must be set to the tab model.
     *
     * @param event the action event generated when a shell tab was clicked
     */
    public void clickNavigationTab(ActionEvent event) {
        final String METHOD_NAME = "clickNavigationTab";

        // The tab model is read from the component's "data" attribute. The cast requires a
        // WebCenterShellTabModel even though the variable is typed to the WCShellTabModel
        // interface.
        WCShellTabModel tab =
            (WebCenterShellTabModel)event.getComponent().getAttributes().get(_TAB_DATA_ATTRIBUTE);

        if (tab instanceof ActivityTabModel) {
            String operation = ((ActivityTabModel)tab).getActivity();

            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Tab represents an activity; invoking operation ({0})",
                        operation);

            FacesContext facesCtx = FacesContext.getCurrentInstance();
            ELContext elCtx = facesCtx.getELContext();
            // The activity string is wrapped as an EL method expression taking one ActionEvent,
            // with no expected return type. For example, activity "pageBean.open" becomes
            // "#{pageBean.open}" and is called with the original event.
            final MethodExpression methodEx =
                facesCtx.getApplication().getExpressionFactory().createMethodExpression(elCtx,
                                                                          "#{" +
                                                                          operation +
                                                                          "}",
                                                                          null,
                                                                          new Class[] {
                                                                              ActionEvent.class
                                                                          });
            methodEx.invoke(elCtx, new Object[] { event });
        } else {
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Tab is not an activity; navigating to destination ({0})",
                        tab.getTabDestination());
            // See whether we can navigate; the target page must exist
            boolean navigated = false;

            if (tab instanceof SpaceRootTabModel) {
                // Only space root tabs get the page-existence check; every other tab is handed
                // straight to navigateToTab below.
                String pagePath = tab.getPathInfo();   
                PageFlow pgFlow = MetadataService.getInstance().getAdfPageFlow();  
                // The path minus its first character (normally the leading '/') is tried as a view
                // activity id in the ADF unbounded page flow. For example, "/home" looks up
                // activity "home".
                String possibleAdfcViewId = pagePath.substring(1);
                Map<ActivityId, Activity> adfcActivities = pgFlow.getActivities();       
                Activity adfcActivity = 
                    adfcActivities.get(new ActivityId(null, possibleAdfcViewId));
                // When the id names a view activity, its page name replaces the path, so the
                // existence check tests the actual page rather than the activity id.
                if (adfcActivity != null) {     
                    View adfcView = (View)(adfcActivity.getMetadataObject());    
                    pagePath = adfcView.getPageName();
                }            
                
                // The redirect target is the request context path, then the tab's scope context
                // URL, then "/home". For example, "/webcenter" + "/spaces/sales" + "/home" gives
                // "/webcenter/spaces/sales/home".
                if (!ShellUtils.doesPageExist(pagePath)) {
                    String contextURL = ((SpaceRootTabModel)tab).getScopeContextURL();
                    FacesContext facesCtx = FacesContext.getCurrentInstance();
                    ExternalContext extCtx = facesCtx.getExternalContext();
                    String destination=new StringBuilder(extCtx.getRequestContextPath()).append(contextURL).append("/home").toString();
                    _LOG.fine(CLASS_NAME, METHOD_NAME,
                              "Target page {0} does not exist, so navigating to the home of the current space ({1})",
                              new Object[] {pagePath,destination });                  
                    try {                
                        extCtx.redirect(destination);
                        // responseComplete ends the JSF lifecycle after the redirect, so no view
                        // is rendered for this request.
                        facesCtx.responseComplete();                    
                        navigated = true;
                    } catch (IOException ioex) {
                        // When the redirect fails, navigated stays false: the error message is
                        // queued and the regular tab navigation below still runs.
                        _LOG.severe(ioex);
                        BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                            _WP_ERROR_BUNDLE,
                            "CANNOT_NAVIGATE_TO_URL_SUMMARY",
                            new Object[] { destination });
                    }
                }
            }
            
            if (!navigated) {
                WebCenterShellManager.getInstance().navigateToTab(tab);
            }
        }
    }

    public void navigateToURI(ActionEvent event) {
        // The target is read from the component's "webcenterURI" attribute. A null or empty value
        // is rejected with IllegalArgumentException before any navigation.
        String tabViewId =
            (String)event.getComponent().getAttributes().get(_NAVIGATION_URI_ATTRIBUTE);

        if(tabViewId == null || "".equals(tabViewId))
          throw new IllegalArgumentException("Invalid Attributes. Please check component attributes.");

        // wc.contextURL is set to the application shell's URL pattern, so the target opens in the
        // home shell context and not in the current portal's.
        String scopedViewId =
            WebCenterShellTabModel.appendParameter(tabViewId,
                                                   "wc.contextURL",
                                                   WebCenterApplicationShellHandler.getURLpattern());
        WCApplicationContext.getCurrentInstance().navigateToURI(scopedViewId);
    }  

    public void navigateToGSAdminURI(ActionEvent event) {
        // Performs the same attribute check as navigateToURI, but passes the URI on unchanged,
        // keeping whatever context parameters the caller put in it.
        String tabViewId =
            (String)event.getComponent().getAttributes().get(_NAVIGATION_URI_ATTRIBUTE);
        if(tabViewId == null || "".equals(tabViewId))
          throw new IllegalArgumentException("Invalid Attributes. Please check component attributes.");
        WCApplicationContext.getCurrentInstance().navigateToURI(tabViewId);
    } 
    
    
    public void launchPreferences (ActionEvent event) { 
        // A view root is created for the preference viewer fragment and opened through Trinidad's
        // dialog framework in a separate window. The window is 560 by 310 and placed 200 from the
        // top and 300 from the left. No dialog parameters are passed, and the event's component is
        // the source that receives the return event.
        final String VIEWER_PATH=
            "/oracle/webcenter/webcenterapp/view/pages/preference/PreferenceTaskflowViewer.jsff";
        UIViewRoot prefUIViewRoot =
         FacesContext.getCurrentInstance().getApplication().getViewHandler().createView(FacesContext.getCurrentInstance(), VIEWER_PATH); 
        Map<String, Object> windowProperties = new HashMap<String, Object>(4);
        windowProperties.put("width", 560);
        windowProperties.put("height", 310);
        windowProperties.put("top", 200);
        windowProperties.put("left", 300);       

        RequestContext.getCurrentInstance().launchDialog(prefUIViewRoot, null, event.getComponent(), true, windowProperties);
      
    }  

    /**
     * Action method invoked when a user wants to hide the current page.
     * <p>
     * Hides the current page in the current scope and navigates to the next
     * secondary tab.
     *
     * @param event the action event generated by the associated component.
     */
    public void clickHidePage(ActionEvent event) {
        final String METHOD_NAME = "clickHidePage";

        FacesContext facesCtx = FacesContext.getCurrentInstance();
        HttpServletRequest currentRequest =
            (HttpServletRequest)
            facesCtx.getExternalContext().getRequest();

        WebCenterShellManager shell = WebCenterShellManager.getInstance();

        // The page URI comes from the shell manager for this request, and its visibility is
        // changed in the current scope, named by that scope's name.
        String currentPagePath = shell.getPageURI(currentRequest);
        
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Trying to hide the page with URI {0}", 
                  currentPagePath);

        // Hide the page:
        boolean pageFound = false;
        try {
            // setPageVisibility returns false when the page cannot be located. That case and a
            // WebCenterException both stop the method with an error message and no navigation.
            pageFound = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().setPageVisibility(currentPagePath, false,WCApplicationContext.getCurrentInstance().getCurrentScope().getName());
        } catch (WebCenterException ex) {
            _LOG.severe(ex);
            facesCtx.addMessage(null, new FacesMessage(
                                   FacesMessage.SEVERITY_ERROR,
                                   ex.getLocalizedMessage(), null));            
            return;
        }

        if (!pageFound) {
            // The page URI fills the message pattern in both the summary and the detail text.
            String errorSummary =
                WebCenterUtils.getTranslatedMessage(_WP_ERROR_BUNDLE,
                                        "CANNOT_HIDE_PAGE_UNLOCATABLE_SUMMARY",
                                        new Object[] { currentPagePath });
            String errorDetail =
                WebCenterUtils.getTranslatedMessage(_WP_ERROR_BUNDLE,
                                        "CANNOT_HIDE_PAGE_UNLOCATABLE_DETAIL",
                                        new Object[] { currentPagePath });
            facesCtx.addMessage(null,
                                new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 errorSummary, errorDetail));
            return;
        }
        // Navigate to the next page:
        ShellUtils.navigateToNextSecondaryTab();
    }    
    
    /**
     * Opens the page creation wizard popup. The popup flag pageCreationPopupLoaded is put in
     * pageFlowScope before the popup is added as a partial target and a client script to show it
     * is queued.
     */
    private static void _showPageCreationPopup(final ActionEvent event) {
        // Launch the popup dialog that houses the wizard that collects
        // the user's preferences for a new page.
    
        UIComponent actionSource = event.getComponent();
    
        // first try to find the createPageWizard without using a naming container
        UIComponent pageCreationWizard = actionSource.findComponent("createPageWizard");  
      
        // findComponent resolves the id relative to the action source's naming container. When
        // that finds nothing, the search is repeated from the source's grandparent.
        if (pageCreationWizard == null) { 
          UIComponent namingContainer = actionSource.getParent();
          pageCreationWizard = namingContainer.getParent().findComponent("createPageWizard");
        }
     
        RequestContext.getCurrentInstance().getPageFlowScope().put("pageCreationPopupLoaded", true);
     
        // The popup is found inside the wizard by the id "popup". Adding it as a partial target
        // includes it in the partial response, and addShowPopupScript then queues the client call
        // that opens it.
        UIComponent popup = pageCreationWizard.findComponent("popup");
        
        RequestContext.getCurrentInstance().addPartialTarget(popup);   
        
        
        BackingBeanUtils.addShowPopupScript(popup, null, null);
    }
    
    /**
     * Creates the page through the pages manager, then either refreshes the admin pages view or
     * navigates to the new page, depending on stayAfterCreatePage.
     */
    private static void _createPage(String scopeName, 
                                    String pageTitle, String pageScheme,
                                    String pageTemplate, String bgImage, String bgColor,
                                    String siteTemplate) {
        final String METHOD_NAME = "createPage";
        // Only the title, scheme, template, image and color are logged; the scope name and site
        // template are not.
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new Object[] { pageTitle, pageScheme, pageTemplate, bgImage, bgColor });
       
        // Create the new page:
        try {
          FacesContext facesCtx = FacesContext.getCurrentInstance();    
          WCApplicationContext appCtx =
              WCApplicationContext.getCurrentInstance();
          WCPagesManager pagesMgr =
              appCtx.getApplication().getPagesManager();
          //Group Pages are also created here.
          PageDef newPageDef = null;
          
          newPageDef = pagesMgr.createPersonalPage(pageTitle, scopeName, pageScheme, pageTemplate, bgImage, bgColor, siteTemplate);

          String newPageViewId = pagesMgr.getPageViewId(newPageDef);
          // A null or empty view id leaves nowhere to navigate, so nothing further happens after
          // the page is created.
          if (newPageViewId != null && newPageViewId.length() > 0) {
              // When stayAfterCreatePage in pageFlowScope is true, the user stays on the current
              // admin view. Request-scope flags ask for the page tree and the admin pages to be
              // refreshed, and context entries are added to the menu model flat map. The admin
              // bean then reloads its tree and scope tabs; if the bean is not in pageFlowScope,
              // nothing is refreshed.
              Boolean stayAfterCreatePage =
                      (Boolean) RequestContext.getCurrentInstance().getPageFlowScope().get("stayAfterCreatePage");

              if (stayAfterCreatePage != null && stayAfterCreatePage) {
                  WebcenterAdminPagesBean webcenterAdminPagesBean =
                          (WebcenterAdminPagesBean) RequestContext.getCurrentInstance().getPageFlowScope().get("webcenterAdminPagesBean");
                  if (webcenterAdminPagesBean != null) {
                      Map requestScope = facesCtx.getExternalContext().getRequestMap();
                      requestScope.put("o_w_wa_refreshPageTree", true);
                      requestScope.put("o_w_wa_invalidateAdminPages", true);

                      ShellUtils.addContextEntriesIntoMMFlatMap(null);

                      webcenterAdminPagesBean.refreshPagesTree();
                      webcenterAdminPagesBean.refreshScopeTabs();
                  }
              } else {
                  HttpServletRequest hreq = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
                  // The destination carries the shell's current context URL, so the new page opens
                  // in the same portal: the view id gains a wc.contextURL parameter such as
                  // /spaces/sales.
                  String shellContextURL = WebCenterShellManager.getInstance().getContextURL(hreq); 
                  String destination = WebCenterShellTabModel.appendParameter(newPageViewId, "wc.contextURL", shellContextURL);
                  // If they have the auto edit preference checked:
                  if (newPageDef.isEditAfterCreation()) {
                      // Outside the default scope, switch the page editor to the customization context view
                      if (!scopeName.equals(ServiceContext.getContext().getDefaultScope().getName())) {
                          PageEditorPanelBean.getCurrentInstance().setView(PageEditorPanelBean.VIEW.CC_VIEW);
                      }
                      
                      // Navigate to the new page:
                      appCtx.navigateToURI(destination);
                  } else {
                      // Navigate to the new page:
                      appCtx.navigateToURI(destination);                                      
                  }                 
              }
          }                  
        } catch (Exception e) {
          // WebCenterExceptions are displayed as they are. Anything else, including runtime errors
          // from navigation, is wrapped in a CANNOT_NAVIGATE_TO_NEW_PAGE WebCenterException, so no
          // exception leaves this method.
          if (e instanceof WebCenterException) {
              // This is web center exception so display the error message
              WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
          } else {
            WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                "CANNOT_NAVIGATE_TO_NEW_PAGE",
                                                null,
                                                e));
          }
        }
    }
 
    /**
     * Action method invoked to initiate the page creation workflow. Depending
     * on the page creation mode of the scope, the page is either created
     * instantly or a popup housing the page creation wizard is shown.
     *
     * @param event the action event generated when a command button with bean
     *              method binding is clicked.
     */
    
    public void clickCreatePage(ActionEvent event) {
            try {
            // The bean is chosen by getPageCreationBean from the current taskFlowId, and its
            // portal GUID decides which scope's creation mode applies.
            PageCreationBean pageCreationBean =
                getPageCreationBean();
            String portalGUID = pageCreationBean.getPortalGUID();


            // In instant mode the wizard is skipped: a page with a generated title and stored
            // settings is created at once.
            if (isInstantPageCreate(portalGUID)) {
                instantCreatePage(portalGUID);
              
            } else {
                    _showPageCreationPopup(event);
            }
        } catch (IOException e) {
            // IOException and WebCenterException come from isInstantPageCreate or
            // instantCreatePage; the popup path declares neither. Runtime exceptions are not
            // caught here.
            _LOG.severe(e);
            
            BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                _WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG",
                null);
        } catch (WebCenterException e) {
            _LOG.severe(e);
            // Add Faces message
            FacesContext.getCurrentInstance().addMessage(null,
                                                         new FacesMessage(
                                                                          FacesMessage.SEVERITY_ERROR,
                                                                          e.getLocalizedMessage(),
                                                                          null));
        }
    }

    /**
     * Action method invoked when the user commits to creating a page specifying the
     * page's title, scheme, template and whether to edit the page after creation.
     * <p>
     * Closes the wizard popup if the page was created.
     *
     * @param event an action event from clicking the dialog's Create button
     */
    public void clickCreatePageFromWizard(ActionEvent event) {
        // The popup is closed only when creation returns true, so after a duplicate name or an
        // error the wizard stays open with the message shown.
        if (clickCreatePageFromWizard()) {
            BackingBeanUtils.addClosePopupScript("createPageWizard", event);
        }
    }

    /**
     * Action method invoked when the user commits to creating a page specifying the
     * page's title, scheme, template and whether to edit the page after creation.
     *
     * @param event a dialog event from the page creation dialog
     */
    public void clickCreatePageFromWizard(DialogEvent event) {
        // The boolean result is ignored; for a dialog event no close script is added here.
        clickCreatePageFromWizard();
    }

    /**
     * Action method invoked when the user commits to creating a page specifying the
     * page's title, scheme, template and whether to edit the page after creation.
     *
     * @return true if the page was created successfully, false otherwise
     */
    private boolean clickCreatePageFromWizard() {
        try {
            // Retrieve the collected parameters:
            PageCreationBean pageCreationBean =
                getPageCreationBean();
            // The bean is fetched using the current taskFlowId before that id is cleared below. So
            // the reset only affects later calls, which then resolve the default page creation
            // region.
            String portalGUID = pageCreationBean.getPortalGUID();
            
            //Reverse GUID to get scope
            String scopeName =
                ServiceContext.getContext().findScopeByGUID(portalGUID).getName();
            
            //Reset taskflow id to null.
            setTaskFlowId(null);

            WCPagesManager pagesMgr =
                WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();

            //Check if page name is unique for scope
            if (!(pagesMgr.isPageNameUnique(scopeName, pageCreationBean.getPageTitle()))) {
                // A title already used in the scope reports PAGE_DUPLICATE_NAME_ERROR with that
                // title and returns false, so the wizard stays open.
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 _WP_ERROR_BUNDLE,
                                                 "PAGE_DUPLICATE_NAME_ERROR",
                                                 new Object[] {
                                                  pageCreationBean.getPageTitle()});
                return false;
            }

            // Only the scheme and template come from the wizard; background image, color and site
            // template are passed as null. _createPage handles its own exceptions, so failures
            // inside it are shown through displayError and do not reach the catch below.
            _createPage(scopeName, pageCreationBean.getPageTitle(),
                        pageCreationBean.getPageCreationScheme(),
                        pageCreationBean.getPageCreationTemplate(), null, null, null);

            // The wizard's fields are cleared after creation, so its next use starts empty.
            pageCreationBean.resetDialog();
            return true;
            
        } catch (Exception e) {
            _LOG.severe(e);
            // Add Faces message and return false
            BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 _WP_ERROR_BUNDLE,
                                                 "UNEXPECTED_EXCEPTION_MESG",
                                                 null);
            return false;
        }
    }

    /**
     * Resolves the PageCreationBean behind a region model binding. For example, taskFlowId
     * "pcFlow" resolves "#{bindings.pcFlow.regionModel}", and a null id resolves the default
     * pageCreationRegion binding.
     */
    PageCreationBean getPageCreationBean() {
        PageCreationBean pageCreationBean = null;
        String taskFlowId = getTaskFlowId();

        //Without a task flow id, use the page creation region's model;
        //otherwise use the region model of the given task flow binding.
        if (taskFlowId == null) {
            pageCreationBean =
                    PageCreationBean.getInstance(_PAGE_CREATION_REGION_MODEL_REF);
        } else {
            String taskFlowRef =
                new StringBuilder("#{bindings.").append(taskFlowId).append(".regionModel}").toString();

            pageCreationBean = PageCreationBean.getInstance(taskFlowRef);
        } 


        return pageCreationBean;
    }
    /**
     * Method to check whether WebCenter help url is set.
     * 
     * @return boolean isWebCenterHelpConfigured
     */
    public boolean isWebCenterHelpConfigured() {
        final String METHOD_NAME = "isWebCenterHelpConfigured";

        // A design-time environment reports help as not configured without touching the
        // application context.
        if (Beans.isDesignTime()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "In design mode.  This code cannot be executed in design mode.");
            return false;
        }

        try {
            WebCenterType wpMetadata =
                WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
            String helpUrl = wpMetadata.getHelpPage();

            // A missing or whitespace-only help page counts as not configured. Any exception while
            // reading the configuration is logged and also yields false.
            if (helpUrl == null || helpUrl.trim().length() < 1) {
                return false;
            }

            return true;
        } catch (Exception ex) {
            _LOG.severe(ex);
            return false;
        }
    }

    /**
     * Returns the configured help page with the request locale applied. Any failure, including a
     * null request locale, returns the fixed path "/HelpNotFound.html".
     */
    public String getWebCenterConfigHelpUrl() {
        try {
            WebCenterType wpMetadata =
                WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
            String helpUrl = wpMetadata.getHelpPage();
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            HttpServletRequest hsr =
                (HttpServletRequest)facesCtx.getExternalContext().getRequest();
            String localeStr =
                (String)ADFContext.getCurrent().getEnvironment().getRequestLocale().toString();
            // The request locale's string form, for example "en_US", is passed to
            // HelpUtils.appendTopicIdWithLocale together with a null topic id.
            if (localeStr != null && !localeStr.trim().equals("")) {
                helpUrl =
                        HelpUtils.appendTopicIdWithLocale(localeStr, helpUrl, null);
            }
            return helpUrl;
        } catch (Exception ex) {
            _LOG.severe(ex);
            return "/HelpNotFound.html";
        }
    }

    /**
     * Returns the configured online help URL unchanged, which may be null; only an exception falls
     * back to "/HelpNotFound.html".
     */
    public String getWebCenterOWHUrl() {
        try {
            WebCenterType wpMetadata =
                    WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
            String owhUrl = wpMetadata.getOhwUrl();
            return owhUrl;
        } catch (Exception ex) {
            _LOG.severe(ex);
            return "/HelpNotFound.html";
        }
    }

    /**
     * Any failure while reading the configuration, whether a WebCenterException or another
     * exception, is logged and reported as disabled.
     */
    public boolean getIsSelfRegInviteEnabled() {
        
        try {
            WebCenterType wpMetadata =
                WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
            return wpMetadata.isSelfreginviteEnabled();
        } catch (WebCenterException we) {
            _LOG.severe(we);
            return false;
        } catch (Exception ex) {
            _LOG.severe(ex);
            return false;
        }
    }
  

    /**
     * Without a current space name this returns false. Otherwise the space's metadata, read
     * through the application's MDS session, tells whether self-registration is on. A
     * SpacesException from the lookup propagates to the caller.
     */
    public boolean getIsGroupSpaceSubscriptionEnabled() throws SpacesException {
        MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
        String communityName = SpacesUtils.getCurrentSpaceName();
        if (communityName == null) {
           return false;
        }
        SpacesManager manager =
            SpacesContext.getCurrentInstance().getSpacesManager();
        Space space = manager.getSpace(communityName);

        return space.getMetadata(mdsSession,true).isSelfRegistration();
       
    }

    /**
     * Each call creates a new view-mode MDS session through MDSUtils; instantCreatePage uses it
     * only for the space metadata reads.
     */
    private static MDSSession _getAppMDSSession()
    {  
        return MDSUtils.createViewModeSession(); 
    }
    
    /**
     * Resolves four page settings (scheme, template, scheme color and background image) one by one
     * from two tiers, then creates a page with a generated unique title. In the default scope, the
     * tiers are the user's ADF preferences and then the application configuration. In a portal
     * scope, they are the space's preference metadata and then the space metadata. Each blank
     * value is filled from the second tier, and values that are already set are kept.
     */
    private void instantCreatePage(String portalGUID) throws IOException,WebCenterException  {   
        String pageScheme = null;
        String pageTemplate =null;
        String bgImage = null;
        String schemeColor = null;
        PageCreationType pcType = null;
        MDSSession session =  _getAppMDSSession();
        
        Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUID);
        
        if (scope.isDefault()) {       
            Preferences userPreference =
                ADFPreferences.userRoot().node("/oracle/webcenter/webcenterapp/pagesettings");

            // An absent preference comes back as the empty default, which the trim checks below
            // treat the same as unset.
            pageScheme = userPreference.get("pageScheme" ,"");
            pageTemplate = userPreference.get("pageTemplate", "");
            schemeColor = userPreference.get("schemeColor", "");
            bgImage = userPreference.get("backgroundImage", "");

            boolean pageSchemeNotAvailable =
                (pageScheme == null || pageScheme.trim().length() == 0) ?
                true : false;
            boolean pageTemplateNotAvailable =
                (pageTemplate == null || pageTemplate.trim().length() == 0) ?
                true : false;
            boolean pageSchemeColorNotAvailable =
                (schemeColor == null ||
                 schemeColor.trim().length() == 0) ?
                true : false;
            boolean pageBgImageNotAvailable =
                (bgImage == null || bgImage.trim().length() == 0) ? true :
                false;
        
            //If any of the preferences are not there get from admin tool
            if (pageSchemeNotAvailable || pageTemplateNotAvailable ||
                pageSchemeColorNotAvailable ||
                pageBgImageNotAvailable) {
               
               // The application configuration is read only when at least one preference is blank.
               // For example, a user with only pageScheme set gets the template, color and image
               // from the application settings.
               WebCenterType wpMetadata =
                   WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
                pcType =wpMetadata.getPageSettings().getPageCreationSettings();

                if (pageSchemeNotAvailable) {
                    pageScheme = pcType.getPagescheme();
                }

                if (pageTemplateNotAvailable) {
                    pageTemplate = pcType.getPagetemplate();
                }
                         
                if (pageSchemeColorNotAvailable) {
                    schemeColor = pcType.getSchemeColor();
                }

                if (pageBgImageNotAvailable) {
                    bgImage = pcType.getBackgroundImage();
                }
            }
    }
        else {               
            String spaceName = scope.getName();
           
            SpacesManager manager =
                SpacesContext.getCurrentInstance().getSpacesManager();
            
            Space space = manager.getSpace(spaceName);
            
            SpacePreferencesMetadata spacePrefMetadata =space.getPreferenceMetadata(session, true);
           
            // When the space's preference metadata has no page settings, all four values stay null
            // and the whole set is taken from the space metadata below.
            PageSettingsMetadata pgSetMeta = spacePrefMetadata.getPageSettings();
            if(pgSetMeta != null) {
              pcType = pgSetMeta.getPageCreationSettings();
              pageScheme = pcType.getPagescheme();
              pageTemplate = pcType.getPagetemplate();
              schemeColor = pcType.getSchemeColor();
              bgImage = pcType.getBackgroundImage();
            }
            boolean pageSchemeNotAvailable =  (pageScheme == null ||  pageScheme.trim().length() == 0) ? true :  false;
            boolean pageTemplateNotAvailable =  (pageTemplate == null || pageTemplate.trim().length() == 0) ? true :  false;
            boolean pageSchemeColorNotAvailable =  (schemeColor == null ||                               schemeColor.trim().length() == 0) ?   true :  false;
            boolean pageBgImageNotAvailable =  (bgImage == null || bgImage.trim().length() == 0) ? true : false;
            //If any of the preferences are not there get it from space metadata
            if(pageSchemeNotAvailable || pageTemplateNotAvailable || pageSchemeColorNotAvailable || pageBgImageNotAvailable) {
               // The space metadata fills only the blank values; anything already set in the
               // preference metadata wins.
               pcType =  space.getMetadata(session,true).getPageSettings().getPageCreationSettings();
               
                 if (pageSchemeNotAvailable) {
                      pageScheme = pcType.getPagescheme();
                    }
                     
                    if (pageTemplateNotAvailable) {
                      pageTemplate = pcType.getPagetemplate();
                    }
                  
                    if (pageSchemeColorNotAvailable) {
                      schemeColor = pcType.getSchemeColor();
                    }
                   
                    if (pageBgImageNotAvailable) {
                      bgImage = pcType.getBackgroundImage();
                    }

                
              
            }
                             
             
        }
        
     
        //Generate the name for immediate page.
        WCPagesManager pagesMgr =
            WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();
        // The title is built from the pages manager's instant-page prefix and made unique within
        // the scope by getUniquePageTitle.
        String scopeName = scope.getName();
        String instPagePrefix = pagesMgr.getInstantPagePrefix();
        String pageTitle =
            pagesMgr.getUniquePageTitle(scopeName, instPagePrefix);

        // schemeColor is passed in _createPage's bgColor position, and the site template is null.
        _createPage(scopeName, pageTitle, pageScheme, pageTemplate, bgImage,
                    schemeColor, null);

    }
    
    /**
     * Re-navigates to the current WebCenter URI with one extra parameter, wc.chromeLevel. For
     * example, hidePersonalChrome passes "gsDefault".
     */
    private static void _redirectWithChromeLevel(String chromeLevel) {
        WCApplicationContext appCtx =
            WCApplicationContext.getCurrentInstance();
        String currentUri = appCtx.getCurrentWebCenterURI();
        Map<String, String> navParams =
            Collections.singletonMap("wc.chromeLevel", chromeLevel);

        appCtx.navigateToURI(currentUri, navParams);
    }
    
    private boolean isInstantPageCreate(String portalGUID) throws WebCenterException{
        // The scope is found from the portal GUID; the default scope uses the personal creation
        // mode, and any other scope uses the mode of that portal by name.
        Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUID);
        
        if (scope.isDefault()) {
            return BackingBeanUtils.getPersonalPageCreationMode();
            }
        
        return BackingBeanUtils.getGroupSpacePageCreationMode(scope.getName());
    }
    
    
    /**
     * Returns the user's display name of the user logged into Space.
     * @return    the user's display name.
     */
    public String getCurrentUserDisplayName() {
      // The user is searched once and kept in the transient currUser field, so after
      // deserialization the search runs again. If a lookup or display-name call throws, the plain
      // user name is stored in userDisplayName and returned. When no user is found, the stored
      // userDisplayName is returned, which stays null until a failure sets it.
      _LOG.entering(CLASS_NAME,"getCurrentUserDisplayName");  
      
     try {  
         if(currUser != null)
         {
           return Utility.getUserLocaleDisplayName(currUser);    
         }
         currUser = getCurrUser();
         
         if(currUser != null)
         {
           return Utility.getUserLocaleDisplayName(currUser);  
         }     
    } catch (Exception e) {
        _LOG.warning(e);
        userDisplayName = WebCenterSecurityUtils.getUserName();
    }

    return userDisplayName;
    }
    
    /**
     * Returns the formatted unread and total mail message counts of the
     * current user's inbox.
     * @return the formatted message counts, or an "unavailable" message
     */
    public String getInboxMessagesCountFormatted() {
        final String METHOD_NAME = "getInboxMessagesCountFormatted";
        _LOG.entering(CLASS_NAME, "getInboxMessagesCountFormatted");

        String formattedText;

        try {
            MailFolder inbox =
                MailSession.getSession().getDefaultFolder();
            int totalMessages = inbox.getMessageCount();
            int unreadMessages = inbox.getUnreadMessageCount();
            // The format arguments are the unread count first and then the total, for example [3,
            // 12] for 3 unread messages out of 12.
            formattedText =
                    WebCenterUtils.getTranslatedMessage(_WP_RESOURCE_BUNDLE,
                                            "WELCOME__MAIL_MESSAGES_COUNT_FORMAT",
                                            new Object[] {
                                            unreadMessages, totalMessages });
        } catch (Exception ex) {
            // Any failure, such as having no mail session or no default folder, shows the
            // "unavailable" text instead of counts.
            _LOG.warning(ex);
            formattedText =
                    WebCenterUtils.getTranslatedMessage(_WP_RESOURCE_BUNDLE,
                                            "WELCOME__MAIL_MESSAGES_UNAVAILABLE_FORMAT",
                                            null);
        }

        _LOG.exiting(CLASS_NAME, "getInboxMessagesCountFormatted",
                     formattedText);

        return formattedText;
    }

    /**
     * Returns the user logged in Space.
     * @return the user logged into community
     * @throws WCSecurityException if the user search fails
     * @throws WebCenterMemberException if the user search fails
     */
    private WebCenterUser getCurrUser() throws WCSecurityException, WebCenterMemberException {
      // The search by logged-in user name runs only while currUser is null. A null search result
      // leaves it null, so the next call searches again.
      if(currUser == null)
      {
        final String currentUserId = WebCenterSecurityUtils.getUserName();
        currUser = WebCenterSecurityUtils.searchUser(currentUserId);
      }
      return currUser;
    }
    /**
     * Indicate if the page creation Task Flow has been started or stopped
     * @param active true to indicate creation Task Flow has started, false
     * otherwise
     */
    public void setCreatePageTaskFlowActive(boolean active) {
        // This flag is only stored here; setting it does not start or stop the task flow.
        createPageTaskFlowActive = active;
    }
    
    /**
     * Determine if Create Page Task Flow has been started
     * @return true if creation Task Flow is running, false otherwise
     */
    public boolean isCreatePageTaskFlowActive() {
        return createPageTaskFlowActive ;
    }
    
    /**
     * Applies the same filter as getPersistableRequestParams, but adds wc.contextURL to the
     * excluded names and stores the query string under the tagging key.
     */
    public String getPersistableRequestParamsForTagging() {
        final String METHOD_NAME = "getPersistableRequestParamsForTagging";
        _LOG.entering(CLASS_NAME, "getPersistableRequestParamsForTagging");
        List<String> nonPersistableParams = new ArrayList<String>();
        nonPersistableParams.addAll(ShellUtils.getNonPersistableParameters());
        nonPersistableParams.add("wc.contextURL");
        String queryParams =
            getPersistableRequestParams(nonPersistableParams,
                                        _CURR_TAGGING_REQUEST_QUERY_STRING);
        _LOG.exiting(CLASS_NAME, "getPersistableRequestParamsForTagging",
                     queryParams);
        return queryParams;
    }

    public String getPersistableRequestParams() {
        final String METHOD_NAME = "getPersistableRequestParams";
        _LOG.entering(CLASS_NAME, "getPersistableRequestParams");
        List<String> nonPersistableParams = new ArrayList<String>();
        nonPersistableParams.addAll(ShellUtils.getNonPersistableParameters());
        String queryParams =
            getPersistableRequestParams(nonPersistableParams,
                                        _CURR_REQUEST_QUERY_STRING);
        _LOG.exiting(CLASS_NAME, "getPersistableRequestParams", queryParams);
        return queryParams;
    }
   

    /**
     * Builds a query string from the current request parameters and stores both the string and the
     * kept parameters in pageFlowScope. The string goes under the caller's key, while the map
     * always goes under one shared key, so whichever public variant ran last owns that map.
     */
    private final String getPersistableRequestParams(List<String> nonPersistableParams,
                                                     String queryStringKey) {
        final String METHOD_NAME = "getPersistableRequestParams";
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new Object[] { nonPersistableParams, queryStringKey });

        try {
            HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
            String queryString = "";
            Map<String, String[]> requestParams = request.getParameterMap();
            Map<String, String> persistableParamMap =
                new HashMap<String, String>();
            // getParameter returns only the first value of a parameter that has several.
            for (String key : requestParams.keySet()) {
                String value = request.getParameter(key);

                // Only the context URL parameter is persisted
                if (!nonPersistableParams.contains(key) &&
                    key.equals("wc.contextURL")) {
                    // A parameter is kept only when it is named wc.contextURL and is not in the
                    // excluded list. appendParameter adds it to the string built so far, starting
                    // from the empty string.
                    queryString =
                            WebCenterShellTabModel.appendParameter(queryString,
                                                                   key, value);
                    persistableParamMap.put(key, value);
                }
            }

            RequestContext.getCurrentInstance().getPageFlowScope().put(queryStringKey,
                                                        queryString);
            RequestContext.getCurrentInstance().getPageFlowScope().put(_CURR_REQUEST_PARAM_MAP,
                                                        persistableParamMap);

            _LOG.exiting(CLASS_NAME, METHOD_NAME, queryString);
            return queryString;

        } catch (Exception e) {
            // Any failure is logged and an empty string is returned without updating
            // pageFlowScope.
            _LOG.warning(e);
        }
        return "";
    }

    /**
     * @return String containing the context URL query string e.g.
     *         ?wc.contextURL=/spaces, or an empty string
     */
    public String getRequestContextURL() {
        HttpServletRequest request =
            (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();

        String contextUrl =
            request.getParameter("wc.contextURL");
        // The value is appended as getParameter returned it: "/spaces" gives
        // "?wc.contextURL=/spaces", and a missing parameter gives an empty string.
        if (contextUrl != null)
            contextUrl = "?wc.contextURL=" + contextUrl;
        else {
            contextUrl = "";
        }
        return contextUrl;
    }
    
    public void showFavoritesPopup(ActionEvent event) {
        UIComponent launcher = event.getComponent();
        // the id of the popup's container
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // The ids are built from the client id of the nearest NamingContainer around the launcher.
        // For example, "pt1:fl" gives the popup "pt1:fl:fav:favoritesPopup" and the align target
        // "pt1:fl:favoritesLink".
        String alignId =
            BackingBeanUtils.getContainer(launcher, NamingContainer.class).getClientId(facesCtx);
        String popupClientId = alignId + ':' + _POPUP_ID;
        alignId += ':' + _SELECT_LINK_ID;
        // In MessageFormat, a doubled quote yields one quote, and text inside single quotes is
        // copied literally without them. So the script reads
        // showPopupByClientId('pt1:fl:fav:favoritesPopup','pt1:fl:favoritesLink',AdfRichPopup.ALIGN_AFTER_START);
        // with the alignment as a JavaScript constant, not a string.
        String jsCall =
            MessageFormat.format("showPopupByClientId(''{0}'',''{1}'','AdfRichPopup.ALIGN_AFTER_START');",
                                 popupClientId, alignId);
        // The script is queued on the render kit service and runs on the client once the response
        // is rendered.
        ExtendedRenderKitService rks =
            Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);
        rks.addScript(facesCtx, jsCall);  
    }
    
    /**
     *
     * @return the af:poll interval in milliseconds.
     */
    public int getSessionTimeoutPollInterval() {
        final String METHOD_NAME = "getSessionTimeoutPollInterval";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
               

        // pollInterval and pollingDisabled are static. Once a positive interval has been computed,
        // or polling has been disabled, every later call on any instance returns the stored
        // result. A result of -1 without disabling means the next call tries again.
        if (pollInterval < 0 && !pollingDisabled) {
            int timeInterval = -1;
            int bufferTime = 180;//seconds
            try {
                //Check if admin has set a session timeout.
                try {                  
                    // The admin value is in minutes, so "30" gives 1800 seconds. A missing
                    // attribute makes parseInt throw NumberFormatException, which is logged as a
                    // warning and leaves -1, so the server value is used instead.
                    String timeout = WebCenterUtils.getAppCustomAttributeValue("wcSessionTimeoutPeriod");                  
                    if (_LOG.isFiner()) {
                        _LOG.finer(CLASS_NAME, METHOD_NAME,
                                   "admin set session timeout value is: " + timeout);
                    }
                    int adminSessionTimeout = Integer.parseInt(timeout);
                    //convert to seconds
                    timeInterval = adminSessionTimeout * 60;

                } catch (NumberFormatException ex) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME,
                                 "Value of custom attribute wcSessionTimeoutPeriod should be an integer");
                } catch (Exception ex) {
                    _LOG.warning("Unable to get the value of custom attribute wcSessionTimeoutPeriod :" +
                                 ex.getMessage());
                    if (_LOG.isFine())
                        _LOG.fine(ex);
                } 
               //This is value set on server.
                if(timeInterval < 0) {
                   // Without an admin value, the servlet session's maximum inactive interval in
                   // seconds is used. getSession(false) does not create a session just to read it.
                   HttpServletRequest hreq =
                       (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
                    HttpSession session = hreq.getSession(false);
                    if (session != null) {
                         timeInterval = session.getMaxInactiveInterval();
                         }
                 }
                    
                // A zero or negative interval, meaning the session has no timeout, leaves
                // pollInterval at -1.
                if (timeInterval > 0) {
                    if (_LOG.isFinest()) {
                        _LOG.finest(CLASS_NAME, METHOD_NAME,
                                   "Session TimeOut in seconds is set to : " +
                                   timeInterval);
                    }

                    // The poll fires 180 seconds before the timeout: 1800 seconds gives (1800 -
                    // 180) * 1000 = 1,620,000 ms. A timeout of 180 seconds or less, for example
                    // 120, leaves no room, so polling is disabled and stays disabled.
                    if (timeInterval - bufferTime > 0) {
                        pollInterval = (timeInterval - bufferTime) * 1000;

                        if (_LOG.isFine()) {
                            _LOG.fine(CLASS_NAME, METHOD_NAME,
                                      "Polling interval in millisec is set to : " +
                                      pollInterval);
                        }
                    } else {
                        //time out is very low. Don't set the poll
                        pollingDisabled = true;
                        if (_LOG.isFine()) {
                            _LOG.fine(CLASS_NAME, METHOD_NAME,
                                      "Polling interval in too low. Disabling the poll");
                        }
                    }
                }
            } catch (Exception ex) {
                _LOG.warning(CLASS_NAME, METHOD_NAME,
                             "unable to set polling interval for af:poll tag." +
                             ex.getLocalizedMessage());
                if (_LOG.isFine()) {
                    _LOG.fine(ex);
                }
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME,pollInterval);
        return pollInterval;

    }

    public int getAdfPollTimeoutPeriod() {
        final String METHOD_NAME = "getAdfPollTimeoutPeriod";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        // Computed once into the static adfPollTimeout and shared by all instances. The attribute
        // is in minutes, so "60" gives 60 * 60 * 1000 = 3,600,000 ms.
        if(adfPollTimeout < 0) {
            try {   
                String userDefinedTimeout = WebCenterUtils.getAppCustomAttributeValue("adf_poll_timeoutPeriod");
                if (_LOG.isFiner()) {
                    _LOG.finer(CLASS_NAME, METHOD_NAME,
                               "admin set af:poll timeout value is: " + userDefinedTimeout);
                } 
                
                // A null attribute leaves the value at -1, so the default below applies.
                if(userDefinedTimeout != null){
                   int timeout = Integer.parseInt(userDefinedTimeout);
                   adfPollTimeout =  timeout * 60 * 1000; 
                }
                
                
            } catch (NumberFormatException ex) {
                _LOG.warning(CLASS_NAME, METHOD_NAME,
                             "Value of custom attribute adf_poll_timeoutPeriod should be an integer");
            } catch (Exception ex) {
                _LOG.warning("Unable to get the value of custom attribute adf_poll_timeoutPeriod :" +
                             ex.getMessage());
                if (_LOG.isFine())
                    _LOG.fine(ex);
            } 
           //Set a default of one day if adfPollTimeout is less than zero
            if(adfPollTimeout < 0) {
                // 86,400,000 ms is 24 * 60 * 60 * 1000. Negative input also lands here, as does
                // int overflow: 40000 minutes gives 2,400,000,000, which wraps to a negative int.
                // An input of "0" yields 0, which is kept and not replaced.
                adfPollTimeout = 86400000;
            }
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "ADF poll timeout in millisec is set to : " +
                          adfPollTimeout);
            }
        }           
        _LOG.exiting(CLASS_NAME, METHOD_NAME,adfPollTimeout);
        return adfPollTimeout;
    }
    
    /**
     * This method is executed when af:poll is active. The poll request keeps
     * the server session from timing out; the method itself only logs and
     * sets no session attribute.
     * @param pe
     */
    public void sessionTimeoutPollTicker(PollEvent pe) {
        final String METHOD_NAME = "sessionTimeoutPollTicker";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
 
        // Logged at info level on every tick, so each poll request leaves one log line.
        _LOG.info(CLASS_NAME, METHOD_NAME,"Executing poll ticker to avoid session timeout.");
        

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }   

    public boolean isFusionAppMode() { 
        return WebCenterUtils.isFusionAppsMode();     
    }
    
    /**
     * Selects which task flow binding getPageCreationBean resolves; clickCreatePageFromWizard
     * resets it to null after each commit.
     */
    public void setTaskFlowId(String taskFlowId) {
        this.taskFlowId = taskFlowId;
    }

    public String getTaskFlowId() {
        return taskFlowId;
    }

    public void removeFAMode(ActionEvent event){
    try{
           // Deletes the custom attribute "devtest.internal.isFAMode" through a new data control
           // instance; any failure is only logged as a warning.
           WebCenterCustomAttributesDC customDC= new WebCenterCustomAttributesDC();
           String custAttrName = "devtest.internal.isFAMode";
                       customDC.deleteCustomAttribute(custAttrName);             
        } 
    catch (Exception e) {
        _LOG.warning(e);
        }
    }


    public void setRememberLastPageValue(String RememberLastPageValue) {
        // RememberLastPageValue is static, so this setter changes the value seen by every bean
        // instance in the class loader, not only this one.
        BoilerplateBean.RememberLastPageValue = RememberLastPageValue;
    }

    public String getRememberLastPageValue() {
        return RememberLastPageValue;
    }
    
    @SuppressWarnings("unchecked")
    public boolean isUpgradedFromPs6() {
        Boolean isUpgraded = false;
        
        // The answer is cached in the application scope under WC_UPGRADED_FROMPS6, so the upgrade
        // context is consulted only until one lookup succeeds.
        Map<String,Object> applicationScope = ADFContext.getCurrent().getApplicationScope();
        try {
            isUpgraded = (Boolean)applicationScope.get(IS_UPGRADED_FROMPS6);
            if (isUpgraded != null) {
                return isUpgraded;
            }

            PortalContext portalContext = PortalContext.getContext();
            UpgradeContext upgradeContext = portalContext.getUpgradeContext();

            boolean upgraded = upgradeContext.isUpgraded();
            boolean before111180 = upgradeContext.before("11.1.1.8.0");
            
            // True only when the installation was upgraded and the upgrade context reports it as
            // before 11.1.1.8.0; both conditions must hold.
            isUpgraded =  upgraded  && before111180;                     
           applicationScope.put(IS_UPGRADED_FROMPS6, isUpgraded);
        } catch (Exception e) {
            // On failure nothing is cached, so the next call tries again. The result is false
            // unless isUpgraded had already been set to true.
            _LOG.warning("Error obtaining upgrade information; before version VER_111180", e);
        }
        return Boolean.TRUE.equals(isUpgraded);
    }

    public boolean isNewPortal() {

        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
       Scope currScope= appCtx.getCurrentScope();
       // Whether the current scope counts as new is decided entirely by
       // RuntimeToolsModelUtils.isPS7Portal.
       boolean newPortal = RuntimeToolsModelUtils.isPS7Portal(currScope);
       return newPortal;
    }
    
    public String getNavigationModelPath() {
        // The navigation model path is derived for the scope that ServiceContext reports as
        // current.
        Scope scope = ServiceContext.getContext().getScope();
        return PageUtils.getPortalNavigationModelPath(scope);
    }
    

    public void discloseNavTab(DisclosureEvent event) {
        // Only expansion is handled; collapsing does nothing. The node comes from the component's
        // "node" attribute, and when that attribute is absent the handler ends.
        if (event.isExpanded()) {
            SiteStructureResource node =
                (SiteStructureResource)event.getComponent().getAttributes().get("node");
            if (node == null) {
                return;
            }

            // redirectPrettyUrlIfNeeded runs before navigation processing. When no
            // SiteStructureContext exists, it is the only step taken.
            CustomViewHandler.redirectPrettyUrlIfNeeded(node);

            SiteStructureContext stc = SiteStructureContext.getInstance();
            if (stc != null) {
                stc.processNavigation(node.getSiteStructure(), node);

                FacesContext fctx = FacesContext.getCurrentInstance();
                NavigationHandler nhandler =
                    fctx.getApplication().getNavigationHandler();
                // With a null from-action and the outcome "pprnav", the application's navigation
                // rules decide where the processed node leads.
                nhandler.handleNavigation(fctx, null, "pprnav");
            }
        }
    }
    
    /* check if current selected navigation item is from default navigation or non navigation.
     @return boolean.*/
    
    public boolean isNonNavItemSelected() {
        boolean selected = false;
        SiteStructureContext stc = SiteStructureContext.getInstance();

        NavigationModel navModel = null;
        try {
            // A failure while getting the default model is logged and yields false. This includes
            // a null SiteStructureContext, which surfaces here as a caught exception.
            navModel = stc.getDefaultNavigationModel();
        } catch (Exception e) {
            _LOG.warning("Error getting default navigation model", e);
        }
        if (navModel != null) {
            NavigationResource currentSelection =
                navModel.getCurrentSelection();
            if (currentSelection == null) {
                return false;
            }

            // True means the default model has a current selection whose isSelected reports false;
            // no model or no selection gives false.
            selected = !currentSelection.isSelected();
        }
        return selected;
    }
    
    // Get the portal repository.
    private PortalObjectRepository getRepository() {
        // Looked up once through BeanLookup and kept in a transient field, so it is fetched again
        // after deserialization.
        if (mRepos == null) {
            mRepos =
                    (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        }
        return mRepos;
    }

    // Lookup portal bean which will eventually be used to get the 
    // 'Footer' property
    private PortalPropertyBean getPortalBean(String name, boolean isTemplate) {
        // Caches one property bean, reused only when both the name and the exact bean class match.
        // For example, asking for template "t1" after portal "t1" reloads, because the class
        // differs.
        Class<?> beanClass =
            isTemplate ? PortalTemplatePropertyBean.class : DiscoveredPortalPropertyBean.class;

        if (mCurrPortalBean == null ||
            !mCurrPortalBean.getName().equals(name) ||
            !beanClass.equals(mCurrPortalBean.getClass())) {
            Object portal;
            // Templates are found in the portal object repository under the type "portalTemplate"
            // with no parent portal; any other name goes through DiscoveredPortalFactory.
            if (PortalTemplatePropertyBean.class.equals(beanClass)) {
                portal =
                        getRepository().findByName((Portal)null, "portalTemplate", name);
                
            } else {
                
                portal = DiscoveredPortalFactory.getDiscoveredPortalByName(name);
            }
            // The cache is cleared before the lookup result is stored. So a portal that cannot be
            // found returns null, and the next call looks it up again instead of reusing an
            // earlier bean.
            mCurrPortalBean = null;
            if (portal != null) {
                mCurrPortalBean =
                        (PortalPropertyBean)((PortalObject)portal).getProperties();
            }
        }
        return mCurrPortalBean;
    }
    
    /**
     * The stored value stays within -99..99: 100 becomes 0 and 105 becomes 5. A negative input
     * keeps its sign under Java's remainder, so -3 stays -3.
     */
    public void setRefreshTaskflowCounter(int refreshTaskflowCounter) {
        /*Modulo of Max Counter. So that it rolls over and never goes above number*/
        this.refreshTaskflowCounter = refreshTaskflowCounter % MAX_REFRESH_COUNTER;
    }

    public int getRefreshTaskflowCounter() {
        return refreshTaskflowCounter;
    }

    /**
     * Static and mutable, so its setter changes the value for every instance; it starts as
     * "NEVER".
     */
    private static String RememberLastPageValue = "NEVER"; //Default is NEVER    

    /**
     * Null selects the default page creation region; a binding name selects another task flow's
     * region model.
     */
    private String taskFlowId = null;
    private boolean createPageTaskFlowActive = false;
    /**
     * Kept within the range -99..99 by its setter.
     */
    private int refreshTaskflowCounter = 0;

    /**
     * Transient caches that are rebuilt lazily: the repository by getRepository, the portal bean
     * by getPortalBean, and currUser by getCurrUser. userDisplayName is set only when a
     * display-name lookup fails.
     */
    private transient PortalObjectRepository mRepos = null;
    private transient PortalPropertyBean mCurrPortalBean = null;
    private transient String userDisplayName = null;
    private transient WebCenterUser currUser = null;


   /** Max refresh counter; the refresh counter rolls over at this value.*/
    private static final int MAX_REFRESH_COUNTER = 100;
    /**
     * Passed as the source class name in the logger's entering, exiting and level calls.
     */
    private static final String CLASS_NAME = BoilerplateBean.class.getName();

    // Only need one logger for whole class
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(BoilerplateBean.class.getPackage());

    // Bundle names
    private static final String _WP_ERROR_BUNDLE =
        WebCenterErrorBundle.class.getName();
    private static final String _WP_RESOURCE_BUNDLE =
        WebCenterResourceBundle.class.getName();
    /**
     * Component attribute that holds the tab model read by clickNavigationTab.
     */
    private static final String _TAB_DATA_ATTRIBUTE = "data";
    private static final String _PROFILE_GALLERY_PAGE =
        "/faces/oracle/webcenter/webcenterapp/view/pages/shared/ProfileViewer.jspx";
    /**
     * Region model binding that getPageCreationBean uses when taskFlowId is null.
     */
    private static final String _PAGE_CREATION_REGION_MODEL_REF =
        "#{bindings.pageCreationRegion.regionModel}";
    // HTTP Methods:
    private static final String _HTTP_METHOD_GET = "GET";
    /**
     * Component attribute that holds the target URI for navigateToURI and navigateToGSAdminURI.
     */
    private static final String _NAVIGATION_URI_ATTRIBUTE = "webcenterURI";
    /**
     * Keys in pageFlowScope written by getPersistableRequestParams; the plain and tagging variants
     * use separate query-string keys but share the map key.
     */
    private static final String _CURR_REQUEST_QUERY_STRING =
        "o_w_w_i_v_b_currRequestQueryString";
    private static final String _CURR_TAGGING_REQUEST_QUERY_STRING =
        "o_w_w_i_v_b_currTaggingRequestQueryString";
    private static final String _CURR_REQUEST_PARAM_MAP =
        "o_w_w_i_v_b_currRequestParamMap";
    /**
     * Ids relative to the favorites naming container, joined with its client id in
     * showFavoritesPopup.
     */
    private static final String _SELECT_LINK_ID = "favoritesLink";
    private static final String _POPUP_ID = "fav:favoritesPopup";
    
    /**
     * Key in the application scope under which isUpgradedFromPs6 caches its answer.
     */
    private static final String IS_UPGRADED_FROMPS6 = "WC_UPGRADED_FROMPS6"; 
  
    private static final long serialVersionUID = 110101L;

    //Poll interval and af:poll timeout in millisec
    private static int pollInterval = -1;
    /**
     * A value of -1 means not yet computed. Being static, these fields are shared by all sessions,
     * and each is fixed for the class loader once a usable value is found.
     */
    private static int adfPollTimeout = -1;
    private static boolean pollingDisabled = false;

}
