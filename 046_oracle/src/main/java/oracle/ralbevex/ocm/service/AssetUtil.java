/*
 * Static helpers that read assets and resolve ids, slugs, sites and parent or child links through
 * the ICS request context. Nearly every method builds a PreparedStmt on a table named after an
 * asset type, and declares each ? placeholder's column with setElement in placeholder order. It
 * then binds values at the same indexes on a StatementParam, runs ics.SQL and maps rows of the
 * returned IList into AssetIds, ids or flags. Most single-result lookups read only row 1 and throw
 * ObjectNotFoundException when nothing matches, while list methods return an empty list. Slug
 * lookups combine the Field table with the <type>_Mungo tables.
 */
package oracle.ralbevex.ocm.service;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.util.Util;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.mda.DimensionableAssetManager;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.expection.ObjectNotFoundException;

import org.apache.commons.logging.Log;

public class AssetUtil {

	/**
	 * Reads the asset through the AssetDataManager of the session bound to ics; the loop keeps the
	 * last item the iterable yields, so the result is null when the read returns nothing.
	 */
	public static AssetData readAsset(ICS ics, AssetId assetId) throws Exception{
		AssetData ret = null;
		Session ses = SessionFactory.getSession(ics);
		AssetDataManager mgr = (AssetDataManager) ses.getManager(AssetDataManager.class.getName());
		Iterable<AssetData> dataItr = mgr.read(Collections.singletonList(assetId));
		for(AssetData data:dataItr){
			ret = data;
		}
		return ret;
	}
	
	/**
	 * Same read as the two-argument form, but first asks DimensionableAssetManager for the
	 * relative of assetId in the given locale.
	 */
	public static AssetData readAsset(ICS ics, AssetId assetId, String locale) throws Exception{
		AssetData ret = null;
		Session ses = SessionFactory.getSession(ics);
		AssetDataManager mgr = (AssetDataManager) ses.getManager(AssetDataManager.class.getName());
		DimensionableAssetManager dimAssetMgr = (DimensionableAssetManager) ses.getManager(DimensionableAssetManager.class
				.getName());
		AssetId localeAssetId = dimAssetMgr.getRelative(assetId, locale);
		// No locale variant was found, so the asset passed in is read instead and the caller still
		// gets content for the id it asked for.
		if (localeAssetId == null) {
			localeAssetId = assetId;
		}
		Iterable<AssetData> dataItr = mgr.read(Collections.singletonList(localeAssetId));
		for(AssetData data:dataItr){
			ret = data;
		}
		return ret;
	}
	
	/**
	 * Looks up the id of the asset of assetType whose fw_uid matches, excluding rows whose status
	 * is VO; assetType is concatenated into the SQL text as the table name, while fw_uid is bound
	 * as a parameter.
	 */
	public static AssetId getAssetIdByFwUid(ICS ics, String assetType, String fw_uid) throws Exception{
		PreparedStmt stmt = new PreparedStmt("SELECT id from " + assetType
				+ " where fw_uid=? and status <> 'VO'",
				Arrays.asList(new String[] { assetType }));
		// Element indexes follow the order of the ? placeholders; index 0 declares the column
		// behind the first placeholder.
		stmt.setElement(0, assetType, "fw_uid");
		StatementParam param = stmt.newParam();
		param.setString(0, fw_uid);
		IList list = ics.SQL(stmt, param, true);
		String idStr = null;
		if(null!=list && list.hasData()){
			// IList rows are 1-based; when several rows match, only the first one returned is
			// used.
			list.moveTo(1);
			idStr = list.getValue("id");
		}
		if(idStr==null){
			throw new ObjectNotFoundException("Not Found");
		}
		// The id column comes back as text and is parsed here; a non-numeric value throws
		// NumberFormatException.
		return new AssetIdImpl(assetType, Long.parseLong(idStr));
	}
	
	/**
	 * Resolves the site id via Util; a null name and an unknown name both raise RuntimeException,
	 * so a returned value is never null.
	 */
	public static Long getSiteId(ICS ics, String sitename) throws Exception{
		Long siteId = null;
		if(null!=sitename){
			siteId = Util.getSiteId(ics, sitename);
			if(null==siteId){
				throw new RuntimeException("Site "+sitename+" does not exist in Content Server");
			}
		}
		else{
			throw new RuntimeException("Invalid site details");
		}
		return siteId;
	}
	
