/*
 * JSP tag that adds nothing to Base except constructing it with false.
 */
package com.ralbevex.satellite.jsp;

@SuppressWarnings("serial")
public class Tag extends Base
{
	private static final String m_sTagName = "satellite:tag";


	public Tag()
	{
		super(false);
	}
}
