/*
 * Declares an HK2 contract for miscellaneous lookups against the content server. It resolves site
 * ids, asset types and site plan nodes, creates ICS and session objects, classifies asset types as
 * definitions, collection resources or restricted, checks an asset's site membership, and provides
 * date helpers. Methods that take the caller's ICS run their lookups in that context, and those
 * declared with RESTException report lookup failures as REST errors.
 */
package oracle.fatwire.rest.factory;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.ContentQueryManager;
import com.ralbevex.system.Session;
import com.zalralix.xcelerate.asset.AssetType;
import com.zalralix.xcelerate.site.SitePlanNode;

import java.util.Date;

import oracle.fatwire.rest.standard.exceptions.RESTException;

import org.jvnet.hk2.annotations.Contract;

/**
 * Abstraction to construct miscellaneous objects/classes
 *
 *
 */
@Contract
public interface CommonObjectFactory {

	String getSiteId(ICS ics, String sitename);

	AssetType getAssetType(ICS ics, String name);

	SitePlanNode getSitePlanNode(ICS ics, String type, Long nodeObjectId)
			throws RESTException;

	SitePlanNode getSitePlanNode(ICS ics, Long nodeId);

	ICS createICS();

	boolean isDefinition(ICS ics, String assetType) throws RESTException;

	Session createSession();

	ContentQueryManager getContentQueryManager();

	boolean isCollectionResource(String assetType);

	AssetId getSiteNavigationAsset(ICS ics, String siteNavigationName,
			String siteName);

	boolean checkAssetType(ICS ics, String name) throws RESTException;

	boolean assetInSite(ICS ics, String siteid, AssetId assetid);

	/**
	 * Removes the default timezone offset
	 *
	 * @param date
	 *            Date value
	 * @return the date value minus the default timezone offset (time is in GMT)
	 */
	Date toGMTDate(Date date);

	Date getToday();
	
	boolean isAssetTypeRestricted(String assetType);

}
