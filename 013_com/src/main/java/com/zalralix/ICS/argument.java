/*
 * JSP tag that passes its name and value to an enclosing basebody through setAttribute, where they
 * land in that tag's m_ValIn list. It renders no body of its own.
 */
package com.zalralix.ICS;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Passes a name/value argument to the nearest enclosing basebody tag that is not a block.
 */
public class argument extends TagSupport
{
	protected static final Log _log = LogFactory.getLog("oracle.wcsites.jsp");
	private String m_strName;
	private String m_strValue;

	public void setName(String n)
	{
		m_strName = n;
	}

	public String getName()
	{
		return m_strName;
	}
	
    public void setValue(String n)
	{
		m_strValue = n;
	}

	public String getValue()
	{
		return m_strValue;
	}

	 /**
	   * Called on a start tag; must return an Evaluation code. *
	   */
	public int doStartTag() throws JspException
	{
		Tag t = getProperParent ();
		((basebody)t).setAttribute (m_strName, m_strValue);
		
		// The body is never evaluated; the tag acts only through its attributes.
		return(SKIP_BODY);
	}
	
	protected basebody getProperParent ()
	{
		Tag t = findAncestorWithClass(this, basebody.class);
		// Walks outward past any block ancestors. In P > block > argument, the first match is the
		// block, so the search resumes from it and returns P.
		while (t instanceof block)
		{
			t = findAncestorWithClass(t, basebody.class);
		}
		return ((basebody)t);
	}
	
}
