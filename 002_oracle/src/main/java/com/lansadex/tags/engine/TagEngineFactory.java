/*
 * Gives the tag engine of one tag application; the engine is made on the first request and kept.
 */
package com.lansadex.tags.engine;

import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagEngine;
import com.lansadex.tags.engine.interfaces.ITagEngineFactory;

public class TagEngineFactory implements ITagEngineFactory
{
	protected ITagApplication m_application;
	protected ITagEngine m_tagEngine;

	public TagEngineFactory(ITagApplication _application)
	{
		m_application = _application;
	}

	public synchronized ITagEngine GetTagEngine()
	{
		if (null == m_tagEngine)
			m_tagEngine = new TagEngine(m_application);
		return m_tagEngine;
	}
}
