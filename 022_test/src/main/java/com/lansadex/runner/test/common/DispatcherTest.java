/*
 * Builds a JUnit suite from this class's test methods, with setUp handing all preparation to the
 * non-servlet runner base class.
 */
package com.lansadex.runner.test.common;

import com.lansadex.runner.test.RunnerNonServletTestBase;

import junit.framework.Test;
import junit.framework.TestSuite;

/**
 * Test for dispatching
 * 
 */


public class DispatcherTest extends RunnerNonServletTestBase {
	public static Test suite()
	{
		return new TestSuite(DispatcherTest.class);
	}

	public void setUp() throws Exception
	{
		super.setUp();

	}

}
