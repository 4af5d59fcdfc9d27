/*
 * An ordered list of display elements: the root of a display tree (no parent tag, no parent
 * container) or the body of a tag. Display renders the children in order into one collection.
 * Child searches run through the children in order and stop once every tag was found; parent
 * searches climb to the parent tag, so the body of a tag reports that tag as its nearest parent.
 */
package com.lansadex.tags.engine.displaytree;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagsObject;
import com.lansadex.tags.engine.interfaces.displaytree.ICompositeDisplayElement;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayElement;
import com.lansadex.tags.engine.interfaces.displaytree.ITagDisplayElement;
import com.lansadex.tags.engine.interfaces.helper.ITagVisitor;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagLibraryMetaData;

public class CompositeDisplayElement implements ICompositeDisplayElement, ITagsObject
{
	protected XPArrayList m_ChildElements = new XPArrayList();
	protected ITagDisplayElement m_ParentTag;
	protected ICompositeDisplayElement m_ParentContainer;
	protected ITagApplication m_application;

	public CompositeDisplayElement(ITagDisplayElement _parentTag, ICompositeDisplayElement _parentContainer)
	{
		m_ParentTag = _parentTag;
		m_ParentContainer = _parentContainer;
	}

	public void Init(ITagApplication _application)
	{
		m_application = _application;
	}

	public void AddChildElement(IDisplayElement _element)
	{
		m_ChildElements.Add(_element);
	}

	public ICompositeDisplayElement GetParentContainer()
	{
		return m_ParentContainer;
	}

	public ITagDisplayElement GetParentTag()
	{
		return m_ParentTag;
	}

	public HTMLElement Display(ITagVisitor _tagVisitor) throws HTMLException
	{
		HTMLElementCollection result = new HTMLElementCollection();
		for (int i = 0; i < m_ChildElements.GetSize(); i++)
		{
			result.AddInnerHTMLElement(((IDisplayElement) m_ChildElements.GetElement(i)).Display(_tagVisitor));
		}
		return result;
	}

	public void Release()
	{
		for (int i = 0; i < m_ChildElements.GetSize(); i++)
		{
			((IDisplayElement) m_ChildElements.GetElement(i)).Release();
		}
	}

	public boolean HasChildElements(ITagMetaData[] _childTags, Object[] _results, TagLibraryMetaData _library, int _nCurrentDepth)
	{
		for (int i = 0; i < m_ChildElements.GetSize(); i++)
		{
			if (((IDisplayElement) m_ChildElements.GetElement(i)).HasChildElements(_childTags, _results, _library, _nCurrentDepth))
				return true;
		}
		return false;
	}

	public int HasParentElement(ITagMetaData _parentTag, TagLibraryMetaData _library)
	{
		if (null == m_ParentTag)
			return 0;
		return m_ParentTag.HasParentElement(_parentTag, _library);
	}

	public XPArrayList TestGetChildElements()
	{
		return m_ChildElements;
	}
}
