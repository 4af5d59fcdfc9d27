/*
 * Builds URL and query strings used to forward requests to a remote CS. The getCSUrl overloads
 * build a base from HostInfo, and the getRequestUrl overloads rebuild a request URL while dropping
 * ports 80 and 443. getCleanQueryStringForCoRss walks the request parameters and formats each one
 * through _getKeyValsInQryFormat. That method passes packedargs values to encode, which falls back
 * to encodeMap when there is no ICS. Everything is static and no state is kept between calls.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.uri.Util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Util class
 */
public class SatelliteConfigUtil
{

	//No instantiation
	private SatelliteConfigUtil()
	{

	}

	/**
	 * Builds the remote CS url from the host info, the first segment of the CS servlet path
	 * (the web application context) and the given rest path.
	 *
	 * @param hostinfo 
	 * @param restPath 
	 * @return the cs url
	 */
	public static String getCSUrl(HostInfo hostinfo, String restPath)
	{

		// No separator is added between protocol() and host(), so the protocol string is used
		// exactly as HostInfo returns it; only the ':' before the port is added here.
		StringBuilder sb = new StringBuilder();
		sb.append(hostinfo.protocol()).append(hostinfo.host()).append(":").append(hostinfo.portString());
        // Only the first non-empty '/'-separated token of the servlet path is kept, so
        // "/cs/Satellite" with restPath "REST/x" ends in "/cs/REST/x". A servlet path with no such
        // token makes nextToken throw NoSuchElementException.
        StringTokenizer st = new StringTokenizer(hostinfo.csServletPath(),"/");
		sb.append("/").append(st.nextToken()).append("/").append(restPath);
		return sb.toString();
	}

	/**
	 * Builds the remote CS url along with the full CS servlet path.
	 *
	 * @param hostinfo
	 * @return the cs url
	 */
	public static String getCSUrl(HostInfo hostinfo)
	{

		StringBuilder sb = new StringBuilder();
		// Unlike the two-argument overload, the whole servlet path is appended unchanged, so it
		// must bring its own leading '/'.
		sb.append(hostinfo.protocol()).append(hostinfo.host()).append(":").append(hostinfo.portString()).append(hostinfo.csServletPath());
		return sb.toString();
	}

	/**
	 * Construct a request url from pathinfo and query string.
	 * The port is left out when it is 80 or 443.
	 *
	 * @param protocol   a <code>String</code> value of protocol for url
	 * @param hostname   a <code>String</code> value of hostname for url
	 * @param port       a <code>String</code> value of port for url
	 * @param pathinfo   a <code>String</code> value of pathinfo for url
	 * @param queryString a <code>String</code> value of querystring for url
	 * @return the request url
	 */
	public static String getRequestUrl(String protocol, String hostname, String port, String pathinfo, String queryString)
	{

		StringBuilder sb = new StringBuilder();
		if (!"80".equalsIgnoreCase(port) && !"443".equalsIgnoreCase(port))
			sb.append(protocol + "://").append(hostname).append(":").
			append(port).append(pathinfo).append("?").append(queryString != null ? queryString : "");
		else
			sb.append(protocol + "://").append(hostname).append(pathinfo).
			append("?").append(queryString != null ? queryString : "");
		return sb.toString();
	}

	/**
	 * Construct a request url from the combined pathinfo and query string.
	 * The port is left out when it is 80 or 443.
	 *
	 * @param protocol
	 * @param hostname
	 * @param port
	 * @param pathInfoAndqueryString
	 * @return the request url
	 */
	public static String getRequestUrl(String protocol, String hostname, String port, String pathInfoAndqueryString)
	{

		StringBuilder sb = new StringBuilder();
		// Same port rule as the five-argument overload, but no '?' is inserted, so any separator
		// must already be inside pathInfoAndqueryString.
		if (!"80".equalsIgnoreCase(port) && !"443".equalsIgnoreCase(port))
			sb.append(protocol + "://").append(hostname).append(":").append(port).
			append(pathInfoAndqueryString);
		else
			sb.append(protocol + "://").append(hostname).append(pathInfoAndqueryString);
		return sb.toString();
	}

