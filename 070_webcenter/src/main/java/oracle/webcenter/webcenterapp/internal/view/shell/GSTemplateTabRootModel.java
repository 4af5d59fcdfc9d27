/*
 * Builds the shell tab that stands for a space template scope, and the sub-tabs for that scope's
 * pages. getScopeName is the shared starting point: it takes the part of the context URL after its
 * first segment, decodes it and looks up the matching Scope. The label, icon and destination
 * methods turn that scope name into a template name and read the template's metadata or URL.
 * getTabsForPageServicePages loads every page of the scope through a new MDS session and wraps
 * each page in a PageDefTabModel. It then copies the first page's destination onto this tab, so
 * this tab's destination is only set after that method has run. Failures while reading the label
 * or icon are logged, and the method still returns a value.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

/**
 * The <code>GSTemplateTabRootModel</code> class provides the navigable tab
 * root model to display a GroupSpace template tab and its corresponding sub
 * tabs.
 */
public class GSTemplateTabRootModel
                        extends GroupSpaceRootTabModel {

    public GSTemplateTabRootModel(String mContextURL) {
        super(mContextURL);
    }

    /**
     * Returns the path of the image to be rendered for this tab.
     *
     * @return the image source.
     */
    @Override
    public String getIconSource() {
        final String METHOD_NAME = "getIconSource";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // Stays null whenever any step below throws, because the catch block only logs the error
        // and does not rethrow it.
        String iconSource = null;

        String templateScopeName = null;
        String templateName = null;
        try {
                templateScopeName = getScopeName();
                templateName = SpacesUtils.getTemplateNameFromScope(templateScopeName);

                if(_LOG.isFinest()){
                    _LOG.finest(CLASS_NAME, METHOD_NAME, "spaceName = {0}", templateName);
                }

                MDSSession mdsSession =
                    WCApplicationContext.getCurrentInstance().getMDSSession();

            // An exception from the template lookup or from the metadata read, including a
            // NullPointerException when no template object comes back, is handled by the catch
            // below.
            final SpaceTemplate template = _getTemplate(templateName);
            
            iconSource =
                            template.getMetadata(mdsSession, true).getIcon(); 

        } catch (Exception ex) {
            // The failure is logged only at finest level, so by default the caller gets a null
            // icon and no log entry.
            if( _LOG.isFinest())
                _LOG.finest(ex);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, iconSource);
        return iconSource;
    }

    /**
     * Returns the logical scope name for this tab.
     *
     * @return the scope name.
     */
    @Override
    public String getScopeName() {
        // Example: for "/spaces/foo", indexOf('/', 1) finds the slash at index 7, and substring(8)
        // gives "foo". Starting the search at 1 skips the leading slash. If there is no second
        // slash, the empty string is used for the lookup.
        String contextURL = getScopeContextURL();
        int slash1 = contextURL.indexOf('/', 1);      
        String appRelativeURL =
            (slash1 < 0) ? "" : contextURL.substring(slash1+1);
        // If decoding fails, the still-encoded path is used for the lookup.
        appRelativeURL = _decodeURL(appRelativeURL);
        Scope sc = ServiceContext.getContext().findScope(appRelativeURL);
        // A null result reaches every caller: getTabsForPageServicePages throws on it, and the
        // label and icon methods pass it to getTemplateNameFromScope inside their try blocks.
        if (sc == null) {
          return null;
        }
        return sc.getName();
    }

    /**
     * Returns the label for this tab.
     *
     * @return the corresponding label.
     */
    @Override
    public String getLabel() {
        final String METHOD_NAME = "getLabel";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // The empty default survives only if an exception is thrown before the display name is
        // assigned. A null display name replaces it and is returned as null.
        String label = "";

        try {
            String templateScopeName = getScopeName();
            String templateName = SpacesUtils.getTemplateNameFromScope(templateScopeName);
          
           MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();

           final SpaceTemplate template = _getTemplate(templateName);
           label = template.getMetadata(mdsSession, true).getDisplayName();
                              
            // Translate the display name through the Spaces resource bundle;
            // keep the raw label if no translation is returned
            
            String displayName  = label;

            // The raw display name is used as a key into the Spaces resource bundle. It is
            // replaced only when the lookup returns a non-empty string, so a missing translation
            // keeps the untranslated name.
            if( displayName != null && ! displayName.equals("")){
                displayName =
                    WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle", label, null);
            
                if( displayName != null && ! displayName.equals("")){
                    label = displayName;
                }
            }
      
            if( _LOG.isFinest())
                _LOG.finest(CLASS_NAME, METHOD_NAME, "displayName = {0}",
                                                    label);
        } catch (Exception ex) {

            // This failure is logged at warning level with a message key, while getIconSource logs
            // its failures only at finest level.
            _LOG.warning("ERROR_IN_GETTING_TAB_LABEL",  new Object[]{ex.getLocalizedMessage()});
            
            if( _LOG.isFinest())                
                _LOG.finest(ex);
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME, label);        

        return label;
    }
    
    /**
     * Computes the handler specific destination for this tab.
     *
     * @return the destination for this tab.
     */   
    @Override
    public final String getNavigableDestination() throws WebCenterException {
        try {
            String templateName = getScopeName();
                           
            // Despite its name, templateName holds the scope name here. It is converted to the
            // template name before the URL is looked up.
            String templateURL = WCApplicationContext.getCurrentInstance().getGSTemplateURL(SpacesUtils.getTemplateNameFromScope(templateName));
            return WCApplicationContext.getCurrentInstance().getNavigableURL(templateURL);
        } catch (Exception e) {
            // A WebCenterException is rethrown unchanged. Any other exception is wrapped under the
            // unexpected-navigable-path key, so callers only ever see WebCenterException.
            if (e instanceof WebCenterException)
                throw (WebCenterException) e;               
            else
                throw new WebCenterException(WC_ERROR_BUNDLE, "UNEXPECTED_ERROR_IN_GETTING_NAVIGABLE_PATH", null, e);   
        }
    }
    
    /**
     * Returns the operations allowed for this Tab.
     *
     * @return the corresponding supported operations.
     */   
    @Override
    public Map<String, Boolean> getAllowedOperations() {
       // Built once and cached; it only ever holds CLOSE_PRIMARY_TAB. The field is transient, so
       // the map is rebuilt on the first call after deserialization.
       if (mAllowedOperations == null) {
           mAllowedOperations = new HashMap<String, Boolean>();           
           mAllowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_PRIMARY_TAB.toString(),  true);
      }

      return mAllowedOperations;
    }    

    @Override
    public List<WCShellTabModel> getExtraTabs() {
        final String METHOD_NAME = "getExtraTabs";

        // Always returns a new, empty, modifiable list, so template tabs never add extra tabs.
        List<WCShellTabModel> extraTabs = new ArrayList<WCShellTabModel>();

        return extraTabs;
    }
    
    /**
     * Returns a list of the tabs specific for the current page if any.
     *
     * @return the corresponding list of tabs.
     */   
    @Override
    public List<WCShellTabModel> getTabsForPageServicePages() throws WebCenterException {
        final String METHOD_NAME = "getTabsForPageServicePages";

        List<WCShellTabModel> tabs = new ArrayList<WCShellTabModel>();

         // Determine the "current" PageServicePage-driven tab and populate tabs
        ADFContext adfContext = ADFContext.getCurrent();
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        WebCenterShellManager.getInstance();
        HttpServletRequest request =
            (HttpServletRequest) adfContext.getEnvironment().getRequest();
        // Every page tab receives this same context URL as its wc.contextURL parameter.
        String contextURL = getScopeContextURL();

        String scopeName = getScopeName();
        // Without a scope no pages can be loaded, so a scope lookup miss is reported as an
        // exception instead of an empty list.
        if (scopeName == null) {
          throw new WebCenterException("The scope name is null");
        }

        // A fresh MDS session is created here, whereas the label and icon methods use the session
        // already held by the application context.
        MDSSession mdsSession = appCtx.createMDSSession();
        PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig (mdsSession, scopeName));

        List<PageDef> pageDefs = pageService.getAllPages();

        for (PageDef pageDef : pageDefs) {
          // Hidden pages, or pages the scope does not allow to be shown, are still added to the
          // list, but with visible set to false.
          boolean visible = !pageDef.isHidden() && isTabbedPageDisplayable(pageDef, scopeName);

          WebCenterShellTabModel tab = new PageDefTabModel(pageDef, contextURL, scopeName);
          tab.setVisible(visible);
          
          // For shared pages in the default scope, pass the page's own context URL as the page scope
          if(pageDef.isShared())
          {
            WebCenterShellHandlerFactory mHandlerFactory =
                      (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
                
            String pageContextURL = null;
            try
            {
              // The redirection context URL is computed from the tab's path info. If this throws,
              // the warning records the page's content reference and title, the URL stays null,
              // and the tab keeps its original destination.
              pageContextURL = mHandlerFactory.computeContextURLForRedirection(tab.getPathInfo());
            }
            catch (Exception exception)
            {
              if (_LOG.isFinest())
                _LOG.finest(exception);
              
              _LOG.warning("ERROR_IN_COMPUTING_CONTEXT_URL", new String[] { pageDef.getContentMRef(), pageDef.getTitle()});              
            }
            
            // wc.pageScope is appended only in defaultScope, and only when the computed context
            // URL is something other than "/spaces".
            if (pageContextURL != null && scopeName.equals("defaultScope") && ! pageContextURL.equals("/spaces"))
              tab.setTabDestination(WebCenterShellTabModel.appendParameter(tab.getTabDestination(), "wc.pageScope", pageContextURL));
          }
          
          tabs.add(tab);
        }  
        
      // Use the first tab's destination as this tab's destination
      if (tabs.size() > 0)
        setTabDestination(tabs.get(0).getTabDestination());

        return tabs;
    }

    /**
     * Returns the input unchanged if decoding throws. The failure is logged as a warning.
     */
    private static String _decodeURL(String url) {
        try {
          url = Utility.decodeURL(url);
        } catch (URLEncoderException exception) {
          _LOG.warning(exception);
        }

        return url;
    }

    /**
     * Returns a SpaceTemplate instance for this spaces template name.
     * @param spaceTemplateName the templateName
     * @return SpaceTemplate
     */
    private static SpaceTemplate
                      _getTemplate(String spaceTemplateName) throws SpacesException {
        // The template manager is obtained from the factory on every call, so nothing is cached
        // between label, icon and other lookups.
        SpacesTemplateManagerFactory templateManagerFactory =
                    (SpacesTemplateManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);

        SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
        SpaceTemplate template = manager.getTemplate(spaceTemplateName);
        
        return template;
    }
    
    private static final String CLASS_NAME = GSTemplateTabRootModel.class.getName();
    /**
     * Log messages passed by key, such as ERROR_IN_GETTING_TAB_LABEL, are resolved against this
     * resource bundle.
     */
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(GSTemplateTabRootModel.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    private final static String WC_ERROR_BUNDLE =
    WebCenterErrorBundle.class.getName();
    
    /**
     * Lazily filled by getAllowedOperations. Being transient, it is not serialized with the tab.
     */
    private transient Map<String, Boolean> mAllowedOperations;

}
