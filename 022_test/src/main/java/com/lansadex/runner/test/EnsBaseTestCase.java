/*
 * Base JUnit test case that gives each test a fresh mock session and a MockHttpUtility bound to
 * that session. It also prints any failure before passing it on. httpUtil and primarySession stay
 * null until setUp runs.
 */
package com.lansadex.runner.test;

import com.mockrunner.mock.web.MockHttpSession;
import com.mockrunner.mock.web.WebMockObjectFactory;

import junit.framework.TestCase;

public class EnsBaseTestCase extends TestCase {

	// Object members
	
	/**
	 * WebMockObjectFactory used by all tests to mediate the creation of servlet and web
	 * mock objects such as HttpServletRequest, HttpSession, etc.
	 */
	protected WebMockObjectFactory webMockFactory = new WebMockObjectFactory();
	
	/**
	 * MockHttpUtility class to help consolidate some of the more flow-based mock
	 * objects neeeded by runner components, such as session create/destroy and
	 * configuring mock requests from a proxy request url.
	 */
	protected MockHttpUtility httpUtil = null;
	
	// And for convenience in plugging this into all the setUp methods....
	/**
	 * An initial session provided by the httpUtil. It can optionally be used or
	 * replaced in unit tests of components that depend on it.
	 */
	protected MockHttpSession primarySession = null;
	
	
	// Constructors
	public EnsBaseTestCase(){
	}
	
	public EnsBaseTestCase(String name){
		super(name);
	}

	// Required overrides
	public void setUp() throws Exception{
		super.setUp();
		// The session is handed to httpUtil below, so requests it configures through
		// setRequestDataFromURL share this session with the test.
		primarySession = webMockFactory.createMockSession();
		httpUtil = new MockHttpUtility();
		httpUtil.setSession(primarySession);
	}
	
	// Utility methods 
	protected void printException( Throwable e){
		System.out.println( e.toString());
		e.printStackTrace();
	}
	
	/**
	 * Wraps the whole JUnit cycle of setUp, test and tearDown, so a failure from any stage is
	 * printed to stdout and then rethrown unchanged for JUnit to report.
	 */
	public void runBare() throws Throwable{
		try{
			super.runBare();
		}catch( Throwable e){
			printException( e);
			throw e;
		}
	}
	
	
}
