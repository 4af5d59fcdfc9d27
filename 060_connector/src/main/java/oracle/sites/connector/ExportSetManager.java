package oracle.sites.connector;

import java.util.Collection;
import java.util.List;
import java.util.Stack;

import oracle.fatwire.api.ext.cec.ExportSetBean;
import oracle.sites.connector.api.ExportSetResponse;
import oracle.sites.connector.api.exception.ErrorProcessingAsset;
import oracle.sites.connector.api.exception.ErrorProcessingSubtype;
import oracle.sites.connector.api.exception.ExportSetDatabaseError;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Type;
import oracle.sites.connector.export.VariationSets;

/**
 * Manages export sets.
 *
 */

public interface ExportSetManager {


	List<Type> getTypes(String sessionId);

	Stack<Item> buildItemsFromAsset(String parentItemId, String assetType, String assetId, String sessionId)
			throws ErrorProcessingAsset;

	ExportSetBean get(String sessionId, String assetType, String assetSubtype) throws ExportSetDatabaseError;

    List<ExportSetBean> getAll(String sessionId, String assetType, String assetSubtype) throws ExportSetDatabaseError;

	Long update(ExportSetBean exportSetBean) throws ExportSetDatabaseError;

	boolean exportSetExist(String assetType);

    /**
     * Updates the export set for the selected asset type.
     *
     * @param assetType
     *            asset type to be updated in the export set
     * @param assetSubtype
     *            asset subtype to update
     * @param relationAttributeName
     *            name of the relation attribute
     * @param uri
     *            path to resource type file
     * @param sessionId
     *            export session id
     * @param overwrite
     *            whether an existing rule with the same name is replaced
     * @throws ErrorProcessingSubtype
     *             in case where subtype binding failed or update failed.
     * @return export set response
     */
    ExportSetResponse updateTypesFromAssetType(String assetType, String assetSubtype, String relationAttributeName, String uri, String sessionId, boolean overwrite)
            throws ErrorProcessingSubtype;

    /**
     * Adds new rules into the export set for the given asset type and subtype.
     *
     * @param assetType
     *            asset type to be binded.
     * @param assetSubType
     *            asset subtype to be binded.
     * @param attributeName
     *            name of association to be set as attribute.
     * @param uri
     *            path to resource type file
     * @param sessionId
     *            export session id
     * @throws ErrorProcessingSubtype
     *             in case where subtype binding failed or update failed.
     * @return export set response
     */
    ExportSetResponse buildTypesFromAssetType(String assetType,
            String assetSubType, String attributeName, String uri, String sessionId)
            throws ErrorProcessingSubtype;

	/**
	 * Stores the session together with the path of its zip file.
	 *
	 * @param sessionId
	 * @param zipFilePath
	 */
	boolean saveSession(String sessionId, String zipFilePath) throws ExportSetDatabaseError;

	Messages getMessages();

	java.util.Collection<VariationSets> getVariationSetsList();

}
