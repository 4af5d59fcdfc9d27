/*
 * Returns site navigation by delegating to the aggregator. The site node, the navigation and asset
 * depths, and the list-style arguments go into a string map. fields, expand, segments, links and
 * code are passed through QueryParamsUtil first. The map also carries the request URL, the
 * AGGREGATED_SITE_NAVIGATION tag and the serialized query parameters. It is sent to
 * getRemoteResource on the "rest/aggregatedresponse" path, and the reply is returned as a Map
 * response.
 */
package oracle.fatwire.rest.service.impl;

import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;

import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.Response;

import oracle.fatwire.rest.BaseRemotePublicService;
import oracle.fatwire.rest.enums.AggregatedResourceName;
import oracle.fatwire.rest.service.NavigationService;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.util.QueryParamsUtil;
import oracle.fatwire.rest.v1.maps.QueryParametersMap;

import org.glassfish.hk2.api.Rank;
import org.jvnet.hk2.annotations.Service;

/**
 * Implementation of {@link NavigationService} which delegates
 * to an aggregation server to return a response.
 */
@Service
@Rank(10)
public class RemoteNavigationServiceImpl extends BaseRemotePublicService<Map> implements NavigationService {

	
	@Override
	public RESTResponse<Map> getSiteNavigation(
			RuntimeContext context, String siteName, String siteNodeId,
			String navigationDepth, String assetDepth, String fields,
			String expand, String segments, String links, String code,
			String profileName) throws RESTException {
		
		// Null arguments are kept as null entries, since HashMap allows null values.
		Map<String, String> params = new HashMap<String, String>();
		params.put("siteName", siteName);
		params.put("siteNodeId", siteNodeId);
		params.put("navigationDepth", navigationDepth);
		params.put("assetDepth", assetDepth);
		params.put("fields", QueryParamsUtil.sortFieldsParam(fields));
		params.put("expand", QueryParamsUtil.sortExpandParam(expand));
		params.put("segments", QueryParamsUtil.sortSegments(segments));
		params.put("links", QueryParamsUtil.sortLinks(links));
		// Unlike the other services here, navigation also sends a code value, passed through
		// QueryParamsUtil like the list parameters.
		params.put("code", QueryParamsUtil.sortCodeParam(code));
		params.put("profileName", profileName);
		params.put("requestURL", context.getServletRequest().getRequestURL().toString());
		params.put("resourceName", AggregatedResourceName.AGGREGATED_SITE_NAVIGATION.toString());

		// Pass the request's query parameters along.
		QueryParametersMap queryParametersMap = new QueryParametersMap();
		// Forwards all servlet parameters as a single serialized string, so ones with no argument
		// here still reach the aggregator.
		queryParametersMap.putAll(context.getServletRequest().getParameterMap());
		params.put("queryParameters", queryParametersMap.toString());

		// delegate to the aggregator to return a response
		GenericRESTResponse<Map> response = null;
		try{
			response = (GenericRESTResponse<Map>) getRemoteResource(context, Map.class, "rest/aggregatedresponse", params);
		}
		catch(RESTException e){
			// Passed on untouched, so its status is kept.
			throw e;
		}
		catch (ServiceException e) {
			// Any ServiceException turns into a 500 carrying the localized message.
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Internal Server Error").setDetail(e.getLocalizedMessage()).setHttpStatus(
							Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
		return response;
	}

}
