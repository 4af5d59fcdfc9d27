/*
 * Maps a request host and page path to a WebReference. Ordinary visitors are answered from a
 * shared WebRefCache and go to the database on a miss; requests judged to come from bots skip the
 * cache and get an SEO form of the reference. resolve drives a fallback chain: the stored web
 * reference, then a detail page from UrlService, then an error page, each used only when the one
 * before found nothing. Non-404 results of the non-bot lookups and of the error page are written
 * back into the cache under the requested host and page, and every returned reference is checked
 * against its start and end dates.
 */
package oracle.fatwire.ocm.webref;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Servlet.Resolver;

import com.ralbevex.cache.WebRefCache;
import com.ralbevex.cache.WebReference;
import com.ralbevex.cache.ehcache.WebRefCacheProvider;
import com.ralbevex.cs.core.webreference.WebReferencesBean;
import com.zalralix.xcelerate.asset.WebReferencesManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.fatwire.sites.webreference.webrefcache.WebRefCacheUtil;
import oracle.wcs.ocm.sites.builder.service.UrlService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DynamicCachedWebReferenceResolver implements Resolver
{

	/**
	 * Taken from WebRefCacheProvider once per instance and may be null; every read and write below
	 * checks for null, so without a cache each request just goes to the database.
	 */
	WebRefCache cache = WebRefCacheProvider.getCache();

	private static Log _log = LogFactory.getLog("oracle.wcsites.webreference");

	public DynamicCachedWebReferenceResolver()
	{

		if (null == cache)
			_log.warn("Cache for CachedWebReferenceResolver is not initialized. This probably means that cs-cache.xml is not in the classpath. Please check configuration");

	}

	public WebReference resolve(HttpServletRequest request, String lookupPage, String lookupHost)
	{
		// Worked out before the cache lookup because bots never read the cache and take the SEO
		// branch further down.
		boolean isBot = isBot(request);
		boolean isIcon = isIco(lookupPage);
		// Any page ending in ".ico" (case-sensitive) returns null before the cache or database is
		// touched.
		if (isIcon)
		{
			return null;
		}

		// For a bot, or when no cache exists, ret starts null and the database path runs.
		WebReference ret = !isBot && null != cache ? cache.get(lookupHost, lookupPage) : null;
		if (null == ret)
		{
			if (_log.isDebugEnabled())
				_log.debug("fetching from Database as required Webreference is not available in cache" + " for lookuppage : " + lookupPage + " and lookuphost: " + lookupHost);
			ICS ics = null;
			try
			{
				// If no ICS can be made, ret is still null, so the request resolves to nothing and
				// no error page is tried.
				ics = Factory.newCS();
			}
			catch (Exception e)
			{
				_log.warn(" WebReference. resolve Error creating ics ", e);
				return ret;
			}

			if (!isBot)
			{
				if (_log.isDebugEnabled())
				{
					_log.info("looking for " + lookupPage);
					_log.info("looking for lookupHost: " + lookupHost);
				}
				ret = getWebReferenceFromDB(ics, request, lookupPage, lookupHost);

				if (_log.isDebugEnabled())
					_log.info(" Found the refererence in db " + ret);

				if (ret == null)
				{
					// The UrlService detail-page lookup is tried only when no stored web reference
					// matched.
					ret = buildDetailPageIfExist(ics, request, lookupPage, lookupHost);

					if (_log.isDebugEnabled())
						_log.info(" Found the detail page " + ret);
				}

			}
			else
			{
				// Results of the SEO lookups are never put in the cache.
				ret = buildWebReference(ics, request, lookupPage, lookupHost);
			}

			if (ret == null)
			{
				// Tried last for bots and other requests alike; a non-404 error page is cached
				// under the requested host and page, so repeat requests for the same path hit the
				// cache.
				ret = buildErrorPage(ics, request, lookupPage, lookupHost);
				if (_log.isDebugEnabled())
					_log.info("Not able to find any page. Only error page is found " + ret);
			}

		}
		else
		{
			if (_log.isDebugEnabled())
				_log.debug("Required Webreference is available in cache" + " for lookuppage : " + lookupPage + " and lookuphost: " + lookupHost);
		}

		if (null != ret)
		{
			// Status is changed on the object copy() returns, not on the instance handed to
			// cache.put.
			ret = ret.copy();
			java.util.Date now = new java.util.Date();
			// The date window is checked on every return, cache hits included, so a cached
			// reference outside its start or end date is served with 404 without being evicted; a
			// null date leaves that side open.
			if (ret.getStartDate() != null && now.before(ret.getStartDate()))
				ret.setHttpstatus(404);

			if (null != ret.getEndDate() && now.after(ret.getEndDate()))
				ret.setHttpstatus(404);
		}
		return ret;

	}

	private boolean isIco(String lookupPage)
	{
		if (lookupPage.endsWith(".ico"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Stored reference rewritten for SEO first, then the SEO detail page from UrlService.
	 */
	private WebReference buildWebReference(ICS ics, HttpServletRequest request, String lookupPage, String lookupHost)
	{
		WebReference ret = getWebReferenceFromDBForSEO(ics, request, lookupPage, lookupHost);
		if (ret == null)
			ret = buildDetailPageIfExistForSEO(ics, request, lookupPage, lookupHost);

		return ret;

	}

	/**
	 * Follows the same nesting as buildDetailPageIfExist but uses the SEO lookup and never caches;
	 * any exception is logged and null returned.
	 */
	private WebReference buildDetailPageIfExistForSEO(ICS ics, HttpServletRequest request, String lookupPage, String lookupHost)
	{
		WebReference ret = null;
		try
		{
			UrlService mgr = new UrlService(ics);
			try
			{
				WebReferencesBean webRef = mgr.getWebReferenceForSEO(lookupHost, lookupPage);
				if (webRef != null)
				{
					try
					{
						ret = WebRefCacheUtil.toRef(ics, webRef);
					}
					catch (Exception e)
					{
						_log.error("Error getting the webreference from cacheutil", e);
					}
				}
			}
			catch (Exception e)
			{
				_log.error("Error getting webreference from webreferencesmanager", e);
			}
		}
		catch (Exception e)
		{
			_log.error("Error looking up WebReference", e);
		}
		return ret;
	}

	private WebReference getWebReferenceFromDBForSEO(ICS ics, HttpServletRequest request, String lookupPage, String lookupHost)
	{
		WebReference ret = null;
		try
		{
			WebReferencesManager mgr = new WebReferencesManager(ics);
			try
			{
				WebReferencesBean webRef = mgr.getWebReference(lookupHost, lookupPage);
				if (webRef != null)
				{
					try
					{
						// The bean is changed in place before toRef converts it.
						String template = buildTemplateName(webRef.getTemplate());
						webRef.setTemplate(template);

						String url = webRef.getAssetURL();
						// Params longer than two characters keep their content with the asset URL
						// appended, e.g. "a=1" and "/home" give "a=1&weburl=/home"; shorter or
						// null params are replaced, giving "weburl=/home".
						if (webRef.getParams() != null && webRef.getParams().length() > 2)
						{
							String refUrl = webRef.getParams() + "&weburl=" + url;
							webRef.setParams(refUrl);
						}
						else
						{
							String refUrl = webRef.getAssetURL();
							refUrl = "weburl=" + refUrl;
							webRef.setParams(refUrl);
						}
						ret = WebRefCacheUtil.toRef(ics, webRef);
					}
					catch (Exception e)
					{
						_log.error("Error getting the webreference from cacheutil", e);
					}
				}
			}
			catch (Exception e)
			{
				_log.error("Error getting webreference from webreferencesmanager", e);
			}
		}
		catch (Exception e)
		{
			_log.error("Error looking up WebReference", e);
		}
		return ret;
	}

	private String buildTemplateName(String template)
	{
		// For "Article/Detail" the first token is "Article", giving "Article/ArticleSeoLayout";
		// everything after the first slash is dropped, and a template with no slash yields the
		// same form.
		String[] templateNameToken = template.split("/");
		return templateNameToken[0] + "/" + templateNameToken[0] + "SeoLayout";
	}

	private WebReference buildDetailPageIfExist(ICS ics, HttpServletRequest request, String lookupPage, String lookupHost)
	{
		WebReference ret = null;
		try
		{
			UrlService mgr = new UrlService(ics);
			try
			{
				WebReferencesBean webRef = mgr.getWebReference(lookupHost, lookupPage);
				if (webRef != null)
				{
					try
					{
						ret = WebRefCacheUtil.toRef(ics, webRef);
						// 404 results are never cached, so each such request goes back to the
						// lookups.
						if (null != ret && null != cache && ret.getHttpstatus() != 404)
						{
							try
							{

								cache.put(lookupHost, lookupPage, ret);

							}
							catch (Exception e)
							{
								_log.error("Error putting webreference into cache", e);
							}
						}

					}
					catch (Exception e)
					{
						_log.error("Error getting the webreference from cacheutil", e);
					}
				}
			}
			catch (Exception e)
			{
				_log.error("Error getting webreference from webreferencesmanager", e);
			}
		}
		catch (Exception e)
		{
			_log.error("Error looking up WebReference", e);
		}
		return ret;
	}

	/**
	 * Asks UrlService for the error page for this host and path; an exception at any stage is
	 * logged and yields null.
	 */
	private WebReference buildErrorPage(ICS ics, HttpServletRequest request, String lookupPage, String lookupHost)
	{
		WebReference ret = null;
		try
		{
			UrlService mgr = new UrlService(ics);
			try
			{
				WebReferencesBean webRef = mgr.getWebReferenceForErrorPage(lookupHost, lookupPage);
				if (_log.isDebugEnabled())
					_log.debug(" found the error page for this " + webRef);
				if (webRef != null)
				{
					try
					{
						ret = WebRefCacheUtil.toRef(ics, webRef);
						if (null != ret && null != cache && ret.getHttpstatus() != 404)
						{
							try
							{
								cache.put(lookupHost, lookupPage, ret);

							}
							catch (Exception e)
							{
								_log.error("Error putting webreference into cache", e);
							}
						}
					}
					catch (Exception e)
					{
						_log.error("Error getting the webreference from cacheutil", e);
					}
				}
			}
			catch (Exception e)
			{
				_log.error("Error getting webreference from webreferencesmanager", e);
			}
		}
		catch (Exception e)
		{
			_log.error("Error looking up WebReference", e);
		}
		return ret;
	}

	/**
	 * Exact host-and-path lookup through WebReferencesManager; an exception at any stage is logged
	 * and yields null.
	 */
	private WebReference getWebReferenceFromDB(ICS ics, HttpServletRequest request, String lookupPage, String lookupHost)
	{
		WebReference ret = null;
		try
		{
			WebReferencesManager mgr = new WebReferencesManager(ics);
			try
			{
				WebReferencesBean webRef = mgr.getWebReference(lookupHost, lookupPage);
				if (webRef != null)
				{
					try
					{
						ret = WebRefCacheUtil.toRef(ics, webRef);
						if (null != ret && null != cache && ret.getHttpstatus() != 404)
						{
							try
							{
								cache.put(lookupHost, lookupPage, ret);

							}
							catch (Exception e)
							{
								_log.error("Error putting webreference into cache", e);
							}
						}
					}
					catch (Exception e)
					{
						_log.error("Error getting the webreference from cacheutil", e);
					}
				}
			}
			catch (Exception e)
			{
				_log.error("Error getting webreference from webreferencesmanager", e);
			}
		}
		catch (Exception e)
		{
			_log.error("Error looking up WebReference", e);
		}
		return ret;
	}

	public boolean isBot(HttpServletRequest request)
	{
		// A request with no User-Agent header counts as a bot.
		String userAgent = request.getHeader("User-Agent");
		if (userAgent == null)
			return true;
		String ua = userAgent.toLowerCase();
		// Configured bot user agents, comma separated
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		// Read on every call; with the empty default the list stays empty, and then only a missing
		// User-Agent marks a bot.
		String propVal = kvStore.getValue("sitebuilder.bot.useragent", "").toString();
		List<String> allowedBotList = new ArrayList<String>();
		if (propVal != null && !propVal.isEmpty())
		{
			allowedBotList = Arrays.asList(propVal.split(","));
		}
		// Entries are used exactly as split on commas, without trimming or lowercasing, and
		// matched as substrings of the lowercased User-Agent; e.g. "googlebot" matches
		// "Mozilla/5.0 (compatible; Googlebot/2.1)".
		for (String bot : allowedBotList)
		{
			if (ua.contains(bot))
			{
				return true;
			}
		}
		return false;

	}

}
