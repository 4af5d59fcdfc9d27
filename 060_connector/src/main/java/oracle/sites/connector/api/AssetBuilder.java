package oracle.sites.connector.api;

import oracle.sites.connector.api.exception.ErrorProcessingAsset;

/**
 * Interface to build the asset from different sources
 * 
 * @param <T>
 */
public interface AssetBuilder<T> {

	/**
	 * return processed T from the each client
	 * 
	 * @param id
	 *            id of the asset
	 * @param type
	 *            type of the asset
	 * @return asset
	 * @throws ErrorProcessingAsset
	 *             incase of any error
	 */
	T processAsset(String id, String siteId, String type) throws ErrorProcessingAsset;

	/**
	 * return true if the builder is built a valid asset, Called by the subtype
	 * builder to see if there is any need to still proceed with further
	 * checks/migration
	 * 
	 * @return valid or not
	 */
	boolean release();

}
