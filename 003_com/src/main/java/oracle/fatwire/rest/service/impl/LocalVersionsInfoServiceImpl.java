/*
 * Builds the JSON map responses that describe the REST API version, the resource URLs it offers
 * and its metadata catalog. Each RuntimeContext method reads the request URL and query parameters
 * from the servlet request and passes them to a string-based method. That method builds a
 * VersionInfoMap or a catalog list and wraps it with a collection or single-resource builder from
 * ResponseBuilderFactory. It then blanks the describedby link and returns the response with
 * max-age=0 and an ETag computed from the final map. Only the single version v1 is ever reported,
 * and catalog URLs are built from the request URL with the version segment stripped off.
 */
package oracle.fatwire.rest.service.impl;

import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import oracle.fatwire.rest.BaseLocalPublicService;
import oracle.fatwire.rest.factory.RESTFactory;
import oracle.fatwire.rest.factory.ResponseBuilderFactory;
import oracle.fatwire.rest.factory.ResponseFactory;
import oracle.fatwire.rest.service.VersionsInfoService;
import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.beans.LinkDescriptionObject;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.util.RESTUtil;
import oracle.fatwire.rest.v1.maps.VersionInfoMap;

import org.glassfish.hk2.api.Rank;
import org.jvnet.hk2.annotations.Service;

/**
 * This class implements VersionsInfoService. It returns Map responses with
 * <ol>
 * <li>information about all versions</li>
 * <li>information about a single version</li>
 * <li>the metadata catalogs of a version</li>
 * </ol>
 */
@Service
@Rank(100)
public class LocalVersionsInfoServiceImpl extends BaseLocalPublicService implements VersionsInfoService
{
    /**
     * Key under which the all-versions response names the current version.
     */
    public static final String CURRENT = "current";
    /**
     * The only version this service reports; it is always marked latest and active.
     */
    public static final String CURRENT_VERSION = "v1";
    public static final String URL_SEPARATOR = "/";
    public static final String ACTIVE = "active";
    public static final String BPATH = "bpath";
    public static final String SATPATH = "satpath";
    /**
     * Replaces the href of every describedby link in the responses.
     */
    private static final String EMPTY_LINK = "";


    private static final String LINKS = "links";
    private static final String TOTAL_RESULTS = "totalResults";
    /**
     * All four collaborators are set once through constructor injection and are never reassigned.
     */
    private final ResponseBuilderFactory responseBuilderFactory;
    private final ResponseFactory responseFactory;
    private final RESTFactory restFactory;
    private final RESTUtil restUtil;

    /**
     * Constructor for obtaining a LocalVersionsInfoServiceImpl instance
     */
    @Inject
    public LocalVersionsInfoServiceImpl(ResponseBuilderFactory theResponseBuilderFactory, ResponseFactory theResponseFactory, RESTFactory theRestFactory, RESTUtil theRestUtil)
    {
        responseBuilderFactory = theResponseBuilderFactory;
        responseFactory = theResponseFactory;
        restFactory = theRestFactory;
        restUtil = theRestUtil;
    }

    /**
     * Returns information about all versions.
     * @param context (RuntimeContext) runtime context
     * @return (RESTResponse<Map>) MapResponse object
     * @throws RESTException
     */
    @Override
    public RESTResponse<Map> getAllVersionsInfo(RuntimeContext context) throws RESTException {
        return getAllVersionsInfoResponse(Utilities.getRequestUrl(context.getServletRequest()).toString() , context.getServletRequest().getParameterMap());
    }

    /**
     * This method will take requestURL and return version
     * @param requestURL (String) Request URL
     * @param queryParams (Map<String, String[]>) URL query params
     * @return (RESTResponse<Map>) MapResponse object
     */
    public RESTResponse<Map> getAllVersionsInfoResponse(String requestURL , Map queryParams)
            throws RESTException
    {
        final List<VersionInfoMap> versionInfoMaps = new ArrayList<>();
        // The request URL is used unchanged as the base. For a request URL B, the entries read
        // like B/v1/aggregates/{siteName}/navigation.
        versionInfoMaps.add(getVersionInfoMap(requestURL, CURRENT_VERSION));
        //BEGIN BUILD FINAL JSON
        final Map collectionResourceMap = getCollectionResourceMap(queryParams, versionInfoMaps, requestURL);
        // current is added after the builder runs, so the collection map carries the current
        // version name beside its items.
        collectionResourceMap.put(CURRENT, CURRENT_VERSION);
        setDescribedByLinkToEmptyIn(collectionResourceMap);
        final GenericRESTResponse<Map> response = restFactory.createRESTResponse(collectionResourceMap);
        // max-age=0 makes clients revalidate each time, using the ETag set next.
        response.setCacheControl("max-age=0");
        // The ETag is computed last, after every change to the map, so it matches the body that is
        // sent.
        response.setETag(restUtil.getETagFor(collectionResourceMap));

        return response;
    }