	/**
	 * Reverse of getSiteId; pubid must be non-null and positive, so 0 or -5 is rejected as invalid
	 * before any lookup.
	 */
	public static String getSiteName(ICS ics, Long pubid) throws Exception{
		String siteName = null;
		if(null!=pubid&&pubid>0){
			siteName = Util.getSiteName(ics, pubid);
			if(null==siteName){
				throw new RuntimeException("Site "+pubid+" does not exist in Content Server");
			}
		}
		else{
			throw new RuntimeException("Invalid site details");
		}
		return siteName;
	}
	
	/**
	 * Existence check by numeric id with the same VO exclusion as the lookups; unlike them it
	 * returns false instead of throwing when no row matches.
	 */
	public static boolean doesAssetExist(ICS ics, String assetType, Long id) throws Exception{
		PreparedStmt stmt = new PreparedStmt("SELECT id from " + assetType
				+ " where id=? and status <> 'VO'",
				Arrays.asList(new String[] { assetType }));
		stmt.setElement(0, assetType, "id");
		StatementParam param = stmt.newParam();
		param.setLong(0, id);
		IList list = ics.SQL(stmt, param, true);
		String idStr = null;
		if(null!=list && list.hasData()){
			list.moveTo(1);
			idStr = list.getValue("id");
		}
		if(idStr==null){
			return false;
		}
		return true;
	}
	
	/**
	 * Like getAssetIdByFwUid, but the row must also match subtype; placeholder 0 is subtype and 1
	 * is fw_uid, so the setElement and setString indexes must keep that order.
	 */
	public static AssetId getAssetIdByFwUidAndSubType(ICS ics, String assetType, String subtype, String fw_uid) throws Exception{
		PreparedStmt stmt = new PreparedStmt("SELECT id from " + assetType
				+ " where subtype=? and fw_uid=? and status <> 'VO'",
				Arrays.asList(new String[] { assetType }));
		stmt.setElement(0, assetType, "subtype");
		stmt.setElement(1, assetType, "fw_uid");
		StatementParam param = stmt.newParam();
		param.setString(0, subtype);
		param.setString(1, fw_uid);
		IList list = ics.SQL(stmt, param, true);
		String idStr = null;
		if(null!=list && list.hasData()){
			list.moveTo(1);
			idStr = list.getValue("id");
		}
		if(idStr==null){
			throw new ObjectNotFoundException("Not Found");
		}
		return new AssetIdImpl(assetType, Long.parseLong(idStr));
	}
	
	/**
	 * If names repeat within the type, only the first returned row is turned into an AssetId.
	 */
	public static AssetId getAssetIdByName(ICS ics, String assetType, String name) throws Exception{
		PreparedStmt stmt = new PreparedStmt("SELECT id from " + assetType
				+ " where name=? and status <> 'VO'",
				Arrays.asList(new String[] { assetType }));
		stmt.setElement(0, assetType, "name");
		StatementParam param = stmt.newParam();
		param.setString(0, name);
		IList list = ics.SQL(stmt, param, true);
		String idStr = null;
		if(null!=list && list.hasData()){
			list.moveTo(1);
			idStr = list.getValue("id");
		}
		if(idStr==null){
			throw new ObjectNotFoundException("Not Found");
		}
		return new AssetIdImpl(assetType, Long.parseLong(idStr));
	}
	
	/**
	 * Returns every matching id rather than the first, and an empty list when none match; zero
	 * rows raise no exception.
	 */
	public static List<AssetId> listAssetIdsBySubTypeAndName(ICS ics, String assetType, String subtype, String name) throws Exception{
		PreparedStmt stmt = new PreparedStmt("SELECT id from " + assetType
				+ " where subtype=? and name=? and status <> 'VO'",
				Arrays.asList(new String[] { assetType }));
		stmt.setElement(0, assetType, "subtype");
		stmt.setElement(1, assetType, "name");
		StatementParam param = stmt.newParam();
		param.setString(0, subtype);
		param.setString(1, name);
		IList list = ics.SQL(stmt, param, true);
		List<AssetId> ret = new ArrayList<AssetId>();
		if(null!=list && list.hasData()){
			for(int i=1;i<=list.numRows();i++){
				list.moveTo(i);
				ret.add(new AssetIdImpl(assetType, Long.parseLong(list.getValue("id"))));
			}
		}
		return ret;
	}
	
