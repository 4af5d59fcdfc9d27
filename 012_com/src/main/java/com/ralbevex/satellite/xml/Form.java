/*
 * XML tag pair that streams an HTML form: startTag builds the opening markup with
 * Satellite.formStartTag from the remaining attributes, and endTag streams the closing markup from
 * formEndTag.
 */
package com.ralbevex.satellite.xml;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.uri.Definition;
import com.ralbevex.satellite.Satellite;

@SuppressWarnings("serial")
public class Form extends Base
{
	private static final String m_sAccceptCharset = "acceptcharset";

	public Form()
	{
		super(false);
	}

	public final int startTag(ICS ics, FTValList vIn)
	{
		final String ACCEPT_CHARSET = "accept-charset";
		
			// acceptcharset is renamed so that the form gets it as accept-charset.
			if (vIn.containsKey(m_sAccceptCharset))
			{
				vIn.put(ACCEPT_CHARSET, vIn.remove(m_sAccceptCharset));
			}

		// Control attributes are removed before vIn is passed on, so they do not show up as form
		// attributes.
		String classname = Satellite.getClassName((String)vIn.remove("classname"), Satellite.IREFERENCE_PAGE);
		Definition.ContainerType container = Satellite.getContainerType((String)vIn.remove("container"));
		Definition.SatelliteContext satctx = Satellite.getSatelliteContext(ics, (String)vIn.remove("satellite"));
		String assembler = (String)vIn.remove("assembler");

		String form = Satellite.formStartTag(ics, classname, container, satctx, vIn, assembler);

		ics.StreamEvalBytes(form);
		return super.startTag(ics, vIn);
	}

	public int endTag(ICS ics, FTValList vIn)
	{
		String form = Satellite.formEndTag();

		ics.StreamEvalBytes(form);
		return super.endTag(ics, vIn);
	}
}
