/*
 * Static entry points that page elements call with an ICS context to produce REST-style JSON for
 * assets, navigation, collections, recommendations and version catalogs. Each entry point reads
 * its inputs from ICS variables, wires up a fresh set of factories and a local service, and asks
 * that service for a RESTResponse. It then streams any cache headers the response carries and
 * writes the response bean as trimmed JSON text. A RESTException from any step goes to
 * handleRESTException, which turns off caching and streams the exception's map as JSON instead. No
 * state is kept between calls, because every call builds new factory objects.
 */
package oracle.fatwire.rest.util;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.rest.RESTResponse;
import com.zalralix.xcelerate.publish.Render;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.EntityTag;
import javax.ws.rs.core.Response;

import oracle.fatwire.rest.factory.AssetDataFactory;
import oracle.fatwire.rest.factory.CommonObjectFactory;
import oracle.fatwire.rest.factory.FilterFactory;
import oracle.fatwire.rest.factory.RESTFactory;
import oracle.fatwire.rest.factory.ResponseBuilderFactory;
import oracle.fatwire.rest.factory.ResponseFactory;
import oracle.fatwire.rest.factory.impl.AssetDataFactoryImpl;
import oracle.fatwire.rest.factory.impl.CommonObjectFactoryImpl;
import oracle.fatwire.rest.factory.impl.FilterFactoryImpl;
import oracle.fatwire.rest.factory.impl.RESTFactoryImpl;
import oracle.fatwire.rest.factory.impl.ResponseBuilderFactoryImpl;
import oracle.fatwire.rest.factory.impl.ResponseFactoryImpl;
import oracle.fatwire.rest.factory.impl.SerializerFactoryImpl;
import oracle.fatwire.rest.mapper.CustomJsonMapper;
import oracle.fatwire.rest.parsers.ExpandParser;
import oracle.fatwire.rest.parsers.FieldParser;
import oracle.fatwire.rest.service.impl.LocalAggregatedAssetServiceImpl;
import oracle.fatwire.rest.service.impl.LocalAggregatedRecommendationServiceImpl;
import oracle.fatwire.rest.service.impl.LocalCollectionServiceImpl;
import oracle.fatwire.rest.service.impl.LocalNavigationServiceImpl;
import oracle.fatwire.rest.service.impl.LocalVersionsInfoServiceImpl;
import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.exceptions.RESTException;

import org.apache.http.impl.cookie.DateUtils;

/**
 * Utility class, contains common functionality utilized from the elements
 *
 */
public class ElementUtil {
	
	/**
	 * Creates a response builder factory
	 */
	public static ResponseBuilderFactory createResponseBuilderFactory() {
		// One ResponseFactory instance is handed to both the RESTUtil and the builder factory, and
		// one CommonObjectFactory to both AssetDataFactoryImpl and the builder factory, so the
		// collaborators inside a builder share those instances rather than each making its own.
		ResponseFactory responseFactory = createResponseFactory();
		CommonObjectFactory commonObjectFactory = createCommonObjectFactory();
		AssetDataFactory assetDataFactory = new AssetDataFactoryImpl(commonObjectFactory); 
		FilterFactory filterFactory  = new FilterFactoryImpl();
		FieldParser fieldParser = new FieldParser();
		RESTUtil restUtil = createRESTUtil(responseFactory);
		ExpandParser expandParser = new ExpandParser();
		ResponseBuilderFactory responseBuilderFactory = new ResponseBuilderFactoryImpl(responseFactory, commonObjectFactory, assetDataFactory,filterFactory,fieldParser, restUtil, expandParser);
		return responseBuilderFactory;
	}

	public static RESTUtil createRESTUtil(ResponseFactory responseFactory) {
		return new RESTUtil(responseFactory);
	}

	public static ResponseFactory createResponseFactory() {
		return new ResponseFactoryImpl();
	}

