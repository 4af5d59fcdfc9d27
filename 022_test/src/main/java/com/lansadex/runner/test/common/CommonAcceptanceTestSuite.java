/*
 * Gathers the common runner tests into one JUnit 3 suite that a runner loads through the static
 * suite() method. Each listed class is wrapped in its own TestSuite, so every public test method
 * of that class runs, class by class, in the order the classes are added.
 */
package com.lansadex.runner.test.common;

import com.lansadex.runner.test.TestRunnerFactoryEnums;
import com.lansadex.runner.test.common.i18n.TestI18NService;
import com.lansadex.runner.test.common.transformer.TestURLRewriter;
import com.lansadex.runner.test.servlet.TestContainerAuthProtectedServlet;
import com.lansadex.runner.test.sso.SSOUtilityTest;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Wrapper for Common acceptance tests
 * 
 */
public class CommonAcceptanceTestSuite extends TestCase 
{	
	/**
	 * JUnit finds this static method by reflection and runs whatever it returns instead of this
	 * class's own methods. To bring another common test class into the acceptance run, add one
	 * more addTest line here.
	 */
	public static Test suite()
	{
		TestSuite suite = new TestSuite("Common Runner Test Suite");

		suite.addTest(new TestSuite(HttpUtilsTest.class));
		suite.addTest(new TestSuite(PTEnsUrlTest.class));
		suite.addTest(new TestSuite(RunnerAssertTest.class));
		suite.addTest(new TestSuite(HttpRequestHeaderUtilityTest.class));
		suite.addTest(new TestSuite(TestURLRewriter.class));
		suite.addTest(new TestSuite(TestRunnerFactoryEnums.class));
		suite.addTest(new TestSuite(TestI18NService.class));
		
		suite.addTest(new TestSuite(PTApplicationMiscTest.class));
		suite.addTest(new TestSuite(TestContainerAuthProtectedServlet.class));
		suite.addTest(new TestSuite(TestContainerAuthProtectedServlet.class));	
		suite.addTest(new TestSuite(SSOUtilityTest.class));
		return suite;
	}
	
	
}