	/**
	 * Finds the id of the row in the Field table with the given name; the slug methods pass "Slug"
	 * to get the attribute id that the _Mungo queries match on.
	 */
	private static Long getAttributeIdOfSlug(ICS ics, String fieldName) throws Exception{
		PreparedStmt stmt = new PreparedStmt("SELECT id from " + "Field"
				+ " where name=? and status <> 'VO'",
				Arrays.asList(new String[] { "Field" }));
		stmt.setElement(0, "Field", "name");
		StatementParam param = stmt.newParam();
		param.setString(0, fieldName);
		IList list = ics.SQL(stmt, param, true);
		String idStr = null;
		if(null!=list && list.hasData()){
			list.moveTo(1);
			idStr = list.getValue("id");
		}
		if(idStr==null){
			throw new ObjectNotFoundException("Not Found");
		}
		return Long.parseLong(idStr);
	}
	
	/**
	 * Used by the slug and sharing methods for debug and error output.
	 */
	private static final Log logger = Constants.RENDERER_LOGGER;
	
	/**
	 * Resolves an asset by slug in two queries: first the Field id of the Slug attribute, then the
	 * row in <assetType>_Mungo whose cs_attrid equals that id and whose stringvalue equals
	 * slugValue. The row's cs_ownerid becomes the id of the returned AssetId of assetType.
	 */
	public static AssetId getAssetIdOfSlug(ICS ics, String assetType, String slugValue) throws Exception{
		Long slugAttributeId = getAttributeIdOfSlug(ics, "Slug");
		
		if (logger.isDebugEnabled()) {
			logger.debug("slugAttributeId=" + slugAttributeId);
		}
		
		PreparedStmt stmt = new PreparedStmt("SELECT cs_ownerid from " + assetType+"_Mungo"
				+ " where cs_attrid=? and stringvalue =?",
				Arrays.asList(new String[] { assetType+"_Mungo" }));
		stmt.setElement(0, assetType+"_Mungo", "cs_attrid");
		stmt.setElement(1, assetType+"_Mungo", "stringvalue");
		StatementParam param = stmt.newParam();
		// The attribute id is bound as its decimal text, so 123 is sent as "123".
		param.setString(0, String.valueOf(slugAttributeId));
		param.setString(1, slugValue);
		IList list = ics.SQL(stmt, param, true);
		String idStr = null;
		if(null!=list && list.hasData()){
			list.moveTo(1);
			idStr = list.getValue("cs_ownerid");
		}
		// An unmatched slug throws with the slug in the message, unlike the generic Not Found of
		// the other lookups.
		if(idStr==null){
			throw new ObjectNotFoundException("Asset Not Found by slug:"+slugValue);
		}
		return new AssetIdImpl(assetType, Long.parseLong(idStr));
	}
	
	/**
	 * Queries the Publication table directly by name and throws ObjectNotFoundException on no
	 * match, where getSiteId raises RuntimeException.
	 */
	public static Long getSiteIdByName(ICS ics, String siteName) throws Exception{
		PreparedStmt stmt = new PreparedStmt("SELECT id from " + "Publication"
				+ " where name=?",
				Arrays.asList(new String[] { "Publication" }));
		stmt.setElement(0, "Publication", "name");
		StatementParam param = stmt.newParam();
		param.setString(0, siteName);
		IList list = ics.SQL(stmt, param, true);
		String idStr = null;
		if(null!=list && list.hasData()){
			list.moveTo(1);
			idStr = list.getValue("id");
		}
		if(idStr==null){
			throw new ObjectNotFoundException("Not Found");
		}
		return Long.parseLong(idStr);
	}
	