	public static CommonObjectFactory createCommonObjectFactory() {
		return new CommonObjectFactoryImpl();
	}
	public static RESTFactory createRestFactory() {
		return new RESTFactoryImpl();
	}
	/**
	 * 
	 * Parses name=value pairs separated by '@'; '#' characters are removed first.
	 * e.g. example #name=value.
	 * 
	 * @param param
	 * @return Map of parameters
	 */
	public static Map parseQueryParametersMap(String param) {
		// Every value is stored as a one-element String array; for example "#a=1@ b = 2@junk"
		// becomes "a=1@ b = 2@junk", then {a: ["1"], b: ["2"]}, with "junk" dropped because it has
		// no '='.
		Map parsedParams = new HashMap();
		// A null input throws NullPointerException here, so callers must supply a non-null string.
		param = param.replaceAll("#", "");
		// An input of zero or one character after '#' removal yields an empty map, since no
		// name=value pair fits in it.
		if (param.length() > 1) {
			String[] params = param.split("@");
			for (String each : params) {
				if (each.indexOf("=") != -1) {
					String[] keyValue = each.split("=");
					// Keys and values are trimmed, and a repeated key keeps the value from its
					// last occurrence because put overwrites the earlier entry.
					parsedParams.put(keyValue[0].trim(), new String[]{keyValue[1].trim()});
				}
			}
		}
		return parsedParams;
	}

	public static void getAggregatedAsset(ICS ics) {
		// This ResponseFactory goes to the RESTUtil only; createResponseBuilderFactory builds its
		// own separate one for the builder.
		ResponseFactory responseFactory = createResponseFactory();
		RESTUtil restUtil = createRESTUtil(responseFactory);
		RESTFactory restFactory = createRestFactory();
		LocalAggregatedAssetServiceImpl localAggregatedAssetService = new LocalAggregatedAssetServiceImpl(
				createResponseBuilderFactory(), restFactory, restUtil,
				createCommonObjectFactory());
		try {
			String siteName = ics.GetVar("siteName");
			String assetType = ics.GetVar("assetType");
			String id = ics.GetVar("id");
			String assetDepth = ics.GetVar("assetDepth");
			String fields = ics.GetVar("fields");
			String expand = ics.GetVar("expand");
			String segments = ics.GetVar("segments");
			String links = ics.GetVar("links");
			String profileName = ics.GetVar("profileName");
			String requestURL = ics.GetVar("requestURL");
			String queryParameters = ics.GetVar("queryParameters");

			// The raw queryParameters string is turned into a map here, so it must use the
			// '@'-separated name=value form that parseQueryParametersMap expects.
			RESTResponse<Map> restResponse = localAggregatedAssetService.getAggregatedResponse(requestURL,ics,
					assetType, id, siteName, assetDepth,
					fields, expand, segments, links, profileName, parseQueryParametersMap(queryParameters));
			// Headers are sent only after the service returns successfully and before the body, so
			// a failed lookup never emits cache headers from a partial response.
			_streamCacheHeaders(ics, restResponse);
			serializeBean(ics, restResponse.getBean());
		} catch (RESTException ex) {
			handleRESTException(ics, ex);
		}
		
	}
	
	/**
	 * Streams each of ETag, Last-Modified, Cache-Control and Expires only when the response
	 * carries a value, so unset values produce no header at all.
	 */
	private static void _streamCacheHeaders(ICS ics, RESTResponse restResponse){
		EntityTag eTag = null;
		Date lastModified = null;
		Date expire = null;
		String cacheControl = null;
		if(null != (eTag = restResponse.getETag())){
			ics.StreamHeader("ETag", eTag.getValue());
		}
		if(null != (lastModified = restResponse.getLastModified())){
			// DateUtils.formatDate renders the Date in the standard HTTP date format that the
			// Last-Modified header requires.
			ics.StreamHeader("Last-Modified", DateUtils.formatDate(lastModified));
		}
		if(null != (cacheControl = restResponse.getCacheControl())){
			ics.StreamHeader("Cache-Control", cacheControl);
		}
		if(null != (expire = restResponse.getExpires())){
			// Expires uses the same HTTP date formatting as Last-Modified.
			ics.StreamHeader("Expires", DateUtils.formatDate(expire));
		}
	}
	public static void getSiteNavigation(ICS ics) {
		ResponseFactory responseFactory = createResponseFactory();
		RESTUtil restUtil = createRESTUtil(responseFactory);
		LocalNavigationServiceImpl localNavigationService = new LocalNavigationServiceImpl(
				createResponseBuilderFactory(), createCommonObjectFactory(),
				createRestFactory(), restUtil);
		try {
			String siteName = ics.GetVar("siteName");
			String siteNodeId = ics.GetVar("siteNodeId");
			String navigationDepth = ics.GetVar("navigationDepth");
			String assetDepth = ics.GetVar("assetDepth");
			String fields = ics.GetVar("fields");
			String expand = ics.GetVar("expand");
			String segments = ics.GetVar("segments");
			String links = ics.GetVar("links");
			String code = ics.GetVar("code");
			String profileName = ics.GetVar("profileName");
			String requestURL = ics.GetVar("requestURL");
			String queryParameters = ics.GetVar("queryParameters");
			// These calls register dependencies on the Page and SiteNavigation asset types as a
			// whole, before the service runs, so cached output for this element depends on any
			// asset of those types rather than on specific ones.
			Render.UnknownDeps(ics, "Page");
			Render.UnknownDeps(ics, "SiteNavigation");
			RESTResponse<Map> restResponse = localNavigationService.getAggregatedResponse(ics,
					siteName, siteNodeId, navigationDepth, assetDepth, fields,
					expand, segments, links,code, profileName, requestURL, parseQueryParametersMap(queryParameters));
			_streamCacheHeaders(ics, restResponse);
			serializeBean(ics, restResponse.getBean());
		} catch (RESTException ex) {
			handleRESTException(ics, ex);
		}
	}
	
