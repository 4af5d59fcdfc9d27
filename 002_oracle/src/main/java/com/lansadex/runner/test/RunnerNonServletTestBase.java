/*
 * Runs runner tests with no servlet: setUp runs the parent setup and then caches the application's
 * persistence service, and the factory settings point persistence, resource mapping and security
 * at mock factories. runBare drives each test as setUp, runTest and then tearDown, printing a
 * failure before rethrowing it.
 */
package com.lansadex.runner.test;

import com.lansadex.runner.factory.RunnerFactory;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.test.mockobjects.MockPersistenceFactory;
import com.lansadex.runner.test.mockobjects.MockResourceMapperFactory;
import com.lansadex.runner.test.mockobjects.MockSecurityServiceFactory;

/**
 * Test base for runner tests that run without a servlet.  It replaces the persistence,
 * resource mapper and security service factories with mock implementations.
 */
public class RunnerNonServletTestBase extends RunnerTestBase {

	
	protected IPersistenceService runnerPersistenceService = null;

	
	public void setUp() throws Exception {
		super.setUp();
		// Runs after super.setUp(), so it reads runnerApp as the parent setup leaves it, which is
		// the service built from the mock persistence factory.
		runnerPersistenceService = runnerApp.getPersistenceService();
	}

	public void tearDown() {
		super.tearDown();
	}

	protected void resetAll() {
		super.resetAll();
	}


	public RunnerNonServletTestBase() {
		super();
	}

	public RunnerNonServletTestBase(String strName) {
		super(strName);
	}

	protected String[][] getObjectFactoryConfigSettings() {

		String[][] settings =  super.getObjectFactoryConfigSettings();

		// Each row is a pair of setting name and factory class name, to be swapped in for the
		// parent's entry with the same name.
		String[][] overrideSettings = new String[][]{
				{RunnerFactory.PERSISTENCE.GetSettingName(), MockPersistenceFactory.class.getName()}
				, {RunnerFactory.RESOURCE_MAPPER.GetSettingName(), MockResourceMapperFactory.class.getName()}
				, {RunnerFactory.SECURITY_SERVICE.GetSettingName(), MockSecurityServiceFactory.class.getName()}
		};

		return replaceObjectFactoryConfigSettings(settings,overrideSettings);
	}

	//no-op since there is no servlet session
	protected void refreshSession(){}

	/**
	 * tearDown sits in finally, so it runs even when setUp or the test throws; the failure is
	 * printed and then rethrown unchanged.
	 */
	public void runBare() throws Throwable {
		Throwable exception= null;

		try {
			setUp();
			getName();
			runTest();
		} catch (Throwable running) {
			exception= running; printException(exception);
			throw exception;
		} finally {
			tearDown();
		}
	}
	

}
