/*
 * Reads recommendations for one asset and returns one page of them as aggregated asset maps under
 * the "items" key. Each map carries the recommendation's confidence and rating as metadata.
 * extractData must run first to copy the ICS, site, asset name, visitor attributes and alias,
 * segments, profile name, rendering options, offset and limit out of the AssetBuilder. evaluate
 * then configures a RecommendationReader with the profile, optional visitor and segments, and
 * site. It reads the recommendations, slices them by offset and limit, and reports pagination
 * figures when a collector is set. Per-request state is held in fields, so an instance handles one
 * request at a time.
 */
package oracle.fatwire.rest.evaluators.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.data.RecommendationReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Response;

import oracle.fatwire.rest.builder.AssetBuilder;
import oracle.fatwire.rest.evaluators.Evaluator;
import oracle.fatwire.rest.factory.AssetDataFactory;
import oracle.fatwire.rest.factory.ResponseBuilderFactory;
import oracle.fatwire.rest.interfaces.PaginationInfoCollector;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.v1.maps.AggregatedAssetMap;

/**
 *
 * An evaluator to handle Recommendation retrieval for an asset
 *
 */
public class RecommendationEvaluator implements Evaluator {

    /**
     * Key under which evaluate stores the list of built aggregated assets.
     */
    public static final String RESPONSE_ATTR_ITEMS = "items";
    /**
     * Keys read from each recommendation row. assetId must hold a Long and assetType a String,
     * since both are cast; confidence and rating are copied unchanged into metadata.
     */
    public static final String ASSET_ID = "assetId";
    public static final String ASSET_TYPE = "assetType";
    public static final String CONFIDENCE = "confidence";
    public static final String RATING = "rating";

    /**
     * Used by setOffset and setLimit in place of a null or negative value.
     */
    public static final Integer DEFAULT_OFFSET = 0;
    public static final Integer DEFAULT_LIMIT = 10;

    private ICS ics;
    private String assetName;
    private String siteName;
    private Integer maxResults;
    private String assetDepth;
    private String requestURL;
    private String  fields;
    private String expand;
    /**
     * Passed together with profileName to forProfile on every evaluate call.
     */
    private Map<String, Object> visitorAttributes;
    /**
     * Optional: evaluate calls forVisitor only when this is non-null.
     */
    private String visitorAlias;
    /**
     * When non-null, narrows the reader through forSegments and is also handed to every built
     * asset.
     */
    private String segments;
    private String profileName;
    /**
     * Rows from the latest readRecommendations call; each evaluate replaces it, and paging and the
     * pagination figures read it.
     */
    private List<Map> recommendationResults;
    private Integer limit = DEFAULT_LIMIT;
    private Integer offset = DEFAULT_OFFSET;
    private PaginationInfoCollector paginationInfoCollector;


    /**
     * Supplies a new aggregated asset builder for each row on the page.
     */
    private final ResponseBuilderFactory responseBuilderFactory;
    /**
     * Creates a RecommendationReader bound to the current ICS on each evaluate call.
     */
    private final AssetDataFactory assetDataFactory;

    public RecommendationEvaluator(ResponseBuilderFactory responseBuilderFactory,
                                   AssetDataFactory assetDataFactory){
        this.responseBuilderFactory = responseBuilderFactory;
        this.assetDataFactory = assetDataFactory;
    }


