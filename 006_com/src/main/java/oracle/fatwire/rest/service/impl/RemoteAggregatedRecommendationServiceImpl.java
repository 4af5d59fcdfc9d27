/*
 * Returns recommendation results by building a string map of the caller's arguments, the request
 * URL, a resource-name tag, the serialized query parameters and any "visitor."-prefixed parameters
 * with the prefix removed. Which remote call is made depends on visitor data. With no visitorId
 * and no visitor attributes, the map goes to the aggregator path through getRemoteResource.
 * Otherwise a plain GET overload of getRemoteResource is used. Both calls share the same exception
 * mapping, which turns a ServiceException into a 500.
 */
package oracle.fatwire.rest.service.impl;

import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.util.RESTRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.ws.rs.core.Response;

import oracle.fatwire.rest.BaseRemotePublicService;
import oracle.fatwire.rest.enums.AggregatedResourceName;
import oracle.fatwire.rest.service.AggregatedRecommendationService;
import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.util.QueryParamsUtil;
import oracle.fatwire.rest.v1.maps.QueryParametersMap;

import org.glassfish.hk2.api.Rank;
import org.jvnet.hk2.annotations.Service;

@Service
@Rank(10)
public class RemoteAggregatedRecommendationServiceImpl extends BaseRemotePublicService<CollectionResourceMap> implements AggregatedRecommendationService {

	/**
	 * Any request parameter whose name starts with this prefix is treated as a visitor attribute.
	 * The prefix is 8 characters long, and that many are cut from the front of the key.
	 */
	public final static String VISITOR_ATTRIBUTES = "visitor.";

	@Override
	public RESTResponse<CollectionResourceMap> getRecommendationAsset(
			RuntimeContext context, String siteName, String recommendationName,
			String assetDepth, String fields, String expand, String offset,
			String limit, String segments, String links,
			String visitorId, boolean totalResults, String profileName)
					throws RESTException {

		Map<String, String> params = new HashMap<String, String>();		
		params.put("siteName", siteName);
		params.put("recommendationName", recommendationName);
		params.put("assetDepth", assetDepth);
		params.put("fields", QueryParamsUtil.sortFieldsParam(fields));
		params.put("expand", QueryParamsUtil.sortExpandParam(expand));
		params.put("offset", offset);
		params.put("limit", limit);
		params.put("segments", QueryParamsUtil.sortSegments(segments));
		params.put("links", QueryParamsUtil.sortLinks(links));
		params.put("visitorAlias", visitorId);		
		params.put("profileName", profileName);	
		// The primitive flag is sent as the text "true" or "false", because every map value must
		// be a String.
		params.put("totalResults", String.valueOf(totalResults));
		params.put("requestURL", context.getServletRequest().getRequestURL().toString());
		params.put("resourceName", AggregatedResourceName.RECOMMENDATION.toString());

		// Pass the request's query parameters along.
		QueryParametersMap queryParametersMap = new QueryParametersMap();
		queryParametersMap.putAll(context.getServletRequest().getParameterMap());
		params.put("queryParameters", queryParametersMap.toString());

		// Get any additional "visitor.xxx" query parameters
		Map queryParams = context.getServletRequest().getParameterMap();
		QueryParametersMap visitorAttributes = new QueryParametersMap();
		Set keySet = queryParams.keySet();
		// Walks the raw parameter map a second time so the visitor attributes can be collected
		// apart from the full copy made above.
		for(Object key:keySet){
			// An indexOf result of 0 means the key begins with the prefix. A key such as
			// "xvisitor.a" gives 1 and is skipped.
			if(key.toString().indexOf(VISITOR_ATTRIBUTES) == 0){
				// For example, "visitor.age=30" is stored under the key "age" with the value array
				// {"30"}. A bare "visitor." parameter becomes the empty key "".
				visitorAttributes.put(key.toString().substring(VISITOR_ATTRIBUTES.length(), key.toString().length()), (String[])queryParams.get(key));
			}
		}
		// Sent even when no visitor parameters were found, so the aggregator always receives this
		// entry.
		params.put("visitorAttributes", visitorAttributes.toString());		

		// Now kick off remote call to aggregation server to get a response.  
		GenericRESTResponse<CollectionResourceMap> response = null;
		try {

			// The aggregator path is taken only when both conditions hold. An empty visitorId ""
			// is not null, so it goes to the GET branch. That branch calls the overload with null
			// and RequestMethod.GET, not the aggregator path and params map.
			if(visitorAttributes.size() == 0 && null == visitorId){
				// delegate to the aggregator to return a response
				response = (GenericRESTResponse<CollectionResourceMap>) getRemoteResource(context, CollectionResourceMap.class, "rest/aggregatedresponse", params);
			}
			else{
				// visitor data given: plain GET on the remote resource
				response = (GenericRESTResponse<CollectionResourceMap>) getRemoteResource(context, CollectionResourceMap.class, null, RESTRequest.RequestMethod.GET);
			}
		}
		catch(RESTException e){
			// Rethrown as is, so its status is kept.
			throw e;
		}
		catch (ServiceException e) {
			// A ServiceException from either branch ends here as a 500 carrying the original
			// localized message.
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Internal Server Error").setDetail(e.getLocalizedMessage()).setHttpStatus(
							Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
		return response;
	}
}
