/*
 * Central application object for the runner: it creates the logging service, then builds every
 * other runner service through factories looked up from RunnerFactoryService, and keeps each one
 * in a field that the getters return. The constructor sets up only logging, so the other getters
 * return null (or fail their assertions) until init has run. init loads the services one after
 * another in a fixed order, builds the dispatcher last, and wraps any failure in a CONFIG_ERROR
 * RunnerException. It also holds a synchronized key/value table shared by the whole application
 * and a per-request intermodule data cache. close shuts down persistence and then clears every
 * reference. Static helpers encrypt and decrypt strings and build a host and user based logging
 * server name.
 */
package com.lansadex.runner.impl.core;

import com.lansadex.openfoundation.security.XPAESCrypto;
import com.lansadex.openfoundation.security.XPCryptoType;
import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPUUID;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.authentication.IAuthenticationFactory;
import com.lansadex.runner.authentication.IAuthenticationService;
import com.lansadex.runner.authentication.IIntegratedAuthenticationHandler;
import com.lansadex.runner.authorization.IAuthorizationFactory;
import com.lansadex.runner.authorization.IAuthorizationService;
import com.lansadex.runner.autologin.IAutoLoginFactory;
import com.lansadex.runner.config.EnsembleConfig;
import com.lansadex.runner.config.WCIDBConfigService;
import com.lansadex.runner.credentialmapper.IVendorCredentialMapperService;
import com.lansadex.runner.csp.ICSPProcessor;
import com.lansadex.runner.csp.ICSPProcessorFactory;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.factory.RunnerFactory;
import com.lansadex.runner.factory.RunnerFactoryService;
import com.lansadex.runner.i18n.I18NServiceFactory;
import com.lansadex.runner.i18n.II18NService;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.logging.IAppLoggingService;
import com.lansadex.runner.logging.IAppLoggingServiceFactory;
import com.lansadex.runner.logging.impl.javautillogging.JavaUtilServiceFactory;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.modules.RunnerModuleService;
import com.lansadex.runner.pagelets.IPageletOperations;
import com.lansadex.runner.pagelets.IPageletOperationsFactory;
import com.lansadex.runner.persistence.IPersistenceFactory;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.resource.IResourceMapperFactory;
import com.lansadex.runner.resource.IResourceMappingService;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.resourceclipper.IResourceClipperFactory;
import com.lansadex.runner.resourceclipper.IResourceClipperService;
import com.lansadex.runner.retriever.EnsembleHttpClientException;
import com.lansadex.runner.retriever.IEnsembleHttpService;
import com.lansadex.runner.retriever.IHttpServiceFactory;
import com.lansadex.runner.retriever.IRetriever;
import com.lansadex.runner.retriever.IRetrieverFactory;
import com.lansadex.runner.securityservice.ISecurityServiceFactory;
import com.lansadex.runner.securityservice.ISecurityServiceProxy2;
import com.lansadex.runner.sso.ILoginLifecycle;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.ISSOFactory;
import com.lansadex.runner.sso.authentication.IPrimaryAuthenticationSSOService;
import com.lansadex.runner.sso.authentication.IProxyAuthenticatorManager;
import com.lansadex.runner.tags.CustomTagApplication;
import com.lansadex.runner.tags.TagConfigData;
import com.lansadex.runner.transformers.ITransformerFactory;
import com.lansadex.runner.transformers.ITransformerService;
import com.lansadex.runner.webinjector.IInjectorEvalService;
import com.lansadex.runner.webinjector.IWebInjectorFactory;
import com.lansadex.tags.engine.TagApplication;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagEngine;
import com.lansadex.tags.engine.interfaces.ITagEngineFactory;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.datatype.DatatypeFactory;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKUrl;

/**
 * Instance lifecycle: construct, call init once, serve requests through the getters, then call
 * close; after close the object holds no services and is not reused.
 */
public class PTApplication implements IRunnerApplication {

    public static final String LOGGER_APPLICATION = "PTApplication";
    public static final String LOGGER_AUDIT = "Audit";
    public static final String LOGGER_AUTHENTICATION = "Authenticator";
    public static final String LOGGER_AUTHORIZATION = "Authorization";
    public static final String LOGGER_AUTO_LOGIN = "AutoLogin";
    public static final String LOGGER_COMMON = "Common";
    public static final String LOGGER_CRAPI = "Core";
    public static final String LOGGER_EXPERIENCE = "Experience";
    public static final String LOGGER_MAPPER = "Mapper";
    public static final String LOGGER_MIGRATION = "Migration";
    public static final String LOGGER_PERSISTENCE = "Persistence";
    public static final String LOGGER_PLUGINS = "Plugins";
    public static final String LOGGER_SSO = "SSO Login";
    public static final String LOGGER_TRANSFORMER = "Transformer";
    public static final String LOGGER_WEBINJECTOR = "WebInjector";
    public static final String LOGGER_INTERNAL_CACHE = "Cache";
    public static final String LOGGER_HTTP = "Http";
    
