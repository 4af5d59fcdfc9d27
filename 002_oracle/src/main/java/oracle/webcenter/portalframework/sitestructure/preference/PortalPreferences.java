/*
 * Resolves the portal's layout preferences (navigation model, navigation renderer, resource
 * catalog, page template, skin, site map and base resource URL) and rewrites static resource URLs
 * by prefix. One instance is kept in the ADF application scope, and every other instance copies
 * its PortalConfig from that shared one through init. Each preference has three getters: a Pref
 * getter that returns the raw config entry, a Raw getter that takes the config value or a built-in
 * default and passes it to NavigationPreferences.getSystemPref, and an evaluated getter that runs
 * that result through SiteStructureUtils.evaluateExpression. Setters write only
 * NavigationPreferences system prefs, never the PortalConfig. An MDS listener clears
 * NavigationPreferences' application-scope map whenever the preferences document changes.
 */
package oracle.webcenter.portalframework.sitestructure.preference;

import java.beans.Beans;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.rc.exception.DynamicInstantiationException;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.portalframework.sitestructure.AbstractELParameterizable;
import oracle.webcenter.portalframework.sitestructure.ELParameterizableProxy;
import oracle.webcenter.portalframework.sitestructure.NavigationPreferences;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.portalframework.sitestructure.config.PortalConfig;

/**
 * Serves as the AbstractELParameterizable behind the proxy from getStaticResourceURL; its
 * evalParamExpr turns a URL parameter into a prefixed URL.
 */
public class PortalPreferences extends AbstractELParameterizable {

    /**
     * IDs of system preferences related to the layout of the portal
     */
    private final String DEFAULT_NAV_MODEL_ID = "oracle.webcenter.portalapp.navigation.model";
    /**
     * Each ID is used twice: as a key into PortalConfig's config map and as the system-pref name
     * handed to NavigationPreferences.
     */
    private final String DEFAULT_NAV_RENDERER_ID = "oracle.webcenter.portalapp.navigation.renderer";
    private final String DEFAULT_PAGE_TEMPLATE_ID = "oracle.webcenter.portalapp.pagetemplate.pageTemplate";
    private final String DEFAULT_SKIN_ID = "oracle.webcenter.portalapp.skin";
    private final String SITEMAP_ID = "oracle.webcenter.portalapp.sitemap";
    private final String BASE_RESOURCE_URL_ID = "oracle.webcenter.portalapp.baseresourceurl";
    private final String DEFAULT_RES_CATALOG_ID = "oracle.webcenter.portalapp.resourcecatalog";
    /**
     * Fallback catalog used when the config has no catalog entry, or its entry has a null value.
     */
    private final String DEFAULT_RES_CATALOG_VALUE = "/oracle/webcenter/portalapp/catalogs/default-catalog.xml";
    /**
     * Stays null until a PortalConfig is found. Most lookups check for null first, but
     * getResourceMappings and getPreferenceList dereference it directly and need it set.
     */
    protected PortalConfig mPConfig = null;
    /**
     * Cache of URL-prefix to location-prefix mappings, filled lazily by getResourceMappings.
     */
    private Map mResourceMappings = null;

    private static final String LOG_CLASS_NAME = PortalPreferences.class.getName();
    
    /**
     * Compared by exact string equality with the current JSF view id to detect the control panel.
     */
    private static final String ADMIN_PAGE_ID  =  "/oracle/webcenter/portalwebapp/pages/admin.jspx";
    
    private static final String ADMIN_SKIN_FAMILY = "portal-admin";
    
    /**
     * Most exceptions here are logged at fine or only when finer logging is enabled, so failures
     * are easy to miss at default log levels.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LOG_CLASS_NAME);
    /**
     * Application-scope key under which the shared instance lives; both the constructor and
     * getInstance read it.
     */
    public final static String NAVIGATION_MODEL_APPLICATION_SCOPE =
        "oracle.webcenter.portal.framework.navigation.preference.ApplicationScope@";


    /**
     * MDS document path watched by the change listener registered in the constructor.
     */
    private static final String PREFERENCE_PATH =
        "/oracle/adf/share/prefs/data/oracle/webcenter/portalframework/sitestructure/preferences.xml";
    /**
     * Instance field, so it starts false on every new instance.
     */
    private boolean mPreferenceListenerRegistered = false;
    /**
     * Created once on first call to getStaticResourceURL and then reused.
     */
    private ELParameterizableProxy mStaticResourceURLProxyWrapper = null;

