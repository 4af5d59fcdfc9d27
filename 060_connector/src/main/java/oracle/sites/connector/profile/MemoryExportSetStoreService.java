/*
 * Keeps export sets, parent links, per-session types, export items and digital-asset mappings in
 * static in-memory maps, so every instance shares one store for the life of the class loader and
 * nothing is persisted. Export sets are keyed by strings built from asset type, subtype and pubid
 * through the getKey overloads. add and the update methods first look up the full
 * type:subtype:pubid key through get to choose between insert and modify. addParent builds on add
 * and links a child id to the parent's id. Ids count up from the time the class was loaded, so
 * two added in the same millisecond still differ.
 */
package oracle.sites.connector.profile;

import COM.AldeNo.Interfaces.ICS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import oracle.fatwire.api.ext.cec.ExportSetBean;
import oracle.fatwire.api.ext.cec.ExportSetConfig;
import oracle.fatwire.api.ext.cec.ExportSetItemBean;
import oracle.fatwire.api.ext.cec.ExportSetParentBean;
import oracle.fatwire.api.ext.cec.OCEMappingDigitalAssetBean;
import oracle.sites.connector.ConnectorConfigConstants;
import oracle.sites.connector.api.Util;
import oracle.sites.connector.api.exception.ExportSetDatabaseError;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Type;

/**
 * The ICS handle is only read by the update methods, for the session's username.
 */
public class MemoryExportSetStoreService implements ExportSetStoreService {

	ICS ics = null;
	public MemoryExportSetStoreService(ICS ics) {
		this.ics = ics;
	}
	
	
	/**
	 * Export sets keyed "type", "type:subtype" or "type:subtype:pubid"; add can put one bean under
	 * all three keys.
	 */
	private static final AtomicLong nextId = new AtomicLong(System.currentTimeMillis());
	private static Map<String, ExportSetBean> store = new HashMap<String, ExportSetBean>();
	/**
	 * Export items keyed "assetType:assetId".
	 */
	private static Map<String, ExportSetItemBean> exportItemStore = new HashMap<String, ExportSetItemBean>();
	/**
	 * Parent links keyed "ownerId:parentId".
	 */
	private static Map<String, ExportSetParentBean> pstore = new HashMap<String, ExportSetParentBean>();
	/**
	 * One list returned to every session, whatever sessionId is passed.
	 */
	private static List<Item> itemstore = new ArrayList<Item>();
	/**
	 * Types grouped by sessionId; a list is created on the first addType or getTypes call for a
	 * session.
	 */
	private static Map<String, List<Type>> typestore = new HashMap<String, List<Type>>();
	/**
	 * Lists of digital-asset mappings keyed "assetType:assetId:attrName".
	 */
	private static Map<String, List<OCEMappingDigitalAssetBean>> digitalStore = new HashMap<String, List<OCEMappingDigitalAssetBean>>();

	@Override
	public Long add(ExportSetBean exportset) throws ExportSetDatabaseError {
		Long id = null;

		try {
			// The duplicate check uses only the full key, so a second add for the same type and
			// subtype with another pubid passes it. That add then replaces the "type:subtype" and
			// "type" entries with the new bean.
			ExportSetBean existingBean = get(exportset.getAssetType(),
					exportset.getSubType(), String.valueOf(exportset.getPubid()));
			if (existingBean == null) {
				final String username = "fwadmin";
				exportset.setCreatedby(username);
				exportset.setModifiedby(username);
				exportset.setStatus("1");
				store.put(getKey(exportset.getAssetType(),
						exportset.getSubType(), String.valueOf(exportset.getPubid())),
						exportset);
				// With pubId null the key collapses to "type:subtype", for example "Page:Layout".
				store.put(
						getKey(exportset.getAssetType(),
								exportset.getSubType(), null),
								exportset);
				store.put(getKey(exportset.getAssetType(),null,null),exportset);
				
				// The id is set after put, but the maps hold this same object, so every stored
				// entry sees the id.
				exportset.setId(nextId.incrementAndGet());
				id = exportset.getId();
			} else {
				// When the bean already exists, the existing id is returned and the passed bean is
				// neither stored nor changed.
				id = existingBean.getId();
				ExportSetConfig.log.error("Found the existing bean "
						+ exportset.getAssetType() + ":" + exportset.getSubType());
			}
		return id;
		} catch (Exception e) {
			ExportSetConfig.log.error("Error adding the record exportset ", e);
			throw new ExportSetDatabaseError(
					"Error adding the record exportset", e);
		}

	}
	
