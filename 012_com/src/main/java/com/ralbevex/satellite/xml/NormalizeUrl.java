/*
 * XML tag that normalizes the url argument with Satellite.normalizeUri and stores the result in
 * outstring, or in referURL when that is missing or fails cleanParam.
 */
package com.ralbevex.satellite.xml;

import COM.AldeNo.Cache.CacheHelper;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.satellite.Satellite;
import com.zalralix.framework.util.ErrorCode;

@SuppressWarnings({"serial"})
public class NormalizeUrl extends Base {

	public NormalizeUrl() {
		super(false);
	}

	public int endTag(ICS ics, FTValList vIn) {
		String outvar = (String)vIn.remove("outstring");
		if (!CacheHelper.cleanParam(outvar))
		{
			outvar = "referURL";
		}
		
		String url = vIn.getValString("url");
		if (!CacheHelper.cleanParam(url))
		{
			  String sMessage = "Error: normalizeurl tag missing argument 'url' in page " + ics.GetVar("pagename");
			  log.error(sMessage);
			  // The error code -10004 is set, but normalizeUri still runs below with the same url.
			  ErrorCode.Set(ics, -10004, sMessage);
		}
		String result = Satellite.normalizeUri(ics, url);
		ics.SetVar(outvar, result);
		// This returns 0 directly, the same value as Base.endTag.
		return 0;
	}
}