    public PaginationInfoCollector getPaginationInfoCollector() {
        return paginationInfoCollector;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    /**
     * Setters return this typed as Evaluator, so a chain can only continue with interface methods
     * unless the result is cast back.
     */
    public Evaluator setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    public ICS getIcs() {
        return ics;
    }

    public Evaluator setIcs(ICS ics) {
        this.ics = ics;
        return this;
    }

    public String getAssetName() {
        return assetName;
    }

    public Evaluator setAssetName(String assetName) {
        this.assetName = assetName;
        return this;
    }

    public String getSiteName() {
        return siteName;
    }

    public Evaluator setSiteName(String siteName) {
        this.siteName = siteName;
        return this;
    }

    public String getAssetDepth() {
        return assetDepth;
    }

    public Evaluator setAssetDepth(String assetDepth) {
        this.assetDepth = assetDepth;
        return this;
    }

    public String getRequestURL() {
        return requestURL;
    }

    public Evaluator setRequestURL(String requestURL) {
        this.requestURL = requestURL;
        return this;
    }

    public String getFields() {
        return fields;
    }

    public Evaluator setFields(String fields) {
        this.fields = fields;
        return this;
    }

    public String getExpand() {
        return expand;
    }

    public Evaluator setExpand(String expand) {
        this.expand = expand;
        return this;
    }

    public Integer getLimit() {
        return limit;
    }

    /**
     * Null or negative becomes 10, while 0 is kept and gives an empty page. _getSearchResultPage
     * also lowers the limit through here to the rows left, and the field keeps that value.
     */
    public Evaluator setLimit(Integer limit) {
        if(null == limit || limit < 0){
            limit = DEFAULT_LIMIT;
        }
        this.limit = limit;
        return this;
    }

    public Integer getOffset() {
        return offset;
    }

    /**
     * Null, which _parseOffset returns for a missing parameter, or a negative value becomes 0.
     */
    public Evaluator setOffset(Integer offset) {
        if(null == offset || offset < 0){
            offset = DEFAULT_OFFSET;
        }
        this.offset = offset;
        return this;
    }

    public Map<String, Object> getVisitorAttributes() {
        return visitorAttributes;
    }

    public Evaluator setVisitorAttributes(Map<String, Object> visitorAttributes) {
        this.visitorAttributes = visitorAttributes;
        return this;
    }

    public String getVisitorAlias() {
        return visitorAlias;
    }

    public Evaluator setVisitorAlias(String visitorAlias) {
        this.visitorAlias = visitorAlias;
        return this;
    }

    public String getSegments() {
        return segments;
    }

    public Evaluator setSegments(String segments) {
        this.segments = segments;
        return this;
    }

    public String getProfileName() {
        return profileName;
    }

    public Evaluator setProfileName(String profileName) {
        this.profileName = profileName;
        return this;
    }

    @Override
    public Evaluator extractData(AssetBuilder assetBuilder) throws RESTException {
        setIcs(assetBuilder.getIcs());
        setSiteName(assetBuilder.getSiteName());
        setAssetName(assetBuilder.getAssetName());
        // visitorAttributes must be a Map and the next extra parameters Strings, as each is only
        // cast, not converted.
        setVisitorAttributes((Map)assetBuilder.getExtraParameter("visitorAttributes"));
        setVisitorAlias((String)assetBuilder.getExtraParameter("visitorAlias"));
        setSegments((String)assetBuilder.getExtraParameter("segments"));

        setAssetDepth((String) assetBuilder.getExtraParameter("assetDepth"));
        setRequestURL((String) assetBuilder.getExtraParameter("requestURL"));
        setFields((String)assetBuilder.getExtraParameter("fields"));
        setExpand((String)assetBuilder.getExtraParameter("expand"));

        // Offset is parsed from a String, while limit must already be an Integer in the extra
        // parameters.
        setOffset(_parseOffset((String)assetBuilder.getExtraParameter("offset")));
        setLimit((Integer)assetBuilder.getExtraParameter("limit"));
        setProfileName((String)assetBuilder.getExtraParameter("profileName"));
        return this;
    }

    /**
     * A missing offset yields null, so setOffset applies 0. Text such as "x1" yields a
     * RESTException with status 500 and the parse message as detail.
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
    public Map evaluate(Map assetMap) throws RESTException {

        // The reader is configured before reading: profile with visitor attributes first, then
        // visitor alias and segments only when present, then site.
        RecommendationReader recommendationReader = assetDataFactory.createRecommendationReader(getIcs());
        recommendationReader.forProfile(getProfileName(), getVisitorAttributes());
        if(getVisitorAlias() != null){
            recommendationReader.forVisitor(getVisitorAlias());
        }
        if(getSegments() != null){
            recommendationReader.forSegments(getSegments());
        }
        recommendationReader.forSite(getSiteName());

        try {
            // Read failures surface as a RESTException with status 500 and the cause's message as
            // detail.
            recommendationResults = recommendationReader.readRecommendations(getAssetName());
        } catch (AssetAccessException e) {
            throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1", "Error evaluating Recommendation")
                    .setDetail(e.getLocalizedMessage()).setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
        }
        // A null map is replaced by a new one, so the items always have a map to go into.
        if(assetMap == null){
            assetMap = new HashMap<String, Object>();
        }
        // Paging checks the offset here, so an offset past the end throws before pagination
        // figures are collected.
        assetMap.put(RESPONSE_ATTR_ITEMS, _transformSearchResultsToAggregatedAssets());

        _evaluatePaginationInfo();

        return assetMap;
    }

    /**
     * Builds one aggregated asset per row on the page. Each gets the row's id and type, the
     * request-wide rendering options, and a fresh metadata map holding that row's confidence and
     * rating.
     */
    private List<AggregatedAssetMap> _transformSearchResultsToAggregatedAssets() throws RESTException {
        List<AggregatedAssetMap> results = new ArrayList<AggregatedAssetMap>();
        for (Map resultRow : _getSearchResultPage()) {
            Long id = (Long) resultRow.get(ASSET_ID);
            String assetType = (String)resultRow.get(ASSET_TYPE);
            HashMap<String, Object> metaData = new HashMap<String, Object>();
            metaData.put("confidence",resultRow.get(CONFIDENCE));
            metaData.put("rating", resultRow.get(RATING));
            AggregatedAssetMap aggregatedAssetMap = responseBuilderFactory.createAggregatedAssetBuilder().
                    setIcs(ics).setAssetType(assetType).setId(id).setAssetDepth(getAssetDepth()).setFields(getFields()).
                    setExpand(getExpand()).setSegments(getSegments()).setRestRequestURL(getRequestURL()).setSiteName(getSiteName()).
                    setMetaData(metaData).build();
            results.add(aggregatedAssetMap);
        }
        return results;
    }
    /**
     * Skipped without a collector. totalResults and limit both come from the full row count, so 8
     * rows read at offset 5 report 8, 8 and 5.
     */
    private void _evaluatePaginationInfo( ){

        if(null == getPaginationInfoCollector()){
            return;
        }
        // Collect Pagination info based on actual results
        Map paginationInfo = new HashMap();
        paginationInfo.put("totalResults", recommendationResults.size());
        paginationInfo.put("limit", recommendationResults.size());
        paginationInfo.put("offset", getOffset());
        getPaginationInfoCollector().collectPaginationInfo(paginationInfo);
    }

    /**
     * Only an offset greater than the row count is rejected, so an offset equal to it yields an
     * empty page. With 8 rows, offset 8 and limit 10, the sum 18 > 8 drops limit to 0, and
     * subList(8, 8) is empty.
     */
    private List<Map> _getSearchResultPage() throws RESTException {
        if(getOffset() > recommendationResults.size()){
            throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
                    "Offset can not be more than search result size. The search result size is: " + recommendationResults.size()).
                    setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
        }
        // Clips the page end: 8 rows, offset 5 and limit 10 lower the limit to 3 and return rows 5
        // to 7.
        Integer pageSize = getOffset() + getLimit();
        if(pageSize > recommendationResults.size()){
            setLimit(recommendationResults.size() - getOffset());
        }
        return recommendationResults.subList(getOffset(),getOffset()+getLimit());
    }

    @Override
    /**
     * No filter needed for recommendation evaluator
     */
    public boolean isApplyPreFilter() {
        return false;
    }

    @Override
    /**
     * No filter needed for recommendation evaluator
     */
    public boolean isApplyPostFilter() {
        return false;
    }

    @Override
    public Evaluator setPaginationInfoCollector(PaginationInfoCollector paginationInfoCollector) {
        this.paginationInfoCollector = paginationInfoCollector;
        return this;
    }

}