    /**
     * Returns information about a single version.
     * @param context (RuntimeContext) runtime context
     * @param version (String) version
     * @return (RESTResponse<Map>) MapResponse object
     * @throws RESTException
     */
    @Override
    public RESTResponse<Map> getVersionInfo(RuntimeContext context, String version) throws RESTException {
        return getVersionInfoResponse(Utilities.getRequestUrl(context.getServletRequest()).toString(), version, context.getServletRequest().getParameterMap());
    }

    /**
     * This method will take version and return version info in JSON format
     *
     * @return (RESTResponse<Map>) MapResponse object
     */
    public RESTResponse<Map> getVersionInfoResponse(String requestURL, String version, Map<String,String[]> queryParams)
            throws RESTException
    {
        //GET THE URL VALUES
        String links = queryParams.containsKey(LINKS) ? queryParams.get(LINKS)[0].trim() : null;

        // Splitting on "/" plus the version keeps only what comes before that segment. For
        // B/v1/extra with version v1 the base is B. When the segment is absent, element 0 is the
        // whole URL.
        final VersionInfoMap versionInfoMap = getVersionInfoMap(requestURL.split(URL_SEPARATOR + version)[0], version);
        //BEGIN BUILD FINAL JSON
        final Map singleResourceMap = responseBuilderFactory.createSingleResourceBuilder()
                .setRequestURL(requestURL)
                .setSingleResource(versionInfoMap)
                .setQueryParams(queryParams)
                .setLinks(links)
                .build();
        setDescribedByLinkToEmptyIn(singleResourceMap);
        final GenericRESTResponse<Map> response = restFactory.createRESTResponse(singleResourceMap);
        response.setCacheControl("max-age=0");
        response.setETag(restUtil.getETagFor(singleResourceMap));
        //END BUILD FINAL JSON
        return response;
    }

    /**
     * Returns the metadata catalogs of a version.
     * @param context (RuntimeContext) runtime context
     * @param version (String) version
     * @return (RESTResponse<Map>) MapResponse object
     * @throws RESTException
     */
    @Override
    public RESTResponse<Map> getMetadataCatalogForVersion(RuntimeContext context, String version) throws RESTException {
        return getResourceCatalogsForVersion(Utilities.getRequestUrl(context.getServletRequest()).toString(), version, context.getServletRequest().getParameterMap());
    }

    /**
     * This method will take version and return resource catalogs for that version in JSON format
     *
     * @param requestURL (String) Request URL
     * @param version (String) version
     * @param queryParams (Map<String, String[]>) URL query params
     * @return (RESTResponse<Map>) MapResponse object
     */
    public RESTResponse<Map> getResourceCatalogsForVersion(String requestURL, String version, Map queryParams)
            throws RESTException
    {
        // With true, every entry gains a metadata-catalog segment, for example
        // B/v1/metadata-catalog/systemsatellites.
        final List<String> resourceCatalogs = getCatalogs(requestURL.split(URL_SEPARATOR + version)[0], version, true);
        //BEGIN BUILD FINAL JSON
        final Map collectionResourceMap = getCollectionResourceMap(queryParams, resourceCatalogs, requestURL);
        setDescribedByLinkToEmptyIn(collectionResourceMap);
        final GenericRESTResponse<Map> response = restFactory.createRESTResponse(collectionResourceMap);
        response.setCacheControl("max-age=0");
        response.setETag(restUtil.getETagFor(collectionResourceMap));
        //END BUILD FINAL JSON
        return response;
    }

