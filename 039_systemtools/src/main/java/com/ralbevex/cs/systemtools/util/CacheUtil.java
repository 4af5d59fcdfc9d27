/*
 * Static helpers that find Ehcache CacheManager instances, act on their caches, and format dates
 * and cache names for display. A manager is first looked up by name among the running managers.
 * Only when none matches is a new one built from a classpath XML file, so the is...Enabled checks
 * can create a manager as a side effect. The date helpers parse typed-in dates and render dates in
 * a locale the caller names.
 */
package com.ralbevex.cs.systemtools.util;

import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Statistics;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CacheUtil {
    public static final String FLUSH = "flush";
    public static final String CLEAR = "clear";
    public static final String CS_CACHE = "cs-cache";
    public static final String SS_CACHE = "ss-cache";
    public static final String LINKED_CACHE = "linked-cache";
    public static final String CAS_CACHE = "cas-cache";
    public static final String URL_CACHE = "url-cache";

	protected static final Log log = LogFactory.getLog("oracle.wcsites.systemtools");

	
	public static Date getSearchedDate(
			String dateString) 
	{
		String strPattern = null;
		// Accepts a two-digit month and day, a four-digit year and an optional time; find()
		// matches anywhere in the string.
		Pattern datePattern = Pattern.compile("(\\d{2})/(\\d{2})/(\\d{4})( (\\d{2}):(\\d{2}):(\\d{2}))?");
		Matcher dateMatcher = datePattern.matcher(dateString);
		if(dateMatcher.find())
		{
			// Builds the SimpleDateFormat pattern from the matched groups: "03/07/2021 14:05:09"
			// yields "MM/dd/yyyy HH:mm:ss", and without the time part just "MM/dd/yyyy".
			if(dateMatcher.group(1).length() == 1)
				strPattern = "M";
			else
				strPattern = "MM";
			if(dateMatcher.group(2).length() == 1)
				strPattern += "/d";
			else
				strPattern += "/dd";
			if(dateMatcher.group(3).length() == 2)
				strPattern += "/yy";
			else	
				strPattern += "/yyyy";
			if(dateMatcher.group(4) != null)
				strPattern += " HH:mm:ss";
			
			DateFormat df = new SimpleDateFormat(strPattern);
			
			Date searchDate = null;
			try {
				searchDate = df.parse(dateString + "," + dateString);
			
			} catch (ParseException e) {
				// A parse failure gives null, the same result as a string with no match.
				return null;
			}
			return searchDate;
		}
		return null;
	}
	
	/**
	 * Returns the running manager whose name equals cacheName, or else one built from cacheName +
	 * ".xml"; a null cacheName fails at the equals call.
	 */
	public static CacheManager getCacheManager(String cacheName)
	{
		CacheManager cacheMgr = null;
		for(CacheManager mgr:CacheManager.ALL_CACHE_MANAGERS)
		{
			if(cacheName.equals(mgr.getName()))
			{
				cacheMgr = mgr;
				break;
			}
		}
		
		return (cacheMgr == null)?getCacheManagerByResource(cacheName):cacheMgr;
	}
	
	/**
	 * Synchronized so that concurrent callers do not build managers at the same moment. The XML is
	 * looked up on the thread context class loader inside a privileged block; any exception from
	 * construction is logged and null is returned.
	 */
	public static synchronized CacheManager getCacheManagerByResource(final String cacheName)
	{
		CacheManager cacheMgr = null;
        final String cname = cacheName;
		final URL fileUrl = AccessController.doPrivileged (new PrivilegedAction<URL>() {
			@Override
			public URL run() {
                final ClassLoader threadCL = Thread.currentThread().getContextClassLoader();
				return threadCL.getResource (cname + ".xml");
			}
		});
		try {
			cacheMgr = new CacheManager(fileUrl);
			cacheMgr.setName(cname);
		} catch (Exception e) {
			log.error ("Unexpected exception while making CacheManager for " + cacheName, e);
		}
		return cacheMgr;
	}
	
	/**
	 * Treats the text between the first "{" and the last "}" as comma-separated fields and returns
	 * what follows "=" in the field at position. For "x{a=1,b=2}", position 1 gives "2"; a
	 * position past the last field returns all of "a=1,b=2"; missing or empty braces give "".
	 */
	public static String extractFieldValue(String input, int position)
	{
		int startIndex = input.indexOf("{");
		int endIndex = input.lastIndexOf("}");
		if( startIndex==-1 || endIndex==-1||startIndex+1>=endIndex)
			return "";
		String rows = input.substring(startIndex+1, endIndex);
		String[] fields = rows.split(",");
		if(position > (fields.length-1))
			return rows;
		return (fields[position].indexOf("=")!= -1)?fields[position].substring(fields[position].indexOf("=")+1):fields[position];		
	}

	
	/**
	 * Only caches named both in the manager and in cacheNames are acted on; an action other than
	 * FLUSH or CLEAR changes nothing and returns null.
	 */
	public static String manageCache(CacheManager cacheMgr, String action, Collection<String> cacheNames) 
	{
		Collection<Cache> caches = new ArrayList<Cache>(cacheMgr.getCacheNames().length);
	    for(String cache : cacheMgr.getCacheNames())
	    {
	    	if(cacheNames.contains(cache))
	    		caches.add(cacheMgr.getCache(cache));
	    }

		String message = null ;

		if(FLUSH.equals(action))
		{
			for(Cache cache:caches)
				cache.flush();
			message = "Wrote requested cached items to Disk.";
		}
		else if( CLEAR.equals(action))
		{
			for(Cache cache:caches)
			{
				cache.removeAll();
				Statistics stats = cache.getStatistics();
				stats.clearStatistics();
			}
			message = "Cached items have been removed as per request.";
		}

		return message ; 
	}
	
	public static String getCacheNamesForDisplay(String cacheName)
	{
		String displayName = null;

		if("dependencyRepository".equals(cacheName))
		     displayName = "Cache Dependencies";
		else if ("pageByQry".equals(cacheName))
			 displayName = "Page Cache";
		else if (cacheName.contains("AssetCache"))
		{
			// A name starting with AssetCache gets its suffix in brackets: "AssetCacheGlobal"
			// shows as "Asset Cache (Global)".
			displayName = "Asset Cache" + (("AssetCache".equals(cacheName))?"":" ("+cacheName.substring("AssetCache".length())+")");
	     }
		else
			displayName = cacheName;
		
       return displayName;
	}
	
	public static boolean isPageCacheEnabled()
	{
		// Enabled when cs.useEhcache is unset; any value other than "true" (case ignored) disables
		// it.
		return Boolean.valueOf(System.getProperty("cs.useEhcache", "true"));
	}

	public static boolean isAssetCacheEnabled()
	{
		// Asset caching counts as on when the cs-cache manager holds any cache whose name starts
		// with AssetCache.
		final CacheManager cacheMgr = getCacheManager(CS_CACHE);
		if(cacheMgr != null)
		{
			for(String cache:cacheMgr.getCacheNames())
			{
				if(cache.startsWith("AssetCache"))
					return true;
			}
		}
		return false;
	}

	public static boolean isCacheManagementEnabled()
	{
		
		return ((isPageCacheEnabled()|| isAssetCacheEnabled())|| isCasCacheEnabled());
	}
	
	public static boolean isCasCacheEnabled()
	{
		if(getCacheManager(CAS_CACHE) != null)
		{
			  return true;
		}
		return false;
	}
	
	public static boolean isURLCacheEnabled()
	{
		final CacheManager cacheMgr = getCacheManager(CS_CACHE);
		if(cacheMgr != null)
		{
			for(String cache:cacheMgr.getCacheNames())
			{
				if(cache.startsWith("URLCache"))
					return true;
			}
		}
		return false;
	}

	public static String getLocalizedDate(Date date, String locale) {

		if (date == null)
			return null;

		// "en_US" becomes language "en" and country "US" with a long weekday-and-month format; a
		// null locale or one without an underscore falls back to Date.toString().
		if (locale != null && locale.contains("_")) {
			String[] localeToken = locale.split("[_]");
			Locale localeObj = new Locale(localeToken[0], localeToken[1]);
			SimpleDateFormat dateFormat = new SimpleDateFormat(
					"EEEE, MMMMM dd, yyyy HH:mm:ss aaa z", localeObj);
			return dateFormat.format(date);
		} else {
			return date.toString();
		}

	}
}
