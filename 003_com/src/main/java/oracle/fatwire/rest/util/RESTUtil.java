/*
 * Request helpers of the public REST API services: the resource URL and query parameters of the
 * request, URLs with changed query parameters (for paging links), the links every resource
 * carries (self, and canonical when asked for), the ETag of a resource (an MD5 digest of its
 * text form) and the visitor attributes given as query parameters.
 */
package oracle.fatwire.rest.util;

import com.ralbevex.rest.RuntimeContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.EntityTag;

import oracle.fatwire.rest.factory.ResponseFactory;
import oracle.fatwire.rest.standard.beans.LinkDescriptionObject;

public class RESTUtil {

	// query parameters of the API itself, which are not visitor attributes
	private static final List<String> API_PARAMS = Arrays.asList("fields", "links", "expand", "orderBy", "offset",
			"limit", "totalResults");

	private final ResponseFactory responseFactory;

	public RESTUtil(ResponseFactory responseFactory) {
		this.responseFactory = responseFactory;
	}

	/**
	 * The URL of the requested resource, without its query string.
	 */
	public String getRequestURL(RuntimeContext ctx) {
		HttpServletRequest req = ctx.getServletRequest();
		return req.getRequestURL().toString();
	}

	/**
	 * The query parameters of the request, in their order, name to values.
	 */
	public Map<String, String[]> getQueryParameters(RuntimeContext ctx) {
		Map<String, String[]> params = new LinkedHashMap<String, String[]>();
		Map map = ctx.getServletRequest().getParameterMap();
		if (map != null)
			params.putAll(map);
		return params;
	}

	/**
	 * requestURL with the query parameters queryParams, changed by newQueryParams (a new value
	 * replaces all the values of its name). Values may be strings, string arrays or numbers.
	 */
	public String createRequestURLWithParams(String requestURL, Map queryParams, Map newQueryParams) {
		Map<String, Object> params = new LinkedHashMap<String, Object>();
		if (queryParams != null)
			params.putAll(queryParams);
		if (newQueryParams != null)
			params.putAll(newQueryParams);
		StringBuilder url = new StringBuilder(requestURL);
		char sep = requestURL.indexOf('?') < 0 ? '?' : '&';
		for (Map.Entry<String, Object> e : params.entrySet()) {
			Object value = e.getValue();
			Object[] values = value instanceof Object[] ? (Object[]) value : new Object[] { value };
			for (Object v : values) {
				if (v == null)
					continue;
				url.append(sep).append(encode(e.getKey())).append('=').append(encode(String.valueOf(v)));
				sep = '&';
			}
		}
		return url.toString();
	}

	/**
	 * The self link (the request URL with its query parameters), and the canonical link (the
	 * resource URL alone) when links names it.
	 */
	public List<LinkDescriptionObject> createResourceCommonLinks(String links, String requestURL, Map queryParams) {
		List<LinkDescriptionObject> result = new ArrayList<LinkDescriptionObject>();
		result.add(responseFactory.createLinkDescriptionObject(createRequestURLWithParams(requestURL, queryParams, null), "self"));
		if (links != null && Arrays.asList(links.split(",")).contains("canonical"))
			result.add(responseFactory.createLinkDescriptionObject(requestURL, "canonical"));
		return result;
	}

	/**
	 * A strong entity tag that changes when the text form of the resource changes; null for no
	 * resource.
	 */
	public EntityTag getETagFor(Object resource) {
		if (resource == null)
			return null;
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(resource).getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest)
				hex.append(String.format("%02x", b));
			return new EntityTag(hex.toString());
		} catch (NoSuchAlgorithmException e) {
			return new EntityTag(Integer.toHexString(String.valueOf(resource).hashCode()));
		}
	}

	/**
	 * The query parameters that are not parameters of the API, each with its first value.
	 */
	public Map<String, Object> getVisitorAttributes(Map queryParams) {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();
		if (queryParams == null)
			return attributes;
		for (Iterator it = queryParams.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			String name = String.valueOf(e.getKey());
			if (API_PARAMS.contains(name))
				continue;
			Object value = e.getValue();
			if (value instanceof String[])
				value = ((String[]) value).length > 0 ? ((String[]) value)[0] : null;
			if (value != null)
				attributes.put(name, String.valueOf(value));
		}
		return attributes;
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return s;
		}
	}
}
