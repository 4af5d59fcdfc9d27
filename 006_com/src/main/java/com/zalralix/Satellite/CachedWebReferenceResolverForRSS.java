/*
 * Resolves a web reference for a lookup page and optional host. It first checks a cache keyed by
 * host, using "default" when the host is null, and by page. On a miss it sends an HTTP GET to the
 * content server's rest/webreference page, parses the XML reply into a WebReference and caches it
 * unless its status is 404. The result is always a copy, with status 404 forced when the current
 * time is outside its start or end date. It extends Application, using the system temp dir, to
 * reach the configured host info.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Servlet.Resolver;

import com.ralbevex.cache.WebRefCache;
import com.ralbevex.cache.WebReference;
import com.ralbevex.cache.ehcache.WebRefCacheProvider;
import com.ralbevex.cs.core.http.Get;
import com.ralbevex.cs.core.http.HttpAccess;
import com.ralbevex.cs.core.http.HttpAccessException;
import com.ralbevex.cs.core.http.Response;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.fatwire.security.util.XMLParserSecurityUtil;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class CachedWebReferenceResolverForRSS
		extends Application
		implements Resolver {

	public static final String LOG_NAME = "oracle.wcsites.webreference";

	/**
	 * May be null when the provider has no such cache, and every use checks for that.
	 */
	private WebRefCache cache = WebRefCacheProvider.getCache("ss-cache");
	private static Log _log = LogFactory.getLog(LOG_NAME);
	/**
	 * Shared by all instances. If creation fails it stays null, and the exception that follows in
	 * _getWebReference is caught, which yields null.
	 */
	private static JAXBContext jaxbContext = null;

	static {
		try {
			jaxbContext = JAXBContext.newInstance(WebReference.class);

		} catch (JAXBException e) {
			_log.error(
					"Unable to create JAXBContext for WebReference, make sure the classpath is correct.",
					e);
		}
	}

	public CachedWebReferenceResolverForRSS()
			throws ConfigurationException {
		super(System.getProperty("java.io.tmpdir"));
		if (null == cache) {
			_log.warn(
					"Cache for CachedWebReferenceResolverForRSS is not initialized. This probably means that ss-cache.xml is not in the classpath. Please check configuration");
		}
	}

	@Override
	public WebReference resolve(final HttpServletRequest request,
			final String lookupPage, final String lookupHost) {

		// Requests without a host all share entries under the "default" key.
		WebReference ret = null == cache ? null
				: cache.get(lookupHost == null ? "default" : lookupHost,
						lookupPage);

		if (null == ret) {
			final HostInfo hostInfo = super.getHostInfo();
			String url = null;
			try {
				url = hostInfo.protocol() + hostInfo.host() + ":" + hostInfo.portString()
					+ hostInfo.csServletPath() + "?pagename=rest/webreference&lookuppage="
					+ URLEncoder.encode(lookupPage, "UTF-8");
			} catch (UnsupportedEncodingException usex) {
				_log.error(usex);
			}
			if (null != lookupHost) {
				try {
					url += "&lookuphost=" + URLEncoder.encode(lookupHost, "UTF-8");
				} catch (UnsupportedEncodingException usex) {
					_log.error(usex);
				}
			}
			final Get get = new Get();
			get.setUrl(url);
			final HttpAccess access = new HttpAccess(
					hostInfo.getHostConfig());
			try {
				final Response response = access.execute(get);
				final String str = response
					.getResponseBodyAsString();
				if (StringUtils.isNotBlank(str)) {
					ret = _getWebReference(str);
					// References with status 404 are not cached, so a missing reference is fetched
					// again on every request.
					if ((ret != null) && (ret.getHttpstatus() != 404)
							&& (null != cache))
						cache.put(lookupHost == null ? "default" : lookupHost, lookupPage, ret);
				}
			} catch (final HttpAccessException e) {
				_log.error(e);
			} catch (final IOException e) {
				_log.error(e);
			}
		}
		if (null != ret) {
			// Working on a copy keeps the date-based 404 below out of the cached entry, which is
			// then still valid once its window opens.
			ret = ret.copy();

			final Date now = new Date();
			// For example, a start date of tomorrow or an end date of yesterday gives status 404
			// now. A null date sets no bound on that side.
			if ((ret.getStartDate() != null)
					&& now.before(ret.getStartDate())) {
				ret.setHttpstatus(404);
			}
			if ((null != ret.getEndDate())
					&& now.after(ret.getEndDate())) {
				ret.setHttpstatus(404);
			}
		}
		return ret;
	}

	private WebReference _getWebReference(final String str) {
		WebReference ret = null;
		Document document = null;
		try {
			final DocumentBuilderFactory dbf = DocumentBuilderFactory
					.newInstance();
			// The factory must be secured before newDocumentBuilder is called, because builders
			// take their settings from the factory at creation.
			XMLParserSecurityUtil.secureParser(dbf);
			final DocumentBuilder db = dbf.newDocumentBuilder();
			document = db.parse(new InputSource(new StringReader(str)));

			ret = (WebReference) jaxbContext.createUnmarshaller()
					.unmarshal(document);

		} catch (java.lang.Exception e) {
			// Any parse or unmarshal failure is only logged, and null is returned, so the caller
			// treats it as not found and caches nothing.
			_log.error("Unable to parse the webrefence : ", e);
		}
		return ret;
	}
}
