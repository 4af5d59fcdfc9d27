/*
 * Base of the satellite JSP tags: a framework tag whose page arguments are its attributes, set on
 * the tag itself or by nested argument and preference tags. getArgument reads one of them, and
 * can take it out so that it is not passed on with the others.
 */
package com.ralbevex.satellite.jsp;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings({"serial"})
public abstract class Base extends com.zalralix.framework.jsp.Base
{
	final static Log log = LogFactory.getLog("oracle.wcsites.sseed");

	public Base(boolean clearErrno)
	{
		super(clearErrno);
	}

	/**
	 * The value of the named argument, or null; with bRemove it is also removed from the
	 * arguments.
	 */
	@SuppressWarnings("rawtypes")
	protected Object getArgument(String sName, boolean bRemove)
	{
		Map args = (Map) getAttributes();
		return bRemove ? args.remove(sName) : args.get(sName);
	}
}
