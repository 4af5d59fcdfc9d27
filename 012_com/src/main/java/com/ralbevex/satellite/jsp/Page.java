/*
 * JSP tag that streams a Satellite page: doEndTag takes the pagename from the attribute or the
 * pagename argument, and swaps in a device-specific page named pagename_d when that page is
 * registered. In preview or insite mode it adds deviceid to the tag's attributes, passes them to
 * Satellite.pageEndTag and streams the result. The setters fill per-tag state that doEndTag reads
 * and then clears.
 */
package com.ralbevex.satellite.jsp;

import COM.AldeNo.ContentServer.PageData;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Mobility.DeviceHelper;

import com.ralbevex.satellite.Satellite;

import java.util.Map;

@SuppressWarnings({"serial", "cast"})
public class Page extends Base
{

	public Page()
	{
		super(false);
	}


	private String	mPagename	= null;
	private String	m_sd		= null;
	// Only "false", in any case, turns device resolution off; after clearMemberVars this is null,
	// which doEndTag also treats as resolve.
	private String	m_sresolvetemplatefordevice	= "true";

	protected void clearMemberVars()
	{
		super.clearMemberVars();

		mPagename	= null;
		m_sd	= null;
		m_sresolvetemplatefordevice	= null;
	}    

	public void release()
	{
		super.release();
	
		mPagename	= null;
		m_sd	= null;
		m_sresolvetemplatefordevice	= null;
		// Fields are nulled here and again by clearMemberVars, which also clears the superclass
		// state.
		clearMemberVars();
	}

	public void setPagename(String sPagename)
	{
		// A null or blank name is ignored, so the earlier value stays and getPagename can fall
		// back to the argument.
		if (Utilities.goodString(sPagename))
		{
			this.mPagename = sPagename;
		}
	}

	public String getPagename()
	{
		if(!Utilities.goodString(mPagename))
		{
			mPagename = (String)getArgument("pagename", true);
		}
		return mPagename;
	}

	/**
	* Set the satellite requesttype (d) for this tag.
	* The d parameter specifies what type of request device has made. It is merged with the pagename to resolve the correct satellite page.
	*/
	public void setD(String sD)
	{
		this.m_sd = sD;
	}

	/** Whether to return a template for the requesting device based on d
	*   @param sTrueFalse "false" to return the template as is, anything else to return the template registered for the requesting device type if one exists.
	*/
	public void setResolvetemplatefordevice(String sTrueFalse)
	{
		this.m_sresolvetemplatefordevice = sTrueFalse;
	}


	/**
	*   Stream the satellite page for the resolved pagename and this tag's attributes.
	*/
	protected int doEndTag(ICS ics, boolean bDebug) throws Exception
	{
		try
		{
			String pagename = this.getPagename();

			// Only a null m_sd takes the request variable; an explicit d attribute, even a blank
			// one, is kept.
			if(m_sd==null && ics.GetVar("d")!=null) {
				/* Fall back to the d request variable when no d attribute was given */
				this.setD(ics.GetVar("d"));
			}

			if (Utilities.goodString(m_sd) && !"false".equalsIgnoreCase(m_sresolvetemplatefordevice))
			{

				/* Check to make sure the page_d exists */
				String tempPageName = pagename+"_"+m_sd;
				PageData data = null;
				if (ics!=null && (data = ics.getPageData(tempPageName))!=null && data.isRegistered())
				{
					/* page_d exists, so use the page_d name */
					pagename = tempPageName;
				}
			}


			// The tag's attributes become the page arguments, and deviceid is added to this same
			// map.
			Map args = (Map)this.getAttributes();

			/* pass the deviceid on in preview or insite mode */
			if (DeviceHelper.isPreviewOrInsite(ics)  && ics.GetVar("deviceid")!=null)
			{
				args.put("deviceid", ics.GetVar("deviceid"));				
			}
			String s = Satellite.pageEndTag(ics, args, pagename);
			// A null result streams nothing.
			if(s!=null) {
				ics.StreamEvalBytes(s);
			}
			// This is reached only when nothing above threw, so after an exception the member
			// values stay set.
			this.clearMemberVars();
		} catch(Exception e) {
			// Failures are logged and reported as errno -100 instead of thrown, and super.doEndTag
			// still runs.
			log.error("Exception in Page.doEndTag()",e);
			ics.SetErrno(-100);
		}

		return super.doEndTag(ics, bDebug);
	}
}
