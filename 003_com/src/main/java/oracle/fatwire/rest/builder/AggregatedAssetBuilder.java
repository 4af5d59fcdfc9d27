/*
 * Assembles an aggregated response that starts at one asset and pulls in the assets it references,
 * up to a configured depth. Callers configure it through the chained setters, then call build,
 * which turns the fields string into pre and post field filters and walks outward from the start
 * asset. Each asset is built by an AssetBuilder that reports referenced assets back through
 * addAssetId; accepted ones are pushed on a shared stack and expanded one level shallower.
 * References left unexpanded at the depth limit, and parents of types not chosen for expansion,
 * become link objects pointing at the asset's REST address.
 */
package oracle.fatwire.rest.builder;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetId;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.ws.rs.core.Response;

import oracle.fatwire.rest.enums.FilterType;
import oracle.fatwire.rest.factory.AssetDataFactory;
import oracle.fatwire.rest.factory.CommonObjectFactory;
import oracle.fatwire.rest.factory.FilterFactory;
import oracle.fatwire.rest.factory.ResponseBuilderFactory;
import oracle.fatwire.rest.factory.ResponseFactory;
import oracle.fatwire.rest.filters.PostFieldFilter;
import oracle.fatwire.rest.filters.PreFieldFilter;
import oracle.fatwire.rest.interfaces.AssetLister;
import oracle.fatwire.rest.parsers.ExpandParser;
import oracle.fatwire.rest.parsers.FieldParser;
import oracle.fatwire.rest.standard.beans.LinkDescriptionObject;
import oracle.fatwire.rest.standard.exceptions.ParseException;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.v1.maps.AggregatedAssetMap;
import oracle.fatwire.rest.v1.maps.AssetMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AggregatedAssetBuilder implements AssetLister {

    private static final String DELIMITER_FOR_ASSET_FIELDS = ";";
    /**
     * Used when the depth is absent, negative or not a number other than "all".
     */
    private static final Integer DEFAULT_ASSET_DEPTH = 2;
    private static final String ASSET_DEPTH_ALL = "all";

    /**
     * Marks unlimited depth; expansion then stops only when no new assets are found.
     */
    public static final Integer ASSET_DEPTH_INFINITY = -1;
    public static final String EXPAND_ALL = "all";
    public static final String REQUEST_METHOD_GET = "GET";

    public static final String SPT_PARENT = "SPTParent";
    public static final String PARENTS = "parents";
    public static final String FEATURES = "features";
    public static final String ASSETTYPE = "assettype";
    public static final String ID = "id";

    protected final ResponseFactory responseFactory;
    protected final ResponseBuilderFactory responseBuilderFactory;
    protected final CommonObjectFactory commonObjectFactory;
    protected final AssetDataFactory assetDataFactory;
    protected final FilterFactory filterFactory;
    protected final FieldParser fieldParser;
    protected final ExpandParser expandParser;
    private final Log logger = LogFactory.getLog("oracle.wcsites.rest");

    private ICS ics;
    /**
     * Stays null until setAssetDepth runs, and _isPopulateInnerAssets unboxes it, so setAssetDepth
     * must be called before build.
     */
    protected Integer assetDepthNumber;
    protected String assetDepth;
    private String fields;
    private String[] fieldsArray = new String[0];
    private String expand;
    private String segments;
    private String profileName;
    private List<String> includeExpandTypes = new ArrayList<String>();
    private List<String> excludeExpandTypes = new ArrayList<String>();
    private String restRequestURL;
    private HashMap<String, Object> metaData;
    protected String assetType;
    protected Long id;
    private String siteName;
    protected AssetId assetId;
    /**
     * Stack shared by every recursion level. Each level pops only as many entries as it pushed, so
     * a deeper call consumes its own entries before control returns.
     */
    private Stack<AssetId> innerAssets = new Stack<AssetId>();
    protected AggregatedAssetMap aggregatedAssetMap;
    /**
     * Running total of accepted inner assets. _populateInnerAssets compares it before and after a
     * build to learn how many children that asset queued.
     */
    private int noOfAssets;
    /**
     * Set by isApplicableAsset when an asset is already queued or emitted, and cleared by
     * addAssetId on the next rejection.
     */
    private boolean isAssetAlreadyPresent = false;
    private List<PreFieldFilter> preFieldFilters = new ArrayList<PreFieldFilter>();
    private List<PostFieldFilter> postFieldFilters = new ArrayList<PostFieldFilter>();

    public String getSegments() {
        return this.segments;
    }

    public AggregatedAssetBuilder setSegments(final String segments) {
        this.segments = segments;
        return this;
    }

    public String getProfileName() {
        return this.profileName;
    }

    public AggregatedAssetBuilder setProfileName(final String profileName) {
        this.profileName = profileName;
        return this;
    }

    public HashMap<String, Object> getMetaData() {
        return this.metaData;
    }

    public AggregatedAssetBuilder setMetaData(final HashMap<String, Object> metaData) {
        this.metaData = metaData;
        return this;
    }

    public boolean getIsAssetAlreadyPresent() {
        return this.isAssetAlreadyPresent;
    }

    public AggregatedAssetBuilder setIsAssetAlreadyPresent(final boolean isAssetPresent) {
        this.isAssetAlreadyPresent = isAssetPresent;
        return this;
    }

    public String getRestRequestURL() {
        return this.restRequestURL;
    }

    public AggregatedAssetBuilder setRestRequestURL(final String restRequestURL) {
        this.restRequestURL = restRequestURL;
        return this;
    }

    public String getExpand() {
        return this.expand;
    }

    private List<String> getIncludeExpandTypes() {
        return this.includeExpandTypes;
    }

    public AggregatedAssetBuilder setIncludeExpandTypes(final List<String> includeExpandTypes) {
        this.includeExpandTypes = includeExpandTypes;
        return this;
    }

    private List<String> getExcludeExpandTypes() {
        return this.excludeExpandTypes;
    }

    public AggregatedAssetBuilder setExcludeExpandTypes(final List<String> excludeExpandTypes) {
        this.excludeExpandTypes = excludeExpandTypes;
        return this;
    }

    @SuppressWarnings("unchecked")
    public AggregatedAssetBuilder setExpand(final String expand) throws RESTException {
        this.expand = expand;
        Map parsedExpandTypes = null;
        try {
            parsedExpandTypes = this.expandParser.parse(expand);
        } catch (ParseException pe) {
            throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1", pe.getMessage())
            .setDetail(pe.getMessage())
            .setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
        }
        this.setIncludeExpandTypes((List<String>) parsedExpandTypes.get("includeExpandTypes"));
        this.setExcludeExpandTypes((List<String>) parsedExpandTypes.get("excludeExpandTypes"));

        return this;
    }

    private List<PreFieldFilter> getPreFieldFilters() {
        return this.preFieldFilters;
    }

    private AggregatedAssetBuilder setPreFieldFilters(final List<PreFieldFilter> preFieldFilters) {
        this.preFieldFilters = preFieldFilters;
        return this;
    }

    private List<PostFieldFilter> getPostFieldFilters() {
        return this.postFieldFilters;
    }

    private AggregatedAssetBuilder setPostFieldFilters(final List<PostFieldFilter> postFieldFilters) {
        this.postFieldFilters = postFieldFilters;
        return this;
    }

    private String[] getFieldsArray() {
        return this.fieldsArray;
    }

    private AggregatedAssetBuilder setFieldsArray(final String[] fieldsArray) {
        this.fieldsArray = fieldsArray;
        return this;
    }

    /**
     * Splits on ";", so "name;description" yields two field expressions; null yields an empty
     * array and no filters.
     */
    public AggregatedAssetBuilder setFields(final String fields) {
        this.fields = fields;
        String[] assetFields = new String[] {};
        if (fields != null) {
            assetFields = fields.split(DELIMITER_FOR_ASSET_FIELDS);
        }
        this.setFieldsArray(assetFields);
        return this;
    }

    public String getFields() {
        return this.fields;
    }

    public String getAssetDepth() {
        return this.assetDepth;
    }

    private AggregatedAssetBuilder setAssetDepthNumber(final Integer assetDepthNumber) {
        this.assetDepthNumber = assetDepthNumber;
        return this;
    }

    public AggregatedAssetBuilder setAssetDepth(final String assetDepth) {
        this.assetDepth = assetDepth;
        this.setAssetDepthNumber(this._parseAssetDepth(assetDepth));
        return this;
    }

    public AggregatedAssetBuilder(final ResponseFactory responseFactory, final ResponseBuilderFactory responseBuilderFactory,
            final CommonObjectFactory commonObjectFactory, final AssetDataFactory assetDataFactory, final FilterFactory filterFactory,
            final FieldParser fieldParser, final ExpandParser expandParser) {
        this.responseFactory = responseFactory;
        this.responseBuilderFactory = responseBuilderFactory;
        this.commonObjectFactory = commonObjectFactory;
        this.assetDataFactory = assetDataFactory;
        this.filterFactory = filterFactory;
        this.fieldParser = fieldParser;
        this.expandParser = expandParser;
    }

    public String getAssetType() {
        return this.assetType;
    }

    public AggregatedAssetBuilder setAssetType(final String assetType) {
        this.assetType = assetType;
        return this;
    }

    public Long getId() {
        return this.id;
    }

    public AggregatedAssetBuilder setId(final Long id) {
        this.id = id;
        return this;
    }

    /**
     * Long.parseLong throws NumberFormatException for non-numeric text.
     */
    public AggregatedAssetBuilder setId(final String id) {
        this.id = Long.parseLong(id);
        return this;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public AggregatedAssetBuilder setSiteName(final String siteName) {
        this.siteName = siteName;
        return this;
    }

    public ICS getIcs() {
        return this.ics;
    }

    public AggregatedAssetBuilder setIcs(final ICS ics) {
        this.ics = ics;
        return this;
    }

    /**
     * Resets the aggregated map and start asset id before walking, so the walk begins from an
     * empty map.
     */
    public AggregatedAssetMap build() throws RESTException {
        this.assetId = this.assetDataFactory.createAssetId(this.assetType, this.id);
        this.aggregatedAssetMap = this.responseFactory.createAggregateAssetMap();
        this.aggregatedAssetMap = this.buildAsset();
        return this.aggregatedAssetMap;
    }

    protected AggregatedAssetMap buildAsset() throws RESTException {
        this.aggregatedAssetMap.setStart(this.assetId.toString());
        if (this.metaData != null)
            this.aggregatedAssetMap.setMetaData(this.getMetaData());

        try {
            // Filters are created before any asset is built, so every AssetBuilder in the walk
            // receives the same filter lists.
            this._parseFields();
        } catch (ParseException pe) {
            throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1", pe.getMessage())
            .setDetail(pe.getMessage())
            .setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
        }

        // The walk starts at the configured depth; each nested level is called with one less.
        this._populateInnerAssets(this.assetId, this.assetDepthNumber);

        if (this.logger.isDebugEnabled()) {
            this.logger.debug("Number of assets in Aggregated Asset: " + this.noOfAssets);
        }
        return this.aggregatedAssetMap;
    }

    @Override
    public boolean addAssetId(final Object key, final AssetId assetId) throws RESTException {
        if (this.isApplicableAsset(key, assetId)) {
            this.innerAssets.add(assetId);
            this.noOfAssets++;
        } else {
            if (this.getIsAssetAlreadyPresent()) {
                this.setIsAssetAlreadyPresent(false);
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Rejects assets already queued or already in the aggregated map, which stops reference
     * cycles. It also rejects types not selected by the expand rules and references held under the
     * SPTParent key.
     */
    protected boolean isApplicableAsset(final Object key, final AssetId assetId) throws RESTException {
        if (this.innerAssets.contains(assetId) || this.aggregatedAssetMap.containsKey(assetId.toString())) {
            this.setIsAssetAlreadyPresent(true);
            return false;
        }
        if (!this.isExpandType(assetId.getType())) {
            return false;
        }
        if (SPT_PARENT.equals(String.valueOf(key))) {
            return false;
        }
        return true;
    }

    /**
     * An exclude list containing "all" disables expansion. Otherwise a type is expanded if "all"
     * or the type itself is included and not excluded, or if the include list is empty and the
     * type is not excluded. Examples: include [] and exclude [] expands everything; include [Page]
     * with type Media gives false; include [] and exclude [Media] with type Media gives false.
     */
    public boolean isExpandType(final String assetType) {
        if (this.getExcludeExpandTypes().contains(EXPAND_ALL)) {
            return false;
        }
        if ((this.getIncludeExpandTypes().contains(EXPAND_ALL) || this.getIncludeExpandTypes().contains(assetType))
                && !this.getExcludeExpandTypes().contains(assetType)) {
            return true;
        }
        if (this.getIncludeExpandTypes().size() == 0 && (!this.getExcludeExpandTypes().contains(assetType) || this.getExcludeExpandTypes().size() == 0)) {
            return true;
        }
        if ((this.getIncludeExpandTypes().size() == 0 || this.getIncludeExpandTypes().contains(assetType)) && !this.getExcludeExpandTypes().contains(assetType)) {
            return true;
        }
        return false;
    }

    /**
     * Builds one asset, adds it and its expanded parents to the aggregated map, then recurses into
     * the children it queued. At depth 2 the start asset queues its children; each child is built
     * at depth 1 and queues grandchildren; the grandchildren are built at depth 0 with no lister,
     * so their references become links.
     */
    private AggregatedAssetMap _populateInnerAssets(final AssetId assetId, final Integer localAssetDepth) throws RESTException {

        AssetBuilder assetBuilder = this.responseBuilderFactory.createAssetBuilder();

        assetBuilder.setId(Long.valueOf(assetId.getId())).setAssetType(assetId.getType()).setSiteName(this.getSiteName()).setIcs(this.getIcs())
        .setPreFieldFilters(this.getPreFieldFilters()).setPostFieldFilters(this.getPostFieldFilters()).setRequestURL(this.getRestRequestURL())
        .addExtraParameter("assetDepth", this.getAssetDepth()).addExtraParameter("requestURL", this.getRestRequestURL())
        .addExtraParameter("fields", this.getFields()).addExtraParameter("expand", this.getExpand())
        .addExtraParameter("segments", this.getSegments()).addExtraParameter("profileName", this.getProfileName());

        // Registering this builder as the lister is what makes the AssetBuilder report references;
        // without it nothing is queued for this asset.
        if (this._isPopulateInnerAssets(localAssetDepth)) {
            assetBuilder.setAssetLister(this);
        }

        int assetCount = this.noOfAssets;
        AssetMap assetMap = assetBuilder.build();
        assetCount = this.noOfAssets - assetCount; // number of inner assets queued while building this asset

        // The asset's references are turned into link objects when depth is exhausted or it queued
        // no children.
        if (!this._isPopulateInnerAssets(localAssetDepth) || assetCount == 0) {
            assetMap = this._assetDepthBoundaryReached(assetMap);
        }

        this.aggregatedAssetMap.addAsset(assetId.toString(), assetMap);
        this.populateParentAssetsFor(assetMap);

        AssetId poppedAsset = null;
        // LIFO order means the last reference reported is expanded first. The assetCount bound
        // keeps this level from popping entries queued by its ancestors.
        while (this.innerAssets.size() != 0 && this._isPopulateInnerAssets(localAssetDepth) && assetCount-- > 0) {
            poppedAsset = this.innerAssets.pop();
            this._populateInnerAssets(poppedAsset, localAssetDepth - 1);
        }
        return this.aggregatedAssetMap;
    }

    @SuppressWarnings("unchecked")
    private void populateParentAssetsFor(final AssetMap assetMap) throws RESTException {

        List<Map<String, Object>> parents = (List<Map<String, Object>>) assetMap.get(PARENTS);

        if (null == parents || parents.size() == 0)
            return;

        List<Object> _parents = new ArrayList<Object>(parents.size());
        for (Map<String, Object> parent : parents) {
            String parentAssetType = String.valueOf(((Map<String, Object>) parent.get(FEATURES)).get(ASSETTYPE));
            Long parentAssetId = (Long) parent.get(ID);

            AssetId parentAsset = new AssetIdImpl(parentAssetType, parentAssetId);

            if (!this.isExpandType(parentAssetType)) {
                _parents.add(createLinkDescriptionObject(parentAsset));
            } else {
                AssetBuilder assetBuilder = this.responseBuilderFactory.createAssetBuilder();
                AssetMap parentAssetMap = assetBuilder.setId(parentAssetId).setAssetType(parentAssetType).setSiteName(this.getSiteName())
                        .setIcs(this.getIcs()).setPreFieldFilters(this.getPreFieldFilters()).setPostFieldFilters(this.getPostFieldFilters()).build();

                _parents.add(parentAsset);
                this.aggregatedAssetMap.addAsset(parentAsset.toString(), parentAssetMap);
                this.populateParentAssetsFor(parentAssetMap);
            }
        }

        assetMap.put(PARENTS, _parents);

    }

    @SuppressWarnings("unchecked")
    private AssetMap _assetDepthBoundaryReached(AssetMap assetMap) {
        for (Map.Entry assetMapEntry : assetMap.entrySet()) {
            if (assetMapEntry.getValue() instanceof AssetId) {
                this._boundaryAssetEntry(assetMapEntry);
            } else {
                boolean isListOfAssetIds = false;
                if (assetMapEntry.getValue() instanceof List) {
                    for (Object listValue : (List<Object>) assetMapEntry.getValue()) {
                        if (listValue instanceof AssetId) {
                            isListOfAssetIds = true;
                            break;
                        }
                    }
                }

                if (isListOfAssetIds) {
                    this._boundaryAssetEntry(assetMapEntry);
                }
            }
        }
        return assetMap;
    }

    @SuppressWarnings("unchecked")
    private void _boundaryAssetEntry(final Map.Entry assetMapEntry) {
        if (assetMapEntry.getValue() instanceof AssetId) {
            if (!this.aggregatedAssetMap.containsKey(assetMapEntry.getValue().toString())) {
                assetMapEntry.setValue(this._standardize((AssetId) assetMapEntry.getValue()));
            }
        }
        if (assetMapEntry.getValue() instanceof List) {
            List<Object> objects = new ArrayList<Object>();
            for (Object listVal : (List<Object>) assetMapEntry.getValue()) {
                if (listVal instanceof AssetId) {
                    if (!this.aggregatedAssetMap.containsKey(listVal.toString())) {
                        objects.add(this._standardize((AssetId) listVal));
                    } else {
                        objects.add(listVal);
                    }
                }
            }
            assetMapEntry.setValue(objects);
        }
    }

    private LinkDescriptionObject _standardize(final AssetId assetId) {
        return createLinkDescriptionObject(assetId);
    }
    
    /**
     * Keeps the request URL up to the first "site/" and appends site/type/id. For example, with
     * URL "A/mysite/aggregates/X/1", site "mysite" and asset Page 5, the result is
     * "A/mysite/Page/5". If the site name does not appear in the URL, the whole URL is kept as the
     * prefix.
     */
    public LinkDescriptionObject createLinkDescriptionObject(final AssetId assetId) {
        String rel = this.getRestRequestURL().split(this.getSiteName() + "/")[0];
        rel = rel.concat(this.getSiteName()).concat("/").concat(assetId.getType()).concat("/").concat(String.valueOf(assetId.getId()));
        return this.responseFactory.createLinkDescriptionObject(rel, "assetReference").setMethod(REQUEST_METHOD_GET);
    }

    /**
     * Each field expression is parsed into a map whose "filterType" decides whether it feeds pre
     * or post filtering; other filter types are ignored.
     */
    private void _parseFields() throws ParseException {
        Map filterMap;
        for (String field : this.getFieldsArray()) {
            filterMap = this.fieldParser.parse(field);
            switch ((FilterType) filterMap.get("filterType")) {
            case PRE_FIELD_FILTER:
                this.preFieldFilters.add(this.filterFactory.createPreFieldFilter(filterMap));
                break;
            case POST_FIELD_FILTER:
                this.postFieldFilters.add(this.filterFactory.createPostFieldFilter(filterMap));
                break;
            default:
                break;
            }
        }
    }

    private boolean _isPopulateInnerAssets(final Integer localAssetDepth) {
        // Negative local depths still expand under "all", because the check falls back to the
        // configured depth being ASSET_DEPTH_INFINITY.
        return (localAssetDepth > 0) || (this.assetDepthNumber == ASSET_DEPTH_INFINITY);
    }

    /**
     * "3" gives 3, "0" gives 0 (only the start asset, with references as links), "-5" gives 2,
     * "ALL" gives -1 in any case, and "abc" or null gives 2.
     */
    private Integer _parseAssetDepth(final String assetDepth) {
        Integer iAssetDepth = DEFAULT_ASSET_DEPTH;
        if(assetDepth == null) {
            return iAssetDepth;
        }
        try {
            iAssetDepth = Integer.parseInt(assetDepth);
            if (iAssetDepth < 0) {
                iAssetDepth = DEFAULT_ASSET_DEPTH;
            }
        }
        catch (NumberFormatException nfe) {
            if (ASSET_DEPTH_ALL.equalsIgnoreCase(assetDepth)) {
                iAssetDepth = ASSET_DEPTH_INFINITY;
            }
        }
        return iAssetDepth;
    }
}