	public static void getCollectionAsset(ICS ics) {
		ResponseFactory responseFactory = createResponseFactory();
		RESTUtil restUtil = createRESTUtil(responseFactory);
		LocalCollectionServiceImpl localCollectionService = new LocalCollectionServiceImpl(
				createResponseBuilderFactory(), createRestFactory(), restUtil);
		try {
			String id = ics.GetVar("id");
			String assetType = ics.GetVar("assetType");
			String siteName = ics.GetVar("siteName");
			String assetDepth = ics.GetVar("assetDepth");
			String fields = ics.GetVar("fields");
			String expand = ics.GetVar("expand");
			String segments = ics.GetVar("segments");
			String links = ics.GetVar("links");
			String offset = ics.GetVar("offset");
			String limit = ics.GetVar("limit");
			// Boolean.parseBoolean gives true only for "true" in any letter case, so a missing
			// (null) or other value means false.
			boolean totalResults = Boolean.parseBoolean(ics.GetVar("totalResults"));
			String profileName = ics.GetVar("profileName");
			String requestURL = ics.GetVar("requestURL");
			String queryParameters = ics.GetVar("queryParameters");
			RESTResponse<CollectionResourceMap> restResponse = localCollectionService
					.getAggregatedResponse(ics, id, assetType,
							siteName, assetDepth, fields, expand, segments,
							links, offset, limit, totalResults, profileName, requestURL, parseQueryParametersMap(queryParameters));
			_streamCacheHeaders(ics, restResponse);
			serializeBean(ics, restResponse.getBean());
		} catch (RESTException ex) {
			handleRESTException(ics, ex);
		}
	}
	
	public static void getRecommendationAsset(ICS ics) {
		ResponseFactory responseFactory = createResponseFactory();
		RESTUtil restUtil = createRESTUtil(responseFactory);
		LocalAggregatedRecommendationServiceImpl localAggregatedRecommendationService = new LocalAggregatedRecommendationServiceImpl(
				createResponseBuilderFactory(), createRestFactory(), restUtil);
		try {
			String siteName = ics.GetVar("siteName");
			String recommendationName = ics.GetVar("recommendationName");
			String assetDepth = ics.GetVar("assetDepth");
			String fields = ics.GetVar("fields");
			String expand = ics.GetVar("expand");
			String offset = ics.GetVar("offset");
			String limit = ics.GetVar("limit");
			String segments = ics.GetVar("segments");
			String links = ics.GetVar("links");
			String visitorAlias = ics.GetVar("visitorAlias");
			// As in getCollectionAsset, anything other than "true" in any letter case, including
			// an unset variable, turns totalResults off.
			boolean totalResults = Boolean.parseBoolean(ics.GetVar("totalResults"));
			String profileName = ics.GetVar("profileName");
			String requestURL = ics.GetVar("requestURL");
			String queryParameters = ics.GetVar("queryParameters");
			String visitorAttributes = ics.GetVar("visitorAttributes");
			// visitorAttributes goes through the same '@'/'=' parsing as queryParameters, so both
			// arrive at the service as maps of single-element String arrays.
			RESTResponse<CollectionResourceMap> restResponse = localAggregatedRecommendationService.getRecommendationAsset(ics, siteName, recommendationName, assetDepth, fields, expand, offset, limit, requestURL, parseQueryParametersMap(visitorAttributes), segments, links, visitorAlias, totalResults, profileName, parseQueryParametersMap(queryParameters));
			_streamCacheHeaders(ics, restResponse);
			serializeBean(ics, restResponse.getBean());
		} catch (RESTException ex) {
			handleRESTException(ics, ex);
		}
	}
	