    /**
     * Prefix for the session ID text built by getLogMessageForHttpSessionID; the default below is
     * what that method returns when no session ID can be read.
     */
    public static final String LOG_MESSAGE_HTTP_SESSION_ID_PREFIX = " HttpSession.getId: ";
    public static final String LOG_MESSAGE_HTTP_SESSION_ID_DEFAULT = LOG_MESSAGE_HTTP_SESSION_ID_PREFIX + "unknown";

    /**
     * Computed once when the class is initialized, so every PTApplication loaded by the same class
     * loader reports the same identifier through getInstanceUUIDAsString.
     */
    public static final String PTAPP_INSTANCE_UUID = generateUuid();
    
    public final static String CACHED_CLIPPER_RENDERER = "cached_clipper";

    
    /*
     * Service Classes
     */
    private IAppLoggingService m_logservice;

    /**
     * Set by loadHttpService during init; createURL and refreshConfig go through it.
     */
    private IEnsembleHttpService m_httpservice;
    /**
     * Not built by init; getWCIDBConfigService creates it on first use.
     */
    private WCIDBConfigService m_WCIDBConfigService;

    /**
     * Built at the end of init, after all services, because its factory receives this object.
     */
    private PTDispatcher m_dispatcher;
    
    private II18NService m_i18n;
    private ITransformerService m_transformerService = null;
    private IPersistenceService m_persistenceService = null;    
    private IResourceMappingService m_resourceMappingService = null;
    private IAuthenticationService m_authenticationService = null;
    private IProxyAuthenticatorManager m_proxyAuthenticatorManager = null;
    private IAuthorizationService m_authorizationService = null;    
    private IInjectorEvalService m_webInjectorService = null;
    private IResourceClipperService m_clipperService = null;
    /**
     * JMX servers found by loadMBeanService; holds an empty list rather than null when none were
     * found, and registerMBean registers on each entry.
     */
    private List<MBeanServer> m_mBeanServers = null;
    private ISecurityServiceProxy2 m_securityService = null;
    private IPageletOperations m_pageletOperations = null;
    private IVendorCredentialMapperService m_credentialMapperService = null;
    private IRetriever m_retriever = null;
    private ICSPProcessor m_CSPProcessor = null;

    /**
     * Null until init has obtained it, so methods that log through it
     * (getLogMessageForHttpSessionID, registerMBean, the load methods) depend on init having
     * reached that point.
     */
    private IAppLogger m_logger = null;
    private ITagEngine m_tagEngine;
    
    /**
     * Returned by isAnalyticsEnabled; applicationCleanup resets it to false.
     */
    private boolean m_analyticsEnabled = false;   
    
    
    /*
     * SSO Related
     */
    private ILoginTrackingService m_loginTrackingService = null;
    private ILoginLifecycle m_loginLifecycle = null;

    /**
     * Created in init right after the login lifecycle and returned by
     * getPrimaryAuthenticationSSOService.
     */
    private IPrimaryAuthenticationSSOService ssoHelperService = null;

    /*
     * Config Analytics Related
     */
    private String m_analytics_excludedParams;
    private String m_analytics_userProfileAttribs;
    
    /**
     * Application-wide key/value store reached only through the synchronized get and set; being a
     * Hashtable, it throws NullPointerException on a null key or null value.
     */
    private Hashtable<String, Object> m_hashApplicationScopeData = new Hashtable<String, Object>(); //object passed around that
                                                                                                   // is shared throughout the
                                                                                                   // application
    // Map<String, String> to contain pagelet param name and default value.
    private HashMap<String, String> m_pageletParamDefaultMap = new HashMap <String, String>(); 
   
    /**
     * Cached by getDummyExperience after its first successful build.
     */
    private DummyExperienceDefinition m_dummy = null;

    /**
     * Created as the last step of a successful init; getDatatypeFactory returns null before that.
     */
    private DatatypeFactory m_datatypeFactory = null;

    /** The logging service is there from the start, so errors can be logged before init. */
    public PTApplication() {
        // init calls loadLoggingService again, so the service created here is replaced when init
        // runs.
        loadLoggingService();
    }

    /**
     * A String representation of a UUID (unique identifier) associated with this
     * JVM's instance of PTApplication.
     **/
    public String getInstanceUUIDAsString() {
        return PTAPP_INSTANCE_UUID;
    }

    @Override
    public synchronized Object get(String strKey) {
        return m_hashApplicationScopeData.get(strKey);
    }

    @Override
    public synchronized Object set(String strKey, Object strValue) {
        // Returns the value previously stored under the key, or null if there was none; storing
        // null as a value throws NullPointerException.
        return m_hashApplicationScopeData.put(strKey, strValue);
    }
    
    /**
     * Returns the field itself, not a copy, so changes made through the result are seen by every
     * later caller, and the synchronization covers only this getter, not later use of the map.
     */
    public synchronized HashMap <String, String> getPageletParamDefaultMap() {
        return m_pageletParamDefaultMap;
    }
    
    public PTDispatcher getDispatcher() {
        return m_dispatcher;
    }

    /**
     * A service set here before init is overwritten, because init reloads the default logging
     * service.
     */
    public void setLoggingService(IAppLoggingService logService) {
        m_logservice = logService;
    }

    public IAppLoggingService getLoggingService() {
        return m_logservice;
    }
    
