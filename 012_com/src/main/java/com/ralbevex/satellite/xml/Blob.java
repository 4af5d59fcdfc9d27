/*
 * XML tag that builds a blob URL. If urlbase is given, ics.encode builds it from the tag
 * arguments; otherwise Satellite.blobEndTag builds it from control attributes taken out of vIn,
 * with the rest of vIn sent as blob arguments. Attributes from nested tags are merged in first.
 * When outstring is set, the URL goes into that variable; otherwise it is streamed.
 */
package com.ralbevex.satellite.xml;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.uri.Definition;
import com.ralbevex.satellite.Satellite;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

@SuppressWarnings({"serial"})
public class Blob extends Base
{
	public Blob()
	{
		super(false);
	}
	
	public int endTag(ICS ics, FTValList vIn)
	{
		String outvar = vIn.getValString("outstring");
		if(outvar!=null) {
			vIn.remove("outstring");
		}
		// Giving an outstring variable also means no tag markup is wanted, and the value is passed
		// to blobEndTag as bNoTag.
		boolean bNoTag = (outvar!=null);
		
		String urlBase = vIn.getValString("urlbase");
		if(urlBase!=null) {
			vIn.remove("urlbase");
		}
		

		// Attributes collected from nested tags are added to vIn, so they travel with the URL
		// arguments.
		Map argTagValues = (Map)super.getAttributes(ics);
		if (argTagValues != null) {
			vIn.putAll(argTagValues);
		}

		
		String result;
		if(Utilities.goodString(urlBase))
		{
			result = ics.encode(urlBase, vIn, true);			
		}
		else 
		{
			// Each control attribute is removed so that only the remaining entries reach
			// blobEndTag as arguments.
			String classname = Satellite.getClassName((String)vIn.remove("classname"), Satellite.IREFERENCE_BLOB);
			boolean bDoExport = Satellite.getDoExport(ics, (String)vIn.remove("overridetype")); 
			String scheme = (String)vIn.remove("scheme");
			String authority = (String)vIn.remove("authority");

			String fragment =(String)vIn.remove("fragment");
			String assembler = (String)vIn.remove("assembler");
			String cachecontrol = (String)vIn.remove("cachecontrol");
			Definition.ContainerType container = Satellite.getContainerType((String)vIn.remove("container"));
			Definition.SatelliteContext satctx = Satellite.getSatelliteContext(ics, (String)vIn.remove("satellite"));
			String parentid = (String)vIn.remove("parentid");					

			// With no parentid, _getParentIds returns null and null is passed on.
			result = Satellite.blobEndTag(ics, classname, bDoExport, bNoTag, cachecontrol, scheme, authority, container, satctx, _getParentIds(parentid), vIn, fragment, assembler);
		}		
		if(bNoTag)
		{
			ics.SetVar(outvar, result);
		} 
		else
		{
			ics.StreamEvalBytes(result);
		}
		return super.endTag(ics, vIn);
	}

	/* Split a comma separated list of parent ids, skipping empty entries */
	private List _getParentIds(String idsAsString)
	{
		// " a, ,b," yields [a, b]; null input gives null and an empty string gives an empty list.
		List<String> ret = null;
		if (null != idsAsString)
		{
			ret = new ArrayList<String>();
			String s;
			try
			{
				StringTokenizer tokenizer = new StringTokenizer(idsAsString, ",", false);
				while (tokenizer.hasMoreTokens()) 
				{
					s = tokenizer.nextToken().trim();
					if (Utilities.goodString(s)) ret.add(s);					
				}
			}
			catch (NoSuchElementException exception)
			{
				log.error("NoSuchElementException creating a list from " + idsAsString, exception);		
			}
			catch (StringIndexOutOfBoundsException exception)
			{
				log.error("StringIndexOutOfBoundsException creating a list from " + idsAsString, exception);		
			}
		}
		return ret;
	}
}
