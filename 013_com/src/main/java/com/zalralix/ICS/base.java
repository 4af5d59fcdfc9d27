/*
 * Abstract tag base. doStartTag fetches the ICS object from page scope, reads the $tagdebug$ flag,
 * and then runs the subclass's worker. The body is always skipped. A worker exception is logged
 * with its trace and rethrown as a JspException carrying only the message.
 */
package com.zalralix.ICS;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Util.BoolStatus;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The ics:base class is a virtual base class that provides basic services to the tag family.
 * Its job is to simply encapsulate the iCS object
 */
public abstract class base extends TagSupport
{
	protected static final String sTagDebug = "$tagdebug$";
	protected boolean bdebug = false;
	protected ICS mICS;
	protected static final Log log = LogFactory.getLog("oracle.wcsites.jsp");

	/**
	   * Called on a start tag; must return an Evaluation code. *
	   */
	public int doStartTag() throws JspException
	{
		// Fetched on every start tag, so each use works with the ICS object of the current page.
		mICS = (ICS)pageContext.getAttribute("ics",PageContext.PAGE_SCOPE);

		BoolStatus bs = (BoolStatus)mICS.GetObj (sTagDebug);
		bdebug = (bs != null && bs.value == true);

		try
		{
			worker();
			return(SKIP_BODY);
		}
		catch (Exception e)
		{
			log.error("Exception executing ics:? jsp tag: " + e.toString(),e);
			throw new JspException(e.getMessage());
		}
	}

	//  implementors derive from this class, and override these methods
	//
	protected abstract void worker() throws Exception;
}
