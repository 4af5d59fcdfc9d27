/*
 * Keeps the connector's export-set records in database tables, and keeps the Types registered for
 * each session in a map in memory. An export set is identified by asset type, subtype and
 * publication id. add, update and addParent all look it up with get first, so they return the id
 * of an existing row instead of inserting a second one. The read methods turn the rows of the
 * result lists into beans field by field. saveSession loads a zip file into a publish record for a
 * publishing session.
 */
package oracle.sites.connector.profile;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.ralbevex.cs.core.db.Util;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.xcelerate.interfaces.IPubSession;
import com.zalralix.xcelerate.publish.PubSessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.fatwire.api.ext.cec.ExportSet;
import oracle.fatwire.api.ext.cec.ExportSetBean;
import oracle.fatwire.api.ext.cec.ExportSetConfig;
import oracle.fatwire.api.ext.cec.ExportSetItemBean;
import oracle.fatwire.api.ext.cec.ExportSetItems;
import oracle.fatwire.api.ext.cec.ExportSetParent;
import oracle.fatwire.api.ext.cec.ExportSetParentBean;
import oracle.fatwire.api.ext.cec.ExportSetPublish;
import oracle.fatwire.api.ext.cec.ExportSetPublishBean;
import oracle.fatwire.api.ext.cec.OCEMappingDigitalAsset;
import oracle.fatwire.api.ext.cec.OCEMappingDigitalAssetBean;
import oracle.sites.connector.api.exception.ExportSetDatabaseError;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Type;

/**
 * Stores export sets, their parents, items and digital asset mappings in the db;
 * types are kept in memory per session
 *
 */
public class DatabaseExportSetStoreService implements ExportSetStoreService {
	/**
	 * Shared by all the table helpers created in the constructor; it is also the source of the
	 * "username" session variable used to stamp created-by and modified-by.
	 */
	ICS ics = null;
	ExportSet exportSetDB = null;
	ExportSetParent exportSetParentDB = null;
	ExportSetItems exportSetItemsDB = null;
	/**
	 * Left null until getDigitalAssetDB builds it on first use; read it through that getter and
	 * not directly.
	 */
	OCEMappingDigitalAsset digitalAssetDB = null;
	/**
	 * Static, so every instance sees the same per-session Type lists, keyed by session id.
	 */
	private static Map<String, List<Type>> typestore = new HashMap<String, List<Type>>();

