/*
 * Tag handler that collects message fields through setters and attachments through addAttachment,
 * then sends one mail when the end tag is reached. doStartTag must run first: it creates a fresh
 * attachment list and takes the ICS object from the page-scope "ics" attribute, and doEndTag uses
 * that object to call SendMail. A failed send is only logged, not thrown, and the tag then
 * finishes through the parent's doEndTag.
 */
package com.zalralix.ICS;

import COM.AldeNo.Interfaces.FTVAL;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import java.nio.file.Path;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.sites.nio.nioPath;

public class sendmail extends base
	{

    private static final String sTagDebug = "$tagdebug$";
	private boolean			bdebug	=false;
	private ICS				mICS;
	private String			to				=	null;
	private String			subject			=	null;
	private String			body			=	null;
	private String			replyto			=	null;
	private String			contenttype		=	null;
	private String			charset			=	null;
	private FTValList		attachments		=	null;

	public int doStartTag() throws JspException
		{
		// A new list for each start tag, so attachments from an earlier use, or the null left by
		// release, do not carry over.
		attachments = new FTValList();

		// Fetch the current ICS object from the page context.
 		mICS = (ICS)pageContext.getAttribute("ics", PageContext.PAGE_SCOPE);

		// EVAL_BODY_INCLUDE lets the tag body run before doEndTag, which is where the collected
		// fields are read.
		return Tag.EVAL_BODY_INCLUDE;
		}
	
	/**
	 * Left empty because the sending happens in doEndTag.
	 */
	protected void worker() throws Exception {}

	public int doEndTag() throws JspException
		{

		if (log.isInfoEnabled())
			{
		    log.info("Deprecated tag ics:sendmail being used to send email");
			}

		// Every field is passed exactly as set, so any field never set reaches SendMail as null.
		if (!mICS.SendMail(to,
				subject,
				body,
				replyto,
				contenttype,
				charset,
				attachments))
			{
			log.error("sendmail failed to send email to "+to);
			}

		// Whatever the send result, the tag ends the way the parent class ends it.
		return super.doEndTag();
		}

	public void setTo ( String n )
		{
		to = n;
		}
	public String getTo ( )
		{
		return to;
		}
	public void setBody ( String n )
		{
		body = n;
		}
	public String getBody ( )
		{
		return body;
		}
	public void setReplyto ( String n )
		{
		replyto = n;
		}
	public String getReplyto ( )
		{
		return replyto;
		}
	public void setContenttype ( String n )
		{
		contenttype = n;
		}
	public String getContenttype ( )
		{
		return contenttype;
		}
	/**
	*	Sets the character set (content encoding) of the body of
	* the message.
	*/
	public void setCharSet ( String s )
		{
		charset = s;
		}
	/**
	*	Gets the character set (content encoding) of the body of
	* the message.
	*/
	public String getCharSet ( )
		{
		return charset;
		}

	public void setSubject ( String n )
		{
		subject = n;
		}
	public String getSubject ( )
		{
		return subject;
		}

	protected void addAttachment (String name, Object value)
		throws JspException
		{
		// A String value is converted with nioPath.get before the type checks, and the converted
		// object is what gets stored.
		if (value instanceof String)
			{
			value = nioPath.get((String)value);
			}

		// A name is derived only when none was given; a given name is used as it stands, for any
		// value type. For a value of /tmp/report.pdf the derived name is report.pdf, the last path
		// element.
		if (null == name)
			{
			if (value instanceof Path)
				{
				name = ((Path)value).getFileName().toString();
				}
			else if (value instanceof FTVAL)
				{
				String s;
				try
					{
					// An error while reading the file of an FTVAL is logged and rethrown as a
					// JspException that carries only the message.
					s = ((FTVAL)value).getFile();
					}
				catch (Exception e)
					{
					log.error("could not get attachment in ics:sendmail", e);
					throw new JspException(e.getMessage());
					}
				name = nioPath.get(s).getFileName().toString();
				}
			else
				{
				// Any other value type that arrives without a name is rejected.
				log.error("attachment type not supported in ics:sendmail tag");
				throw new JspException("Attachment type not supported.");
				}
			}
		attachments.put(name, value);
		}


	public void release()
		{
		to = null;
		subject = null;
		body = null;
		replyto = null;
		contenttype = null;
		// attachments may be null after this; doStartTag creates a new list before it is used
		// again.
		attachments = null;
		}
	}
