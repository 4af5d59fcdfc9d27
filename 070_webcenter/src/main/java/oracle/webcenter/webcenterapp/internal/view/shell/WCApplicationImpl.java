/*
 * Serves WebCenter shell services from one object: it hands out manager objects, loads the
 * webcenter-config metadata bean, and resolves the application name and the SOA connection
 * configuration. The metadata is read from MDS once per request or, when the application's custom
 * attribute enables it, once per session, and is kept in the matching ADF scope. The pages, site
 * template, links and preferences managers are built with the instance. The security managers, the
 * default portal setting and the application name are created on first use and then reused by the
 * same instance. The config-caching switch is a static flag computed on first access and shared by
 * all instances.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.mbean.share.config.webcenter.spaces.WebcenterSpacesAppSoaConfig;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.MultiTenantUtils;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.application.WCApplication;
import oracle.webcenter.webcenterapp.beans.WebCenterMetadata;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalSetting;
import oracle.webcenter.webcenterapp.internal.defaultportal.DefaultPortalSettingImpl;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.links.WCLinksManagerImpl;
import oracle.webcenter.webcenterapp.internal.model.preferences.WCPreferencesManagerImpl;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.links.WCLinksManager;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.preferences.WCPreferencesManager;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.beans.SeededRolesType;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import oracle.webcenter.webcenterapp.shell.pages.WCSiteTemplatesManager;

public class WCApplicationImpl implements WCApplication {

    public WCApplicationImpl() {
    }

    @Override
    public WebCenterMetadata getApplicationConfig() throws WebCenterException {
        final String METHOD_NAME = "getApplicationConfig";
        _LOG.entering(CLASS_NAME, "getApplicationConfig");
        
        // The caching switch decides where a previously loaded bean is looked up and, further
        // down, where a freshly loaded one is stored, so a bean is always read back from the same
        // scope it was put in.
        boolean configCached = isConfigCached();
        WebCenterMetadata metadata = null;
        if (configCached) {
            metadata = (WebCenterMetadata)ADFContext.getCurrent().getSessionScope().get(WC_SESS_MET_KEY);
        } else {
            metadata=(WebCenterMetadata)ADFContext.getCurrent().getRequestScope().get(WC_METADATA_KEY);
        }

        try {
            // A miss in the chosen scope loads the bean from the MDS document through the current
            // application context's session, then stores it in that scope so later calls in the
            // same request, or session, skip MDS.
            if(metadata == null) {
                MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
                MetadataObject mo = 
                    session.getMetadataObject("/oracle/webcenter/webcenterapp/metadata/webcenter-config.xml");
                metadata = (WebCenterMetadata)mo.getBean();
                if (configCached) {
                    ADFContext.getCurrent().getSessionScope().put(WC_SESS_MET_KEY, metadata);
                } else {
                    ADFContext.getCurrent().getRequestScope().put(WC_METADATA_KEY, metadata);
                }                
            }
            _LOG.exiting(CLASS_NAME, "getApplicationConfig", metadata);
            return metadata;
        } catch (Exception ex) {
            throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", 
                                          "CANNOT_GET_WCCONFIG_METADATA", null, ex);
        }
    }

    /**
     * Get the cached WebCenter security manager for the default scope.
     */
    public WCSecurityManager getSecurityManager(MDSSession session) throws WebCenterException {
        // Lazily creates one manager for "defaultScope" on the default policy store; the lock
        // makes concurrent first callers share a single instance.
        synchronized(this){
            if(cachedScopedSecurityManager==null)
                cachedScopedSecurityManager = new WCSecurityManagerImpl("defaultScope",WebCenterSecurityUtils.getDefaultPolicyStore());
        }
        return cachedScopedSecurityManager;
    }

    /**
     * Unlike the one-argument overload, builds a fresh "webcenter" manager against the given
     * policy store on every call and caches nothing.
     */
    public WCSecurityManager getGlobalSecurityManager(MDSSession session, PolicyStore policyStore) throws WebCenterException {
        return new WCSecurityManagerImpl("webcenter", policyStore);
    }
    public WCSecurityManager getGlobalSecurityManager(MDSSession session) throws WebCenterException {
        // Same locked lazy creation as the scoped manager but under the "webcenter" name; this
        // cached instance is separate from any returned by the two-argument overload.
        synchronized(this){
            if(cachedGlobalSecurityManager==null)
                cachedGlobalSecurityManager = new WCSecurityManagerImpl("webcenter", WebCenterSecurityUtils.getDefaultPolicyStore());
        }
        return cachedGlobalSecurityManager;
    }

    /**
     * Get the WebCenter preferences manager object.
     */
    public WCPreferencesManager getPreferencesManager(MDSSession session) {
        // Returns the instance created along with this object, so every caller shares the same
        // preferences manager.
        return cachedPreferencesManager;
    }

    public WCLinksManager getLinksManager(MDSSession session) {
        return cachedLinksManager;
    }

    @Override
    public WCPagesManager getPagesManager() {
        return mCachedPagesManager;
    }

    @Override
    public WCSiteTemplatesManager getSiteTemplatesManager() {

        return mCachedPageTemplatesManager;

    }

    @Override
    public DefaultPortalSetting getDefaultPortalSetting() throws WebCenterException {
        // Double-checked creation: the unlocked test skips the lock once the setting exists, and
        // the second test inside the lock stops two threads that both saw null from creating two
        // instances.
        if (mCachedDefaultPortalSetting == null) {
            synchronized (this) {
                if (mCachedDefaultPortalSetting == null)
                    mCachedDefaultPortalSetting = new DefaultPortalSettingImpl();
            }
        }
        return mCachedDefaultPortalSetting;
    }

    public String getApplicationName(){
        final String METHOD_NAME="getApplicationName";
        _LOG.entering(WCApplicationImpl.class.getCanonicalName(), METHOD_NAME);
        // Only a non-blank name counts as cached; a null or blank result from both lookups below
        // is stored but looked up again on the next call.
        if(mAppName != null && !mAppName.trim().equals("")){
            return mAppName;
        }
        // The JPS application security context ID is tried first, and the JRF runtime name is
        // consulted only when that ID is null or blank.
        mAppName = JpsHelper.getAppSecurityContextID(); 
        _LOG.info(WCApplicationImpl.class.getCanonicalName(), METHOD_NAME, "WCApplication name returned by PolicyContext api ="+mAppName);
        if(mAppName == null || mAppName.trim().equals("")){
            _LOG.info(WCApplicationImpl.class.getCanonicalName(), METHOD_NAME, "Policy Context does not return app name, defaulting to JRF APIs");
            try{
            ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
            mAppName=helper.getApplicationIdentifier().getRuntimeName();
            _LOG.info(WCApplicationImpl.class.getCanonicalName(), METHOD_NAME, "WCApplication  name returned by JRF api ="+mAppName);
            }catch(Exception ex){
                _LOG.severe("Error in retrieving application name using JRF apis.", ex);
            }
        }
        _LOG.info(WCApplicationImpl.class.getCanonicalName(), METHOD_NAME, "WCApplication name finally returned ="+mAppName);
        return mAppName;
    }

    /**
     * Return a list of seeded roles used by the WebCenter app.
     */
    private List<String> getSeededRoles(MDSSession session) throws WebCenterException {
        // Reads seeded roles from the security section of the same config bean that
        // getApplicationConfig caches; a missing seeded-roles element yields an empty list rather
        // than null.
        SeededRolesType seededRoleTypes = getApplicationConfig().getSecurity().getSeededRoles();
        if (seededRoleTypes != null) {
            return seededRoleTypes.getRole();
        } else
            return new ArrayList<String>();
    }
    
    public WebcenterSpacesAppSoaConfig getConnectionConfig() {
        final String METHOD_NAME = "getConnectionConfig";
        _LOG.entering(CLASS_NAME, "getConnectionConfig");
        ADFConfig config = ADFContext.getCurrent().getADFConfig();
        // When the spaces config namespace is absent, a default-constructed config is returned;
        // when it is present but has no webcenter-spaces-app-soa-config entry, the result is null.
        Map map = config.getConfigObject("http://xmlns.oracle.com/webcenter/spaces/config");        
        WebcenterSpacesAppSoaConfig soaConfig = null;
        if(map!=null){
            soaConfig = (WebcenterSpacesAppSoaConfig)map.get("webcenter-spaces-app-soa-config");
        }else{
            soaConfig = new WebcenterSpacesAppSoaConfig();
        }
        _LOG.exiting(CLASS_NAME, "getConnectionConfig");
        return soaConfig;
    }
    
    public boolean isMultiTenantModeEnabled(){
        return MultiTenantUtils.isMultiTenantModeEnabled();
    }


    private static boolean isConfigCached() {
        // Computed once and shared by all instances: Boolean.valueOf turns "true" in any letter
        // case into true and "yes", "1" or any other text into false, and a missing, empty or
        // failing lookup also gives false.
        if (cacheConfig == null) {
            try {
                String customAttrValue = WebCenterUtils.getAppCustomAttributeValue(CACHE_APP_CONFIG_KEY);
                if (customAttrValue != null && !customAttrValue.isEmpty()) {
                    cacheConfig = Boolean.valueOf(customAttrValue);
                } else {
                    cacheConfig = false;
                }
            } catch (Exception e) {
                cacheConfig = false;
            }
        }
        return cacheConfig;
    }

    private WCSecurityManager cachedGlobalSecurityManager = null;
    private WCSecurityManager cachedScopedSecurityManager = null;
    /**
     * These four managers are built eagerly with the instance and returned unchanged by their
     * getters.
     */
    private WCLinksManager cachedLinksManager = new WCLinksManagerImpl();
    private WCPreferencesManager cachedPreferencesManager = new WCPreferencesManagerImpl();
    private WCPagesManager mCachedPagesManager = new WebCenterPagesManagerImpl();
    private WCSiteTemplatesManager mCachedPageTemplatesManager = new WCSiteTemplatesManagerImpl();
    private DefaultPortalSetting mCachedDefaultPortalSetting = null;
    private String mAppName = null;
    
    /**
     * Null means the custom attribute has not been read yet; isConfigCached fills it on first use.
     */
    private static Boolean cacheConfig = null;
    /**
     * Request-scope key used when session caching is off; the session-scope key below is used when
     * it is on.
     */
    private static final String WC_METADATA_KEY = "WEBCENTER_METADATA";
    private static final String WC_SESS_MET_KEY = "SES_WEBCENTER_METADATA";
    private static final String CACHE_APP_CONFIG_KEY = "wcCacheAppConfigMetadata";
    private static final String CLASS_NAME = WCApplicationImpl.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WCApplicationImpl.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    private static final String _APP_CFG_BEAN_NAME = CLASS_NAME+".APPCFG";

}
