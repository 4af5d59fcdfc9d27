/*
 * Declares the operations for storing export sets: export-set records and their parent links,
 * items, digital-asset mappings, per-session Types, and the saved publish archive.
 * DatabaseExportSetStoreService keeps the records in database tables and the per-session Types in
 * memory.
 */
package oracle.sites.connector.profile;

import java.util.List;

import oracle.fatwire.api.ext.cec.ExportSetBean;
import oracle.fatwire.api.ext.cec.ExportSetItemBean;
import oracle.fatwire.api.ext.cec.ExportSetParentBean;
import oracle.fatwire.api.ext.cec.OCEMappingDigitalAssetBean;
import oracle.sites.connector.api.exception.ExportSetDatabaseError;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Type;

/**
 * represents the interface which all implementations of the export set store should follow
 *
 */
public interface ExportSetStoreService {

	/**
	 * In DatabaseExportSetStoreService, this returns the id of the row already stored for the same
	 * asset type, subtype and pubid, or the id of a new row.
	 */
	Long add(ExportSetBean exportset) throws ExportSetDatabaseError;

	/**
	 * complete selects insert-or-update when true and update-only when false.
	 */
	Long update(ExportSetBean exportset, boolean complete) throws ExportSetDatabaseError;

	/**
	 * Stores the parent as with add, then links it to the child id, and returns the parent's id.
	 */
	Long addParent(ExportSetBean parent, Long child) throws ExportSetDatabaseError;

	ExportSetBean get(String assetType, String subtype, String site) throws ExportSetDatabaseError;

	/**
	 * The Type is read from the stored export set's JSON; the result is null when no export set
	 * matches.
	 */
	Type getType(String pubId, String assetType, String subtype);

	void addType(String sessionId, Type type);

	List<ExportSetParentBean> getParent(Long id);

	List<ExportSetParentBean> getParent(String assetType, String subtype, String site);

	Long addItem(ExportSetItemBean item) throws ExportSetDatabaseError;

	ExportSetItemBean getItem(String assetType, String assetId) throws ExportSetDatabaseError;

	List<Item> getItems(String sessionId);

	/**
	 * In DatabaseExportSetStoreService, the returned list is live: Types added later with addType
	 * appear in it.
	 */
	List<Type> getTypes(String sessionId);

	List<ExportSetBean> getAll(String pubId, String sortBy, String order) throws ExportSetDatabaseError;

	boolean saveSession(String sessionId, String fileName) throws ExportSetDatabaseError;

	List<OCEMappingDigitalAssetBean> getDigitalAsset(String assetId, String assetType, String attrName)
			throws ExportSetDatabaseError;

	void addDigitalAssets(List<OCEMappingDigitalAssetBean> digitalAsset) throws ExportSetDatabaseError;
}
