/*
 * Implements the miscellaneous-object contract as an HK2 service over the content server's static
 * loaders, a prepared SQL query and the session factory. Static state fixed at class load holds
 * the restricted asset types read from the property store and the default time zone. Declared
 * lookup failures become a RESTException with HTTP status 500, and lookups that find nothing
 * return null or false.
 */
package oracle.fatwire.rest.factory.impl;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.ContentQueryManager;
import com.ralbevex.assetapi.util.AssetUtil;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.zalralix.xcelerate.asset.Asset;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import com.zalralix.xcelerate.asset.AssetType;
import com.zalralix.xcelerate.interfaces.IAsset;
import com.zalralix.xcelerate.site.Publication;
import com.zalralix.xcelerate.site.SitePlanNode;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.ws.rs.core.Response;

import oracle.fatwire.rest.factory.CommonObjectFactory;
import oracle.fatwire.rest.standard.exceptions.RESTException;

import org.jvnet.hk2.annotations.Service;

/**
 * An implementation of CommonObjectFactory
 *
 *
 * @see oracle.fatwire.rest.factory.CommonObjectFactory
 *
 */
@Service
public class CommonObjectFactoryImpl implements CommonObjectFactory {

    private static final String SITE_NAVIGATION = "SiteNavigation";
	private static final String CONTENT_QUERY = "ContentQuery";
	private static final String QUERY = "Query";
	private static final String COLLECTION = "Collection";
	private static final String RECOMMENDATION = "AdvCols";

	private static final String FIELD_NAME = "name";
    
    private static KeyValueStore kvStore = KeyValueStoreProvider
    .getStore();
    
    /**
     * Read once when the class loads from property rest.api.restricted.assetTypes, falling back to
     * the four listed types when the property is absent.
     */
    static String notallowedAssetTypes = kvStore.getValue("rest.api.restricted.assetTypes",
            "Template,SiteEntry,CSElement,WCS_Controller").toString();
    
    static String notAllowedFields = kvStore.getValue("rest.api.restricted.fields",
            "createdby,updatedby").toString();

    /**
     * Splitting on a bare comma keeps surrounding spaces, so a value of "Template, SiteEntry"
     * yields " SiteEntry", which never matches "SiteEntry" in isAssetTypeRestricted.
     */
    private static final List<String> restrictedAssetTypes = Arrays.asList(notallowedAssetTypes.split(","));
    private static final List<String> restrictedFields = Arrays.asList(notAllowedFields.split(","));
	@Override
	public String getSiteId(ICS ics, String sitename) {
		String ret = null;
		Publication p = Publication.Load(ics, FIELD_NAME, sitename);
		if (null != p) {
			ret = p.Get("id");
		}
		return ret;
	}

	@Override
	public AssetType getAssetType(ICS ics, String name) {
		return AssetType.Load(ics, name);
	}

