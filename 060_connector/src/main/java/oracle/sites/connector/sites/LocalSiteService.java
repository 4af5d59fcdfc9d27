/*
 * Reads asset type definitions and asset data in-process through the asset API managers, each
 * built fresh from the ICS context held since construction. getSubType turns a failed lookup into
 * a NotFoundException and converts the definition to a REST bean. getAsset builds an AssetId,
 * reads that single asset and rejects missing or voided ones.
 */
package oracle.sites.connector.sites;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.common.AssetNotExistException;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.def.AssetTypeDef;
import com.ralbevex.assetapi.def.AssetTypeDefManager;
import com.ralbevex.assetapi.def.AssetTypeDefManagerImpl;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.beans.AssetTypeBean;
import com.ralbevex.rest.util.BeanFactory;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class LocalSiteService {
	ICS ics; 

	public LocalSiteService(ICS ics) {
		this.ics = ics; 
	}

	public List<String> getSubtypes(String assetType) throws AssetAccessException {
		AssetTypeDefManager mgr = new AssetTypeDefManagerImpl(ics);
		List<String> subtypeList = mgr.getSubTypes(assetType);
		return subtypeList;
	}
	/**
	 * Returns the detailed definition for type/sub-type.
	 * 
	 * @param assetType
	 *            asset type
	 * @param subType
	 *            asset subtype
	 * @return AssetTypeBean
	 * @throws NotFoundException
	 */
	public AssetTypeBean getSubType( String assetType, String subType) throws NotFoundException {
		AssetTypeDefManager mgr = new AssetTypeDefManagerImpl(ics);		
		AssetTypeDef def = null;
		try {
			def = mgr.findByName(assetType, subType);
		} catch (AssetAccessException e) {
			throw new NotFoundException("Asset type " + assetType
					+ (subType != null ? " with subtype " + subType : "")
					+ " doesn't exist");
		}
		return BeanFactory.getAssetTypeBean(def);
	}
	public AssetData getAsset(String id, String assettype) throws AssetNotExistException, AssetAccessException, NotFoundException {
		AssetId assetid = getId(assettype, id);
		AssetDataManager mgr = new AssetDataManagerImpl(ics); 
		AssetData aData = null; 
		// The read takes a one-element list. Only the first result is used, and an empty result
		// leaves aData null.
		Iterable<AssetData> assetData = mgr.read(Collections.singletonList(assetid));
		Iterator<AssetData> it = assetData.iterator();
		aData = it.hasNext() ? it.next() : null;
		if (null == aData) {
			throw new NotFoundException("Asset doesn't exist, id = " + id); 
		}
		AttributeData status = aData.getAttributeData("status");		
		// An asset whose status attribute holds "VO" is reported as deleted instead of returned.
		// An asset with no status attribute passes this check.
		if (null != status && status.getData().equals("VO")) {
			throw new NotFoundException("Asset was deleted, id = " + id); 
		}
		return aData;
	}
	/**
	 * Returns null when either argument is null or empty. Otherwise the id must parse as a long,
	 * so "abc" throws NumberFormatException before any read.
	 */
	private AssetId getId(final String assettype, final String id) {
		if(null==id || id.length()==0) return null;
		if(null==assettype || assettype.length()==0) return null;

		final long num = Long.parseLong(id);
		// Anonymous AssetId fixed to the parsed number and the given type. For ("Page", "42"),
		// toString gives "Page:42".
		return new AssetId() {

			public long getId() {

				return num;
			}
			public String getType() {

				return assettype;
			}
			@Override
			public String toString() {
				return assettype+":"+num;
			}

		};
	}




}