    /**
     * Lets callers pass either an instance or a Class: for this it returns PTApplication.class,
     * for TagApplication.class it returns TagApplication.class unchanged. A null argument throws
     * NullPointerException.
     */
    private Class getClassForObject(Object o)
     {
        if (o.getClass() != Class.class) {
            return o.getClass();
        }
        return (Class) o;
     }

    @Override
    public IAppLogger getLogger(IAppLoggingComponent loggingComponent, Object classLoggingFor) {
        // The logger is keyed by component and by the class resolved through getClassForObject, so
        // getLogger(component, this) and getLogger(component, PTApplication.class) resolve to the
        // same class.
        return getLoggingService().GetLogger(loggingComponent, getClassForObject(classLoggingFor));
    }

    /**
     * Same class resolution as getLogger but returns a java.util.logging Logger; loadTagEngine
     * uses it to hand a plain logger to the tag application.
     */
    public Logger getJavaUtilLogger(IAppLoggingComponent loggingComponent, Object classLoggingFor) {
        return getLoggingService().GetJavaUtilLogger(loggingComponent, getClassForObject(classLoggingFor));
    }

    @Override
    public IEnsembleHttpService getHttpService() {
        return m_httpservice;
    }

    @Override
    public II18NService getI18NService() {
        return m_i18n;
    }


    public ITransformerService getTransformerService() {
        return m_transformerService;
    }

    @Override
    public IPersistenceService getPersistenceService() {
        return m_persistenceService;
    }

    public IResourceMappingService getResourceMappingService() {
        return m_resourceMappingService;
    }

    public IAuthenticationService getAuthenticationService() {
        return m_authenticationService;
    }