    public PortalPreferences() {
        //If we haven't created a PortalPreferences object for the app scope before then
        //create it new
        PortalPreferences pPreference =
            (PortalPreferences)ADFContext.getCurrent().getApplicationScope().get(NAVIGATION_MODEL_APPLICATION_SCOPE);
        // The instance must be stored before init runs. init calls getInstance, and an empty scope
        // at that point would make getInstance construct another PortalPreferences, which would
        // call init again without end. If an instance is already stored, this one is not stored
        // and only copies its config.
        if (pPreference == null) {
            //Store the preference in the application scope
            ADFContext.getCurrent().getApplicationScope().put(NAVIGATION_MODEL_APPLICATION_SCOPE, this);
        }
        // When this is the stored instance, init finds itself through getInstance and loads the
        // config through getPortalAdfConfigMap.
        init();
        
        /**
         * Listener for changes in the preferences document
         */

        if (!mPreferenceListenerRegistered) {
            try {
                //Register MDS Listener only at RunTime.
                if(!(Beans.isDesignTime())){   
                    // The ADF context returns the MDS session as Object, so a cast is needed to
                    // reach its MDSInstance and notification manager.
                    MDSSession mdsSession =(MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                    MDSInstance mdsInstance = mdsSession.getMDSInstance();
                    NotificationManager mdsNotificationMgr = NotificationManager.get(mdsInstance);
                    // Any change to the watched document clears NavigationPreferences'
                    // application-scope map, so later system-pref reads no longer use stale cached
                    // values.
                    MOChangeListener moChangeListener = new MOChangeListener() {
                        public void metadataObjectChanged(MOChangeEvent event, MDSInstance eventInstance) {
                            NavigationPreferences.clearApplicationScopeMap();
                        }
                    };
                    mdsNotificationMgr.registerListener(PREFERENCE_PATH, null, null, moChangeListener);
                    LOGGER.fine("change listener registered");
                }
                // Reached at design time too, where no listener is registered. If any MDS step
                // throws, the flag stays false and the exception is logged only at fine.
                mPreferenceListenerRegistered = true;
            } catch (Exception ee) {
                LOGGER.fine(ee);
            }
        }
    }


    /**
     * Lazily creates the shared instance. The constructor both stores it in application scope and
     * loads the config through init, so the later getPortalAdfConfigMap call reads the same config
     * again.
     */
    public static PortalPreferences getInstance() {
        PortalPreferences pPreference =
            (PortalPreferences)ADFContext.getCurrent().getApplicationScope().get(NAVIGATION_MODEL_APPLICATION_SCOPE);
        if (pPreference == null)
        {
            pPreference = new PortalPreferences();
            //Load in the configuration information
            pPreference.getPortalAdfConfigMap();
        }
        return pPreference;
    }


    /**
     * Copies the shared instance's PortalConfig when this instance has none. An instance already
     * holding a config keeps it.
     */
    public void init() {
        PortalPreferences pPreference = PortalPreferences.getInstance();
        if (mPConfig == null)
            mPConfig = pPreference.getPortalAdfConfigMap();
    }

    /**
     * Reads the URL from the default-parameter key, finds the location prefix mapped to its
     * leading path, evaluates that prefix as EL and prepends it. Example: with mapping "/images"
     * -> "#{p}" where #{p} evaluates to "/res", the URL "/images/a.png" becomes
     * "/res/images/a.png".
     */
    public Object evalParamExpr(Map params) {
        // Process static resource URL
        String url = (String)params.get("AbstractELParameterizable.DefaultParameter");
        // Extract the location prefix for the URL
        String urlPrefix = getResourceMapping(url);
        // A URL with no matching mapping is returned unchanged, without any EL evaluation.
        if (urlPrefix != null) {
            // If there location prefix is an EL expression then it needs to
            // be evaluated
            urlPrefix = (String)SiteStructureUtils.evaluateExpression(urlPrefix);
            // The evaluated prefix is joined directly to the URL with no separator, so the mapped
            // value must supply any trailing slash it needs.
            return (urlPrefix + url);
        }
        // Could not find a location prefix so return the URL unchanged
        return url;
    }


    /**
     * If creating the proxy throws, the error is logged at severe, null is returned, and creation
     * is tried again on the next call.
     */
    public ELParameterizableProxy getStaticResourceURL() {
        // Check to see if we need to create a new ELParameterizableProxy for the StaticResourceURL
        if (mStaticResourceURLProxyWrapper == null) {
            try {
                // Initially set the default URL to an empty string
                String defaultURL = "";
                // Create a wrapper for the ELParameterizableProxy object
                mStaticResourceURLProxyWrapper = new ELParameterizableProxy(defaultURL, this);
            } catch (Exception e) {
                LOGGER.severe(e);
            }

        }
        return mStaticResourceURLProxyWrapper;
    }


    /**
     * Method to get at the config information inside of the ADF configuration file
     */
    public PortalConfig getPortalAdfConfigMap() {
        // Looks up the portal config object by its namespace in the ADF configuration.
        ADFConfig adfc = ADFContext.getCurrent().getADFConfig();
        HashMap portalConfigMap =
            (HashMap)adfc.getConfigObject("http://xmlns.oracle.com/webcenter/portal/config");
        // When the namespace or the "adf-portal-config" entry is absent, mPConfig keeps whatever
        // value it already had, which may be null.
        if (portalConfigMap != null && portalConfigMap.containsKey("adf-portal-config")) {
            mPConfig = (PortalConfig)portalConfigMap.get("adf-portal-config");
        }
        return mPConfig;
    }


    /**
     * Retrieves the Map containing resource mappings for the given PortalConfig
     */
    private Map getResourceMappings() {
        // Check if the resource mappings have already been loaded
        if (mResourceMappings == null) {
            // If they haven't then load them from the PortalConfig
            mResourceMappings = (Map)mPConfig.getConfigMap().get("resourceMappingNamespace");
        }
        // A null lookup result is not cached, so a config without "resourceMappingNamespace" is
        // read again on every call.
        return mResourceMappings;
    }

    /**
     * Method to get the resource mapping for a given URL
     */
    public String getResourceMapping(String url) {
        // Load the resource mappings
        Map map = getResourceMappings();
        // Check that the resource mappings exist
        if (map != null) {
            // If they do then lookup the prefix based on the URL
            Iterator<String> iterator = map.keySet().iterator();
            // The first key in the map's iteration order that prefixes the URL wins. With
            // overlapping keys such as "/a" and "/a/b", which one matches "/a/b/c" depends on that
            // order.
            while (iterator.hasNext()) {
                String path = iterator.next();
                // Check that the URL starts with the URL prefix
                if (path != null && url.startsWith(path)) {
                    // If it does then return the location prefix
                    return (String)map.get(path);
                }
            }
        }
        // Otherwise return null
        return null;
    }

    /**
     * Method to get a preference from the configuration file
     */
    public PortalPreference getPreference(String key) {
        // Returns null when there is no config, no config map, no entry for the key, or an entry
        // that is an empty map. Only a non-empty entry is wrapped in a PortalPreference.
        PortalPreference pPreference = null;
        HashMap pm = null;
        if (mPConfig != null) {
            Map cm = mPConfig.getConfigMap();
            if (cm != null) {
                // Config entries for preference keys are expected to be HashMaps; any other map
                // type would fail this cast.
                pm = (HashMap)cm.get(key);
                if (pm != null && !(pm.isEmpty()))
                    pPreference = new PortalPreference(pm);
            }
        }
        return pPreference;
    }


    /**
     * Same result as getPreference directly, since getPreference also returns null without a
     * config.
     */
    public PortalPreference getDefaultPortalNavigationPref() {
        if (mPConfig != null) {
            return getPreference(DEFAULT_NAV_MODEL_ID);
        }
        return null;
    }

    /**
     * The value comes from the config entry when it exists and has a non-null value, otherwise
     * from the built-in default model path. Either way it is passed to getSystemPref as the
     * default, and the result is returned without EL evaluation.
     */
    public String getRawDefaultPortalNavigation() {
        PortalPreference pPreference = null;
        String pref_navigation = null;
        String default_navigation = null;
        // Read the configuration file
        if (mPConfig != null) {
            pPreference = getPreference(DEFAULT_NAV_MODEL_ID);
            if ((pPreference != null) && (pPreference.getValue() != null))
                default_navigation = pPreference.getValue();
            else
                default_navigation = "/oracle/webcenter/portalapp/navigations/default-navigation-model.xml";
        } else
            default_navigation = "/oracle/webcenter/portalapp/navigations/default-navigation-model.xml";
        // Check the system preferences
        return NavigationPreferences.getSystemPref(DEFAULT_NAV_MODEL_ID, default_navigation);
    }

    /**
     * Returns null at design time. At runtime it evaluates the raw value, so an EL expression
     * stored as a preference is resolved here.
     */
    public String getDefaultPortalNavigation() {
        //Reads config file at runtime as EL value may not be evaluated at Design Time 
        if (Beans.isDesignTime()) { 
            return null;
        }

        String default_navigation = null;
        // Read the default navigation model
        default_navigation = getRawDefaultPortalNavigation();
        // Evaluate the default navigation model
        return (String)SiteStructureUtils.evaluateExpression(default_navigation);
    }


    //UI -> Model preference setters and getters
    public void setRawDefaultPortalNavigation(String defaultvalue) {
        // Raw and evaluated setters store the same thing: the given string, unevaluated.
        setDefaultPortalNavigation(defaultvalue);
    }

    public void setDefaultPortalNavigation(String defaultvalue) {
        // The system pref is written first, so it is updated even if switching the live model
        // below fails.
        NavigationPreferences.setSystemPref(DEFAULT_NAV_MODEL_ID, defaultvalue);
        // If we are running in the context of a runtime instance then we also
        // to update the NavigationContext's current NavigationModel
        try {
            // Outside a runtime site-structure context this block can throw. Any exception is
            // discarded so that the setter still succeeds.
            SiteStructureContext navCtx = SiteStructureContext.getInstance();
            NavigationModel navModel = navCtx.getNavigationModel(defaultvalue);
            // The current navigation model changes only when the new value resolves to a model. An
            // unknown value leaves the current model as it is.
            if (navModel != null)
                navCtx.setCurrentNavigationModel(navModel);
        } catch (Exception e) { // noop }
        }
    }


    /**
     * Unlike the other Pref getters, this one also returns null at design time.
     */
    public PortalPreference getNavigationRendererPref() {
        //Reads config file at runtime as EL value may not be evaluated at Design Time 
        if (Beans.isDesignTime()) { 
            return null;
        }
        if (mPConfig != null) {
            return getPreference(DEFAULT_NAV_RENDERER_ID);
        }
        return null;
    }

    /**
     * Same fallback chain as the navigation model, with the renderer page path as the built-in
     * default.
     */
    public String getRawNavigationRenderer() {
        PortalPreference pPreference = null;
        String pref_renderer = null;
        String default_renderer = null;
        // Read the configuration file
        if (mPConfig != null) {
            pPreference = getPreference(DEFAULT_NAV_RENDERER_ID);
            if ((pPreference != null) && (pPreference.getValue() != null))
                default_renderer = pPreference.getValue();
            else
                default_renderer = "/oracle/webcenter/portalapp/pages/navigation-renderer.jspx";
        } else
            default_renderer = "/oracle/webcenter/portalapp/pages/navigation-renderer.jspx";
        return NavigationPreferences.getSystemPref(DEFAULT_NAV_RENDERER_ID, default_renderer);
    }

    /**
     * Returns null at design time; otherwise it evaluates the raw renderer value as EL.
     */
    public String getNavigationRenderer() {
        String default_renderer = null;
        //Reads config file at runtime as EL value may not be evaluated at Design Time 
        if (Beans.isDesignTime()) { 
            return null;
        }
        default_renderer = getRawNavigationRenderer();
        return (String)SiteStructureUtils.evaluateExpression(default_renderer);
    }


    public void setRawNavigationRenderer(String defaultvalue) {
        setDefaultNavigationRenderer(defaultvalue);
    }

    public void setDefaultNavigationRenderer(String defaultvalue) {
        // Only the system pref changes; no live renderer state is updated, unlike
        // setDefaultPortalNavigation.
        NavigationPreferences.setSystemPref(DEFAULT_NAV_RENDERER_ID, defaultvalue);
    }


    public PortalPreference getDefaultResourceCatalogPref() {
        if (mPConfig != null)
            return getPreference(DEFAULT_RES_CATALOG_ID);
        return null;
    }

    /**
     * Falls back to DEFAULT_RES_CATALOG_VALUE before consulting the system pref.
     */
    public String getRawDefaultResourceCatalog() {
        PortalPreference pPreference = null;
        String default_catalog = null;
        if (mPConfig != null) {
            pPreference = getPreference(DEFAULT_RES_CATALOG_ID);
            if ((pPreference != null) && (pPreference.getValue() != null))
                default_catalog = pPreference.getValue();
            else
                default_catalog = DEFAULT_RES_CATALOG_VALUE;
        } else
            default_catalog = DEFAULT_RES_CATALOG_VALUE;
        return NavigationPreferences.getSystemPref(DEFAULT_RES_CATALOG_ID, default_catalog);
    }

    /**
     * Returns null at design time; otherwise it evaluates the raw catalog value.
     */
    public String getDefaultResourceCatalog() {
        //Reads config file at runtime as EL value may not be evaluated at Design Time 
        if (Beans.isDesignTime()) { 
            return null;
        }
        String default_catalog = null;
        default_catalog = getRawDefaultResourceCatalog();
        return (String)SiteStructureUtils.evaluateExpression(default_catalog);
    }


    public void setRawDefaultResourceCatalog(String defaultvalue) {
        setDefaultResourceCatalog(defaultvalue);
    }

    public void setDefaultResourceCatalog(String defaultvalue) {
        // Stores the value unevaluated, as do all setters here.
        NavigationPreferences.setSystemPref(DEFAULT_RES_CATALOG_ID, defaultvalue);
    }


    public PortalPreference getDefaultPageTemplatePref() {
        if (mPConfig != null) {
            return getPreference(DEFAULT_PAGE_TEMPLATE_ID);
        }
        return null;
    }

    /**
     * At design time it asks a design-time utility loaded by reflection and returns its answer
     * unevaluated. At runtime, or when the reflective call fails, it evaluates
     * getRawDefaultPageTemplate instead.
     */
    public String getDefaultPageTemplate() {
        String default_template = null;
        String className = "oracle.webcenter.portal.dt.config.PortalConfigUtil";
        String methodName = "getDefaultPageTemplate";
        String result_tmp = "";

        Class cls = null;
        Method meth = null;

        // At design time ask the design-time config utility; fall back to the preferences on failure
        if (Beans.isDesignTime()) {
            try {
                // The utility class is loaded through the thread's context class loader, and its
                // no-argument method is looked up by name.
                cls = Thread.currentThread().getContextClassLoader().loadClass(className);
                meth = cls.getMethod(methodName, null);
                // The target is null because the method is invoked as a static method.
                result_tmp = (String)meth.invoke(null);
                
                if (LOGGER.isFiner()) {
                    LOGGER.warning("Default Page Template USED : " + result_tmp);
                }
                // The return value is fixed before the finally block runs, so clearing result_tmp
                // there does not change what is returned.
                return result_tmp;
            } catch (DynamicInstantiationException e ) {
                if (LOGGER.isFiner()) {
                    LOGGER.severe(e);    
                }
            } catch (ClassNotFoundException ee) {
                 if (LOGGER.isFiner()) {
                    LOGGER.severe(ee);
                } 
            } catch (Exception ae) {
                if (LOGGER.isFiner()) {
                    LOGGER.severe(ae);
                }
            } finally {
                result_tmp = null;
            }
        }
        // Reached at runtime, and at design time after any exception from the reflective call.
        default_template = getRawDefaultPageTemplate();
        return (String)SiteStructureUtils.evaluateExpression(default_template);
    }

    /**
     * The order of precedence is: a "pageTemplate" parameter on the current site-structure
     * resource, then the system pref, whose default is the config value or the built-in template
     * path.
     */
    public String getRawDefaultPageTemplate() {
        PortalPreference pPreference = null;
        String default_template = null;
        String pref_template = null;
        SiteStructureResource curSelection = null;
        if (mPConfig != null) {
            pPreference = getPreference(DEFAULT_PAGE_TEMPLATE_ID);
            if ((pPreference != null) && (pPreference.getValue() != null))
                default_template = pPreference.getValue();
            else
                default_template = "/oracle/webcenter/portalapp/pagetemplates/pageTemplate_globe.jspx";
        } else
            default_template = "/oracle/webcenter/portalapp/pagetemplates/pageTemplate_globe.jspx";

        // First let's check if there is a page level template override
        try {
            // Failing to get the current resource, for example with no runtime context, is logged
            // and treated as no override.
            curSelection = SiteStructureContext.getInstance().getCurrentResource();
            if (curSelection != null)
                pref_template = (String)curSelection.getParameters().get("pageTemplate");
        } catch (Exception e) {
                 if (LOGGER.isFine()) {
                    LOGGER.severe(e);
                }
        }
        // A page-level override returns immediately and bypasses the system pref entirely.
        if (pref_template != null)
            return pref_template;
        return NavigationPreferences.getSystemPref(DEFAULT_PAGE_TEMPLATE_ID, default_template);
    }

    public void setRawDefaultPageTemplate(String defaultvalue) {
        setDefaultPageTemplate(defaultvalue);
    }

    public void setDefaultPageTemplate(String defaultvalue) {
        // Sets the site-wide default only. A page-level "pageTemplate" parameter still wins in
        // getRawDefaultPageTemplate.
        NavigationPreferences.setSystemPref(DEFAULT_PAGE_TEMPLATE_ID, defaultvalue);
    }


    public PortalPreference getDefaultPortalSkinPref() {
        if (mPConfig != null) {
            return getPreference(DEFAULT_SKIN_ID);
        }
        return null;
    }

    /**
     * The built-in default is the skin family "portal".
     */
    public String getRawDefaultPortalSkin() {
        PortalPreference pPreference = null;
        String default_skin = null;
        if (mPConfig != null) {
            pPreference = getPreference(DEFAULT_SKIN_ID);
            if ((pPreference != null) && (pPreference.getValue() != null))
                default_skin = pPreference.getValue();
            else
                default_skin = "portal";
        } else
            default_skin = "portal";
        return NavigationPreferences.getSystemPref(DEFAULT_SKIN_ID, default_skin);
    }

    public void setRawDefaultPortalSkin(String defaultvalue) {
        setDefaultPortalSkin(defaultvalue);
    }

    /**
     * Returns null at design time; otherwise it evaluates the raw skin value.
     */
    public String getDefaultPortalSkin() {
        //Reads config file at runtime as EL value may not be evaluated at Design Time 
        if (Beans.isDesignTime()) {
            return null;
        }
        String default_skin = null;
        default_skin = getRawDefaultPortalSkin();
        return (String)SiteStructureUtils.evaluateExpression(default_skin);
    }
    
    /**
     *  Method to return the Trinidad portal skin.  This must return the the default user
     *  skin family for regular pages and "portal-admin" for the control panel
     *  ("portal-admin" is the name of the skin family used for the control 
     *  panel display).  
     * 
     *  This method determines whether or not the current FacesContext is at 
     *  the control panel's entry point (/pages/admin.jspx) and
     *  returns either the portal default skin or the portal-admin skin depending on
     *  if this method is called during rendering the control panel or not.
     * 
     *  Expected result in control panel:  returns "portal-admin"
     *  Expected result in regular page:  returns default skin family of the page (can be set by user)
     * 
     * @return The trindidad skin family for this page
     */
     public String getDefaultTrinidadSkin()
     {
       String currViewId = null;
       
       // With no FacesContext, for example outside a JSF request, the portal default skin is used.
       // The view root must be non-null when a context exists.
       if(FacesContext.getCurrentInstance()!= null){
         currViewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
         // Only the exact admin view id selects the admin skin; other pages under the same folder
         // get the portal skin.
         if(currViewId.equals(ADMIN_PAGE_ID)){
           return getDefaultAdminSkin();
         }   
       }
  
       return getDefaultPortalSkin();
       
     }
  
     /**
      * Always returns the fixed admin skin family, never a preference.
      */
     public String getDefaultAdminSkin()
     {
     
       return ADMIN_SKIN_FAMILY;
     }
    


    public void setDefaultPortalSkin(String defaultvalue) {
        // Changes the portal skin only; the admin page still gets ADMIN_SKIN_FAMILY through
        // getDefaultTrinidadSkin.
        NavigationPreferences.setSystemPref(DEFAULT_SKIN_ID, defaultvalue);
    }

    public PortalPreference getSiteMapPref() {
        if (mPConfig != null) {
            return getPreference(SITEMAP_ID);
        }
        return null;
    }


    /**
     * The built-in default is an EL expression, so getRawSiteMap can return unevaluated EL, which
     * getSiteMap resolves.
     */
    public String getRawSiteMap() {
        PortalPreference pPreference = null;
        String sitemap = null;
        if (mPConfig != null) {
            pPreference = getPreference(SITEMAP_ID);
            if ((pPreference != null) && (pPreference.getValue() != null))
                sitemap = pPreference.getValue();
            else
                sitemap = "#{navigationContext.defaultNavigationModel.defaultSiteMap}";
        } else
            sitemap = "#{navigationContext.defaultNavigationModel.defaultSiteMap}";
        return NavigationPreferences.getSystemPref(SITEMAP_ID, sitemap);
    }

    /**
     * Returns null at design time; otherwise it evaluates the raw site map, including the EL
     * default.
     */
    public String getSiteMap() {
        //Reads config file at runtime as EL value may not be evaluated at Design Time 
        if (Beans.isDesignTime()) { 
            return null;
        }
        String sitemap = null;
        sitemap = getRawSiteMap();
        return (String)SiteStructureUtils.evaluateExpression(sitemap);
    }


    public void setRawSiteMap(String sitemap) {
        setSiteMap(sitemap);
    }

    public void setSiteMap(String defaultvalue) {
        NavigationPreferences.setSystemPref(SITEMAP_ID, defaultvalue);
    }

    public PortalPreference getBaseResourceURLPref() {
        if (mPConfig != null) {
            return getPreference(BASE_RESOURCE_URL_ID);
        }
        return null;
    }

    /**
     * The built-in default is an EL expression that builds the base URL from the current request's
     * scheme, server name, port and context path.
     */
    public String getRawBaseResourceURL() {
        PortalPreference pPreference = null;
        String baseURL = null;
        if (mPConfig != null) {
            pPreference = getPreference(BASE_RESOURCE_URL_ID);
            if ((pPreference != null) && (pPreference.getValue() != null))
                baseURL = pPreference.getValue();
            else
                baseURL = "#{request.scheme}://#{request.serverName}:#{request.serverPort}#{request.contextPath}";
        } else
            baseURL = "#{request.scheme}://#{request.serverName}:#{request.serverPort}#{request.contextPath}";
        return NavigationPreferences.getSystemPref(BASE_RESOURCE_URL_ID, baseURL);
    }

    /**
     * Evaluation needs a request context, because the default expression reads request properties.
     */
    public String getBaseResourceURL() {
        //Reads config file at runtime as EL value may not be evaluated at Design Time 
        if (Beans.isDesignTime()) { 
            return null;
        }
        String baseURL = null;
        baseURL = getRawBaseResourceURL();
        return (String)SiteStructureUtils.evaluateExpression(baseURL);
    }


    public void setRawBaseResourceURL(String baseURL) {
        setBaseResourceURL(baseURL);
    }

    public void setBaseResourceURL(String defaultvalue) {
        // Storing a literal URL here replaces the request-derived default for every later call.
        NavigationPreferences.setSystemPref(BASE_RESOURCE_URL_ID, defaultvalue);
    }

    /**
     * Lists every key in the config map, not only the preference IDs above. It requires mPConfig
     * to be non-null, and every key must be a String.
     */
    public String[] getPreferenceList() {
        Set configKeySet = mPConfig.getConfigMap().keySet();
        Iterator it = configKeySet.iterator();
        ArrayList<String> paramArray = new ArrayList<String>();
        while (it.hasNext()) {
            paramArray.add((String)it.next());
        }
        // The array is sized from the key set, so it matches the number of keys copied in the loop
        // above.
        return paramArray.toArray(new String[configKeySet.size()]);
    }
}
