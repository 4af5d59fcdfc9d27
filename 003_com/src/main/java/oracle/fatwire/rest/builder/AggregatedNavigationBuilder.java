/*
 * Builds a navigation tree for one starting asset, going down a set number of levels. It reads the
 * tree through a NavigationReader and turns each node into an aggregated asset map, working
 * recursively. A Publication node gets only a small id/type entry. Every other node is rebuilt by
 * a new aggregated asset builder that copies this builder's settings. The navigation depth and the
 * list of codes must be set before build(); if no codes were set, build() fills in the default and
 * keeps it.
 */
package oracle.fatwire.rest.builder;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.site.NavigationReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Response;

import oracle.fatwire.rest.factory.AssetDataFactory;
import oracle.fatwire.rest.factory.CommonObjectFactory;
import oracle.fatwire.rest.factory.FilterFactory;
import oracle.fatwire.rest.factory.ResponseBuilderFactory;
import oracle.fatwire.rest.factory.ResponseFactory;
import oracle.fatwire.rest.parsers.ExpandParser;
import oracle.fatwire.rest.parsers.FieldParser;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.v1.maps.AggregatedAssetMap;
import oracle.fatwire.rest.v1.maps.AssetMap;

public class AggregatedNavigationBuilder extends AggregatedAssetBuilder {
	/**
	 * Depth used when the depth text is "all", so "all" means a fixed limit of 100 levels.
	 */
	public static final Integer NAVIGATION_DEPTH_INFINITY = 100;
	private static final Integer DEFAULT_NAVIGATION_DEPTH = 2;
	private static final String NAVIGATION_DEPTH_ALL = "all";
	private static final String FIELD_ASSET_ID = "id";
	private static final String FIELD_ASSET_TYPE = "type";
	private static final String CHILDREN = "children";
	private static final String NCODE = "ncode";
	private static final String PUBLICATION = "Publication";
	private static final String CODE_PARAM_DELIMITER = ",";
	private static final String DEFAULT_CODE = "placed";
	protected Integer navigationDepth;
	/**
	 * Code names stored trimmed and upper-cased, so matching against a node's ncode ignores case;
	 * the list stays null until setCode or the first build() sets it.
	 */
	protected List<String> code;

	public List<String> getCode() {
		return code;
	}

	/**
	 * A comma-separated value is split into a list, e.g. " placed,Unplaced" becomes [PLACED,
	 * UNPLACED]; passing null clears the list, and build() then restores the default.
	 */
	public AggregatedNavigationBuilder setCode(String code) {
		this.code = _parseCode(code);
		return this;
	}

	public AggregatedNavigationBuilder(final ResponseFactory responseFactory,
			final ResponseBuilderFactory responseBuilderFactory,
			final CommonObjectFactory commonObjectFactory,
			final AssetDataFactory assetDataFactory,
			final FilterFactory filterFactory, final FieldParser fieldParser,
			final ExpandParser expandParser) {
		super(responseFactory, responseBuilderFactory, commonObjectFactory,
				assetDataFactory, filterFactory, fieldParser, expandParser);
	}