	@Override
	public Long update(ExportSetBean exportset, boolean complete) throws ExportSetDatabaseError {
		// When complete is true, the call inserts when missing and keeps the stored content type.
		// When it is false, only an existing entry is replaced, and null is returned if there is
		// none.
		if(complete){
			return update(exportset);	
		}else{
			return updateExportSet(exportset);
		}
	}
	
	public Long update(ExportSetBean exportset) throws ExportSetDatabaseError {
		Long id = null;

		try {
			final String pubid = String.valueOf(exportset.getPubid());
			ExportSetBean existingBean = get(exportset.getAssetType(),
					exportset.getSubType(), pubid);
			// Unlike add, this insert path writes only the full "type:subtype:pubid" key.
			if (existingBean == null) {
				final String username = "fwadmin";
				exportset.setCreatedby(username);
				exportset.setModifiedby(username);
				// This sets pubid to its own parsed string form, so the call throws
				// NumberFormatException when pubid turns into a non-numeric string such as "null".
				// The exception is then wrapped in ExportSetDatabaseError.
				exportset.setPubid(Long.parseLong(pubid));
				exportset.setStatus("1");
				store.put(getKey(exportset.getAssetType(),
						exportset.getSubType(), String.valueOf(exportset.getPubid())),
						exportset);
				exportset.setId(nextId.incrementAndGet());
				id = exportset.getId();
			} else {
				exportset.setId(existingBean.getId());
				final String username =  ics.GetSSVar("username");
				exportset.setModifiedby(username);
				// The incoming bean replaces the stored one outright, so the content type is
				// copied over so that it is not lost.
				exportset.setCecContentType(existingBean.getCecContentType());
				store.put(getKey(exportset.getAssetType(),
						exportset.getSubType(), String.valueOf(exportset.getPubid())),
						exportset);
				id = existingBean.getId();
				ExportSetConfig.log.error("Found the existing bean "
						+ id);
			}
		return id;
		} catch (Exception e) {
			e.printStackTrace();
			ExportSetConfig.log.error("Error adding the record exportset ", e);
			throw new ExportSetDatabaseError(
					"Error adding the record exportset", e);
		}

	}
	
	public Long updateExportSet(final ExportSetBean exportset) throws ExportSetDatabaseError {
		Long id = null;

		try {
			final String pubid = String.valueOf(exportset.getPubid());
			ExportSetBean existingBean = get(exportset.getAssetType(),
					exportset.getSubType(), pubid);
			if (existingBean != null) {
				// The new bean takes over the stored bean's id, but its content type is not
				// carried over, unlike update(ExportSetBean).
				exportset.setId(existingBean.getId());
				final String username =  ics.GetSSVar("username");
				exportset.setModifiedby(username);
				store.put(getKey(exportset.getAssetType(),
						exportset.getSubType(), String.valueOf(exportset.getPubid())),
						exportset);
				id = existingBean.getId();
				ExportSetConfig.log.error("Found the existing bean "
						+ id);
			}
		return id;
		} catch (Exception e) {
			e.printStackTrace();
			ExportSetConfig.log.error("Error adding the record exportset ", e);
			throw new ExportSetDatabaseError(
					"Error adding the record exportset", e);
		}

	}
	
	@Override
	public Long addParent(ExportSetBean parent, Long child) throws ExportSetDatabaseError {
		Long parentId = null;
		try{
			// add returns the already stored id when the parent exists, so repeated calls link to
			// the same parent id.
			parentId = add(parent);
			ExportSetParentBean parentBean =getByOwnerIdAndParentId(child, parentId);
			// A link is created only once per child and parent pair. Later calls keep the first
			// link and its id.
			if(parentBean == null){
				final ExportSetParentBean.ExportSetParentBeanBuilder builder = new ExportSetParentBean.ExportSetParentBeanBuilder();
				builder.setParentId(parentId);
				builder.setOwnerId(child);
				builder.setId(nextId.incrementAndGet());
				ConnectorConfigConstants.EXPORT_LOG.info(" Storing the parent "+builder);
				pstore.put(getParentKey(child,parentId), builder.build());
			}
		return parentId;
		}catch(Exception ex){
			throw new ExportSetDatabaseError("Error adding the parent record exportset",ex);
		}
	}
	
	
	
	
	
	public ExportSetParentBean getByOwnerIdAndParentId(final Long ownerId,final Long parentId) throws ExportSetDatabaseError {
		ExportSetParentBean export = null;
		try{
			export = pstore.get(getParentKey(ownerId,parentId));
		}catch (Exception ex) {
			ConnectorConfigConstants.EXPORT_LOG.error("Error getting the parent ",ex);
			throw new ExportSetDatabaseError(" Error finding the parent ",ex);
		}
		return export;
	}
	
