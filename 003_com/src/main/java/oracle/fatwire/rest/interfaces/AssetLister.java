package oracle.fatwire.rest.interfaces;

import com.ralbevex.assetapi.data.AssetId;

import oracle.fatwire.rest.standard.exceptions.RESTException;

/**
 * for filling unique AssetIds
 *
 */
public interface AssetLister {
	/**
	 * true if an addition was made (AssetId was unique)
	 * @param ds data source for adding asset ids
	 * @param aid asset id
	 * @return true if an addition was made (AssetId was unique)
	 */
	boolean addAssetId(final Object ds, final AssetId aid) throws RESTException;

}
