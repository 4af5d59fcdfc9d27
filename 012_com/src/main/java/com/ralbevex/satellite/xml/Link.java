/*
 * XML tag that builds a URL and stores it in a variable rather than streaming it. The URL comes
 * from ics.encode when urlbase is given, and otherwise from Satellite.getURL, using control
 * attributes removed from vIn and the rest as arguments. Attributes from nested tags are merged in
 * first.
 */
package com.ralbevex.satellite.xml;

import COM.AldeNo.Cache.CacheHelper;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.uri.Definition;
import com.ralbevex.satellite.Satellite;

import java.util.Map;

@SuppressWarnings({"serial"})
public class Link extends Base
{
	public Link() {
		super(false);
	}

	@SuppressWarnings({ "unchecked", "cast" })
	public int endTag(ICS ics, FTValList vIn)
	{
		String outvar = (String)vIn.remove("outstring");
		
		// When outstring is missing or fails cleanParam, the URL is written to referURL instead.
		if (!CacheHelper.cleanParam(outvar))
		{
			outvar = "referURL";
		}
		
		String urlBase = (String)vIn.remove("urlbase");		
		// Nested tag attributes join vIn before either branch builds the URL.
		Map argTagValues = (Map)super.getAttributes(ics);
		if (argTagValues != null) {
			vIn.putAll(argTagValues);
		}
		
		String url;
		
		/* Encode the link if a URL is included */
		
		if (Utilities.goodString(urlBase))
		{
			url = ics.encode(urlBase, vIn, true);
		}
		//for satellite resources
		else
		{
			String classname = Satellite.getClassName((String)vIn.remove("classname"), Satellite.IREFERENCE_PAGE);
			boolean bDoExport = Satellite.getDoExport(ics, (String)vIn.remove("overridetype")); 
			String sScheme = (String)vIn.remove("scheme");
			String sAuthority = (String)vIn.remove("authority");
			
			Definition.ContainerType container = Satellite.getContainerType((String)vIn.remove("container"));
			Definition.SatelliteContext satctx = Satellite.getSatelliteContext(ics, (String)vIn.remove("satellite"));
			String sFragment =(String)vIn.remove("fragment");
			String assembler = (String)vIn.remove("assembler");
			// The app type is always CONTENT_SERVER, and whatever is left in vIn becomes the URL
			// arguments.
			url = Satellite.getURL(ics, classname, bDoExport, sScheme, sAuthority, Definition.AppType.CONTENT_SERVER, container, satctx, vIn, sFragment, assembler);
		}
		
		/* Save the output from the link tag in the output var */
		ics.SetVar(outvar, url);

		return super.endTag(ics, vIn);		
	}
}
