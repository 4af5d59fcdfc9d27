/*
 * Detects the requesting device from the User-Agent header and rewrites page URLs so that they
 * carry the device group's suffix in a "d" parameter. Both entry points parse the URL's query
 * string into a map. They skip preview and insite render modes, and they only act when a pagename
 * is present and no "d" has been set. The suffix comes either from the resolved Device's group or
 * from the shared DeviceCacheManager. getUrl then assembles the new URL through a Satellite-server
 * Definition.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Mobility.Device.CSDeviceGroup;
import COM.AldeNo.Mobility.DeviceResolver;
import COM.AldeNo.Mobility.DeviceService;

import com.ralbevex.cs.core.mobility.ServiceLocator;
import com.ralbevex.cs.core.mobility.device.Device;
import com.ralbevex.cs.core.uri.Definition;
import com.ralbevex.cs.core.uri.Simple;
import com.ralbevex.cs.core.uri.Util;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DeviceResolverImpl implements DeviceResolver<RequestContext> {

	protected final static Log log_request = LogFactory.getLog("oracle.wcsites.satellite.request");
	/**
	 * Shares the DeviceCacheManager singleton; if one already exists, the null arguments are
	 * ignored.
	 */
	private static DeviceCacheManager _instance = DeviceCacheManager.getInstance(null, null);

	@Override
	public Device getDevice(String url, RequestContext ctx, boolean force) {
		Device device = null;
		String queryString = null;
		int index = url.indexOf("?");
		if (index >= 0)
			queryString = url.substring(index + 1, url.length());

		Map<String, Object> paramMap = stringToMap(queryString);
		String pagename = (String) paramMap.get("pagename");
		// no device resolution in preview and insite render modes
		String rendermode = (String)paramMap.get("rendermode");
		if ("preview".equalsIgnoreCase(rendermode) || "insite".equalsIgnoreCase(rendermode) ) 
			return device;
		
		String d = (String) paramMap.get("d");
		if (pagename != null && d == null) {
			String userAgent = getUserAgent(ctx);
			log_request.debug("Incoming request user-agent " + getUserAgent(ctx));
			log_request.trace("Page name for the incomming request : " + pagename);
			try{
				// The ICS taken from the context is always returned in finally, even if the device
				// lookup throws.
				device = findDevice(userAgent, ctx.getICS());
			} finally {
				ctx.returnICS();
			}
			if (null != device && "generic_web_browser".equalsIgnoreCase(device.getId())){
				device = null;
			}
		}

		return device;
	}

	@Override
	public String getDeviceUrl(String url, RequestContext ctx, Device device) {
		URL validURL = null;
		CSDeviceGroup grp = (CSDeviceGroup) device.getDeviceGroup();
		if (grp == null)
			return null;
		
		String suffix = grp.getSuffix();
		return getUrl(url, ctx,suffix);
	}
	/**
	 * Adds d=suffix to the existing query parameters and asks the context to assemble a URL for
	 * them. The result is made absolute with the request's scheme, host and port when it does not
	 * already start with the scheme.
	 */
	private String getUrl(String url, RequestContext ctx, String suffix) {
		String queryString = null;
		int index = url.indexOf("?");
		if (index >= 0)
			queryString = url.substring(index + 1, url.length());

		Map<String, Object> paramMap = stringToMap(queryString);
		String pagename = (String) paramMap.get("pagename");
		
		paramMap.put("d", suffix);
		String newpagename = pagename + "_"
				+ suffix;

		Definition def = DefaultSSDefinition.ssserver(paramMap);
		String urlFromAssembler = ctx.getURL(def, null);
		if (!urlFromAssembler.startsWith(ctx.getScheme())){
			urlFromAssembler = SatelliteConfigUtil.getRequestUrl(ctx.getScheme(), ctx.getServerName(), "" + ctx.getServerPort(),  urlFromAssembler);
		}

		log_request.debug(" Final URL OBJECT " + urlFromAssembler);

		return urlFromAssembler;
	}

	@Override
	public String getDeviceUrl(String url, RequestContext request) {
		String queryString = null;
		int index = url.indexOf("?");
		if (index >= 0)
			queryString = url.substring(index + 1, url.length());

		Map<String, Object> paramMap = stringToMap(queryString);
		String pagename = (String) paramMap.get("pagename");
		String suffix = (String) paramMap.get("d");
		DeviceCacheManager manager = _instance;
		// skip pages that must not be redirected
		if (!DeviceCacheManager.no_redirects.contains(pagename)
				&& !paramMap.containsKey("d")) {
			// no device resolution in preview and insite render modes
			String rendermode = (String) paramMap.get("rendermode");
			if ("preview".equalsIgnoreCase(rendermode)
					|| "insite".equalsIgnoreCase(rendermode))
				return null;


			if (pagename != null && suffix == null) {

				String userAgent = getUserAgent(request);
				log_request.debug("Incoming request user-agent " + getUserAgent(request));
				log_request.trace("Page name for the incomming request : " + pagename);
				try {
					suffix = _instance.getDeviceSuffix(request.getICS(),pagename, userAgent, request.getRequestParameters());
				} finally {
					request.returnICS();
				}

			}
			if (Utilities.goodString(suffix)){
				return getUrl(url, request, suffix);
			}
		}

		return null;
	}

	/**
	 * Definition that targets Satellite Server with a Content Server app type, carrying the given
	 * map as its query-string parameters.
	 */
	private final static class DefaultSSDefinition extends Simple {

		private static DefaultSSDefinition ssserver(Map<String, Object> args) {
			return new DefaultSSDefinition(AppType.CONTENT_SERVER, args);
		}

		private DefaultSSDefinition(AppType aType, Map<String, Object> args) {
			super(false, SatelliteContext.SATELLITE_SERVER, ContainerType.DEFAULT, null, null, aType, null);
			Map<String, String[]> processedArgs = Util.toStringArrayValues(args,
					(String[]) null);
			setQueryStringParameters(processedArgs);
		}
	}

	/**
	 * Splits on "&" and then "=", decoding each part. "pagename=Home&d=" gives {pagename=Home,
	 * d=""}, a later duplicate name overwrites an earlier one, "a=b=c" keeps only "b", and a pair
	 * that fails to decode is skipped.
	 */
	private Map<String, Object> stringToMap(String input) {
		Map<String, Object> map = new HashMap<String, Object>();
		// a URL without a query string has no parameters
		if (input == null)
			return map;
		String[] nameValuePairs = input.split("&");
		for (String nameValuePair : nameValuePairs) {
			String[] nameValue = nameValuePair.split("=");
			try {
				map.put(Util.decodeUTF8(nameValue[0]),
						nameValue.length > 1 ? Util.decodeUTF8(nameValue[1])
								: "");
			} catch (Exception ex) {
				// skip pairs that cannot be decoded
			}
		}
		return map;
	}

	/**
	 * Any Throwable from the DeviceService lookup is logged and treated as no matching device.
	 */
	private Device findDevice(String userAgent, ICS ics) {
		DeviceService srv = (DeviceService) ServiceLocator.getService("DeviceService",
				DeviceService.class);
		Device device = null;
		try {
			device = srv.getDevice(userAgent,ics);
		} catch (Throwable e) {
			log_request.warn(" No matching device for ");
			return null;
		}
		
		if (device != null)
			log_request.info(device.getId()+" Does not fall to any group so going as it is " + device.getUserAgent());
		return device;

	}

	/**
	 * Tries the header under two capitalisations and returns null if neither is present.
	 */
	private String getUserAgent(RequestContext ctx) {

		String userAgent = null;
		userAgent = ctx.getHeader("User-Agent");
		if (userAgent == null) {
			userAgent = ctx.getHeader("User-agent");
		}

		return userAgent;
	}

}
