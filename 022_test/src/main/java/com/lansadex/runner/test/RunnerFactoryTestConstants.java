/*
 * Maps each RunnerFactory slot to a default implementation class name and a mock class name, and
 * turns these into two-column settings tables. Each constant stores the factory enum and the two
 * names given in its declaration. GetObjectFactorySettings and GetMockFactorySettings walk
 * values() in declaration order and emit one row per constant. Each row holds the setting name and
 * one of the two class names. DefaultTestConstants reads both tables once, when it loads.
 */
package com.lansadex.runner.test;

import com.lansadex.runner.factory.RunnerFactory;
import com.lansadex.runner.test.mockobjects.MockAuthenticationFactory;
import com.lansadex.runner.test.mockobjects.MockResourceMapperFactory;
import com.lansadex.runner.test.mockobjects.MockSecurityServiceFactory;
import com.lansadex.runner.test.mockobjects.MockServiceFactory;

/**
 * Utility enum specifying both factory constants and the association between a RunnerFactory and the
 * default class that implements that factory interface, as well as a mock class for it. Used to
 * configure implementation factories for unit tests.
 */
public enum RunnerFactoryTestConstants {
	/**
	 * Class names written as strings are not checked by the compiler, while names taken from
	 * .class.getName() require the class to be on the test classpath.
	 */
	AUTHENTICATION(RunnerFactory.AUTHENTICATION, "com.lansadex.runner.authentication.AuthenticationFactory",
			MockAuthenticationFactory.class.getName()),	
	AUTHORIZATION(RunnerFactory.AUTHORIZATION, "com.lansadex.runner.authorization.AuthorizationFactory", MockServiceFactory.class.getName()),
	AUTO_LOGIN(RunnerFactory.AUTO_LOGIN, "com.lansadex.runner.autologin.AutoLoginFactory", MockServiceFactory.class.getName()),
	CSPPROCESSOR(RunnerFactory.CSPPROCESSOR, "com.lansadex.runner.csp.CSPProcessorFactory", MockServiceFactory.class.getName()),
	/**
	 * PERSISTENCE and RESOURCE_MAPPER use mock classes even as the default, so the default table
	 * already binds mocks for these two slots.
	 */
	PERSISTENCE(RunnerFactory.PERSISTENCE, com.lansadex.runner.test.mockobjects.MockPersistenceFactory.class.getName(), MockServiceFactory.class.getName()),
	RETRIEVER(RunnerFactory.RETRIEVER, "com.lansadex.runner.retriever.RetrieverFactory", MockServiceFactory.class.getName()),
	RESOURCE_MAPPER(RunnerFactory.RESOURCE_MAPPER, com.lansadex.runner.test.mockobjects.MockResourceMapperFactory.class.getName(), com.lansadex.runner.test.mockobjects.MockResourceMapperFactory.class.getName()),
	SECURITY_SERVICE(RunnerFactory.SECURITY_SERVICE, "com.lansadex.runner.securityservice.SecurityServiceFactory", MockSecurityServiceFactory.class.getName()),
	SSO(RunnerFactory.SSO, "com.lansadex.runner.sso.SSOFactory", MockServiceFactory.class.getName()),
	TRANSFORMER(RunnerFactory.TRANSFORMER, "com.lansadex.runner.transformers.TransformerFactory", MockServiceFactory.class.getName()),
	WEBINJECTOR(RunnerFactory.WEBINJECTOR, "com.lansadex.runner.webinjector.WebInjectorFactory", MockServiceFactory.class.getName()),
	/**
	 * The constant name differs from its factory, CLIPPER; the setting name in the tables comes
	 * from the factory.
	 */
	RESOURCECLIPPING(RunnerFactory.CLIPPER, "com.lansadex.runner.resourceclipper.impl.ResourceClipperFactory", MockServiceFactory.class.getName()),
	/**
	 * These last three give the same real class in both columns, so the mock table keeps real
	 * implementations for pagelet operations, I18N and the HTTP service.
	 */
	PAGELET_OPERATIONS(RunnerFactory.PAGELET_OPERATIONS, "com.lansadex.runner.pageletengine.PageletOperationsFactory", "com.lansadex.runner.pageletengine.PageletOperationsFactory"),
	I18N(RunnerFactory.I18N,"com.lansadex.runner.i18n.javaprop.JavaPropI18NServiceFactory", "com.lansadex.runner.i18n.javaprop.JavaPropI18NServiceFactory"),
	HTTP_SERVICE(RunnerFactory.HTTP_SERVICE,"com.lansadex.runner.retriever.EnsembleHttpServiceFactory","com.lansadex.runner.retriever.EnsembleHttpServiceFactory");
	
	protected RunnerFactory m_factory = null;
	protected String m_strClassName = null;
	protected String m_strMockClassName = null;
	
	/**
	 * Enum constructors are implicitly private, so the fifteen constants above are the only
	 * instances.
	 */
	RunnerFactoryTestConstants( RunnerFactory _factory, String _strClassName, String _strMockClassName){
		m_factory = _factory;
		m_strClassName = _strClassName;
		m_strMockClassName = _strMockClassName;
	}
	
	/**
	 * Retrieve the RunnerFactory enum type on which this service is registered.
	 * @return RunnerFactory enum type
	 */
	public RunnerFactory GetFactoryEnum(){
		return m_factory;
	}
	
	/**
	 * Retrieve the fully qualified class name of the default service implementation for this service.
	 * @return
	 */
	public String GetClassName(){
		return m_strClassName;
	}
	
	/**
	 * Retrieve the fully qualified class name of a mock service implementation to use to generate
	 * stub service implementations.
	 * @return
	 */
	public String GetMockClassName(){
		return m_strMockClassName;
	}
	
	/**
	 * Retrieve the Object Factory settings for all service types. The first column is the factory's
	 * setting name and the second column is the default implementation class for the service.
	 * @return
	 */
	public static String[][] GetObjectFactorySettings(){
		// One row per constant: with the fifteen declared, this is a 15 by 2 array.
		String[][] result = new String[values().length][2];
		int i = 0;
		// values() returns constants in declaration order, so row i always matches the i-th
		// constant declared.
		for( RunnerFactoryTestConstants factoryConstants : values()){
			result[i][0] = factoryConstants.GetFactoryEnum().GetSettingName();
			result[i][1] = factoryConstants.GetClassName();
			i++;
		}
		
		return result;
	}
	
	/**
	 * Same layout as GetObjectFactorySettings, but column 1 holds the mock class name.
	 */
	public static String[][] GetMockFactorySettings(){
		String[][] result = new String[values().length][2];
		int i = 0;
		for( RunnerFactoryTestConstants factoryConstants : values()){
			result[i][0] = factoryConstants.GetFactoryEnum().GetSettingName();
			result[i][1] = factoryConstants.GetMockClassName();
			i++;
		}
		return result;
	}
}
