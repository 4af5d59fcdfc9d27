/*
 * Test case that gets all its fixture setup from RunnerServletTestBase and adds no tests of its
 * own.
 */
package com.lansadex.runner.test.servlet;

import com.lansadex.runner.test.RunnerServletTestBase;

public class RunnerServletSimpleRequestTest extends RunnerServletTestBase{

	public RunnerServletSimpleRequestTest(){}

	@Override
	public void setUp() throws Exception
	{
		super.setUp();
	}
}
