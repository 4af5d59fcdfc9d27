/*
 * Supplies test doubles for the runner's service lookups. One object serves as every factory the
 * application asks for, so a test can hand the same instance to each factory slot. Each create
 * method either builds a fresh mock on every call or returns null. No state is kept between calls,
 * so two calls never share an instance. Only the retriever receives the application argument;
 * every other argument is ignored. Callers that get null from a method here must cope with the
 * service being absent.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.authentication.IAuthenticationFactory;
import com.lansadex.runner.authentication.IAuthenticationService;
import com.lansadex.runner.authentication.IIntegratedAuthenticationHandler;
import com.lansadex.runner.authorization.IAuthorizationFactory;
import com.lansadex.runner.authorization.IAuthorizationService;
import com.lansadex.runner.autologin.IAutoLoginFactory;
import com.lansadex.runner.autologin.IBasicAuthAutoLoginUtility;
import com.lansadex.runner.autologin.IFormAutoLoginUtility;
import com.lansadex.runner.autologin.ILoginFormDetector;
import com.lansadex.runner.credentialmapper.IVendorCredentialMapperService;
import com.lansadex.runner.csp.ICSPProcessor;
import com.lansadex.runner.csp.ICSPProcessorFactory;
import com.lansadex.runner.factory.IRunnerModuleObjectFactory;
import com.lansadex.runner.i18n.I18NServiceFactory;
import com.lansadex.runner.i18n.II18NService;
import com.lansadex.runner.impl.core.PTApplication;
import com.lansadex.runner.pagelets.IPageletOperations;
import com.lansadex.runner.pagelets.IPageletOperationsFactory;
import com.lansadex.runner.persistence.IPersistenceFactory;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.resourceclipper.IResourceClipperFactory;
import com.lansadex.runner.resourceclipper.IResourceClipperService;
import com.lansadex.runner.retriever.IRetriever;
import com.lansadex.runner.retriever.IRetrieverFactory;
import com.lansadex.runner.securityservice.ISecurityServiceFactory;
import com.lansadex.runner.securityservice.SecurityServiceProxy;
import com.lansadex.runner.sso.IErrorManager;
import com.lansadex.runner.sso.ILoginLifecycle;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.IProxyUserSessionManager;
import com.lansadex.runner.sso.ISSOConfig;
import com.lansadex.runner.sso.ISSOFactory;
import com.lansadex.runner.sso.authentication.IPrimaryAuthenticationSSOService;
import com.lansadex.runner.sso.authentication.IProxyAuthenticatorManager;
import com.lansadex.runner.sso.delegated.IContainerDelegatedAuthenticationService;
import com.lansadex.runner.transformers.ITransformerFactory;
import com.lansadex.runner.transformers.ITransformerService;
import com.lansadex.runner.webinjector.IInjectorEvalService;
import com.lansadex.runner.webinjector.IWebInjectorFactory;

/**
 * Implements all these factory interfaces in one class so the same instance can satisfy any of
 * them; adding a method to one of these interfaces requires a matching method here.
 */
public class MockServiceFactory implements 
	IAuthenticationFactory, 
	IAuthorizationFactory,
	IAutoLoginFactory, 
	ICSPProcessorFactory, 
	IPersistenceFactory, 
	IRetrieverFactory,
	IRunnerModuleObjectFactory,
	ISSOFactory,
	ISecurityServiceFactory, 
	ITransformerFactory, 
	IWebInjectorFactory,
	IResourceClipperFactory,
	IPageletOperationsFactory,
	I18NServiceFactory

{

	/**
	 * Returns a new MockTransformerService on each call; its transformers report the text type and
	 * return null result lists.
	 */
	public ITransformerService CreateTransformerService(
			IRunnerApplication application) {
		return new MockTransformerService();
	}

	public IAuthenticationService createAuthenticationService() 
    {
	    return new MockAuthenticationService();
    }

	public IAuthorizationService createAuthorizationService(IRunnerApplication application) 
    {
	    return new MockAuthorizationService();
    }

	public IIntegratedAuthenticationHandler createIntegratedAuthenticationHandler() 
    {
	    return new MockIntegratedAuthenticationHandler();
    }
	
	/**
	 * The only creation method that passes its argument on; MockRetriever is given the application
	 * received here.
	 */
	public IRetriever CreateRetriever(IRunnerApplication application) 
    {		
		return new MockRetriever(application);
    }

	public IPersistenceService createPersistenceService(IRunnerApplication app) 
    {
	    return new MockPersistenceService();
    }

	/**
	 * Does nothing, so a service from createPersistenceService is used exactly as constructed.
	 */
	public void initPersistenceService(IPersistenceService service) 
    {
    }

	/**
	 * Returns null, so any path that calls methods on the session manager cannot run with this
	 * factory.
	 */
	public IProxyUserSessionManager createProxyUserSessionManager(ISSOConfig ssoConfig) 
    {
	    return null;
    }

	public ILoginTrackingService createLoginTrackingService(IRunnerApplication applicationParam) 
    {
	    return new MockLoginTrackingService();
    }

	public IProxyAuthenticatorManager createProxyAuthenticatorManager(IRunnerApplication applicationParam) 
    {
	    return new MockProxyAuthenticatorManager();
    }

	/**
	 * Returns null, as do the security service, auto-login, login lifecycle, web injector, pagelet
	 * operations, resource clipper, delegated authentication, primary SSO and i18n methods below.
	 */
	public IErrorManager createErrorManager(IRunnerApplication applicationParam) 
    {
	    return null;
    }

	public ICSPProcessor CreateCSPProcessor(IRunnerApplication application) 
    {
		return new MockCSPProcessor();
    }

	@Override
	public SecurityServiceProxy createSecurityService(IRunnerApplication applicationParam) 
    {
	    return null;
    }

	@Override
	public IBasicAuthAutoLoginUtility createBasicAuthAutoLogin(
			IRunnerApplication _application) {
		return null;
	}

	public ILoginFormDetector createLoginFormDetector(
			IRunnerApplication _application) {
		return null;
	}

	public IFormAutoLoginUtility createFormAutoLogin(
			IRunnerApplication _application) {
		return null;
	}

	public ILoginLifecycle createLoginLifecycle() {
		return null;
	}

	/**
	 * Returns null here, whereas MockWebInjectorFactory supplies a MockWebInjectorService where
	 * one is needed.
	 */
	public IInjectorEvalService createWebInjectorService(
			IRunnerApplication application) {
		return null;
	}

	/**
	 * Takes the concrete PTApplication rather than IRunnerApplication like the other methods; the
	 * argument is unused.
	 */
	public IPageletOperations createPageletOperations(PTApplication application) {
		return null;
	}

	/**
	 * Returns a new MockCredentialMapperService on each call and ignores the application.
	 */
	public IVendorCredentialMapperService createCredentialMapperService(
			IRunnerApplication _application) {
		return new MockCredentialMapperService();
	}

	public IResourceClipperService createResourceClipperService() {
		return null;
	}

	public IContainerDelegatedAuthenticationService createContainerDelegatedAuthenticationService() {
		return null;
	}

	public IPrimaryAuthenticationSSOService createPrimaryAuthenticationSSOService() {
		return null;
	}


	public II18NService createI18NService() {
		return null;
	}

}