	public static void getAllVersionsInfo(ICS ics) {
		ResponseFactory responseFactory = createResponseFactory();
		RESTUtil restUtil = createRESTUtil(responseFactory);
		// Version services receive the same ResponseFactory instance that the RESTUtil holds,
		// unlike the other entry points, which pass only the RESTUtil.
		LocalVersionsInfoServiceImpl localVersionsInfoService = new LocalVersionsInfoServiceImpl(
				createResponseBuilderFactory(), responseFactory, createRestFactory(), restUtil);
		try {
			String requestURL =          ics.GetVar("requestURL");
			String queryParameters =     ics.GetVar("queryParameters");
			// Only requestURL and the query parameters are read, because listing all versions
			// needs no asset or site variables.
			RESTResponse<Map> restResponse = localVersionsInfoService.getAllVersionsInfoResponse(requestURL, parseQueryParametersMap(queryParameters));
			_streamCacheHeaders(ics, restResponse);
			serializeBean(ics, restResponse.getBean());
		} catch (RESTException ex) {
			handleRESTException(ics, ex);
		}
	}
                
                public static void getVersionInfo(ICS ics) {
		ResponseFactory responseFactory = createResponseFactory();
		RESTUtil restUtil = createRESTUtil(responseFactory);
		LocalVersionsInfoServiceImpl localVersionsInfoService = new LocalVersionsInfoServiceImpl(
				createResponseBuilderFactory(), responseFactory, createRestFactory(), restUtil);
		try {
			String requestURL =          ics.GetVar("requestURL");
			String queryParameters =     ics.GetVar("queryParameters");
                                         String version = ics.GetVar("version");
			// The version variable selects which single version's information the service builds.
			RESTResponse<Map> restResponse = localVersionsInfoService.getVersionInfoResponse(requestURL, version, parseQueryParametersMap(queryParameters));
			_streamCacheHeaders(ics, restResponse);
			serializeBean(ics, restResponse.getBean());
		} catch (RESTException ex) {
			handleRESTException(ics, ex);
		}
	}
                
                public static void getMetadataCatalogForVersion(ICS ics) {
		ResponseFactory responseFactory = createResponseFactory();
		RESTUtil restUtil = createRESTUtil(responseFactory);
		LocalVersionsInfoServiceImpl localVersionsInfoService = new LocalVersionsInfoServiceImpl(
				createResponseBuilderFactory(), responseFactory, createRestFactory(), restUtil);
		try {
			String requestURL =           ics.GetVar("requestURL");
			String queryParameters =     ics.GetVar("queryParameters");
                                         String version = ics.GetVar("version");
			// Same wiring as getVersionInfo, but the service returns the resource catalogs for the
			// given version rather than its info.
			RESTResponse<Map> restResponse = localVersionsInfoService.getResourceCatalogsForVersion(requestURL, version, parseQueryParametersMap(queryParameters));
			_streamCacheHeaders(ics, restResponse);
			serializeBean(ics, restResponse.getBean());
		} catch (RESTException ex) {
			handleRESTException(ics, ex);
		}
	}
                
	
	/**
	 * Serializes the bean as JSON and streams it to the response.
	 */
	public static void serializeBean(ICS ics, Object bean) throws RESTException{
		// Serializing into a StringWriter first means an IOException is raised before any body
		// text reaches the response, so a failure never leaves half-written JSON in the output.
		StringWriter writer = new StringWriter();
		try {
			new CustomJsonMapper(new SerializerFactoryImpl(createResponseFactory())).writeValue(writer, bean);
		} catch (IOException e) {
			// The IOException is converted into a RESTException with HTTP status 500, carrying the
			// exception's message as both message and detail, so callers handle it through the
			// same RESTException path as service errors.
			throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1", e.getLocalizedMessage())
			.setDetail(e.getLocalizedMessage())
			.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
		// Leading and trailing whitespace from the mapper's output is trimmed before the text is
		// streamed.
		ics.StreamText(writer.getBuffer().toString().trim());
	}

	public static void handleRESTException(ICS ics, RESTException ex) {
		// Error output is marked no-cache and excluded from the fragment cache so a failure is not
		// served again to later requests.
		ics.StreamHeader("Cache-Control", "no-cache");
		ics.DisableFragmentCache();
		try {
			// If serializing the error map itself fails, only a stack trace is printed and no body
			// is streamed, so the caller may get an empty response carrying just the no-cache
			// header.
			serializeBean(ics, ex.getRESTExceptionMap());
		} catch (RESTException e) {
			e.printStackTrace();
		}
	}

								
}