	/**
	 * Checks for an AssetPublication row linking assetId to siteid; the value returned is the
	 * matched pubid, so on success it equals siteid. With no row it logs an error and throws
	 * ObjectNotFoundException.
	 */
	public static Long isSharedOrOwned(ICS ics, Long siteid, Long assetId) throws Exception{
		PreparedStmt stmt = new PreparedStmt("SELECT pubid from " + "AssetPublication"
				+ " where pubid = ? and assetid=?",
				Arrays.asList(new String[] { "AssetPublication" }));
		stmt.setElement(0, "AssetPublication", "pubid");
		StatementParam param = stmt.newParam();
		param.setLong(0, siteid);
		stmt.setElement(1, "AssetPublication", "assetid");
		param.setLong(1, assetId);
		IList list = ics.SQL(stmt, param, true);
		String pubidStr = null;
		if (null != list && list.hasData()) {
			list.moveTo(1);
			pubidStr = list.getValue("pubid");
		}
		if(pubidStr==null){
			logger.error("Asset:"+assetId+" is not shared to pubId:" + siteid+", isSharedOrOwned:"+pubidStr);
			throw new ObjectNotFoundException("Not Found");
		}
		return Long.parseLong(pubidStr);
	}
	
	/**
	 * Inverse of getAssetIdOfSlug: reads stringvalue from <assetType>_Mungo for the owner id and
	 * the Slug attribute id, and throws if the asset has no such row.
	 */
	public static String getSlugOfAssetId(ICS ics, String assetType, String assetLongId) throws Exception{
		Long slugAttributeId = getAttributeIdOfSlug(ics, "Slug");
		
		if (logger.isDebugEnabled()) {
			logger.debug("slugAttributeId=" + slugAttributeId);
		}
		
		PreparedStmt stmt = new PreparedStmt("SELECT stringvalue from " + assetType+"_Mungo"
				+ " where cs_ownerid=? and cs_attrid =?",
				Arrays.asList(new String[] { assetType+"_Mungo" }));
		stmt.setElement(0, assetType+"_Mungo", "cs_attrid");
		stmt.setElement(0, assetType+"_Mungo", "cs_ownerid");
		stmt.setElement(1, assetType+"_Mungo", "cs_attrid");
		StatementParam param = stmt.newParam();
		// assetLongId is bound as the text given, so callers pass the id already formatted, such
		// as "1234".
		param.setString(0, assetLongId);
		param.setString(1, String.valueOf(slugAttributeId));
		IList list = ics.SQL(stmt, param, true);
		String idStr = null;
		if(null!=list && list.hasData()){
			list.moveTo(1);
			idStr = list.getValue("stringvalue");
		}
		
		if(idStr==null){
			throw new ObjectNotFoundException("Slug Not Found by Asset Id:"+assetLongId);
		}
		return idStr;
	}
	
	/**
	 * Lists every child row of assetId from the _Group table named after the parent's type, in
	 * database order; each child keeps the type stored in its row, so children of several types
	 * can come back.
	 */
	public static List<AssetId> getChildren(ICS ics, AssetId assetId) throws Exception{
		String storage = assetId.getType() + "_Group";
		PreparedStmt stmt = new PreparedStmt("SELECT childtype, childid from " + storage
				+ " where parentid=?",
				Arrays.asList(new String[] { storage }));
		stmt.setElement(0, storage, "parentid");
		StatementParam param = stmt.newParam();
		param.setLong(0, assetId.getId());
		IList list = ics.SQL(stmt, param, true);
		List<AssetId> children = new ArrayList<AssetId>();
		if(null!=list && list.hasData()){
			for(int i=1;i<=list.numRows();i++){
				list.moveTo(i);
				children.add(new AssetIdImpl(list.getValue("childtype"), Long.parseLong(list.getValue("childid"))));
			}
		}
		return children;
	}
	
	/**
	 * Limits what is inserted into the ORDER BY text: null or blank gives an empty string, ASC or
	 * DESC in any case passes through trimmed, so " desc " becomes "desc", and any other value
	 * such as "name" throws IllegalArgumentException.
	 */
	private static String orderDirection(String sortOrder) {
		if (sortOrder == null) {
			return "";
		}
		String dir = sortOrder.trim();
		if (dir.isEmpty() || "ASC".equalsIgnoreCase(dir) || "DESC".equalsIgnoreCase(dir)) {
			return dir;
		}
		throw new IllegalArgumentException("Invalid sort order: " + sortOrder);
	}
	