	@Override
	public SitePlanNode getSitePlanNode(ICS ics, String type, Long nodeObjectId)
			throws RESTException {
		SitePlanNode sitePlanNode = null;
		// A null list from Lookup means no node matched, and the method returns null. Otherwise
		// the nid value of the list's current row is loaded through the id-based overload.
		IList sitePlanNodeList = SitePlanNode
				.Lookup(ics, type, nodeObjectId, null);
		if (sitePlanNodeList != null) {
			try {
				sitePlanNode = getSitePlanNode(ics,
						Long.valueOf(sitePlanNodeList.getValue("nid")));
			} catch (NoSuchFieldException e) {
				// A missing nid column becomes a 500 RESTException; a nid that is not numeric
				// throws an uncaught NumberFormatException.
				throw new RESTException(
						"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
						"Invalid page or site").setDetail(
						e.getLocalizedMessage()).setHttpStatus(
						Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
			}
		}
		return sitePlanNode;
	}

	@Override
	public SitePlanNode getSitePlanNode(ICS ics, Long nodeId) {
		return (SitePlanNode) SitePlanNode.Load(ics, nodeId);
	}

	@Override
	public ICS createICS() {
		try {
			return Factory.newCS();
		} catch (Exception ex) {
			// On any failure the stack trace is printed and null is returned, so every caller of
			// createICS may receive null.
			ex.printStackTrace();
		}
		return null;
	}

	@Override
	public boolean isDefinition(ICS ics, String assetType) throws RESTException {
		try {
			// Returns true for flex definitions, flex parent definitions and the PageDefinition
			// type. An AssetAccessException from either flex check becomes a 500 RESTException.
			if (AssetUtil.isFlexDef(ics, assetType)
					|| AssetUtil.isFlexParentDef(ics, assetType)
					|| "PageDefinition".equals(assetType))
				return true;

			return false;
		} catch (AssetAccessException aae) {
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Invalid asset information").setDetail(
					aae.getLocalizedMessage()).setHttpStatus(
					Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
	}

	@Override
	public Session createSession() {
		return SessionFactory.createSession(null, null);
	}

	@Override
	public ContentQueryManager getContentQueryManager() {

		return (ContentQueryManager) createSession().getManager(
				ContentQueryManager.class.getName());
	}

	@Override
	public boolean isCollectionResource(String assetType) {
		// Exact, case-sensitive match against four type names: "AdvCols" gives true, while
		// "advcols" or null gives false.
		List<String> collectionResourceAssetTypes = Arrays.asList(new String[] {
				CONTENT_QUERY, QUERY, COLLECTION, RECOMMENDATION });
		return collectionResourceAssetTypes.contains(assetType);
	}

	@Override
	public AssetId getSiteNavigationAsset(ICS ics, String siteNavigationName,
			String siteName) {
		// Loads a SiteNavigation asset by name within the named site. When found, its id string is
		// parsed into a SiteNavigation AssetId; otherwise null is returned.
		IAsset asset = (IAsset) Asset.Load(ics, "name", siteNavigationName,
				SITE_NAVIGATION, -1, siteName);
		return (null != asset ? new AssetIdImpl(SITE_NAVIGATION,
				Long.parseLong(asset.Get("id"))) : null);

	}

	@Override
	public boolean checkAssetType(ICS ics, String name) throws RESTException {
		AssetType type = null;

		try {
			// Any exception from the loader becomes a 500 RESTException, while a type that simply
			// is not found returns false.
			type = AssetType.Load(ics, name);
			return (type != null);
		} catch (Exception ex) {
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Invalid asset information").setDetail(
					ex.getLocalizedMessage()).setHttpStatus(
					Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
	}

	/**
	 * Matches rows for the asset's type and id whose pubid is either 0 or the requested site, so a
	 * row with pubid 0 satisfies any siteid.
	 */
	private static String assetExistInSiteSQL = "select id from AssetPublication"
			+ " where assettype=?"
			+ " AND assetid=?"
			+ " AND (pubid=0 OR pubid=?)";

	@Override
	public boolean assetInSite(ICS ics, String siteid, AssetId assetid) {
		boolean ret = false;
		PreparedStmt stmt = new PreparedStmt(assetExistInSiteSQL,
				Collections.singletonList("AssetPublication"));
		// Each element ties a placeholder position to its table column, so the parameters below
		// must bind in the same order: type, id, site.
		stmt.setElement(0, "AssetPublication", "assettype");
		stmt.setElement(1, "AssetPublication", "assetid");
		stmt.setElement(2, "AssetPublication", "pubid");
		StatementParam param = stmt.newParam();
		param.setString(0, assetid.getType());
		param.setLong(1, assetid.getId());
		// siteid must be a decimal string; a null or non-numeric value throws
		// NumberFormatException before the query runs.
		param.setLong(2, Long.parseLong(siteid));
		IList results = ics.SQL(stmt, param, true);
		ret = (null != results && results.hasData());

		return ret;
	}

	/**
	 * Captured once at class load, so later changes to the JVM default time zone are not seen by
	 * toGMTDate.
	 */
	private static TimeZone tz = TimeZone.getDefault();

	@Override
	public Date toGMTDate(Date date) {
		Date offsetDate = null;
		if (null != date) {
			// The offset is taken at the date's own instant, so daylight saving applies. With a
			// default zone of UTC+2 the offset is 7,200,000 ms and the result is two hours
			// earlier; a null date is returned as null.
			int offset = tz.getOffset(date.getTime());
			offsetDate = new Date(date.getTime() - offset);
			return offsetDate;
		}
		return date;
	}

	@Override
	public Date getToday() {
		return new Date();
	}
	
	@Override
	public boolean isAssetTypeRestricted(String assetType) {
	    return restrictedAssetTypes.contains(assetType);
	}
}
