/*
 * The tag engine's application object. It hands out the logger given at construction, new helper
 * and display tree factories bound to itself, and the tag library service. The library service is
 * created and initialised on first use unless one has been set in m_tagLibManagerService. The tag
 * engine factory gives one tag engine per application.
 */
package com.lansadex.tags.engine;

import com.lansadex.tags.engine.displaytree.DisplayTreeFactory;
import com.lansadex.tags.engine.helper.HelperObjectFactory;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagEngineFactory;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayTreeFactory;
import com.lansadex.tags.engine.interfaces.helper.IHelperObjectFactory;
import com.lansadex.tags.engine.interfaces.libservice.ITagLibService;
import com.lansadex.tags.engine.libservice.TagLibService;

import java.util.logging.Logger;

public class TagApplication implements ITagApplication
{
	protected Logger m_logger;
	protected ITagLibService m_tagLibManagerService;

	public TagApplication(Logger _logger)
	{
		m_logger = (null != _logger) ? _logger : Logger.getLogger(TagApplication.class.getName());
	}

	public Logger GetLogger(Object _callingObject)
	{
		return m_logger;
	}

	public IHelperObjectFactory CreateHelperObjectFactory()
	{
		return new HelperObjectFactory(this);
	}

	public IDisplayTreeFactory CreateDisplayTreeFactory()
	{
		return new DisplayTreeFactory(this);
	}

	public ITagEngineFactory CreateTagEngineFactory()
	{
		return new TagEngineFactory(this);
	}

	public synchronized ITagLibService RetrieveTagLibManagerService()
	{
		if (null == m_tagLibManagerService)
		{
			TagLibService service = new TagLibService();
			service.Init(this);
			m_tagLibManagerService = service;
		}
		return m_tagLibManagerService;
	}
}