	/**
	 * Paged children of childType, sorted by the name column of the table named after the parent's
	 * type, joined on childid. Paging uses TOP: the query fetches offset+limit rows and the loop
	 * skips the first offset. For example, offset 20 and limit 10 give TOP 30 and keep rows 21 to
	 * 30. If 20 or fewer rows come back, the list is empty.
	 */
	public static List<AssetId> getChildrenHsql(ICS ics, AssetId assetId, String childType, String sortOrder, int offset, int limit)
			throws Exception {
		String storage = assetId.getType() + "_Group";
		String assetTypeTable = assetId.getType();
		PreparedStmt stmt = new PreparedStmt("SELECT TOP " + (offset + limit) + " storage.childtype, storage.childid from "
				+ storage + " storage, " + assetTypeTable + " assettype " + "WHERE " + "storage.childid = assettype.id and "
				+ "storage.parentid=? and storage.childtype=?" + " ORDER BY assettype.name " + orderDirection(sortOrder),
				Arrays.asList(new String[] { storage, assetTypeTable }));
		// Only the two bound placeholders need columns declared; the join condition uses no
		// parameters.
		stmt.setElement(0, storage, "parentid");
		stmt.setElement(1, storage, "childtype");

		StatementParam param = stmt.newParam();
		param.setLong(0, assetId.getId());
		param.setString(1, childType);
		IList list = ics.SQL(stmt, param, true);
		List<AssetId> children = new ArrayList<AssetId>();
		if (null != list && list.hasData()) {
			for (int i = offset+1; i <= list.numRows(); i++) {
				list.moveTo(i);
				children.add(new AssetIdImpl(list.getValue("childtype"), Long.parseLong(list.getValue("childid"))));
			}
		}
		return children;
	}
	
	/**
	 * Same join and sort as getChildrenHsql, but the database pages with OFFSET and FETCH NEXT, so
	 * every returned row is kept; offset 20 and limit 10 return at most rows 21 to 30 of the
	 * sorted result.
	 */
	public static List<AssetId> getChildren(ICS ics, AssetId assetId, String childType, String sortOrder, int offset, int limit)
			throws Exception {
		String storage = assetId.getType() + "_Group";
		String assetTypeTable = assetId.getType();
		PreparedStmt stmt = new PreparedStmt("SELECT storage.childtype, storage.childid FROM "
				+ storage + " storage, " + assetTypeTable + " assettype " + "WHERE " + "storage.childid = assettype.id and "
				+ "storage.parentid=? and storage.childtype=?" + " ORDER BY assettype.name " + orderDirection(sortOrder) + " OFFSET "
				+ offset + " ROWS FETCH NEXT " + limit + " ROWS ONLY", Arrays.asList(new String[] { storage, assetTypeTable }));
		stmt.setElement(0, storage, "parentid");
		stmt.setElement(1, storage, "childtype");

		StatementParam param = stmt.newParam();
		param.setLong(0, assetId.getId());
		param.setString(1, childType);
		IList list = ics.SQL(stmt, param, true);
		List<AssetId> children = new ArrayList<AssetId>();
		if (null != list && list.hasData()) {
			for (int i = 1; i <= list.numRows(); i++) {
				list.moveTo(i);
				children.add(new AssetIdImpl(list.getValue("childtype"), Long.parseLong(list.getValue("childid"))));
			}
		}
		return children;
	}
	
	/**
	 * Row-counting statements shaped for getChildrenCountQuery, with parentid as the first
	 * placeholder and childtype as the second; this one also keeps only rows with primarycount=1.
	 * Both name OcmParent_Group, so they fit only parents stored in that table.
	 */
	public static String immediateChildrenTotalCount="SELECT id "
			+ " FROM OcmParent_Group WHERE parentid=? and childtype=? and primarycount=1";
	
	public static String childrenTotalCount="SELECT id FROM OcmParent_Group WHERE parentid=? and childtype=?";
	
	/**
	 * Unpaged children of childType limited to rows with primarycount=1, in database order; the
	 * variants below add the name join and paging.
	 */
	public static List<AssetId> getImmediateChildren(ICS ics, AssetId assetId, String childType)
			throws Exception {
		String storage = assetId.getType() + "_Group";
		PreparedStmt stmt = new PreparedStmt("SELECT childtype, childid"
				+ " FROM " + storage + " WHERE parentid=? and childtype=? and primarycount=1", Arrays.asList(new String[] {
				storage }));
		stmt.setElement(0, storage, "parentid");
		stmt.setElement(1, storage, "childtype");

		StatementParam param = stmt.newParam();
		param.setLong(0, assetId.getId());
		param.setString(1, childType);
		IList list = ics.SQL(stmt, param, true);
		List<AssetId> children = new ArrayList<AssetId>();
		if (null != list && list.hasData()) {
			for (int i = 1; i <= list.numRows(); i++) {
				list.moveTo(i);
				children.add(new AssetIdImpl(list.getValue("childtype"), Long.parseLong(list.getValue("childid"))));
			}
		}
		return children;
	}
	
