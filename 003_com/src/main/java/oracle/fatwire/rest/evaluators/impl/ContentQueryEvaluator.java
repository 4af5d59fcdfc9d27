/*
 * Runs a named content query for a site and returns one page of its hits as aggregated asset maps
 * under the "items" key of the caller's map. extractData must be called first. It copies the ICS,
 * site name, rendering options (assetDepth, fields, expand, segments, requestURL), offset and
 * limit from the AssetBuilder into fields. evaluate then reads the query name from the map, runs
 * the query through the ContentQueryManager, slices the hits by offset and limit, and builds one
 * aggregated asset per hit. Last, it reports pagination figures to the collector if one was set.
 * All request state lives in instance fields, so one instance serves one request at a time.
 */
package oracle.fatwire.rest.evaluators.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.data.ContentQueryManager;
import com.ralbevex.assetapi.query.AssetResultRow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Response;

import oracle.fatwire.rest.builder.AssetBuilder;
import oracle.fatwire.rest.evaluators.Evaluator;
import oracle.fatwire.rest.factory.CommonObjectFactory;
import oracle.fatwire.rest.factory.ResponseBuilderFactory;
import oracle.fatwire.rest.interfaces.PaginationInfoCollector;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.v1.maps.AggregatedAssetMap;

/**
 *
 * An evaluator to handle Content Query
 *
 */
public class ContentQueryEvaluator implements Evaluator {
    /**
     * Key in the map given to evaluate that holds the query name passed to
     * ContentQueryManager.execute.
     */
    public static final String ATTR_NAME = "name";
    /**
     * Key in the map given to evaluate whose value is cast to Integer and stored in maxResults.
     */
    public static final String ATTR_LIST_SIZE = "listsize";

    /**
     * Key under which evaluate stores the list of built aggregated assets.
     */
    public static final String RESPONSE_ATTR_ITEMS = "items";

    /**
     * Fallbacks that setOffset and setLimit use when given a null or negative value.
     */
    public static final Integer DEFAULT_OFFSET = 0;
    public static final Integer DEFAULT_LIMIT = 10;



    /**
     * Supplies the ContentQueryManager on every evaluate call.
     */
    private final CommonObjectFactory commonObjectFactory;
    /**
     * Creates a fresh aggregated asset builder for each hit on the page.
     */
    private final ResponseBuilderFactory responseBuilderFactory;

    private ICS ics;
    private String name;
    private String siteName;
    private Integer maxResults;
    private String assetDepth;
    private String requestURL;
    private String fields;
    private String expand;
    private String segments;
    /**
     * Start at the defaults, so a page can still be cut if extractData leaves them unset.
     */
    private Integer limit = DEFAULT_LIMIT;
    private Integer offset = DEFAULT_OFFSET;
    /**
     * Hits from the latest execute call; each evaluate overwrites it, and both paging and the
     * pagination figures read it afterwards.
     */
    private List<AssetResultRow> searchResults;

    private Map assetMap;
    private PaginationInfoCollector paginationInfoCollector;

    public ContentQueryEvaluator(ResponseBuilderFactory responseBuilderFactory, CommonObjectFactory commonObjectFactory){
        this.commonObjectFactory = commonObjectFactory;
        this.responseBuilderFactory = responseBuilderFactory;
    }

    public String getSegments() {
        return segments;
    }

    public void setSegments(String segments) {
        this.segments = segments;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
    }

    public ICS getIcs() {
        return ics;
    }

    public Evaluator setIcs(ICS ics) {
        this.ics = ics;
        return this;
    }

    public String getSiteName() {
        return siteName;
    }

    public Evaluator setSiteName(String siteName) {
        this.siteName = siteName;
        return this;
    }

    public String getName() {
        return name;
    }

    public ContentQueryEvaluator setName(String name) {
        this.name = name;
        return this;
    }

    private Map getAssetMap() {
        return assetMap;
    }

    private void setAssetMap(Map assetMap) {
        this.assetMap = assetMap;
    }

    public String getAssetDepth() {
        return assetDepth;
    }

    public void setAssetDepth(String assetDepth) {
        this.assetDepth = assetDepth;
    }

    public String getRequestURL() {
        return requestURL;
    }

    public void setRequestURL(String requestURL) {
        this.requestURL = requestURL;
    }

    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public String getExpand() {
        return expand;
    }

    public void setExpand(String expand) {
        this.expand = expand;
    }

    public PaginationInfoCollector getPaginationInfoCollector() {
        return paginationInfoCollector;
    }

    public Integer getLimit() {
        return limit;
    }

    /**
     * Null or negative becomes 10, while 0 is kept and yields an empty page. _getSearchResultPage
     * also calls this to shrink the limit to the hits left, and the field keeps that smaller
     * value.
     */
    public void setLimit(Integer limit) {
        if(null == limit || limit < 0){
            limit = DEFAULT_LIMIT;
        }
        this.limit = limit;
    }

    public Integer getOffset() {
        return offset;
    }

    /**
     * Null, which _parseOffset returns for a missing parameter, or a negative value becomes 0.
     */
    public void setOffset(Integer offset) {
        if(null == offset || offset < 0){
            offset = DEFAULT_OFFSET;
        }
        this.offset = offset;
    }

    public static String getAttrName() {
        return ATTR_NAME;
    }

    @Override
    /**
     * No pre filter needed for content query evaluator
     */
    public boolean isApplyPreFilter() {
        return false;
    }

    @Override
    /**
     * No post filter needed for content query evaluator
     */
    public boolean isApplyPostFilter() {
        return false;
    }

