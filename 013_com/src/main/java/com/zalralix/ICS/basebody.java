/*
 * Abstract base for tags that collect name/value arguments from nested tags and act on them at the
 * end tag. setPageContext binds the ICS object and the debug flag. doStartTag includes the body,
 * so child argument tags can call setAttribute into m_ValIn. doEndTag then runs worker over the
 * collected values, and release empties the list.
 */
package com.zalralix.ICS;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Util.BoolStatus;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The ics:basebody class is a virtual base class that provides basic services for tags that manipulate
 * iCS variables.  Its job is to simply encapsulate the iCS object, and provide storage of variables
 * for the subclasses.
 */
public abstract class basebody extends TagSupport
{
	protected static final String sTagDebug = "$tagdebug$";
	boolean bdebug = false;
	protected ICS mICS;
	/**
	 * Filled by setAttribute from nested tags while the body runs, then read by worker at the end
	 * tag.
	 */
	protected FTValList m_ValIn = new FTValList();
	protected static final Log log = LogFactory.getLog("oracle.wcsites.jsp");

	  public void setPageContext(PageContext pageContext)
	  {
		super.setPageContext(pageContext);
	    // Bound here rather than in doStartTag, so mICS is available throughout body evaluation
	    // and doEndTag.
	    mICS = (ICS)pageContext.getAttribute("ics", PageContext.PAGE_SCOPE);

	    // !! CAREFUL !! ICS may not be initialized for setting attributes when
	    // setPageContext is called before doStartTag.
	    BoolStatus bs = (BoolStatus)mICS.GetObj (sTagDebug);
		bdebug = (bs != null && bs.value == true);
	  }

	/**
	 * Called on an end tag, runs the worker and continues with the page.
	 */
	 public int doEndTag() throws JspException
	 {
		 try
		 {
			 worker();
		 }
		 catch (Exception e)
		 {
			 log.error("Failure executing ics:? body tag: " + e.toString(),e);
			 throw new JspException(e.getMessage());
	 	}
		// The rest of the page is processed after a successful worker.
		return (EVAL_PAGE);
	 }

	public int doStartTag() throws JspException
	{
		// The body goes straight to the page output, and nested argument tags run before doEndTag.
		return (EVAL_BODY_INCLUDE);
	}

	protected void setAttribute (String name, String value)
	{
		m_ValIn.setValString (name, value);
	}

	public void release()
	{
		super.release();
		// Empties the collected arguments so they do not survive into a later use of this
		// instance.
		m_ValIn.removeAll ();
	}

	//  implementors derive from this class, and override these methods
	//
	abstract protected void worker() throws Exception;
}