	public DatabaseExportSetStoreService(ICS ics) {
		this.ics = ics;
		exportSetDB = new ExportSet(ics);
		exportSetParentDB = new ExportSetParent(ics);
		exportSetItemsDB = new ExportSetItems(ics);
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#add(oracle.fatwire.api.ext.cec.ExportSetBean)
	 */
	@Override
	public Long add(ExportSetBean exportset) throws ExportSetDatabaseError {
		// The lookup key is the triple asset type, subtype and pubid. A matching row is returned
		// as it is and is not changed, so calling add again with the same triple is harmless. For
		// example, adding pubid 100 twice gives the same id both times.
		Long id = null;
		try {
			String pubid = String.valueOf(exportset.getPubid());
			ExportSetBean existingBean = get(exportset.getAssetType(), exportset.getSubType(), pubid);
			// get returns null both when no row matches and when the lookup throws, so either case
			// takes this insert branch.
			if (existingBean == null) {
				ExportSetConfig.log.debug(" ASSET TYPE and SUBTYPE not found " + exportset.getAssetType() + ":"
						+ exportset.getSubType());
				String username = ics.GetSSVar("username");
				exportset.setCreatedby(username);
				exportset.setModifiedby(username);
				// Round-trips the pubid through its string form, so a pubid of 100 becomes "100"
				// for the lookup and 100 again here.
				exportset.setPubid(Long.parseLong(pubid));
				exportset.setStatus("1");
				id = exportSetDB.add(exportset);
			} else {
				id = existingBean.getId();
				ExportSetConfig.log.info("Found the existing bean " + id);
			}
			return id;
		} catch (AssetException e) {
			ExportSetConfig.log.error("Error adding the record exportset ", e);
			throw new ExportSetDatabaseError("Error adding the record exportset", e);
		}
	}

	@Override
	public Long update(ExportSetBean exportset, boolean complete) throws ExportSetDatabaseError {
		// true means upsert: insert when missing, else overwrite and keep the stored CEC content
		// type. false means update only: it returns null and writes nothing when no row matches.
		if (complete)
			return update(exportset);
		else
			return updateExportSet(exportset);
	}

	public Long update(ExportSetBean exportset) throws ExportSetDatabaseError {
		Long id = null;
		try {
			String pubid = String.valueOf(exportset.getPubid());
			ExportSetBean existingBean = get(exportset.getAssetType(), exportset.getSubType(), pubid);
			if (existingBean == null) {
				String username = ics.GetSSVar("username");
				exportset.setCreatedby(username);
				exportset.setModifiedby(username);
				exportset.setPubid(Long.parseLong(pubid));
				exportset.setStatus("1");
				id = exportSetDB.add(exportset);
			} else {
				// The stored id is copied onto the caller's bean so exportSetDB.update targets the
				// existing row; createdby and status are left as the caller set them.
				exportset.setId(existingBean.getId());
				String username = ics.GetSSVar("username");
				exportset.setModifiedby(username);
				// Keeps the content type already stored, so a full update cannot change it through
				// this bean.
				exportset.setCecContentType(existingBean.getCecContentType());
				exportSetDB.update(exportset);
				id = existingBean.getId();
				ExportSetConfig.log.info("Found the existing bean " + id);
			}
			return id;
		} catch (AssetException e) {
			e.printStackTrace();
			ExportSetConfig.log.error("Error adding the record exportset ", e);
			throw new ExportSetDatabaseError("Error adding the record exportset", e);
		}
	}

	public Long updateExportSet(ExportSetBean exportset) throws ExportSetDatabaseError {
		Long id = null;
		try {
			String pubid = String.valueOf(exportset.getPubid());
			ExportSetBean existingBean = get(exportset.getAssetType(), exportset.getSubType(), pubid);
			// Unlike update(ExportSetBean), a missing row is not inserted and the bean's CEC
			// content type is written as given.
			if (existingBean != null) {
				exportset.setId(existingBean.getId());
				String username = ics.GetSSVar("username");
				exportset.setModifiedby(username);
				exportSetDB.update(exportset);
				id = existingBean.getId();
				ExportSetConfig.log.info("Found the existing bean " + id);
			}
			return id;
		} catch (AssetException e) {
			ExportSetConfig.log.error("Error adding the record exportset ", e);
			throw new ExportSetDatabaseError("Error adding the record exportset", e);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#addParent(oracle.fatwire.api .
	 * ext.cec.ExportSetBean, java.lang.Long)
	 */
	@Override
	public Long addParent(ExportSetBean parent, Long child) throws ExportSetDatabaseError {
		Long parentId = null;
		try {
			// add returns the parent's existing id when the triple is already stored, so the
			// parent is never duplicated.
			parentId = add(parent);
			ExportSetParentBean parentBean = getByOwnerIdAndParentId(child, parentId);
			// The link row is written only once per owner and parent pair, so repeated calls with
			// the same child and parent add nothing.
			if (parentBean == null) {
				ExportSetParentBean.ExportSetParentBeanBuilder builder = new ExportSetParentBean.ExportSetParentBeanBuilder();
				builder.setParentId(parentId);
				builder.setOwnerId(child);
				exportSetParentDB.add(builder.build());
			}
			return parentId;
		} catch (Exception ex) {
			throw new ExportSetDatabaseError("Error adding the parent record exportset", ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#get(java.lang.String,
	 * java.lang.String, java.lang.String)
	 */
	@Override
	public ExportSetBean get(String assetType, String subtype, String site) {
		ExportSetBean export = null;
		try {
			// Only the first matching row is read; any further rows for the same triple are
			// ignored.
			IList dbRows = exportSetDB.getByAssetTypeSubTypeAndPubId(assetType, subtype, site);
			if (dbRows != null && dbRows.hasData()) {
				dbRows.moveToRow(3, 1);
				ExportSetBean.ExportSetBeanBuilder cbBuilder = new ExportSetBean.ExportSetBeanBuilder();
				// Column-to-field map: ocejson fills json, wcsjson fills subtypeJson and pubid
				// fills sites. A non-numeric id or pubid throws and ends in the catch below.
				cbBuilder.setId(Long.parseLong(dbRows.getValue("id")))
						.setAssetType(dbRows.getValue("assettype"))
						.setSubType(dbRows.getValue("subtype"))
						.setCecContentType(dbRows.getValue("ocecontenttype"))
						.setPrefix(dbRows.getValue("prefix")).setStatus(dbRows.getValue("status"))
						.setJson(dbRows.getValue("ocejson")).setLocale(dbRows.getValue("locale"))
						.setCreatedby(dbRows.getValue("createdby"))
						.setModifiedby(dbRows.getValue("modifiedby"))
						.setCreated(Util.parseJdbcDate(dbRows.getValue("created")))
						.setUpdated(Util.parseJdbcDate(dbRows.getValue("updated")))
						.setSites(Long.parseLong(dbRows.getValue("pubid")))
						.setSubtypeJson(dbRows.getValue("wcsjson"))
						.setCecId(dbRows.getValue("cecid"));
				export = cbBuilder.build();
			}
		} catch (Exception ex) {
			// Errors are printed and swallowed, so callers get null both for "not found" and for
			// "failed".
			ex.printStackTrace();
		}
		return export;
	}

	public ExportSetParentBean getByOwnerIdAndParentId(Long ownerId, Long parentId) throws ExportSetDatabaseError {
		ExportSetParentBean export = null;
		try {
			// Unlike get, failures here are rethrown wrapped in ExportSetDatabaseError, so
			// addParent can tell them apart from an absent link.
			IList dbRows = exportSetParentDB.getByOwnerIdAndParentId(ownerId, parentId);
			if (dbRows != null && dbRows.hasData()) {
				dbRows.moveToRow(3, 1);
				ExportSetParentBean.ExportSetParentBeanBuilder cbBuilder = new ExportSetParentBean.ExportSetParentBeanBuilder();
				cbBuilder.setId(Long.parseLong(dbRows.getValue("id")))
						.setOwnerId(Long.parseLong(dbRows.getValue("ownerid")))
						.setParentId(Long.parseLong(dbRows.getValue("parentid")))
						.setCreated(Util.parseJdbcDate(dbRows.getValue("created")))
						.setRequired(Integer.parseInt(dbRows.getValue("required")));
				export = cbBuilder.build();
			}
			return export;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new oracle.sites.connector.api.exception.ExportSetDatabaseError(" Error finding the parent ", ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#getParent(java.lang.Long)
	 */
	@Override
	public List<ExportSetParentBean> getParent(Long id) {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#getParent(java.lang.String,
	 * java.lang.String, java.lang.String)
	 */
	@Override
	public List<ExportSetParentBean> getParent(String assetType, String subtype, String site) {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#getAll(java.lang.String,
	 * java.lang.String, java.lang.String)
	 */
	@Override
	public List<ExportSetBean> getAll(String pubId, String sortBy, String order) throws ExportSetDatabaseError {
		List<ExportSetBean> exportList = new ArrayList<ExportSetBean>();
		try {
			IList dbRows = exportSetDB.getByPubId(pubId, sortBy, order);
			// Rows are visited from 1 until moveToRow returns false. A null or empty result gives
			// an empty list, not null; sortBy and order are passed through to the query unchanged.
			for (int i = 0; dbRows != null && dbRows.moveToRow(3, i + 1); i++) {
				ExportSetBean.ExportSetBeanBuilder cbBuilder = new ExportSetBean.ExportSetBeanBuilder();
				cbBuilder
						.setId(Long.parseLong(dbRows.getValue("id")))
						.setAssetType(dbRows.getValue("assettype"))
						.setSubType(dbRows.getValue("subtype"))
						.setCecContentType(dbRows.getValue("ocecontenttype"))
						.setPrefix(dbRows.getValue("prefix")).setStatus(dbRows.getValue("status"))
						.setLocale(dbRows.getValue("locale")).setJson(dbRows.getValue("ocejson"))
						.setCreatedby(dbRows.getValue("createdby"))
						.setModifiedby(dbRows.getValue("modifiedby"))
						.setCreated(Util.parseJdbcDate(dbRows.getValue("created")))
						.setUpdated(Util.parseJdbcDate(dbRows.getValue("updated")))
						.setSites(Long.parseLong(dbRows.getValue("pubid")))
						.setSubtypeJson(dbRows.getValue("wcsjson"))
						.setCecId(dbRows.getValue("cecid"));
				ExportSetBean exportSet = cbBuilder.build();
				exportList.add(exportSet);
			}
			return exportList;
		} catch (Exception ex) {
			throw new ExportSetDatabaseError("Error adding the record exportset", ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#getType(java.lang.String,
	 * java.lang.String, java.lang.String)
	 */
	@Override
	public Type getType(String pubId, String assetType, String subtype) {
		// Note the argument order: get takes asset type and subtype first and the site last, while
		// this method receives pubId first.
		ExportSetBean exportset = get(assetType, subtype, pubId);
		if (exportset == null) {
			return null;
		}
		String typeJSON = exportset.getJson();
		// The stored ocejson text is turned into a Type; a missing export set gives null before
		// any parsing.
		return oracle.sites.connector.api.Util.getType(typeJSON, Type.class);
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#getItems(java.lang.String)
	 */
	@Override
	public List<Item> getItems(String sessionId) {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#getTypes(java.lang.String)
	 */
	@Override
	public List<Type> getTypes(String sessionId) {
		// Creates the session's list on first access. The list returned is the stored one, so
		// adding to it changes what later calls see.
		if (typestore.get(sessionId) == null) {
			typestore.put(sessionId, new ArrayList<Type>());
		}
		return typestore.get(sessionId);
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#addItem(oracle.fatwire.api . ext.cec.ExportSetItemBean)
	 */
	@Override
	public Long addItem(ExportSetItemBean item) throws ExportSetDatabaseError {
		try {

			// Inserts without a lookup, so unlike add, calling it twice with the same item writes
			// two rows.
			return exportSetItemsDB.add(item);
		} catch (AssetException e) {
			throw new ExportSetDatabaseError(e);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#getItem(java.lang.String,
	 * java.lang.String)
	 */
	@Override
	public ExportSetItemBean getItem(String assetType, String assetId) throws ExportSetDatabaseError {
		ExportSetItemBean export = null;
		try {
			// Looked up by asset type and asset id; only the first matching row becomes a bean,
			// and no match gives null.
			IList dbRows = exportSetItemsDB.getByAssetTypeSubTypeAndAssetId(assetType, assetId);
			if (dbRows != null && dbRows.hasData()) {
				dbRows.moveToRow(3, 1);
				ExportSetItemBean.ExportSetItemBeanBuilder cbBuilder = new ExportSetItemBean.ExportSetItemBeanBuilder();
				cbBuilder.setId(Long.parseLong(dbRows.getValue("id")))
						.setAssetType(dbRows.getValue("assettype"))
						.setSubType(dbRows.getValue("subtype"))
						.setCecType(dbRows.getValue("cectype"))
						.setAssetId(dbRows.getValue("assetid"))
						.setCreated(Util.parseJdbcDate(dbRows.getValue("created")))
						.setCecId(dbRows.getValue("cecid"));
				export = cbBuilder.build();
			}
			return export;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new oracle.sites.connector.api.exception.ExportSetDatabaseError(" Error retrievening the exportsetitem",
					ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#addType(java.lang.String ,
	 * oracle.sites.connector.cec.domain.Type)
	 */
	@Override
	public void addType(String sessionId, Type type) {
		// Appends without checking for duplicates; adding the same Type twice stores it twice.
		if (typestore.get(sessionId) == null) {
			typestore.put(sessionId, new ArrayList<Type>());
		}
		typestore.get(sessionId).add(type);
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#saveSession( java.lang.String,
	 * java.lang.String)
	 */
	@Override
	public boolean saveSession(String sessionId, String fileName) throws ExportSetDatabaseError {
		ExportSetPublish exportSetPublishDB = new ExportSetPublish(ics);
		ExportSetPublishBean.ExportSetPublishBeanBuilder builder = new ExportSetPublishBean.ExportSetPublishBeanBuilder();
		try {
			PubSessionManager pubSessionManager = new PubSessionManager(ics);
			// The session id must name an existing publishing session, since its target name and
			// user fill the destination and publisher fields.
			IPubSession pubSession = pubSessionManager.getSession(sessionId);
			// The stored name comes from the session id and not from fileName. For example,
			// session "42" gives "export-42.zip".
			builder.setFilename("export-" + sessionId + ".zip");
			FTValList list = new FTValList();
			// Loads the contents of the file at fileName into the "data" entry as a BLOB, and the
			// next lines copy that value into the record.
			list.setValBLOBFile("data", fileName);
			builder.setSessionid(sessionId);
			builder.setData(list.getVal("data"));
			builder.setDestination(pubSession.getTargetName());
			builder.setPublishedBy(pubSession.getUser());
			exportSetPublishDB.add(builder.build());
			// Always true when it returns; every failure caught here is thrown as
			// ExportSetDatabaseError instead.
			return true;
		} catch (AssetException e) {
			throw new ExportSetDatabaseError("Error storing the exportset in db ", e);
		}
	}

	/**
	 * @return the digitalAssetDB
	 */
	public OCEMappingDigitalAsset getDigitalAssetDB() {
		// Built on the first call and cached afterwards, so every call on this instance shares one
		// helper.
		if (digitalAssetDB == null) {
			digitalAssetDB = new OCEMappingDigitalAsset(ics);
		}
		return digitalAssetDB;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#getDigitalAsset(java.lang .String,
	 * java.lang.String, java.lang.String)
	 */
	@Override
	public List<OCEMappingDigitalAssetBean> getDigitalAsset(String assetId, String assetType, String attrName)
			throws ExportSetDatabaseError {
		List<OCEMappingDigitalAssetBean> exportList = new ArrayList<OCEMappingDigitalAssetBean>();
		try {
			// The DAO takes asset type before asset id, the reverse of this method's parameter
			// order.
			IList dbRows = getDigitalAssetDB().getByAssetTypeAttrNameAndAssetId(assetType, assetId, attrName);
			for (int i = 0; dbRows != null && dbRows.moveToRow(3, i + 1); i++) {
				OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder cbBuilder = new OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder();
				cbBuilder.setId(Long.parseLong(dbRows.getValue("id")))
						.setAssetType(dbRows.getValue("assettype"))
						.setAttributeName(dbRows.getValue("attributename"))
						.setCecId(dbRows.getValue("cecid"))
						.setCecType(dbRows.getValue("cectype"))
						.setCreated(Util.parseJdbcDate(dbRows.getValue("created")));
				OCEMappingDigitalAssetBean exportSet = cbBuilder.build();
				exportList.add(exportSet);
			}
		} catch (Exception ex) {
			throw new ExportSetDatabaseError("Error adding the record exportset", ex);
		}
		// No matching rows gives null rather than an empty list, unlike getAll, so callers must
		// check for null.
		return exportList.size() > 0 ? exportList : null;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sites.connector.profile.ExportSetStoreService#addDigitalAssets(java .util.List)
	 */
	@Override
	public void addDigitalAssets(List<OCEMappingDigitalAssetBean> digitalAsset) throws ExportSetDatabaseError {
		// A null list is ignored without error; a non-null list is handed to the helper in one add
		// call.
		if (digitalAsset != null) {
			try {
				getDigitalAssetDB().add(digitalAsset);
			} catch (AssetException e) {
				throw new ExportSetDatabaseError("Error adding digital asset mapping ", e);
			}
		}
	}
}