    public IProxyAuthenticatorManager getProxyAuthenticatorManager() {
        return m_proxyAuthenticatorManager;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lansadex.runner.IRunnerApplication#getAuthorizationService()
     */
    public IAuthorizationService getAuthorizationService() {
        return m_authorizationService;
    }

    public ILoginTrackingService getLoginTrackingService() {
        // Checked through RunnerAssert because the field is null before init loads it and after
        // applicationCleanup clears it.
        RunnerAssert.assertNotNull("LoginTrackingService cannot be null", m_loginTrackingService);
        return m_loginTrackingService;
    }

    public ISecurityServiceProxy2 getSecurityService() {
        return m_securityService;
    }


    public ITagEngine getTagEngine() {
        // Same guard as getLoginTrackingService: the engine exists only between loadTagEngine and
        // applicationCleanup.
        RunnerAssert.assertNotNull("Tag Engine cannot be null", m_tagEngine);
        return m_tagEngine;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lansadex.runner.IRunnerApplication#getInjectorService()
     */
    public IInjectorEvalService getInjectorService() {
        return m_webInjectorService;
    }

    public IResourceClipperService getClipperService() {
        return m_clipperService;
    }

    public IRetriever getRetriever() {
        return m_retriever;
    }

    public ICSPProcessor getCSPProcessor() {
        return m_CSPProcessor;
    }

    /**
     * Retrieve the IAuthenticationFactory
     */
    public IAuthenticationFactory getAuthenticationFactory() {
        // Each factory getter looks up the module factory registered under a RunnerFactory key in
        // the RunnerFactoryService singleton and casts it; a registered object of the wrong type
        // surfaces as a ClassCastException at the cast.
        return (IAuthenticationFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.AUTHENTICATION);
    }

    /**
     * Retrieve the IAuthorizationFactory
     * 
     */
    public IAuthorizationFactory getAuthorizationFactory() {
        return (IAuthorizationFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.AUTHORIZATION);
    }

    /**
     * Retrieve the IWebInjectorFactory
     */
    public IWebInjectorFactory getWebInjectorFactory() {
        return (IWebInjectorFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.WEBINJECTOR);
    }

    /**
     * Retrieve the IResourceClipperFactory
     */
    public IResourceClipperFactory getClipperFactory() {
        return (IResourceClipperFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.CLIPPER);
    }

    
    /**
     * Retrieve the IModuleObjectFactory used to retrieve AutoLogin related objects
     */
    public IAutoLoginFactory getAutoLoginFactory() {
        return (IAutoLoginFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.AUTO_LOGIN);
    }


    /**
     * Retrieve the ICSPProcessorFactory
     */
    public ICSPProcessorFactory getCSPProcessorFactory() {
        // Factories are fetched on every call, not cached, so these getters always reflect
        // whatever RunnerFactoryService currently returns for the key.
        return (ICSPProcessorFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.CSPPROCESSOR);
    }

    public IPersistenceFactory getPersistenceFactory() {
        return (IPersistenceFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.PERSISTENCE);
    }


    public IResourceMapperFactory getResourceMapperFactory() {
        return (IResourceMapperFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.RESOURCE_MAPPER);
    }

    public IPageletOperationsFactory getPageletOperationsFactory(){
        return (IPageletOperationsFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.PAGELET_OPERATIONS);
    }

    public IHttpServiceFactory getHttpServiceFactory() {
        return (IHttpServiceFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.HTTP_SERVICE);
    }

    public IRetrieverFactory getRetrieverFactory() {
        return (IRetrieverFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.RETRIEVER);
    }

    public ISecurityServiceFactory getSecurityServiceFactory() {
        return (ISecurityServiceFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.SECURITY_SERVICE);
    }

    public ISSOFactory getSSOFactory() {
        return (ISSOFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.SSO);
    }

    public ITransformerFactory getTransformerFactory() {
        return (ITransformerFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.TRANSFORMER);
    }

    public I18NServiceFactory getI18NServiceFactory() {
        return (I18NServiceFactory) RunnerFactoryService.getInstance().getRunnerModuleObjectFactory(RunnerFactory.I18N);
    }

    /**
     * Creates a new IOKUrl from a given string. Never returns null. If the construction fails then a runtime exception is thrown.
     */
    public IOKUrl createURL(String urlStr) {
        // Every exception inside the try, including the NULL_REQUIRED_OBJECT RunnerException
        // thrown for a null result and a NullPointerException when the http service is not loaded
        // yet, is rewrapped as INVALID_URL carrying the input string, so callers see a single
        // error code.
        IOKUrl rval = null;
        try {
            rval = m_httpservice.CreateUrl(urlStr);
            if (rval == null) {
                throw new RunnerException(RunnerErrorCode.NULL_REQUIRED_OBJECT, "The IOKUrl just created was null.");
            }
        } catch (Exception anyException) {
            throw new RunnerException(RunnerErrorCode.INVALID_URL, "URL was: " + urlStr, anyException);
        }
        return rval;
    }

    /**
     * Instantiates all of the object instances necessary for Pagelet Producer to run. Should be called as part of the Application
     * lifecycle.
     */
    public void init() {

        // Default values per parameter type are added only while the map is empty, so a second
        // init does not overwrite entries callers have changed; for example an "int" parameter
        // defaults to "0" and a "bool" one to "false".
        if(m_pageletParamDefaultMap.isEmpty()==true){  
            m_pageletParamDefaultMap.put("int", "0"); 
            m_pageletParamDefaultMap.put("integer", "0");
            m_pageletParamDefaultMap.put("string", "");
            m_pageletParamDefaultMap.put("boolean", "false");
            m_pageletParamDefaultMap.put("bool", "false");
        }
            
        try {
            // Replaces the logging service created in the constructor or set through
            // setLoggingService, then asserts that the factory returned one.
            loadLoggingService();

            RunnerAssert.assertNotNullObject("IOKLogService from OKLogFactory was null", m_logservice);

            // Must come before any other load step, because those steps and the catch block below
            // log through m_logger.
            m_logger = getLogger(AppLoggingComponent.LOGGER_APPLICATION, this);

            RunnerAssert.assertNotNullObject("Logger from Logging Service was null", m_logger);

            m_logger.Action("Beginning PTApplication initialization...");
            m_logger.Action("Loading Pagelet Producer services...");

            //load http service
            loadHttpService();
            m_logger.Info("Loaded http service");


            // Runs after the logger exists because loadMBeanService logs the servers it finds or
            // warns when there are none.
            loadMBeanService();
            m_logger.Info("Loaded MBean Servers");

            m_i18n = getI18NServiceFactory().createI18NService();
            m_logger.Info("Initialized PTI18NService");

            // loadTagEngine fails with CONFIG_ERROR if the default tag libraries cannot be loaded,
            // which stops init here.
            loadTagEngine();
            m_logger.Info("Loaded Tag Engine");

            loadTransformerService();
            m_logger.Info("Loaded TransformerService");

            // Persistence is loaded and initialized before security, authorization and the rest,
            // and close and getDummyExperience later depend on it.
            loadPersistenceService();
            m_logger.Info("Loaded PersistenceService");

            loadSecurityService();
            m_logger.Info("Loaded SecurityService");
            
            loadAuthorizationService();
            m_logger.Info("Loaded AuthorizationService");
            
            loadAuthenticationService();
            m_logger.Info("Loaded AuthenticationService");
            
            loadWebInjectorService();
            m_logger.Info("Loaded WebInjectorService");

            loadClipperService();
            m_logger.Info("Loaded ClipperService");

            loadResourceMappingService();
            m_logger.Info("Loaded ResourceMappingService");

            loadCredentialMapperService();
            m_logger.Info("Loaded Credential Mapper Service");

            loadRetriever();
            m_logger.Info("Loaded Retriever");

            loadPageletOperations();
            m_logger.Info("Loaded Pagelet Operations Service");

            loadCSPProcessor();
            m_logger.Info("Loaded CSPProcessor");

            loadLoginTrackingService();
            m_logger.Info("Loaded LoginTrackingService");

            loadLoginLifecycle();
            m_logger.Info("Created LoginLifecycle");

            // The SSO factory is looked up again here; loadAuthenticationService and the login
            // loaders above use the same factory key.
            ssoHelperService = getSSOFactory().createPrimaryAuthenticationSSOService();
            m_logger.Info("Created Primary SSO Auth Service");
            
            // Built after all services because the dispatcher factory receives this fully loaded
            // application.
            m_dispatcher = new RunnerModuleService().createModuleDispatcherFromDefault(this);
            m_logger.Info("Initialized PTDispatcher");

            m_logger.Action("Loading Pagelet Producer modules...");
            
            m_logger.Action("Completed loading Pagelet Producer modules");


            m_logger.Action("Completed loading Pagelet Producer services");

            // DatatypeFactory.newInstance throws DatatypeConfigurationException when no
            // implementation is available; the catch below turns that into a failed init.
            configureAnalytics();
            m_datatypeFactory = DatatypeFactory.newInstance();
        } catch (Exception e) {
            // Any failure is printed to standard output, logged as fatal only when the logger
            // already exists (it does not if logging setup itself failed), then rethrown as
            // CONFIG_ERROR; services loaded before the failure stay in their fields.
            e.printStackTrace();
            System.out.println("Initializing Application object failed with Exception: " + e);
            if (m_logger != null) {
                m_logger.Fatal(e, "Initializing Application object failed.");
            }
            throw new RunnerException(RunnerErrorCode.CONFIG_ERROR, "Initializing Application object failed", e);
        } //catch

        // Reached only when every step succeeded, since the catch block always rethrows.
        m_logger.Action("Completed Pagelet Producer initialization.");
    } //init

    public void close() {
        // Persistence is closed before applicationCleanup, because cleanup drops the only
        // reference to it.
        IPersistenceService pService = getPersistenceService();
        if (null != pService) { 
            pService.close();
        }

        /**
         * Clean up all application member variables.
         */
        applicationCleanup();
    }

     /**
      * Performs final cleanup of all in-memory objects and classes
      * used by the pagelet producer application
      */
     public void applicationCleanup()
     {
        // clean up all singleton objects
        m_logservice = null;
        // Clearing the references makes most getters return null and makes getLoginTrackingService
        // and getTagEngine fail their assertions; because the shared table and the parameter map
        // also become null, get, set and init cannot run on this object again.
        m_httpservice = null;
        m_dispatcher = null;
        m_i18n = null;
        m_transformerService = null; 
        m_persistenceService = null;
        m_resourceMappingService = null;
        m_authenticationService = null;
        m_proxyAuthenticatorManager = null;
        m_authorizationService = null; 
        m_mBeanServers = null;
        m_securityService = null;
        m_retriever = null;  
        m_CSPProcessor = null;
        m_logger  = null; 
        m_tagEngine = null; 
        m_analyticsEnabled = false;    
        m_loginTrackingService = null;
        m_loginLifecycle = null;
        ssoHelperService = null;
        m_pageletOperations = null;

        // clean up the application global hash table of any objects
        // added to it during runtime.
        m_hashApplicationScopeData = null;

        // clean up the default pagelet param map setup during application init
        m_pageletParamDefaultMap = null;  
     }

        /**
         * request.getSession() returns the current session or creates one, so a session ID is
         * normally available; for an ID of ABC the result is " HttpSession.getId: ABC". On any
         * exception it warns through m_logger and returns the default ending in "unknown".
         */
        public String getLogMessageForHttpSessionID(HttpServletRequest request) {
            String rval = LOG_MESSAGE_HTTP_SESSION_ID_DEFAULT;
            try {
                HttpSession session = request.getSession();
                rval = LOG_MESSAGE_HTTP_SESSION_ID_PREFIX + session.getId();
            } catch (Exception anyException) {
                m_logger.Warn(anyException, "Failed to HttpSession.getId");
            }
            return rval;
        }


    private void loadLoggingService() {
        // Always builds a java.util.logging based service; the factory is not configurable here.
        IAppLoggingServiceFactory logFactory = new JavaUtilServiceFactory();

        m_logservice = logFactory.createLogService();
    }

    /**
     * Returns the string that confirms to ALUI standards regarding how logging configurations should be defined.
     * 
     * We use the following convention: -- the Application's name (i.e. the name the Proxy Server uses to find the configuration for
     * the Application) -- the host name as returned by java.net.InetAddress.getLocalHost().getHostName() -- the name of the user who
     * is running this app retrieved via System.getProperty("user.name")
     */
    public static String getOpenlogServerNameConformingToALUIStandards(String applicationName) {

        // Builds application.host.user with host and user lower-cased, for example "portal", host
        // "Web01" and user "Admin" give "portal.web01.admin"; a null application name becomes
        // "UnknownApplication".
        if (null == applicationName) {
            applicationName = "UnknownApplication";
        }

        //
        // next: determine the hostname of this machine
        //
        String hostname = null;
        // Any failure resolving the local host, such as UnknownHostException, falls back to
        // "UnknownHost" instead of aborting.
        try {
            InetAddress localMachine = InetAddress.getLocalHost();
            hostname = localMachine.getHostName();

            // we lower case the hostname to conform to ALUI
            // internal standards.
            hostname = hostname.toLowerCase();
        } catch (Exception e) {
            // ignore invalid host
            hostname = "UnknownHost";
        }

        //
        // next: determine the name of the user ...
        //
        String userName = null;
        // A SecurityException from reading the property gives "UnknownUser"; if the property is
        // simply absent, userName stays null and is concatenated as the text null.
        try {
            userName = System.getProperty("user.name");

            // we lower case the user name to conform to ALUI
            // internal standards
            if (null != userName) {
                userName = userName.toLowerCase();
            }
        } catch (Exception e) {
            userName = "UnknownUser";
        }

        //
        // finally concatenate them all into one string.
        //
        return (applicationName + "." + hostname + "." + userName);

    } //  getOpenlogServerNameConformingToALUIStandards



    /**
     * Catches Throwable, so Errors from the factory are logged and wrapped as CONFIG_ERROR too;
     * init's handler then wraps that exception once more.
     */
    private void loadSecurityService() {
    	try {
    	    ISecurityServiceFactory securityServiceFactory = getSecurityServiceFactory();
    	    ISecurityServiceProxy2 securityService = securityServiceFactory.createSecurityService(this);
    	    m_securityService = securityService;
	    }
	    catch (Throwable t) {
	    	m_logger.Error(t, "Unable to initialize security service, reason is: "+t.toString());
	    	throw new RunnerException(RunnerErrorCode.CONFIG_ERROR, "Unable to initialize security service, reason is: ", t);
	    }    
    }
    
    /*
     * Creates tag engine and loads the default libraries
     *  
     */
    private void loadTagEngine()
    {
        // The tag application gets a java.util.logging logger in the tags component, keyed by
        // TagApplication.class rather than by this class.
        ITagApplication tagApplication = new CustomTagApplication(getJavaUtilLogger(AppLoggingComponent.LOGGER_TAGS, TagApplication.class));

        ITagEngineFactory factory=tagApplication.CreateTagEngineFactory();
        RunnerAssert.assertNotNullObject("ITagEngineFactory returned from CreateTagEngineFactory cannot be null", factory);
        m_tagEngine = factory.GetTagEngine();
        RunnerAssert.assertNotNullObject("ITagEngine returned from TagEngineFactory cannot be null", m_tagEngine);

        //Application objects calls the tag engines load tag libraries
        XPArrayList alTagLibraries = TagConfigData.GetDefaultTagsLibraries();

        //Loads default tag libraries
        try 
        {
            // Default libraries come from TagConfigData; any exception while loading them is
            // logged and rethrown as CONFIG_ERROR, which aborts init.
            m_tagEngine.LoadTagLibraries(null, alTagLibraries);
        } catch (Exception e) {
        	m_logger.Error(e, "Unable to initialize tag engine.  Cannot load tag libraries.");
        	throw new RunnerException(RunnerErrorCode.CONFIG_ERROR, "Unable to initialize tag engine.  Cannot load tag libraries.", e);
        }
    }

    private void loadTransformerService() {
        ITransformerFactory transformerFactory = getTransformerFactory();
        // The transformer factory receives this application, so it runs after persistence and
        // security are still unset; only the null check follows.
        m_transformerService = transformerFactory.CreateTransformerService(this);

        RunnerAssert.assertNotNullObject("ITransformerService returned from CreateTransformerService cannot be null",
                m_transformerService);
    }

    private void loadPersistenceService() {

    	// The service is created and its own init is called inside the same guard, so a failure in
    	// either step becomes CONFIG_ERROR; like loadSecurityService it catches Throwable.
    	try {
		    IPersistenceFactory factory = getPersistenceFactory();
		    m_persistenceService = factory.createPersistenceService(this);
		    m_persistenceService.init();
	    }
	    catch (Throwable t) {
			m_logger.Error(t, "Unable to initialize persistence service, reason is: "+t.toString());
	    	throw new RunnerException(RunnerErrorCode.CONFIG_ERROR, "Unable to initialize persistence service, reason is: ", t);
	    }
    	
        // Runs only when the try block did not throw, checking that the factory actually returned
        // a service.
        RunnerAssert.assertNotNullObject("IPersistenceService returned from CreatePersistenceService was null", m_persistenceService);
    }


    private void loadResourceMappingService() {
        IResourceMapperFactory mapperFactory = getResourceMapperFactory();
        // No null check follows, unlike the transformer and retriever loaders, so a null mapping
        // service is stored as is.
        m_resourceMappingService = mapperFactory.createResourceMappingService(this);
    }

    private void loadPageletOperations() {
        IPageletOperationsFactory pageletOperationsFactory = getPageletOperationsFactory();
        m_pageletOperations = pageletOperationsFactory.createPageletOperations(this);      

     }
    
    /**
     * The credential mapper is obtained from the auto-login factory, not from a dedicated factory.
     */
    private void loadCredentialMapperService() {
        IAutoLoginFactory credentialVaultServiceFactory = getAutoLoginFactory();
        m_credentialMapperService = credentialVaultServiceFactory.createCredentialMapperService( this );
    }
    
    private void loadRetriever() {
        IRetrieverFactory retrieverFactory = getRetrieverFactory();
        m_retriever = retrieverFactory.CreateRetriever(this);

        // The retriever is asserted non-null because init treats a missing retriever as a
        // configuration failure.
        RunnerAssert.assertNotNullObject("IRetriever returned from CreateRetriever was null", m_retriever);
    }

    private void loadHttpService() {
        IHttpServiceFactory factory = getHttpServiceFactory();
            // Only EnsembleHttpClientException is handled here; any other exception from the
            // factory propagates to init's handler and becomes CONFIG_ERROR.
            try {
                m_httpservice = factory.createHttpService();
            } catch (EnsembleHttpClientException e) {
                RunnerAssert.assertNotNullObject("Unable to create http service", m_httpservice);
            }
       }

    private void loadCSPProcessor() {
        ICSPProcessorFactory cspProcessorFactory = getCSPProcessorFactory();
        // The CSP processor factory receives this application and runs after the retriever and
        // pagelet operations are loaded.
        m_CSPProcessor = cspProcessorFactory.CreateCSPProcessor(this);

        RunnerAssert.assertNotNullObject("ICSPProcessor returned from CreateCSPProcessor was null", m_CSPProcessor);
    }


    private void loadAuthenticationService() {
        IAuthenticationFactory authenticationFactory = getAuthenticationFactory();
        // The factory itself is asserted, so a missing authentication module fails here rather
        // than with a NullPointerException below.
        RunnerAssert.assertNotNullObject("IAuthenticationFactory from PTApplication.GetAuthenticationFactory() was null",
                authenticationFactory);

        m_authenticationService = authenticationFactory.createAuthenticationService();

        // create the Proxy Server authentication manager
        m_proxyAuthenticatorManager = getSSOFactory().createProxyAuthenticatorManager(this);

        // The integrated handler is attached to the authentication service after the proxy
        // authenticator manager is created, so the service is complete only once this method
        // returns.
        IIntegratedAuthenticationHandler integratedAuthenticationHandler = authenticationFactory.createIntegratedAuthenticationHandler();
        m_authenticationService.setIntegratedAuthenticationHandler(integratedAuthenticationHandler);
    }

    private void loadAuthorizationService() {
        IAuthorizationFactory authorizationFactory = getAuthorizationFactory();
        // Runs after loadSecurityService; the authorization factory receives this application.
        m_authorizationService = authorizationFactory.createAuthorizationService(this);

    }

    private void loadWebInjectorService() {
        IWebInjectorFactory webInjectorFactory = getWebInjectorFactory();
        m_webInjectorService = webInjectorFactory.createWebInjectorService(this);
    }
    
    private void loadClipperService() {
        IResourceClipperFactory clipperFactory = getClipperFactory();
        // Unlike the other factories, the clipper factory is not passed this application.
        m_clipperService = clipperFactory.createResourceClipperService();
    }

    private void loadMBeanService() {
        // Passing null asks JMX for every MBean server registered in this JVM; each one found is
        // logged by name.
        m_mBeanServers = MBeanServerFactory.findMBeanServer(null);
        if (null == m_mBeanServers) {
            m_mBeanServers = new ArrayList<MBeanServer>();
            m_logger.Warn("No MBean Servers are available, so no mBeans will be registered");
        } else {
            for (Iterator<MBeanServer> it = m_mBeanServers.iterator(); it.hasNext();) {
                m_logger.Info("Found MBean server: name=" + it.next());
            }
        }
    }


    public void registerMBean(ObjectName mBeanName, Object mBean) {
        // With no servers recorded at startup, registration is skipped with a warning rather than
        // an exception.
        if (null == m_mBeanServers || m_mBeanServers.size()==0) {
            m_logger.Warn("Unable to register mbean {0}, no MBean servers were found on startup", mBeanName);
            return;
        }

        // The same bean is registered under the same name on each server; a failure on one server,
        // such as a name already registered there, is logged as a warning and the loop continues
        // with the next.
        for (Iterator<MBeanServer> it = m_mBeanServers.iterator(); it.hasNext();) {
            MBeanServer server = (MBeanServer) it.next();
            try {
                server.registerMBean(mBean, mBeanName);
                m_logger.Info("Registered MBean: name=" + mBeanName + ", server=" + server);
            } catch (Exception e) {
                m_logger.Warn(e, "Unable to register mbean {0} on server {1}. Exception was: {2}", mBeanName, server, e);
            }
        }
    }
    
    private void loadLoginTrackingService() {
        // Both SSO loaders use getSSOFactory; the tracking service receives this application while
        // the lifecycle does not.
        m_loginTrackingService = getSSOFactory().createLoginTrackingService(this);
    }

    private void loadLoginLifecycle() {
        m_loginLifecycle = getSSOFactory().createLoginLifecycle();
    }

    public ILoginLifecycle getLoginLifecycle() {
        return m_loginLifecycle;
    }
    
    public IPrimaryAuthenticationSSOService getPrimaryAuthenticationSSOService() {
        return ssoHelperService;
    }


    private void configureAnalytics() {
     }




    /**
     * Returns true if analytics has been enabled, false otherwise
     */
    public boolean isAnalyticsEnabled() {
        return m_analyticsEnabled;
    }
    
    /**
     * Caches one IIntermoduleData per request under a fixed attribute key: the first call creates
     * a PTIntermoduleData and stores it, and later calls within the same request return that same
     * object. A null request yields null.
     */
    public IIntermoduleData getIntermoduleData(HttpServletRequest request){
        
        if (request == null)
            return null;
        
        IIntermoduleData data = null;
        // The cast happens before the null check, so an attribute of another type stored under
        // this key throws ClassCastException here.
        Object attribute = (IIntermoduleData) request.getAttribute("com.lansadex.constants.REQUEST_PROCESSING_DATA");
        if (null == attribute)
          {
                data = new PTIntermoduleData(this, request);
                request.setAttribute("com.lansadex.constants.REQUEST_PROCESSING_DATA", data);
         }
         else
         {
             data = (IIntermoduleData) attribute;
         }
         return data;
    }

    /**
     * Generates a Universal Unique Identifier (UUID).
     * @return a string representing the generated UUID
     */
    private static String generateUuid() { 
      // Delegates to XPUUID; called once, from the static initializer of PTAPP_INSTANCE_UUID.
      return XPUUID.GenerateUUID();
    }   

   

    /**
     * default key for encryption
     */
    static byte[] KEY_AES_128 =
    { (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
            (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00 };
    
    /**
     * Utility function to decrypt a password passed in as a string.
     * @param encryptedPwd the encrypted password in string format.
     * @return the decrypted password as returned by XPAESCrypto.Decrypt()
     */
    public static String decrypt( String encryptedPwd )
    {
       // A new cipher object is built on each call; encrypt uses the same crypto type and key
       // array, so changing either in only one of the two methods would make their outputs
       // incompatible.
       XPAESCrypto cAES = new XPAESCrypto( XPCryptoType.AES_128 );
       return ( cAES.Decrypt( encryptedPwd, KEY_AES_128 ) );
    }   

    /**
     * Utility function to encrypt a password passed in as a string.
     * @param clearText the clear text password.
     * @return the encrypted password as returned by XPAESCrypto.Encrypt()
     */
    public static String encrypt( String clearText )
    {
       XPAESCrypto cAES = new XPAESCrypto( XPCryptoType.AES_128 );
       // Static, so it needs no initialized application instance.
       return ( cAES.Encrypt( clearText, KEY_AES_128 ) );
    }
         

    /**
     * Returns the singleton instance of IPageletOperations implementation
     *
     */
    public IPageletOperations getPageletOperations() {
      return m_pageletOperations;
    }
    
    /**
     * Returns the singleton instance of IVendorCredentialMapperService implementation
     *
     */
    public IVendorCredentialMapperService getCredentialMapperService() {
        return m_credentialMapperService;
    }
    
    public String getAnalyticsExcludedParameters() {
        return m_analytics_excludedParams;
    }
    
    public String getAnalyticsUserProfileAttributes() {
        return m_analytics_userProfileAttribs;
    } 

    public WCIDBConfigService getWCIDBConfigService() {
        // Created on the first call and reused after that; init and applicationCleanup never touch
        // it.
        if (m_WCIDBConfigService == null) 
        {
            m_WCIDBConfigService = new WCIDBConfigService( );
        }
        return m_WCIDBConfigService;
    }
    
    @Override
    public String getImageServerURI(IIntermoduleData _intermoduleData){
        // A value starting with a slash is prefixed with the request's application context, so
        // "/images" with context "/app" becomes "/app/images"; other values, and relative ones
        // when the context is null, are returned unchanged. A missing setting returns null.
        String url = EnsembleConfig.instance().getImageServer();       
        if(url == null) return null;
        
        if(url.startsWith("/")){
            if(_intermoduleData.getRequest().getAppContext() != null)
                url = _intermoduleData.getRequest().getAppContext()+url;
        }
        
        return url;
    }

    public ApplicationUtils getApplicationUtils() {
    	// A new ApplicationUtils wrapping this application is created on every call.
    	return new ApplicationUtils(this);
    }

	public DatatypeFactory getDatatypeFactory() {
		return m_datatypeFactory;
    }
	
	public IExperienceDefinition getDummyExperience()
	{
	    // The cached value is returned once built; if the login resource is missing, ILLEGAL_STATE
	    // is thrown and m_dummy stays null, so the next call looks it up again.
	    if (m_dummy != null)
	        return m_dummy;
	    
        // Requires persistence to be loaded by init; before that m_persistenceService is null.
        IRunnerResource loginResource = m_persistenceService.getResourceByName("login_resource");
        if (loginResource == null)
        	throw new RunnerException(RunnerErrorCode.ILLEGAL_STATE, "Could not locate default login resource to create dummy experience");
	    m_dummy = new DummyExperienceDefinition(loginResource);
	    System.out.println("Dummy experience created");
	    return m_dummy;
	}

    public void refreshConfig() throws RunnerException {
            final String error = "Refreshing configuration failed";
            
            // Only services that exist are refreshed, so calling this before init or after cleanup
            // does nothing; a logging refresh failure propagates unchanged.
            if(m_logservice != null){
                m_logservice.refreshConfig();
            }

            if(m_httpservice != null){
                try {
                    // A failure from the http service is wrapped as CONFIG_ERROR; the logging
                    // refresh above has already taken effect by then.
                    m_httpservice.refreshConfig();
                } catch (EnsembleHttpClientException e) {
                    throw new RunnerException(RunnerErrorCode.CONFIG_ERROR, error, e);
                }
            }            
        }

}
