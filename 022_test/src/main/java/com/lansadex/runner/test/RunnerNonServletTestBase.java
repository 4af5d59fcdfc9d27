/*
 * Test base that runs runner components without a servlet. On top of RunnerTestBase's settings, it
 * swaps in mock factories for persistence, the resource mapper and the security service. Once the
 * parent setup has run, it reads the runner application's persistence service.
 */
package com.lansadex.runner.test;

import com.lansadex.runner.factory.RunnerFactory;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.test.mockobjects.MockPersistenceFactory;
import com.lansadex.runner.test.mockobjects.MockResourceMapperFactory;
import com.lansadex.runner.test.mockobjects.MockSecurityServiceFactory;

public class RunnerNonServletTestBase extends RunnerTestBase {

	public RunnerNonServletTestBase(){
	}

	public RunnerNonServletTestBase(String strName) {
		super(strName);
	}

	/**
	 * The persistence service of the runner application under test.
	 */
	protected IPersistenceService runnerPersistenceService = null;

	public void setUp() throws Exception {
		super.setUp();
		
		// runnerApp comes from the parent setUp, so that call must come first.
		runnerPersistenceService = runnerApp.getPersistenceService();
	}

	public void tearDown(){
		super.tearDown();
	}
	
	/**
	 * Currently a no-op.
	 */
	protected void refreshSession(){
	}
	
	protected void resetAll(){
		super.resetAll();
	}

	// runBare has been set up to allow for intercepting and interesting
	// information when a test case fails. For now it's the toStrings, but
	// we could also get into logging them if that's desired.
	public void runBare() throws Throwable {
		// Does not call super.runBare, so the EnsBaseTestCase version is bypassed; tearDown runs
		// in finally, even when setUp or the test throws.
		try {
			// ### Step 1/3
			setUp();

			getName();

			// ### Step 2/3
			runTest();
		} catch (Throwable e) {
			printException(e);
			throw e;
		} finally{
			// ### Step 3/3
			tearDown();
		}
	}

	/**
	 * Custom method to bind in mock implementations for persistence, resource mapper
	 * and security services only.
	 */
	protected String[][] getObjectFactoryConfigSettings(){
		// Starts from the parent's settings and passes three rows, each a setting name and a mock
		// factory class, to replaceObjectFactoryConfigSettings.
		return replaceObjectFactoryConfigSettings(super.getObjectFactoryConfigSettings(),
				new String[][]{
						{RunnerFactory.PERSISTENCE.GetSettingName(), MockPersistenceFactory.class.getName()},
						{RunnerFactory.RESOURCE_MAPPER.GetSettingName(), MockResourceMapperFactory.class.getName()},
						{RunnerFactory.SECURITY_SERVICE.GetSettingName(), MockSecurityServiceFactory.class.getName()},});
	}
	
}
