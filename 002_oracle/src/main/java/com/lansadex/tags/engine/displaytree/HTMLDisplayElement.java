/*
 * A leaf display element that holds one piece of literal markup and copies it unchanged into the
 * output. Display wraps the text in an HTML element collection and ignores the visitor. The
 * tree-query methods always report no children and no matching parent, so searches pass over this
 * element.
 */
package com.lansadex.tags.engine.displaytree;

import com.lansadex.openfoundation.util.XPException;
import com.lansadex.runner.htmlelements.HTMLComment;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagsObject;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayElement;
import com.lansadex.tags.engine.interfaces.displaytree.IHTMLDisplayElement;
import com.lansadex.tags.engine.interfaces.helper.ITagVisitor;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagLibraryMetaData;

import java.util.logging.Logger;

public class HTMLDisplayElement implements IDisplayElement, IHTMLDisplayElement, ITagsObject
{
	
	private Logger m_logger;
 	
	protected ITagApplication m_application;
	/**
	 * Stored as Object and cast to String only at display time; DisplayTree passes the fragment's
	 * string form.
	 */
	protected Object m_Fragment;
	public HTMLDisplayElement(Object _fragment)
	{
		m_Fragment = _fragment;
	}

	public void Init(ITagApplication _application)
	{
		this.m_logger = _application.GetLogger(this);
		this.m_application = _application;
	}
	
	/**
	 * If the fragment cannot be cast or added, the output becomes an HTML comment describing the
	 * failure, so one bad fragment does not stop the rest of the tree from rendering.
	 */
	public HTMLElement Display(ITagVisitor _tagVisitor) throws HTMLException
	{
		HTMLElement result = new HTMLElementCollection();
		try
		{
			String strFragment = (String)m_Fragment;
			result.AddInnerHTMLString(strFragment);
		}
		catch(Exception e)
		{
			m_logger.severe("Unable to convert portlet text fragment " + 
					m_Fragment + " to string." + e.getMessage());
			XPException xpe = XPException.GetInstance(e);
			result.AddInnerHTMLElement(new HTMLComment("Unable to convert portlet text fragment " + 
					m_Fragment + " to string. " +
					xpe.GetMessage() + ": " + xpe.GetStackTrace()));
		}
		return result;
	}

	/**
	 * Nothing to release, since this element holds no tag object.
	 */
	public void Release()
	{
	}

	public boolean HasChildElements(ITagMetaData[] _childTags, Object[] _results, TagLibraryMetaData _library, int _nCurrentDepth)
	{
		//HTMLElements cannot have children
		return false;
	}

	public int HasParentElement(ITagMetaData _parentTag, TagLibraryMetaData _library)
	{
		// plain HTML is never a matching parent tag
		return 0;
	}

	/**
	 * Returns the raw fragment for tests and throws ClassCastException if it is not a String.
	 */
	public String TestGetHTMLText() {
		return (String)m_Fragment;
	}

}