	/**
	 * The key shape depends on which parts are null. For example, ("Page", null, null) gives
	 * "Page" and ("Page", "Layout", null) gives "Page:Layout". ("Page", "Layout", "7") gives
	 * "Page:Layout:7", and a null subtype with a pubid gives "Page:null:7".
	 */
	private  String getKey(String assetType,String subType,String pubId){
		if(pubId == null && subType == null){
			return getKey(assetType);
		}else if(pubId == null){
			return getKey(assetType,subType);
		}else{
			return assetType+":"+subType+":"+pubId;
		}
	}
	
	private  String getKey(String assetType,String subType){
		return assetType+":"+subType;
	}
	private  String getKey(String assetType){
		return assetType;
	}
	
	/**
	 * Owner id comes first, so (5, 9) gives "5:9".
	 */
	private  String getParentKey(Long child, Long parent){
		return child+":"+parent;
	}
	
	private  String getItemKey(String assetType, String assetId){
		return assetType+":"+assetId;	
	}
	@Override
	public Type getType(String pubId,String assetType, String subtype) {
		Type type = null;
		try {
			// When no bean is found, getJson throws NullPointerException, which the catch turns
			// into a null result. Any parse failure in Util.getType also returns null.
			ExportSetBean exportset = get(assetType, subtype, pubId);
			String typeJSON = exportset.getJson();
 			type = Util.getType(typeJSON, Type.class);
		}catch(Exception ex){
			ex.printStackTrace();
			return null;
		} 
		return type;
	}
	@Override
	public void addType(final String sessionId, final Type type) {
		if(typestore.get(sessionId) == null){
			typestore.put(sessionId, new ArrayList<Type>());
		}
		typestore.get(sessionId).add(type);
	}

	@Override
	public ExportSetBean get(final String assetType,final String subtype,final String site) throws ExportSetDatabaseError {
		// Looks up one exact key only, so a type-only or type:subtype lookup finds just beans
		// stored under that shorter key by add.
		ExportSetBean  bean = store.get(getKey(assetType, subtype, site));
		ConnectorConfigConstants.EXPORT_LOG.info(getKey(assetType, subtype, site)+" bean Found "+bean);
		return bean;
	}
	@Override
	public List<ExportSetParentBean> getParent(final String assetType,final String subtype,final String site) {
		return null;
	}
	@Override
	public List<Item> getItems(String sessionId) {
		return itemstore;
	}

	@Override
	public List<Type> getTypes(String sessionId) {
		if(typestore.get(sessionId) == null){
			typestore.put(sessionId,new ArrayList<Type>());
		}
		return typestore.get(sessionId);
	}


	@Override
	public List<ExportSetBean> getAll(String pubId, String sortBy, String order) throws ExportSetDatabaseError {
		// Returns a copy of all map values, ignoring the arguments, so a bean stored by add under
		// three keys appears three times.
		return new ArrayList<ExportSetBean>(store.values());
	}

	@Override
	public Long addItem(final ExportSetItemBean item) throws ExportSetDatabaseError{
		// The same asset type and id replace an earlier item, and the returned id comes from the
		// item itself, not from this store.
		exportItemStore.put(getItemKey(item.getAssetType(), item.getAssetId()), item);
		return item.getId();		
	}
	@Override
	public ExportSetItemBean getItem(final String assetType, final String assetId) throws ExportSetDatabaseError {
		return exportItemStore.get(getItemKey(assetType, assetId));
	}

	@Override
	public List<ExportSetParentBean> getParent(Long id) {
		return null;
	}

	@Override
	public boolean saveSession(String sessionId, String fileName) throws ExportSetDatabaseError {
		return false;
	}

	@Override
	public List<OCEMappingDigitalAssetBean> getDigitalAsset(String assetId,String assetType, String attrName) throws ExportSetDatabaseError {
		// Arguments arrive as assetId and assetType but the key is built type first, matching
		// addDigitalAssets.
		return digitalStore.get(getDigitalAssetKey(assetType, assetId, attrName));
	}

	@Override
	public void addDigitalAssets(List<OCEMappingDigitalAssetBean> digitalAsset)
			throws ExportSetDatabaseError {
		// The key is taken from the first element only, so an empty list throws
		// IndexOutOfBoundsException. All elements are filed under that first element's type, id
		// and attribute.
		final String assetType = digitalAsset.get(0).getAssetType();
		final String assetId = digitalAsset.get(0).getAssetId();
		final String attrName = digitalAsset.get(0).getAttributeName();
		digitalStore.put(getDigitalAssetKey(assetType,assetId, attrName), digitalAsset);
	}
	
	private String getDigitalAssetKey(String assetType, String assetId, String attrName){
		return assetType+":"+assetId+":"+attrName;
	}
	
}
