/*
 * Holds the fixed URLs, servlet contexts and proxy and login addresses used by runner unit tests,
 * and hands out tables of factory and module settings. The two factory tables are built once, when
 * the class loads, from RunnerFactoryTestConstants. Their getters return a new copy on each call,
 * so a test can edit its copy without changing what later tests receive. The no-module getter
 * instead returns one shared empty array.
 */
package com.lansadex.runner.test;

import com.lansadex.runner.test.dummymodules.QAResourceMapper;
import com.lansadex.runner.test.dummymodules.QAResourceRetriever;
import com.lansadex.runner.test.dummymodules.QASecurityChecker;
import com.lansadex.runner.test.dummymodules.QAUserAuthenticator;

public class DefaultTestConstants {

	public static final String INVALID_URL = "http://invalid.example/";
	public static final String RUNNER_SERVLET_CONTEXT = "/";
	public static final String RUNNER_UNITTESTS_CONFIG_CONTEXT = "runnerunittests";
	
	// RunnerFactory settings
	private static final String[][] OBJECT_FACTORY_SETTINGS = RunnerFactoryTestConstants.GetObjectFactorySettings();
	/**
	 * Same layout as OBJECT_FACTORY_SETTINGS, one row per factory holding the setting name and a
	 * class name, but with the mock class name in the second column.
	 */
	private static final String[][] MOCK_OBJECT_FACTORY_SETTINGS = 
		RunnerFactoryTestConstants.GetMockFactorySettings();
	/**
	 * Module class names in a fixed order: authenticator, security checker, retriever, then
	 * resource mapper.
	 */
	private static final String[] QA_MODULE_SETTING_VALUES = {
		QAUserAuthenticator.class.getName(),
		QASecurityChecker.class.getName(),
		QAResourceRetriever.class.getName(),
		QAResourceMapper.class.getName(),
	};


	public static String[][] GetObjectFactorySettings(){
		
		// Every row is sized from row 0, which holds because each row built by
		// RunnerFactoryTestConstants has two columns; a table with no rows would throw here.
		String[][] clonedSettings = new String[OBJECT_FACTORY_SETTINGS.length][OBJECT_FACTORY_SETTINGS[0].length];
		for( int i = 0; i < OBJECT_FACTORY_SETTINGS.length; i++){
			for( int j = 0; j < OBJECT_FACTORY_SETTINGS[0].length; j++){
				clonedSettings[i][j] = OBJECT_FACTORY_SETTINGS[i][j];
			}
		}
		return clonedSettings;
	}
	

	public static String[][] GetMockObjectFactorySettings(){
		
		// Uses the same row-0 sizing as the default table; rows come from GetMockFactorySettings.
		String[][] clonedSettings = new String[MOCK_OBJECT_FACTORY_SETTINGS.length][MOCK_OBJECT_FACTORY_SETTINGS[0].length];
		for( int i = 0; i < MOCK_OBJECT_FACTORY_SETTINGS.length; i++){
			for( int j = 0; j < MOCK_OBJECT_FACTORY_SETTINGS[0].length; j++){
				clonedSettings[i][j] = MOCK_OBJECT_FACTORY_SETTINGS[i][j];
			}
		}
		return clonedSettings;
	}
	
	/**
	 * Retrieve common settings for QAImplementation modules commonly used in unit tests.
	 * @return
	 */
	public static String[] GetQAModuleSettings(){
		String[] clonedSettings = new String[QA_MODULE_SETTING_VALUES.length];
		for( int i = 0; i < QA_MODULE_SETTING_VALUES.length; i++){
			clonedSettings[i] = QA_MODULE_SETTING_VALUES[i];
		}
		
		return clonedSettings;
	}
	
	private static final String[] NO_MODULES = new String[0];
	
	/**
	 * Utility method to return a String[] of size 0, indicating no modules should be present
	 * in the test registration.
	 * @return - String[] Array of size 0
	 */
	public static String[] GetNoModuleSettings(){
		// A zero-length array holds no elements, so the same instance can be returned to every
		// caller.
		return NO_MODULES;
	}
	
	public static final String PROXY_SERVER_HOSTNAME = "unittestproxy.example";
	public static final String PROXY_SERVER_PORT = "8080";
	public static final String PROXY_SERVER_SECURE_PORT = "8443";
	public static final String PROXY_SERVER_BASE_URL = "http://" + PROXY_SERVER_HOSTNAME + ":" + PROXY_SERVER_PORT;
	public static final String PROXY_SERVER_BASE_SECURE_URL = "https://" + PROXY_SERVER_HOSTNAME + ":" + PROXY_SERVER_SECURE_PORT;
	public static final String LOGIN_SERVER_BASE_URL = "http://login.example:7080/loginserver";
	

}
