/*
 * Carries the tag state, the environment and the page's shared JavaScript collection through one
 * display of a tag tree, and remembers the tag element being displayed so that tags can search
 * for their parent and child tags from it. With no current tag the searches find nothing.
 */
package com.lansadex.tags.engine.helper;

import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagsObject;
import com.lansadex.tags.engine.interfaces.displaytree.ITagDisplayElement;
import com.lansadex.tags.engine.interfaces.helper.ITagStateHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagVisitor;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagLibraryMetaData;

public class TagVisitor implements ITagVisitor, ITagsObject
{
	protected ITagStateHelper m_state;
	protected IEnvironment m_environment;
	protected HTMLElementCollection m_javaScriptCollection;
	protected ITagDisplayElement m_currentTag;

	public TagVisitor(ITagStateHelper _state, IEnvironment _environment, HTMLElementCollection _javaScriptCollection)
	{
		m_state = _state;
		m_environment = _environment;
		m_javaScriptCollection = _javaScriptCollection;
	}

	public void Init(ITagApplication _application)
	{
	}

	public IEnvironment GetEnvironment()
	{
		return m_environment;
	}

	public ITagStateHelper GetState()
	{
		return m_state;
	}

	public HTMLElementCollection GetJavaScriptCollection()
	{
		return m_javaScriptCollection;
	}

	public void SetCurrentTag(ITagDisplayElement _currentTag)
	{
		m_currentTag = _currentTag;
	}

	public int HasParentTag(ITagMetaData _parentTag, TagLibraryMetaData _library)
	{
		if (null == m_currentTag)
			return 0;
		return m_currentTag.HasParentTag(_parentTag, _library);
	}

	public boolean HasChildTags(ITagMetaData[] _childTags, Object[] _results, TagLibraryMetaData _library)
	{
		if (null == m_currentTag)
			return false;
		return m_currentTag.HasChildTags(_childTags, _results, _library, 0);
	}
}