	/**
	 * getChildrenHsql with the extra primarycount=1 filter; paging again fetches offset+limit rows
	 * and drops the first offset.
	 */
	public static List<AssetId> getImmediateChildrenHsql(ICS ics, AssetId assetId, String childType, String sortOrder, int offset, int limit)
			throws Exception {
		String storage = assetId.getType() + "_Group";
		String assetTypeTable = assetId.getType();
		PreparedStmt stmt = new PreparedStmt("SELECT TOP " + (offset + limit) + " storage.childtype, storage.childid from "
				+ storage + " storage, " + assetTypeTable + " assettype "
				+ " WHERE storage.childid = assettype.id and storage.parentid=? and storage.childtype=? and storage.primarycount=1" + " ORDER BY assettype.name " + orderDirection(sortOrder),
				Arrays.asList(new String[] { storage, assetTypeTable }));
		stmt.setElement(0, storage, "parentid");
		stmt.setElement(1, storage, "childtype");

		StatementParam param = stmt.newParam();
		param.setLong(0, assetId.getId());
		param.setString(1, childType);
		IList list = ics.SQL(stmt, param, true);
		List<AssetId> children = new ArrayList<AssetId>();
		if (null != list && list.hasData()) {
			for (int i = offset+1; i <= list.numRows(); i++) {
				list.moveTo(i);
				children.add(new AssetIdImpl(list.getValue("childtype"), Long.parseLong(list.getValue("childid"))));
			}
		}
		return children;
	}
	
	/**
	 * OFFSET and FETCH counterpart of getImmediateChildrenHsql; the database returns only the
	 * requested page, so all rows are kept.
	 */
	public static List<AssetId> getImmediateChildren(ICS ics, AssetId assetId, String childType, String sortOrder, int offset, int limit)
			throws Exception {
		String storage = assetId.getType() + "_Group";
		String assetTypeTable = assetId.getType();
		PreparedStmt stmt = new PreparedStmt("SELECT storage.childtype, storage.childid FROM "
				+ storage + " storage, " + assetTypeTable + " assettype "
				+ " WHERE storage.childid = assettype.id and storage.parentid=? and storage.childtype=? and storage.primarycount=1"
				+ " ORDER BY assettype.name " + orderDirection(sortOrder) + " OFFSET " + offset + " ROWS FETCH NEXT " + limit + " ROWS ONLY",
				Arrays.asList(new String[] { storage, assetTypeTable }));
		stmt.setElement(0, storage, "parentid");
		stmt.setElement(1, storage, "childtype");

		StatementParam param = stmt.newParam();
		param.setLong(0, assetId.getId());
		param.setString(1, childType);
		IList list = ics.SQL(stmt, param, true);
		List<AssetId> children = new ArrayList<AssetId>();
		if (null != list && list.hasData()) {
			for (int i = 1; i <= list.numRows(); i++) {
				list.moveTo(i);
				children.add(new AssetIdImpl(list.getValue("childtype"), Long.parseLong(list.getValue("childid"))));
			}
		}
		return children;
	}
	
	/**
	 * Counts children by fetching the matching rows and taking numRows, not by SQL COUNT. The sql
	 * must bind parentid first and childtype second, as both statement strings above do, and
	 * tableName must be the table it reads. Returns 0 when nothing matches.
	 */
	public static int getChildrenCountQuery(ICS ics, String sql, String tableName, AssetId assetId, String childType)
			throws Exception {
		int count = 0;
		PreparedStmt stmt = new PreparedStmt(sql, Arrays.asList(new String[] { tableName }));
		stmt.setElement(0, tableName, "parentid");
		stmt.setElement(1, tableName, "childtype");
		StatementParam param = stmt.newParam();
		param.setLong(0, assetId.getId());
		param.setString(1, childType);
		IList list = ics.SQL(stmt, param, true);
		if (null != list && list.hasData()) {
			count = list.numRows();
		}
		return count;
	}
	
