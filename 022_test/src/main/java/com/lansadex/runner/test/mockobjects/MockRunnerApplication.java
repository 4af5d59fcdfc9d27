/*
 * Supplies a minimal IRunnerApplication for tests: most getters return null, false or empty
 * values, and some hand out mock services. Many getters build a new object on each call, among
 * them the retriever, CSP processor, logging service and the authentication and authorization
 * services, so state kept in one returned instance is not seen through the next call. The
 * security, persistence and HTTP services are instead held in public fields that tests can set and
 * that are reused across calls. createURL depends on m_httpService being assigned first.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.authentication.IAuthenticationFactory;
import com.lansadex.runner.authentication.IAuthenticationService;
import com.lansadex.runner.authorization.IAuthorizationFactory;
import com.lansadex.runner.authorization.IAuthorizationService;
import com.lansadex.runner.autologin.IAutoLoginFactory;
import com.lansadex.runner.config.WCIDBConfigService;
import com.lansadex.runner.credentialmapper.IVendorCredentialMapperService;
import com.lansadex.runner.csp.ICSPProcessor;
import com.lansadex.runner.csp.ICSPProcessorFactory;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.factory.IRunnerModuleObjectFactory;
import com.lansadex.runner.factory.RunnerFactory;
import com.lansadex.runner.i18n.II18NService;
import com.lansadex.runner.impl.core.ApplicationUtils;
import com.lansadex.runner.impl.core.PTDispatcher;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.logging.IAppLoggingService;
import com.lansadex.runner.logging.IAppLoggingServiceFactory;
import com.lansadex.runner.logging.impl.javautillogging.JavaUtilServiceFactory;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.IPageletOperations;
import com.lansadex.runner.persistence.IPersistenceFactory;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.resource.IResourceMapperFactory;
import com.lansadex.runner.resource.IResourceMappingService;
import com.lansadex.runner.resourceclipper.IResourceClipperService;
import com.lansadex.runner.retriever.IEnsembleHttpService;
import com.lansadex.runner.retriever.IRetriever;
import com.lansadex.runner.retriever.IRetrieverFactory;
import com.lansadex.runner.securityservice.ISecurityServiceFactory;
import com.lansadex.runner.securityservice.ISecurityServiceProxy2;
import com.lansadex.runner.sso.ILoginLifecycle;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.ISSOFactory;
import com.lansadex.runner.sso.authentication.IPrimaryAuthenticationSSOService;
import com.lansadex.runner.sso.authentication.IProxyAuthenticatorManager;
import com.lansadex.runner.sso.delegated.IContainerDelegatedAuthenticationService;
import com.lansadex.runner.transformers.ITransformerFactory;
import com.lansadex.runner.transformers.ITransformerService;
import com.lansadex.runner.webinjector.IInjectorEvalService;
import com.lansadex.tags.engine.interfaces.ITagEngine;

import java.util.HashMap;
import java.util.logging.Logger;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.xml.datatype.DatatypeFactory;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKUrl;

public class MockRunnerApplication implements IRunnerApplication
{

	/**
	 * Does no setup; the persistence service field is initialized by its own declaration.
	 */
	public MockRunnerApplication()
	{

	}
	
	public void close()
	{
		
	}

	/**
	 * Does nothing, so getInitialized keeps returning false.
	 */
	public void init()
	{
		
	}
	
	/**
	 * Ignores the bean; nothing is registered.
	 */
	public void registerMBean(ObjectName mBeanName, Object mBean)
	{
		
	}
	
	public String getInstanceUUIDAsString()
	{
		// Returns the same fixed identifier on every call.
		return "{16A6ADA4-5A7D-4290-A3C8-EFE83E300E0C}";
	}
	
	/**
	 * Stores nothing: get always returns null and set discards its value, so values cannot
	 * round-trip through this pair.
	 */
	public Object get(String strKey)
	{
		return null;
	}
	
	public IAppLogger getLogger(IAppLoggingComponent loggingComponent, Object classLoggingFor)
	{
		// Resolves the target class, then asks a freshly built logging service for the logger.
		return getLoggingService().GetLogger(loggingComponent, getClassForObject(classLoggingFor));
	}
	
	public Logger getJavaUtilLogger(IAppLoggingComponent loggingComponent, Object classLoggingFor)
	{
		return getLoggingService().GetJavaUtilLogger(loggingComponent, getClassForObject(classLoggingFor));

	}
	
	public IAppLoggingService getLoggingService()
	{
		// A new factory and service are built on every call; nothing is cached.
		IAppLoggingServiceFactory logFactory = new JavaUtilServiceFactory();
		return logFactory.createLogService();
	}
	
	private Class getClassForObject(Object o)
	{
		// Accepts either an instance or a Class: a Class object is used as is, anything else by
		// its runtime class, so passing String.class and passing "x" both give String; a null
		// argument throws NullPointerException.
		return (o.getClass() != Class.class) ? (o.getClass()) : ((Class)o);
	}
	
	public String getLogMessageForHttpSessionID(HttpServletRequest request)
	{

		return null;
	}
	
	public Object set(String strKey, Object strValue)
	{
		return null;
	}

	public Exception getInitializationException()
	{
		return null;
	}
	
	public boolean getInitialized()
	{
		// Always false, even after init.
		return false;
	}

	/**
	 * Public so tests can inject a service; while it is null, getSecurityService tries to create
	 * one lazily.
	 */
	public ISecurityServiceProxy2 m_securityService;

	public ISecurityServiceProxy2 getSecurityService()
	{
		// Lazy creation goes through getSecurityServiceFactory, which returns null here, so the
		// field must be assigned beforehand for this getter to return a service.
		if(m_securityService == null){
			m_securityService = getSecurityServiceFactory().createSecurityService(this);
		}
		return m_securityService;
	}

	public ISSOFactory getSSOFactory()
	{
		return null;
	}

	public IAuthorizationFactory getAuthorizationFactory()
	{
		return null;
	}

	public IPersistenceFactory getPersistenceFactory()
	{
		// A new factory on each call.
		return new MockPersistenceFactory();
	}

	public ISecurityServiceFactory getSecurityServiceFactory()
	{
		return null;
	}

	public IAutoLoginFactory getAutoLoginFactory()
	{
		return null;
	}

	public IResourceMapperFactory getResourceMapperFactory()
	{
		return new MockResourceMapperFactory();
	}

	public IAuthenticationFactory getAuthenticationFactory()
	{
		return new MockAuthenticationFactory();
	}

	public IAuthenticationService getAuthenticationService()
	{
		return new MockAuthenticationService();
	}

	public IContainerDelegatedAuthenticationService getContainerDelegatedAuthenticationService()
	{
		return null;
	}
	
	public Integer getInsecurePort()
	{
        return null;
	}
	public Integer getSecurePort()
	{
        return null;
	}

	public ICSPProcessorFactory getCSPProcessorFactory()
	{
		return null;
	}

	public String getImageServerURI(IIntermoduleData cachedState)
	{
		return null;
	}

	public String getImageServerURL(boolean isSSLEnabled)
	{
		return null;
	}

	public IInjectorEvalService getInjectorService()
	{
		return null;
	}

	public ILoginLifecycle getLoginLifecycle()
	{
		return null;
	}

	public ILoginTrackingService getLoginTrackingService()
	{
		return null;
	}

	public IPageletOperations getPageletOperations()
	{
		return null;
	}

	public IProxyAuthenticatorManager getProxyAuthenticatorManager()
	{
		return new MockProxyAuthenticatorManager();
	}

	public IRetriever getRetriever()
	{
		// Each call gives a separate MockRetriever, so mock data registered on one is absent from
		// the next; tests must keep and reuse the returned instance.
		return new MockRetriever(this);
	}

	public IRetrieverFactory getRetrieverFactory()
	{
		return null;
	}

	public IRunnerModuleObjectFactory getRunnerModuleObjectFactory(RunnerFactory factoryEnum, Class expectedBaseObjectClass)
	{
		return null;
	}

	public IAuthorizationService getAuthorizationService()
	{
		return new MockAuthorizationService();
	}

	public ApplicationUtils getApplicationUtils()
	{
		// Wraps this application in a new ApplicationUtils on every call.
		return new ApplicationUtils(this);
	}

	public  String getConfigDir()
	{
		return null;
	}

	public ITagEngine getTagEngine()
	{
		return null;
	}
	
	public ITransformerFactory getTransformerFactory()
	{
		return null;
	}
	
	public ITransformerService getTransformerService()
	{
		return new MockTransformerService();
	}

	public IIntermoduleData getIntermoduleData(HttpServletRequest req)
	{
		return null;
	}

    public String getFirstRequestHost()
    {
        return null;
    }

    public Integer getFirstRequestPort()
    {
        return null;
    }

	public void refreshConfig() {
		// Do nothing
		
	}

	public String createProcessingModuleSettingName(int moduleId) {
		return null;
	}

	/**
	 * Created once with this application and shared across calls, unlike the services built per
	 * call.
	 */
	public IPersistenceService m_persistenceService = new MockPersistenceService(this);
	public IPersistenceService getPersistenceService()
	{
		return m_persistenceService;
	}

	public WCIDBConfigService getWCIDBConfigService() {
		return null;
	}

    public IExperienceDefinition getDummyExperience()
    {
        return null;
    }

	public IVendorCredentialMapperService getCredentialMapperService() {
		return null;
	}

	public String getProxyServerHostname() {
		return null;
	}

	public String getProxyServerPort() {
		return null;
	}
	
	public String getProxyServerSecurePort() {
		return null;
	}
	
	public String getAnalyticsExcludedParameters()
	{
		return null;
	}

	public String getAnalyticsUserProfileAttributes()
	{
		return null;
	}

	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public IPrimaryAuthenticationSSOService getPrimaryAuthenticationSSOService()
	{
		return null;
	}
	
	public ICSPProcessor getCSPProcessor()
	{
		// A new MockCSPProcessor on every call; MockRetriever fetches one for each pagelet
		// request.
		return new MockCSPProcessor();
	}

	/**
	 * Null until a test assigns it; MockRetriever copies it in its constructor, and createURL
	 * calls through it.
	 */
	public IEnsembleHttpService m_httpService = null;
	public IEnsembleHttpService getHttpService()
	{
		return m_httpService;
	}

	public II18NService getI18NService()
	{
		return new MockI18NService();
	}


	public IResourceClipperService getClipperService()
	{
		return null;
	}

	public IResourceMappingService getResourceMappingService() {
		return null;
	}

    @Override
    public DatatypeFactory getDatatypeFactory()
    {
        return null;
    }

    @Override
    public IOKUrl createURL(String urlStr)
    {
        // Any failure, including a null result or a null m_httpService, surfaces as a
        // RunnerException with INVALID_URL, because the NULL_REQUIRED_OBJECT exception thrown
        // inside the try is caught and wrapped as well.
        IOKUrl rval = null;
        try
        {
            rval = m_httpService.CreateUrl(urlStr);
            if (rval == null)
            {
                throw new RunnerException(RunnerErrorCode.NULL_REQUIRED_OBJECT, "The IOKUrl just created was null.");
            }
            return rval;
        }
        catch (Exception anyException)
        {
            throw new RunnerException(RunnerErrorCode.INVALID_URL, "URL was: " + urlStr, anyException);        	
        }
    }

	@Override
	public PTDispatcher getDispatcher() {
		return null;
	}
	

    /**
     * Public and returned directly, so changes made by a caller are visible through later calls.
     */
    public HashMap<String, String> pageletParamDefaultMap = new HashMap<String, String>();
	public HashMap<String, String> getPageletParamDefaultMap() {
		return pageletParamDefaultMap;
	}

}
