/*
 * A test case built on EnsBaseTestCase that holds one auto-login test method.
 */
package com.lansadex.runner.test.formpicker;

import com.lansadex.runner.test.EnsBaseTestCase;

public class TestAutoLogin extends EnsBaseTestCase 
{
	
	public TestAutoLogin()
	{
		super();
	}
	
	public void testGetAutoLoginRequestData()
	{
	}
}