	/**
	 * If you serve CO rss use this query string.
	 *
	 * @param ctx
	 * @return the queryString
	 */
	public static String getCleanQueryStringForCoRss(RequestContext ctx)
	{

	   StringBuilder sb = new StringBuilder();
	   FTValMap map = ctx.getRequestParameters();
	   ICS ics = ctx.getICS();

	   Iterator it = map.keySet().iterator();

	   // count starts at 1 and grows only for kept keys, so '&' falls only between emitted
	   // parameters. For keys a (built-in), b and c the result is "b=..&c=.." with no leading
	   // separator.
	   int count = 1;
	   while (it.hasNext()) {
	      String key = (String) it.next();
	      /*   remove all the built in variables from pathinfo     */
	      if(util.IsThisBuiltInVariable(key))
	    	  continue;
	      if(count > 1) sb.append("&");
	      // key = (packedArgs or other cgi param name)
	      String[] values = ctx.getParameterValues(key);
	      sb.append(_getKeyValsInQryFormat(ics, key, values));

	      count++;
	   }

	   return sb.toString();
	}

	/**
	 * Formats the values of a parameter as key=value pairs joined by '&amp;'.
	 * packedargs values are encoded.
	 * @param ics
	 * @param key
	 * @param values
	 * @return the result as string after parsing
	 */
	private static String _getKeyValsInQryFormat(ICS ics, String key, String[] values)
	{
		StringBuilder buf = new StringBuilder();
	   // encode this query to name=value pair, with value as the string to append
	   if("packedargs".equals(key)) {
	      for(int i = 0; i < values.length; i++) {
	        Map<String, String> oMap = new HashMap<String, String>(1);
	        oMap.put(key, values[i]);
	        if(i == 0) {
	           buf.append(SatelliteConfigUtil.encode(ics, oMap));
	        }
	        else  {
	           buf.append("&").append(SatelliteConfigUtil.encode(ics, oMap));
	        }
	      }
	   } else {
	      // Other keys are written raw with no encoding, and the key is repeated for each value.
	      // Key "x" with {"1","2"} gives "x=1&x=2", and a null or empty value array gives just
	      // "x=".
	      buf.append(key).append("=");

	      for (int x=0; null!=values && x < values.length; x++) {
	         if(x > 0)
	            buf.append("&").append(key).append("=");

	         buf.append(values[x]);
	      }
	   }

		return buf.toString();
	}

	/**
	 * Encodes the given Map, through ICS when available.
	 *
	 * @param ics
	 * @param oMap
	 * @return the encoded string
	 */
	private static String encode(ICS ics, Map oMap)
	{

		String encodedStr = "";
		if (null != ics) {
			encodedStr = ics.encode(null, oMap, false);
		} else {
			encodedStr = SatelliteConfigUtil.encodeMap(oMap);
		}
		return encodedStr;
	}

	/**
	 *
	 * Method to encode the output of Map object to a string.
	 *
	 * Entries with null or empty values are skipped; names and values are encoded.
	 *
	 * @param oMap
	 * @return String
	 */
	public static String encodeMap(Map oMap)
	{

		String result = "";
		if (oMap != null) {
			StringBuilder oStringBuffer = new StringBuilder();
			Iterator oIterator = oMap.entrySet().iterator();
			Map.Entry oEntry;
			while (oIterator.hasNext()) {
				oEntry = (Map.Entry) oIterator.next();
				String sName = (String) oEntry.getKey();
				String sValue = oEntry.getValue() != null ? oEntry.getValue().toString() : null;
				// Null values and values whose toString is empty are dropped together with their
				// name, so {a="1", b="", c=null} yields only "a=1". Pair order follows the map's
				// iteration order.
				if (sValue != null && sValue.length() > 0) {
					if (oStringBuffer.length() > 0)
						oStringBuffer.append('&');
					oStringBuffer.append(Util.encode(sName));
					oStringBuffer.append('=');
					oStringBuffer.append(Util.encode(sValue));
				}
			}
			// A null map, or one whose values are all skipped, returns "" rather than null.
			if (oStringBuffer.length() > 0) {
				result = oStringBuffer.toString();
			}
		}

		return result;
	}
}