    private CollectionResourceMap getCollectionResourceMap(Map<String, String[]> queryParams, List items , String requestURL) throws RESTException
    {
        //GET THE URL VALUES
        String offset = queryParams.containsKey("offset") ? queryParams.get("offset")[0].trim() : null;
        // Each parameter takes only its first value, trimmed. An absent key gives null, which is
        // passed on unchanged.
        String limit = queryParams.containsKey("limit") ? queryParams.get("limit")[0].trim() : null;
        String links = queryParams.containsKey(LINKS) ? queryParams.get(LINKS)[0].trim() : null;
        // parseBoolean gives true only for "true" in any letter case. It gives false for null or
        // for any other text, which leaves out the total-results attribute.
        String totalResults = queryParams.containsKey(TOTAL_RESULTS) ? queryParams.get(TOTAL_RESULTS)[0].trim() : null;

        // The builder receives the whole list, with limit and total both equal to its size. Paging
        // by offset and by the requested limit is left to the builder.
        final CollectionResourceMap collectionResourceMap = responseBuilderFactory.createCollectionResourceBuilder()
                .addAssetParams("requestURLQueryParams", queryParams)
                .setAllValues(items)
                .setRequestURL(requestURL)
                .setItemsLimit(limit)
                .setLimit(items.size())
                .setOffset(offset)
                .setTotalResults(items.size())
                .setLinks(links)
                .setIncludeTotalResultsAttr(Boolean.parseBoolean(totalResults))
                .build();

        return collectionResourceMap;
    }

    /**
     * This method will build the VersionInfoMap object
     *
     * @return (VersionInfoMap) VersionInfo object
     */
    private VersionInfoMap getVersionInfoMap(String requestURL, String version)
    {
        // The catalog entries here have no metadata-catalog segment. They point at the resources
        // themselves.
        final List<String> catalog = getCatalogs(requestURL, version, false);

        final VersionInfoMap versionInfoMap = responseFactory.createVersionInfoMap(version)
                .setIsLatest(true)
                .setLifeCycle(ACTIVE)
                .setCatalog(catalog);

        return versionInfoMap;
    }

    /**
     * This method will build the catalogs for the requested version
     *
     * @param requestURL (String) requestURL
     * @return (List<String>) catalog list
     */
    private List<String> getCatalogs(String requestURL, String version, boolean metadataCatalog)
    {
        final List<String> catalog = new ArrayList<>();
        // There are seven fixed templates, and the placeholders in braces are left unexpanded. For
        // base B and version v1, false gives B/v1/systemsatellites and true gives
        // B/v1/metadata-catalog/systemsatellites.
        catalog.add(requestURL + URL_SEPARATOR + version + (!metadataCatalog ? "" : URL_SEPARATOR + "metadata-catalog")
                + "/aggregates/{siteName}/{assetType}/{id}");
        catalog.add(requestURL + URL_SEPARATOR + version + (!metadataCatalog ? "" : URL_SEPARATOR + "metadata-catalog")
                + "/aggregates/{siteName}/navigation");
        catalog.add(requestURL + URL_SEPARATOR + version + (!metadataCatalog ? "" : URL_SEPARATOR + "metadata-catalog")
                + "/aggregates/{siteName}/navigation/{siteNode}");
        catalog.add(requestURL + URL_SEPARATOR + version + (!metadataCatalog ? "" : URL_SEPARATOR + "metadata-catalog")
                + "/aggregates/{siteName}/ContentQuery/{id}/items");
        catalog.add(requestURL + URL_SEPARATOR + version + (!metadataCatalog ? "" : URL_SEPARATOR + "metadata-catalog")
                + "/aggregates/{siteName}/engage/recommendation/{recommendationName}/items");
        catalog.add(requestURL + URL_SEPARATOR + version + (!metadataCatalog ? "" : URL_SEPARATOR + "metadata-catalog")
                + "/systemsatellites");
        catalog.add(requestURL + URL_SEPARATOR + version + (!metadataCatalog ? "" : URL_SEPARATOR + "metadata-catalog")
                + "/systemsatellites/{id}");

        return catalog;
    }

    private void setDescribedByLinkToEmptyIn(Map resourceMap)
    {
        // Requires the map to hold a List of LinkDescriptionObject under the links key, each with
        // a non-null rel. Every describedby entry gets an empty href, and the other entries are
        // left unchanged.
        for (LinkDescriptionObject ldo : (List<LinkDescriptionObject>) resourceMap.get(LINKS)) {
            if (ldo.getRel().equals("describedby")) {
                ldo.setHref(EMPTY_LINK);
            }
        }
    }
}