	@Override
	public AggregatedAssetMap build() throws RESTException {
		// Sets the reader up to start at this builder's asset and include the site plan and
		// publication nodes. It goes down navigationDepth levels of children and skips the chain
		// of all parents.
		NavigationReader navigationReader = assetDataFactory
				.createNavigationBuilder(getIcs());
		navigationReader = navigationReader.forNode(getAssetType(), getId())
				.getSitePlanAssetNode(true).getPublicationNode(true)
				.levelOfChildren(getNavigationDepth()).allParents(false);
		// The default is written back into the field, so this builder and any later build() on it
		// keep filtering by PLACED.
		if (null == code) {
			code = _parseCode(DEFAULT_CODE);
		}
		try {
			// The raw result is an untyped map with id, type and an optional children list; it
			// goes through mapToAggregate recursively.
			Map map = navigationReader.read();
			return mapToAggregate(map);
		} catch (AssetAccessException aae) {
			throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Invalid asset information").setDetail(
					aae.getLocalizedMessage()).setHttpStatus(
					Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
	}

	/**
	 * Turns one navigation node, and then its children, into an aggregated map. The ncode filter
	 * applies only to children whose parent is a Publication.
	 */
	private AggregatedAssetMap mapToAggregate(final Map map)
			throws RESTException {
		AggregatedAssetMap aggregatedAssetMap = responseFactory
				.createAggregateAssetMap();
		final String id = String.valueOf(map.get(FIELD_ASSET_ID));
		final String type = String.valueOf(map.get(FIELD_ASSET_TYPE));
		// A non-Publication node is rebuilt in full by a new builder, which gets this builder's
		// depth, URL, ICS, fields, expand, segments and site name.
		if (!type.equalsIgnoreCase(PUBLICATION)) {
			AggregatedAssetBuilder aggregatedAssetBuilder = responseBuilderFactory
					.createAggregatedAssetBuilder();
			aggregatedAssetMap = aggregatedAssetBuilder.setAssetType(type)
					.setId(id).setAssetDepth(getAssetDepth())
					.setRestRequestURL(getRestRequestURL()).setIcs(getIcs())
					.setFields(getFields()).setExpand(getExpand())
					.setSegments(getSegments()).setSiteName(getSiteName())
					.build();
		} else {
			// A Publication is not loaded as an asset: its entry holds only id and type and is
			// keyed by the AssetId's string form, which also becomes the start value.
			final AssetId assetId = assetDataFactory.createAssetId(type, id);
			aggregatedAssetMap.setStart(assetId.toString());
			AssetMap assetMap = responseFactory.createAssetMap();
			assetMap.put(FIELD_ASSET_ID, id);
			assetMap.put(FIELD_ASSET_TYPE, type);
			aggregatedAssetMap.put(assetId.toString(), assetMap);
		}
		// Children of a Publication are kept only when String.valueOf(ncode), upper-cased, is in
		// the code list. For example, a child with ncode "Placed" passes under the default list,
		// and a child with no ncode becomes "NULL" and is dropped.
		if (null != map.get(CHILDREN)) {
			List<Map> mapChildren = (List) map.get(CHILDREN);
			List<AggregatedAssetMap> aggregatedAssetMapChildren = new ArrayList<AggregatedAssetMap>();
			for (int i = 0; i < mapChildren.size(); i++) {
				Map child = (Map) mapChildren.get(i);
				// Direct children of a publication node are kept only when their ncode was requested
				if ((!type.equalsIgnoreCase(PUBLICATION))
						|| (code.contains(String.valueOf(child.get(NCODE))
								.toUpperCase()))) {
					aggregatedAssetMapChildren.add(mapToAggregate(child));
				}
			}
			// The child list goes onto the asset entry named by the start value, so it sits under
			// that node's own entry and not at the top of the aggregate.
			final String start = (String) aggregatedAssetMap.get("start");
			final AssetMap assetMap = (AssetMap) aggregatedAssetMap.get(start);
			assetMap.put(CHILDREN, aggregatedAssetMapChildren);
		}
		return aggregatedAssetMap;
	}

	/**
	 * The superclass check always runs first, but a key equal to SPTParent in any case is always
	 * rejected; the key must be a String.
	 */
	@Override
	protected boolean isApplicableAsset(final Object key,
			final AssetId assetId) throws RESTException {
		boolean ret = super.isApplicableAsset(key, assetId);
		if (((String) key).equalsIgnoreCase("SPTParent")) {
			return false;
		}
		return ret;
	}

	/**
	 * Example results: null gives 2, "3" gives 3, "0" gives 0, "-1" gives 2, "ALL" gives 100, and
	 * "abc" gives 2.
	 */
	private Integer _parseNavigationDepth(final String navigationDepth) {
		Integer iNavigationDepth = DEFAULT_NAVIGATION_DEPTH;
		if (navigationDepth == null) {
			return iNavigationDepth;
		}
		try {
			iNavigationDepth = Integer.parseInt(navigationDepth);
			if (iNavigationDepth < 0) {
				iNavigationDepth = DEFAULT_NAVIGATION_DEPTH;
			}
		} catch (NumberFormatException nfe) {
			if (NAVIGATION_DEPTH_ALL.equalsIgnoreCase(navigationDepth)) {
				iNavigationDepth = NAVIGATION_DEPTH_INFINITY;
			}
		}
		return iNavigationDepth;
	}

	private List<String> _parseCode(final String code) {
		if (null == code) {
			return null;
		}
		List iCodeList = new ArrayList();
		for (String iCode : code.split(CODE_PARAM_DELIMITER)) {
			iCodeList.add(iCode.trim().toUpperCase());
		}
		return iCodeList;
	}

	public Integer getNavigationDepth() {
		return navigationDepth;
	}

	public AggregatedNavigationBuilder setNavigationDepth(
			final Integer navigationDepth) {
		this.navigationDepth = navigationDepth;
		return this;
	}

	/**
	 * Text is turned into a number by _parseNavigationDepth, so input that is not valid falls back
	 * to the default instead of failing.
	 */
	public AggregatedNavigationBuilder setNavigationDepth(
			final String navigationDepth) {
		setNavigationDepth(_parseNavigationDepth(navigationDepth));
		return this;
	}

	/**
	 * Overrides like this one return the subclass type, so a chain of setters can still reach
	 * setCode and setNavigationDepth.
	 */
	public AggregatedNavigationBuilder setAssetType(final String assetType) {
		super.setAssetType(assetType);
		return this;
	}

	public AggregatedNavigationBuilder setId(final Long id) {
		super.setId(id);
		return this;
	}

	/**
	 * Long.parseLong throws NumberFormatException for null or text that is not a number; nothing
	 * here wraps that error.
	 */
	public AggregatedNavigationBuilder setId(final String id) {
		super.setId(Long.parseLong(id));
		return this;
	}

	public AggregatedNavigationBuilder setIcs(final ICS ics) {
		super.setIcs(ics);
		return this;
	}

	public AggregatedNavigationBuilder setRestRequestURL(
			final String restRequestURL) {
		super.setRestRequestURL(restRequestURL);
		return this;
	}
}
