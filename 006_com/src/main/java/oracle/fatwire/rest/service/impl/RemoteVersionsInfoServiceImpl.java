/*
 * Answers three version queries through the aggregator: all versions, one version, and one
 * version's metadata catalog. Each method builds a small string map with the request URL, a
 * resource-name tag from AggregatedResourceName, the serialized servlet query parameters and,
 * where given, the version. The map is sent to getRemoteResource on the "rest/aggregatedresponse"
 * path. A ServiceException is reported as an HTTP 500.
 */
package oracle.fatwire.rest.service.impl;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;

import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.Response;

import oracle.fatwire.rest.BaseRemotePublicService;
import oracle.fatwire.rest.enums.AggregatedResourceName;
import oracle.fatwire.rest.service.VersionsInfoService;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.v1.maps.QueryParametersMap;

import org.glassfish.hk2.api.Rank;
import org.jvnet.hk2.annotations.Service;

/**
 * Implementation of {@link VersionsInfoService} which delegates
 * to an aggregation server to return a response.
 */
@Service
@Rank(10)
public class RemoteVersionsInfoServiceImpl extends BaseRemotePublicService<Map> implements VersionsInfoService{

	@Override
	public RESTResponse<Map> getAllVersionsInfo(RuntimeContext runtimeContext)
			throws RESTException {

		// delegate to the aggregator to return a response
		Map<String, String> params = new HashMap<String, String>();
		// The full request URL is sent so the aggregator can see the address the client used.
		params.put("requestURL", runtimeContext.getServletRequest().getRequestURL().toString());
		params.put("resourceName", AggregatedResourceName.ALL_VERSIONS_INFO.toString());

		// Pass the request's query parameters along.
		QueryParametersMap queryParametersMap = new QueryParametersMap();
		// Every servlet parameter is copied and sent as one string from the map's toString.
		queryParametersMap.putAll(runtimeContext.getServletRequest().getParameterMap());
		params.put("queryParameters", queryParametersMap.toString());

		RESTResponse<Map> restResponse = null;
		try {
			// Unlike the other methods here, this one and getVersionInfo cast to RESTResponse<Map>
			// rather than GenericRESTResponse.
			restResponse =  (RESTResponse<Map>) getRemoteResource(runtimeContext, Map.class, "rest/aggregatedresponse", params);
		} catch (ServiceException e) {
			// Maps a ServiceException to a 500 whose detail is the original localized message.
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Internal Server Error").setDetail(e.getLocalizedMessage()).setHttpStatus(
							Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
		return restResponse;
	}

	/**
	 * Same flow as getAllVersionsInfo, but the map also carries the requested version and uses the
	 * VERSION_INFO tag.
	 */
	@Override
	public RESTResponse<Map> getVersionInfo(RuntimeContext runtimeContext,
			String version) throws RESTException {

		// delegate to the aggregator to return a response
		Map<String, String> params = new HashMap<String, String>();
		// The version string is passed as given. A null version is stored as a null entry, because
		// HashMap allows null values.
		params.put("version", version);
		params.put("requestURL", runtimeContext.getServletRequest().getRequestURL().toString());
		params.put("resourceName", AggregatedResourceName.VERSION_INFO.toString());

		// Pass the request's query parameters along.
		QueryParametersMap queryParametersMap = new QueryParametersMap();
		queryParametersMap.putAll(runtimeContext.getServletRequest().getParameterMap());
		params.put("queryParameters", queryParametersMap.toString());

		RESTResponse<Map> restResponse = null;
		try {
			restResponse =  (RESTResponse<Map>) getRemoteResource(runtimeContext, Map.class, "rest/aggregatedresponse", params);
		} catch (ServiceException e) {
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Internal Server Error").setDetail(e.getLocalizedMessage()).setHttpStatus(
							Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
		
		
		return restResponse;
	}

	/**
	 * Same flow again, with the VERSION_METADATA_CATALOG tag selecting the catalog for the given
	 * version.
	 */
	@Override
	public RESTResponse<Map> getMetadataCatalogForVersion(
			RuntimeContext runtimeContext, String version)
					throws RESTException {
		// delegate to the aggregator to return a response
		Map<String, String> params = new HashMap<String, String>();
		params.put("version", version);
		params.put("requestURL", runtimeContext.getServletRequest().getRequestURL().toString());
		params.put("resourceName", AggregatedResourceName.VERSION_METADATA_CATALOG.toString());

		// Pass the request's query parameters along.
		QueryParametersMap queryParametersMap = new QueryParametersMap();
		queryParametersMap.putAll(runtimeContext.getServletRequest().getParameterMap());
		params.put("queryParameters", queryParametersMap.toString());

		RESTResponse<Map> restResponse = null;
		try {
			restResponse =  (RESTResponse<Map>) getRemoteResource(runtimeContext, Map.class, "rest/aggregatedresponse", params);
		}
		catch(RESTException e){
			// A RESTException is rethrown explicitly here, so its status is kept before the
			// ServiceException handler below.
			throw e;
		}
		catch (ServiceException e) {
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Internal Server Error").setDetail(e.getLocalizedMessage()).setHttpStatus(
							Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
		
		return restResponse;
	}

}
