/*
 * Builds the response map for a single asset, using a fixed sequence of steps. First it checks
 * that the asset type, the site and the asset's membership in that site all exist. Type
 * definitions and restricted types come back as a bare id/type stub. For other types, pre-filters
 * choose which attributes the AssetReader loads. A type-specific Evaluator may then reshape the
 * data and report pagination, after which post-filters run. Finally, blob and hidden references
 * are removed, and other asset references go to an AssetLister, which may swap them for link
 * objects.
 */
package oracle.fatwire.rest.builder;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AssetReader;
import com.ralbevex.assetapi.data.BlobObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Response;

import oracle.fatwire.rest.evaluators.Evaluator;
import oracle.fatwire.rest.factory.AssetDataFactory;
import oracle.fatwire.rest.factory.CommonObjectFactory;
import oracle.fatwire.rest.factory.EvaluatorFactory;
import oracle.fatwire.rest.factory.ResponseFactory;
import oracle.fatwire.rest.filters.PostFieldFilter;
import oracle.fatwire.rest.filters.PreFieldFilter;
import oracle.fatwire.rest.interfaces.AssetLister;
import oracle.fatwire.rest.interfaces.PaginationInfoCollector;
import oracle.fatwire.rest.standard.beans.LinkDescriptionObject;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.v1.maps.AssetMap;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AssetBuilder implements PaginationInfoCollector {
	public static final String EXTRA_PARAM_ASSET_DEPTH = "assetDepth";
	public static final String EXTRA_PARAM_REQUEST_URL = "requestURL";
	public static final String EXTRA_PARAM_FIELDS = "fields";
	public static final String EXTRA_PARAM_EXPAND = "expand";
	public static final String EXTRA_PARAM_OFFSET = "offset";
	public static final String EXTRA_PARAM_LIMIT = "limit";
	public static final String EXTRA_PARAM_VISITOR_ATTRIBUTES = "visitorAttributes";
	public static final String EXTRA_PARAM_VISITOR_ALIAS = "visitorAlias";
	public static final String EXTRA_PARAM_SEGMENTS = "segments";
	public static final String EXTRA_PARAM_PROFILE_NAME = "profileName";
	public static final String REQUEST_METHOD_GET = "GET";
	public static final String FEATURES = "features";
	private final CommonObjectFactory commonObjectFactory;
	private final AssetDataFactory assetDataFactory;
	private final ResponseFactory responseFactory;
	private final EvaluatorFactory evaluatorFactory;
	private final Log logger = LogFactory.getLog("oracle.wcsites.rest");
	private ICS ics;
	private String assetType;
	private Long id;
	private String assetName;
	private String siteName;
	/**
	 * Assigned only when an id is present and the asset is read; _updateAssetLister uses it so the
	 * asset's references to itself are never sent to the lister.
	 */
	private AssetId assetId;
	/**
	 * Loose values stored by key and read back with getExtraParameter; nothing in this class reads
	 * them.
	 */
	private Map<String, Object> extraParameters = new HashMap<String, Object>();
	private AssetLister assetLister;
	private AssetReader assetReader;
	private List<PreFieldFilter> preFieldFilters = new ArrayList<PreFieldFilter>();
	private List<PostFieldFilter> postFieldFilters = new ArrayList<PostFieldFilter>();
	/**
	 * The asset's attribute map. The reader fills it, and then the evaluator, the post-filters and
	 * the pruning step each replace it or change it in that order.
	 */
	private Map dataMap;
	private Evaluator evaluator;
	/**
	 * Filled only when the evaluator calls collectPaginationInfo back, and passed on to the
	 * outside collector afterwards.
	 */
	private Map paginationInfo;
	private PaginationInfoCollector paginationInfoCollector;
	private String requestURL;

	public AssetBuilder(final ResponseFactory responseFactory,
			final CommonObjectFactory commonObjectFactory,
			final AssetDataFactory assetDataFactory,
			final EvaluatorFactory evaluatorFactory) {
		this.commonObjectFactory = commonObjectFactory;
		this.assetDataFactory = assetDataFactory;
		this.responseFactory = responseFactory;
		this.evaluatorFactory = evaluatorFactory;
	}

	public String getAssetName() {
		return this.assetName;
	}

	public AssetBuilder setAssetName(final String assetName) {
		this.assetName = assetName;
		return this;
	}

	public String getRequestURL() {
		return this.requestURL;
	}

	public AssetBuilder setRequestURL(final String requestURL) {
		this.requestURL = requestURL;
		return this;
	}

	public AssetReader getAssetReader() {
		return this.assetReader;
	}

	public AssetBuilder setAssetReader(final AssetReader assetReader) {
		this.assetReader = assetReader;
		return this;
	}

	public List<PreFieldFilter> getPreFieldFilters() {
		return this.preFieldFilters;
	}

	public AssetBuilder setPreFieldFilters(
			final List<PreFieldFilter> preFieldFilters) {
		this.preFieldFilters = preFieldFilters;
		return this;
	}

	public List<PostFieldFilter> getPostFieldFilters() {
		return this.postFieldFilters;
	}

	public AssetBuilder setPostFieldFilters(
			final List<PostFieldFilter> postFieldFilters) {
		this.postFieldFilters = postFieldFilters;
		return this;
	}

	public String getAssetType() {
		return this.assetType;
	}

	public Long getId() {
		return this.id;
	}

	public AssetBuilder setId(final Long id) {
		this.id = id;
		return this;
	}

	public AssetBuilder setAssetType(final String assetType) {
		this.assetType = assetType;
		return this;
	}

	/**
	 * Null leaves the current id as it is. Text that is not a number, such as "12a", becomes an
	 * HTTP 500 RESTException that names the bad id.
	 */
	public AssetBuilder setId(final String id) throws RESTException {
		try {
			if (id != null) {
				this.id = Long.parseLong(id);
			}
			return this;
		} catch (final NumberFormatException nfe) {
			throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Invalid Asset Id : " + id).setDetail(
					nfe.getLocalizedMessage()).setHttpStatus(
					Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
	}

	public AssetBuilder setSiteName(final String siteName) {
		this.siteName = siteName;
		return this;
	}

	public String getSiteName() {
		return this.siteName;
	}

	public ICS getIcs() {
		return this.ics;
	}

	public AssetBuilder setIcs(final ICS ics) {
		this.ics = ics;
		return this;
	}

	public AssetBuilder setAssetLister(final AssetLister assetLister) {
		this.assetLister = assetLister;
		return this;
	}

	private Evaluator getEvaluator() {
		return this.evaluator;
	}

	private void setEvaluator(final Evaluator evaluator) {
		this.evaluator = evaluator;
	}

	private Map getPaginationInfo() {
		return this.paginationInfo;
	}

	private void setPaginationInfo(final Map paginationInfo) {
		this.paginationInfo = paginationInfo;
	}

	public PaginationInfoCollector getPaginationInfoCollector() {
		return this.paginationInfoCollector;
	}

	public AssetBuilder setPaginationInfoCollector(
			final PaginationInfoCollector paginationInfoCollector) {
		this.paginationInfoCollector = paginationInfoCollector;
		return this;
	}

	/**
	 * Copies the read "name" attribute into assetName before the evaluator runs, so the evaluator
	 * can read it through getAssetName.
	 */
	private void _evaluateAssetName() {
		if (dataMap != null) {
			final Object assetName = dataMap.get("name");
			if (assetName != null) {
				setAssetName((String) assetName);
			}
		}
	}

	/**
	 * The order of steps matters. The data must be read before the evaluator gets it, and the
	 * evaluator must report pagination before it is passed on. Post-filters and pruning work on
	 * the evaluator's output.
	 */
	public AssetMap build() throws RESTException {
		this.logger.debug("Start - Building Asset: " + assetType + ":" + id);
		checkReadAccess();
		// Definitions and restricted types skip reading and evaluation completely; only type and
		// id go back to the caller.
		if (this.commonObjectFactory.isDefinition(ics, assetType) ||
				this.commonObjectFactory.isAssetTypeRestricted(assetType)) {
			final AssetMap assetMap = this.responseFactory.createAssetMap();
			assetMap.put("type", assetType);
			assetMap.put("id", id);
			return assetMap;
		}
		// The evaluator may be null; every later step then uses its default behaviour, which means
		// all filters are applied.
		setEvaluator(this.evaluatorFactory.getEvaluator(getAssetType()));
		// Without an id, nothing is read and dataMap comes only from whatever the evaluator
		// produces.
		if (getId() != null) {
			_buildAssetWithId();
		}
		_evaluateAssetName();
		_evaluateSpecialAssets();
		_evaluatePaginationInfo();
		_applyPostFiltersWrapper();
		final AssetMap result = _buildAssetMap();
		this.logger.debug("End - Building Asset: " + assetType + ":" + id);
		return result;
	}

	/**
	 * The pre-filters must set up the reader's selection before read() is called, because the
	 * selection decides which attributes come back.
	 */
	private void _buildAssetWithId() throws RESTException {
		this.assetId = this.assetDataFactory.createAssetId(this.assetType,
				this.id);
		setAssetReader(this.assetDataFactory.createAssetReader(getIcs()));
		_applyPreFiltersWrapper();
		try {
			// The read is limited to today's date in GMT and includes features, immediate parents
			// only, and links for blobs.
			Date todayGMT = this.commonObjectFactory.toGMTDate(this.commonObjectFactory.getToday());
			dataMap = getAssetReader().forAsset(this.assetId)
					.includeFeatures(true)
					.selectImmediateOnlyParents(true)
					.filterForDate(todayGMT)
					.includeLinksForBlobs(true)
					.read();
		} catch (final AssetAccessException e) {
			throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Invalid asset information").setDetail(
					e.getLocalizedMessage()).setHttpStatus(
					Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
	}

	/**
	 * An evaluator that turns pre-filtering off gets every attribute, so it can see fields that
	 * the filters would have left out.
	 */
	private void _applyPreFiltersWrapper() {
		if (null == evaluator || evaluator.isApplyPreFilter()) {
			_applyPreFilters();
		} else {
			getAssetReader().selectAll(true);
		}
	}

	/**
	 * Joins the attribute names from all filters, in filter order. For example, [name] and
	 * [description, subtype] become "name,description,subtype"; duplicates are not removed.
	 */
	private void _applyPreFilters() {
		final List<String> attributes = new ArrayList<String>();
		for (final PreFieldFilter preFieldFilter : getPreFieldFilters()) {
			attributes.addAll(Arrays.asList(preFieldFilter.execute(assetType)));
		}
		this.logger.debug("Applied filter attributes: " + attributes);
		// If no filter names any attribute, the reader selects everything; it does not select
		// nothing.
		if (attributes.size() == 0) {
			getAssetReader().selectAll(true);
		} else {
			getAssetReader().select(StringUtils.join(attributes, ","));
		}
	}

	private void _applyPostFiltersWrapper() {
		if (null == evaluator || evaluator.isApplyPostFilter()) {
			_applyPostFilters();
		}
	}

	/**
	 * Filters are chained: each one receives the map returned by the one before it, so the order
	 * of the list changes the result.
	 */
	private void _applyPostFilters() {
		for (final PostFieldFilter postFieldFilter : getPostFieldFilters()) {
			dataMap = postFieldFilter.execute(dataMap, assetType);
		}
	}

	/**
	 * Every failure here is reported as HTTP 500, with the same text in both the title and the
	 * detail.
	 */
	private void checkReadAccess() throws RESTException {
		if (!this.commonObjectFactory.checkAssetType(ics, assetType)) {
			throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Asset type " + assetType + " does not exist in Web Center Sites").setDetail("Asset type " + assetType + " does not exist in Web Center Sites").setHttpStatus(
					Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
		// The site checks run only when a site name was given; without one, any asset of an
		// existing type passes.
		if (null != siteName) {
			final String siteId = this.commonObjectFactory.getSiteId(ics,
					siteName);
			if (null == siteId && siteName != null) {
				throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
						"Site " + siteName + " does not exist in Web Center Sites").setDetail("Site " + siteName + " does not exist in Web Center Sites").setHttpStatus(
						Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
			}
			// Membership in the site is checked only when there is an id to make an AssetId from.
			if (getId() != null) {
				final AssetId assetId = this.assetDataFactory.createAssetId(
						assetType, id);
				if (!this.commonObjectFactory.assetInSite(ics, siteId, assetId)) {
					throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1", "Asset "
							+ assetId + " does not exist in site "
							+ siteName).setDetail(
							"Asset " + assetId + " does not exist in site " + siteName).setHttpStatus(
							Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
				}
			}
		}
	}

	private AssetMap _buildAssetMap() throws RESTException {
		_ignoreUnnecessaryAttributes(dataMap);
		final AssetMap assetMap = this.responseFactory.createAssetMap();
		assetMap.putAll(dataMap);
		_updateAssetLister(assetMap);
		return assetMap;
	}

	/**
	 * Sends every asset reference except the asset itself to the lister. A reference the lister
	 * rejects is replaced in place by a GET link description.
	 */
	private void _updateAssetLister(final Map assetMap) throws RESTException {
		if (null == assetLister) {
			return;
		}
		for (final Object key : assetMap.keySet()) {
			final Object value = assetMap.get(key);
			if ((value instanceof AssetId) && !assetId.equals(value)) {
				boolean isValidAssetId = assetLister.addAssetId(key,
						(AssetId) value);
				this.logger.debug("AssetLister called for asset: " + value);
				if (!isValidAssetId) {
					assetMap.put(key,
							_createLinkDescriptionObject((AssetId) value));
				}
			} else if (value instanceof List) {
				final List values = (List) value;
				for (int i = 0; i < values.size(); i++) {
					if ((values.get(i) instanceof AssetId)
							&& !assetId.equals(values.get(i))) {
						boolean isValidAssetId = assetLister.addAssetId(key,
								(AssetId) values.get(i));
						this.logger.debug("AssetLister called for asset: "
								+ value);
						if (!isValidAssetId) {
							values.set(i,
									_createLinkDescriptionObject((AssetId) values.get(i)));
						}
					}
				}
			}
		}
	}

	/**
	 * Builds the link from the request URL up to the first "siteName/", then adds site, type and
	 * id. For example, requestURL "a/S/x/y" with site "S" and asset T:7 gives "a/S/T/7".
	 */
	private LinkDescriptionObject _createLinkDescriptionObject(
			final AssetId assetId) {
		String rel = getRequestURL().split(getSiteName() + "/")[0];
		rel = rel.concat(getSiteName()).concat("/").concat(assetId.getType()).concat(
				"/").concat(String.valueOf(assetId.getId()));
		return this.responseFactory.createLinkDescriptionObject(
				rel,
				"assetReference").setMethod("GET");
	}

	public AssetBuilder addExtraParameter(final String key, final Object value) {
		this.extraParameters.put(key, value);
		return this;
	}

	public Object getExtraParameter(final String key) {
		return this.extraParameters.get(key);
	}

	/**
	 * Removes features, blobs and references to definition or restricted types, and changes the
	 * map in place.
	 */
	private void _ignoreUnnecessaryAttributes(final Map fullDataMap)
			throws RESTException {
		fullDataMap.remove(FEATURES);
		final Iterator assetMapEntryIterator = fullDataMap.entrySet().iterator();
		while (assetMapEntryIterator.hasNext()) {
			final Map.Entry assetMapAttrEntry = (Map.Entry) assetMapEntryIterator.next();
			final Object assetMapAttrValue = assetMapAttrEntry.getValue();
			if (assetMapAttrValue instanceof List) {
				final List assetMapAttrValueList = (List) assetMapAttrValue;
				// A list that was empty from the start is kept; only a list that this pruning
				// empties is removed with its key.
				if (!assetMapAttrValueList.isEmpty()) {
					final Iterator<String> iterator = assetMapAttrValueList.iterator();
					while (iterator.hasNext()) {
						if (isAttrValueUnnecessary(iterator.next())) {
							iterator.remove();
						}
					}
					if (assetMapAttrValueList.isEmpty()) {
						assetMapEntryIterator.remove();
					}
				}
			} else if (isAttrValueUnnecessary(assetMapAttrValue)) {
				assetMapEntryIterator.remove();
			}
		}
	}

	/**
	 * Only blobs and AssetIds are looked at; any other value is always kept.
	 */
	private boolean isAttrValueUnnecessary(final Object value)
			throws RESTException {
		if (value instanceof BlobObject) {
			return true;
		}
		if (!(value instanceof AssetId)) {
			return false;
		}
		final String assetType = ((AssetId) value).getType();
		return this.commonObjectFactory.isDefinition(this.ics,
				assetType) ||
				this.commonObjectFactory.isAssetTypeRestricted(assetType);
	}

	/**
	 * The evaluator receives this builder and gets it back as its pagination collector, so it can
	 * call collectPaginationInfo while it evaluates.
	 */
	private void _evaluateSpecialAssets() throws RESTException {
		if (null == evaluator) {
			return;
		}
		dataMap = getEvaluator().extractData(this).setPaginationInfoCollector(this).evaluate(dataMap);
	}

	/**
	 * Stores whatever the evaluator reports, null included, for _evaluatePaginationInfo to pass
	 * on.
	 */
	public void collectPaginationInfo(final Map paginationInfo) {
		setPaginationInfo(paginationInfo);
	}

	/**
	 * The stored info is passed on even when it is null, as long as an outside collector was set.
	 */
	private void _evaluatePaginationInfo() {
		if (null == getPaginationInfoCollector()) {
			return;
		}
		getPaginationInfoCollector().collectPaginationInfo(paginationInfo);
	}
}