    @Override
    public Evaluator extractData(AssetBuilder assetBuilder) throws RESTException {
        setIcs(assetBuilder.getIcs());
        setSiteName(assetBuilder.getSiteName());
        setAssetDepth((String) assetBuilder.getExtraParameter("assetDepth"));
        setRequestURL((String) assetBuilder.getExtraParameter("requestURL"));
        setFields((String) assetBuilder.getExtraParameter("fields"));
        setExpand((String) assetBuilder.getExtraParameter("expand"));
        // Offset arrives as a String and is parsed, but limit must already be an Integer in the
        // extra parameters because it is only cast; any other type fails with ClassCastException.
        setOffset(_parseOffset((String)assetBuilder.getExtraParameter("offset")));
        setLimit((Integer)assetBuilder.getExtraParameter("limit"));
        setSegments((String)assetBuilder.getExtraParameter("segments"));
        return this;
    }

    /**
     * A missing offset becomes null, so setOffset applies 0. A non-numeric one such as "abc"
     * becomes a RESTException with HTTP status 500 that carries the parse message as detail.
     */
    private Integer _parseOffset(String offset) throws RESTException {
        if(null == offset){
            return  null;
        }
        try {
            return Integer.parseInt(offset);
        } catch (NumberFormatException nfe) {
            throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
                    "The value of 'offset' must be an integer. Provided value is  : " + offset)
                    .setDetail(nfe.getLocalizedMessage()).setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
        }
    }

    @Override
    public Evaluator setPaginationInfoCollector(PaginationInfoCollector paginationInfoCollector) {
        this.paginationInfoCollector = paginationInfoCollector;
        return this;
    }


    @Override
    public Map evaluate(Map assetMap) throws RESTException {

        // Runs first because the query name comes out of the map, so assetMap must not be null
        // here.
        _initialize(assetMap);

        ContentQueryManager contentQueryManager = commonObjectFactory.getContentQueryManager();

        try {
            // A failure to run the query is rethrown as a RESTException with status 500 and the
            // cause's message as detail.
            searchResults = contentQueryManager.execute(getName(), getSiteName());
        } catch (AssetAccessException e) {
            throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1", "Asset not present")
                    .setDetail(e.getLocalizedMessage()).setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
        }
        // Building the page checks the offset, so an out-of-range offset throws here before any
        // pagination figures are collected.
        assetMap.put(RESPONSE_ATTR_ITEMS, _transformSearchResultsToAggregatedAssets());
        _evaluatePaginationInfo();

        return assetMap;
    }


    /**
     * Keeps the caller's map and reads the query name and list size from it; a listsize value that
     * is not an Integer fails the cast.
     */
    private void _initialize(Map assetMap){
        setAssetMap(assetMap);
        setName((String) assetMap.get(ATTR_NAME));
        setMaxResults((Integer)assetMap.get(ATTR_LIST_SIZE));
    }

    /**
     * Each hit's asset id and type go into their own builder, together with the request-wide ICS,
     * site, depth, fields, expand, segments and request URL; results keep the page order.
     */
    private List<AggregatedAssetMap> _transformSearchResultsToAggregatedAssets() throws RESTException {
        List<AggregatedAssetMap> results = new ArrayList<AggregatedAssetMap>();
        for (AssetResultRow resultRow : _getSearchResultPage()) {
            Long id = resultRow.getId().getId();
            String assetType = resultRow.getId().getType();
            AggregatedAssetMap aggregatedAssetMap = responseBuilderFactory.createAggregatedAssetBuilder().
                    setIcs(ics).setAssetType(assetType).setId(id).setAssetDepth(getAssetDepth()).
                    setFields(getFields()).setExpand(getExpand()).setRestRequestURL(getRequestURL()).setSiteName(getSiteName()).
                     setSegments(getSegments()).build();

            results.add(aggregatedAssetMap);
        }
        return results;
    }

    /**
     * Does nothing without a collector. totalResults and limit are both taken from the full hit
     * count, so 25 hits at offset 20 report 25, 25 and 20.
     */
    private void _evaluatePaginationInfo( ){

        if(null == getPaginationInfoCollector()){
            return;
        }
        /***
         * Collect Pagination info based on actual results and send it to caller
         */
        Map paginationInfo = new HashMap();
        paginationInfo.put("totalResults", searchResults.size());
        paginationInfo.put("limit", searchResults.size());
        paginationInfo.put("offset", getOffset());
        getPaginationInfoCollector().collectPaginationInfo(paginationInfo);
    }

    /**
     * Accepts offset 0 on an empty result, or any offset below the hit count. Anything else throws
     * with status 500, so offset 25 on 25 hits fails. An empty result is returned unchanged.
     */
    private List<AssetResultRow> _getSearchResultPage() throws RESTException {
        if(!((getOffset() == 0 && searchResults.size() == 0) ||
                (getOffset() < searchResults.size()) )){
            throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
                    "Offset can not be more than or equal to search result size. The search result size is: " + searchResults.size()).
                    setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
        }
        if(searchResults.size() == 0){
            return searchResults;
        }

        // Clips the page to the end of the list. With 25 hits, offset 20 and limit 10, the sum is
        // 30 > 25, so limit becomes 5 and the page is hits 20 to 24.
        Integer pageSize = getOffset() + getLimit();
        if(pageSize > searchResults.size()){
            setLimit(searchResults.size() - getOffset());
        }
        return searchResults.subList(getOffset(),getOffset()+getLimit());
    }
}