	/**
	 * Returns true when a row in the _Group table of taxonomyId's type matches all three bound
	 * values; with no row or a null result it returns false rather than throwing.
	 */
	public static boolean isChildOf(ICS ics, AssetId taxonomyId, AssetId parentId){
		String storage = taxonomyId.getType() + "_Group";
		PreparedStmt stmt = new PreparedStmt("SELECT parentid from " + storage
				+ " where childtype=? and childid=? and parentid=?",
				Arrays.asList(new String[] { storage }));
		stmt.setElement(0, storage, "childtype");
		stmt.setElement(1, storage, "childid");
		stmt.setElement(2, storage, "parentId");
		StatementParam param = stmt.newParam();
		param.setString(0, parentId.getType());
		param.setLong(1, parentId.getId());
		param.setLong(2, taxonomyId.getId());
		IList returnedResult = ics.SQL(stmt, param, true);
		if (null != returnedResult && returnedResult.hasData() && returnedResult.numRows()>=1) {
			return true;
		}
		return false;
	}
	
	/**
	 * Finds parents in <parentAssetType>_Group that hold the child in a primarycount=1 row; every
	 * result is typed as parentAssetType, since only parentid is read.
	 */
	public static List<AssetId> getImmediateParents(ICS ics, AssetId child, String parentAssetType)
			throws Exception{
		String storage = parentAssetType + "_Group";
		PreparedStmt stmt = new PreparedStmt("SELECT parentid from " + storage
				+ " where childtype=? and childid=? and primarycount=1",
				Arrays.asList(new String[] { storage }));
		stmt.setElement(0, storage, "childtype");
		stmt.setElement(1, storage, "childid");
		StatementParam param = stmt.newParam();
		param.setString(0, child.getType());
		param.setLong(1, child.getId());
		IList list = ics.SQL(stmt, param, true);
		List<AssetId> immediateParents = new ArrayList<AssetId>();
		if(null!=list && list.hasData()){
			for(int i=1;i<=list.numRows();i++){
				list.moveTo(i);
				immediateParents.add(new AssetIdImpl(parentAssetType, Long.parseLong(list.getValue("parentid"))));
			}
		}
		return immediateParents;
	}
	
	/**
	 * Reads the name of the Publication row with this id; a missing row raises RuntimeException,
	 * and a missing name column is rethrown as a RuntimeException that wraps the
	 * NoSuchFieldException.
	 */
	public static String getPublicationName(ICS ics, Long pubId){
		String query = "SELECT name from Publication where id=?";
		PreparedStmt stmt = new PreparedStmt(query, Collections.singletonList("Publication"));
		StatementParam param = stmt.newParam();
		stmt.setElement(0, "Publication", "id");
		param.setLong(0, pubId);
		IList results = ics.SQL(stmt, param, true);
		if(null!=results&&results.hasData()){
			results.moveTo(1);
			try {
				return results.getValue("name");
			} catch (NoSuchFieldException e) {
				throw new RuntimeException("Column not found", e);
			}
		}
		throw new RuntimeException("OCM Renderer publication with id "+pubId+" Not found");
	}
	
	/**
	 * True when AssetPublication holds a row for the asset at siteId or at pubid 0, so a pubid 0
	 * row makes this true for every siteId.
	 */
	public static boolean isAssetShared(ICS ics, String assetType, Long assetId, Long siteId) {
		String query = "SELECT * from AssetPublication where assettype=? AND assetid=? AND (pubid=? OR pubid=0)";
		PreparedStmt stmt = new PreparedStmt(query, Collections.singletonList("AssetPublication"));
		StatementParam param = stmt.newParam();
		stmt.setElement(0, "AssetPublication", "assettype");
		param.setString(0, assetType);
		stmt.setElement(1, "AssetPublication", "assetid");
		param.setLong(1, assetId);
		stmt.setElement(2, "AssetPublication", "pubid");
		param.setLong(2, siteId);
		// Unlike the other queries here, the final argument to ics.SQL is false.
		IList results = ics.SQL(stmt, param, false);
	    if(null!=results&&results.hasData()){
	    	return true;
		}
	    return false;
	}
}
