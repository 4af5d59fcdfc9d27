/*
 * Reuses the engine's TagApplication unchanged, passing the Logger straight to the superclass, and
 * adds only a way to inject the tag library service after construction.
 */
package com.lansadex.tags.mock.engine;

import com.lansadex.tags.engine.TagApplication;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.libservice.ITagLibService;

import java.util.logging.Logger;

/**
 * Mock implementation of the ITagApplication interface.
 */
public class MockTagApplication extends TagApplication implements ITagApplication
{
	
	/**
	 * Constructor taking a Logger.
	 */
	public MockTagApplication(Logger _logService) 
	{
		super(_logService);
	}
	
	/**
	 * This method is here so that the tag library service can be set.
	 * For these mock tests we need to set it after we create the tag library service.
	 **/
	public void SetTagLibManagerService( ITagLibService _service )
	{
		// Writes the inherited protected field directly, because the application is built before
		// the test creates its service.
		this.m_tagLibManagerService = _service;
	}
}
