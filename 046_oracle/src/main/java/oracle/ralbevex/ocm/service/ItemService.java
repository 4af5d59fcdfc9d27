/*
 * Resolves item identifiers given in several external forms to Sites asset ids, then reads the
 * asset behind them, either as a response map or as a single rendition blob. getAssetId is the
 * shared entry point: both readItem overloads and readDigitalAssetRendition call it first, then
 * call AssetUtil.isSharedOrOwned with the site id and the numeric asset id before reading. The
 * asset type then chooses the response builder, or, for renditions, which attribute to read. The
 * static rendition map and pattern are built once and are only read afterward.
 */
package oracle.ralbevex.ocm.service;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.BlobObject;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.expection.ObjectNotFoundException;
import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.response.ResponseError;

import org.apache.commons.logging.Log;

public class ItemService {
	
	private static Log logger = Constants.RENDERER_LOGGER;
	/**
	 * Splits a 32-character alphanumeric string into groups of 8, 4, 4, 4 and 12 characters, so
	 * getSitesFwUid can rejoin them with hyphens.
	 */
	private static Pattern ocm_id_pattern = 
			Pattern.compile("([0-9A-Za-z]{8})([0-9A-Za-z]{4})([0-9A-Za-z]{4})([0-9A-Za-z]{4})([0-9A-Za-z]{12})");
	
	/**
	 * Maps the fixed rendition names a caller may request to the DigitalAsset attribute that holds
	 * each blob. Keys are matched exactly, including case, and any name not listed is searched for
	 * in the CustomRenditions attribute.
	 */
	private static Map<String, String> system_rendtion_attr_map= new HashMap<String, String>();
	
	static{
		system_rendtion_attr_map.put("native", "Native");
		system_rendtion_attr_map.put("Thumbnail", "ThumbnailRendition");
		system_rendtion_attr_map.put("Medium", "MediumRendition");
		system_rendtion_attr_map.put("Large", "LargeRendition");
		system_rendtion_attr_map.put("Small", "SmallRendition");
	}
	
	/**
	 * Only ContentItem and DigitalAsset assets produce a map. Any other type returned by
	 * getAssetId, such as one given in type:id form, ends in a RuntimeException, and this happens
	 * after the asset has already been read.
	 */
	public ResponseMap readItem(ICS ics, RequestContext requestContext,
			Long siteId, String itemId) throws Exception {
		AssetId assetId = getAssetId(ics, itemId);
		//check if shared with site
		AssetUtil.isSharedOrOwned(ics, siteId, assetId.getId());
		
		AssetData assetData = AssetUtil.readAsset(ics, assetId);
		
		ResponseMap itemMap = null;
		if (assetId.getType().equals("ContentItem")) {
			itemMap = new ContentItemResponseBuilder().setIcs(ics)
	                .setAssetId(assetId)
	                .setAssetData(assetData)
	                .setRequestContext(requestContext)
	                .buildItemMap();
		}else if(assetId.getType().equals("DigitalAsset")){
			itemMap = new DigitalAssetResponseBuilder().setIcs(ics)
	                .setAssetId(assetId)
	                .setAssetData(assetData)
	                .setRequestContext(requestContext)
	                .buildItemMap();
		}else{
			throw new RuntimeException("Not Found");
		}
		
		return itemMap;
	}
	

	/**
	 * Same flow as the overload above, except that the asset is read through the locale-aware
	 * AssetUtil.readAsset overload, so the builder receives that locale's data.
	 */
	public ResponseMap readItem(ICS ics, RequestContext requestContext,
			Long siteId, String itemId, String locale) throws Exception {
		AssetId assetId = getAssetId(ics, itemId);
		//check if shared with site
		AssetUtil.isSharedOrOwned(ics, siteId, assetId.getId());
		
		AssetData assetData = AssetUtil.readAsset(ics, assetId, locale);
		
		ResponseMap itemMap = null;
		if (assetId.getType().equals("ContentItem")) {
			itemMap = new ContentItemResponseBuilder().setIcs(ics)
	                .setAssetId(assetId)
	                .setAssetData(assetData)
	                .setRequestContext(requestContext)
	                .buildItemMap();
		}else if(assetId.getType().equals("DigitalAsset")){
			itemMap = new DigitalAssetResponseBuilder().setIcs(ics)
	                .setAssetId(assetId)
	                .setAssetData(assetData)
	                .setRequestContext(requestContext)
	                .buildItemMap();
		}else{
			throw new RuntimeException("Not Found");
		}
		
		return itemMap;
	}
	
	public BlobObject readDigitalAssetRendition(ICS ics,
			Long siteId, String itemId, String rendition) throws Exception {
		AssetId assetId = getAssetId(ics, itemId);
		// The type test runs before the sharing check and the read, so an id that resolves to a
		// ContentItem fails before any repository access.
		if(!assetId.getType().equals("DigitalAsset")){
			throw new RuntimeException("Invalid DigitalAsset");
		}
		
		//check if shared with site
		Long pubId = AssetUtil.isSharedOrOwned(ics, siteId, assetId.getId());
		if(logger.isDebugEnabled()){
			logger.debug(">>>>>> pubId:"+pubId + " for shared asset:"+assetId);
		}

		BlobObject ret = null;
		
		// Example: 'Thumbnail' reads ThumbnailRendition, while 'Banner' is not in the map, so the
		// search moves to the CustomRenditions list.
		String blobAttributeName = system_rendtion_attr_map.containsKey(rendition) ?  system_rendtion_attr_map.get(rendition) : "CustomRenditions";
		
		AssetData assetData = AssetUtil.readAsset(ics, assetId);
		AttributeData atrData = assetData.getAttributeData(blobAttributeName, false);
		if(atrData != null){
			// Custom renditions are stored as a list of blobs. The first blob whose bare file name
			// equals the requested name is returned.
			if(blobAttributeName.equals("CustomRenditions")){
				List<BlobObject> customRenditionBlobs = atrData.getDataAsList();
				if(customRenditionBlobs != null){
					for(BlobObject blob:customRenditionBlobs){
						String file = blob.getFilename();
						// Example: a stored name 'C:\renditions\Banner' keeps only 'Banner' after
						// the split on backslashes; getFileNameWithOutExtension then drops
						// anything up to the last forward slash.
						if (file.contains("\\")) {
							String[] parts = file.split("\\\\");
							file = parts[parts.length - 1];
						}
						String renditionName = getFileNameWithOutExtension(file);
						if(renditionName.equals(rendition)){
							ret = blob;
							break;
						}
					}
				}
			}else{
				// A fixed rendition attribute holds a single blob, so its value is cast directly.
				ret=(BlobObject)atrData.getData();
			}
		}
		
		// A missing attribute, a null list and an unmatched name all leave ret null, and each is
		// reported through ResponseError.NOT_FOUND.
		if(ret == null){
			ResponseError.NOT_FOUND();
		}
		
		return ret;
	}
	
	/**
	 * The prefix chooses the lookup. CORE ids are looked up as ContentItem fw_uid values and CONT
	 * ids as DigitalAsset fw_uid values; a value containing a colon is read as type:id; anything
	 * else is tried as a slug. For prefixed ids the raw value is tried first. If that lookup
	 * throws, the value is reformatted by getSitesFwUid and tried again, and an exception from the
	 * second attempt propagates.
	 */
	public AssetId getAssetId(ICS ics, String itemId) throws Exception{
		AssetId assetId = null;
		if (itemId.startsWith("CORE")) {
			try{
				// sites internal id
				assetId = AssetUtil.getAssetIdByFwUid(ics, "ContentItem", itemId);
			}catch(Exception ex){
				String sitesFwUid = getSitesFwUid(itemId);
				assetId = AssetUtil.getAssetIdByFwUid(ics, "ContentItem", sitesFwUid);
			}
		}else if (itemId.startsWith("CONT")) {
			try{
				assetId = AssetUtil.getAssetIdByFwUid(ics, "DigitalAsset", itemId);
			}catch(Exception ex){
				String sitesFwUid = getSitesFwUid(itemId);
				assetId = AssetUtil.getAssetIdByFwUid(ics, "DigitalAsset", sitesFwUid);
			}
		}else if(itemId.contains(":")){
			String[] parts = itemId.split(":");
			// Returned without any lookup, so neither the type nor the id is checked against the
			// repository. For example, 'ContentItem:1234' gives type ContentItem and id 1234, and
			// a non-numeric id throws NumberFormatException.
			return new AssetIdImpl(parts[0], Long.parseLong(parts[1]));
		}else {
			// slug
			try{
				assetId = AssetUtil.getAssetIdOfSlug(ics, "ContentItem",
					itemId);
			}catch(Exception ex){
				// Slugs are tried as ContentItem first and only then as DigitalAsset. An
				// ObjectNotFoundException from the second lookup is reported as not found, and any
				// other failure as an internal server error.
				try{
					assetId = AssetUtil.getAssetIdOfSlug(ics, "DigitalAsset",
						itemId);
				}catch(ObjectNotFoundException e){
					ResponseError.NOT_FOUND();
				}catch(Exception e){
					ResponseError.INTERNAL_SERVER_ERROR(e);
				}
			}
		}
		return assetId;
	}

	/**
	 * Example: 'CORE' followed by '0123456789ABCDEF0123456789ABCDEF' becomes
	 * '01234567-89ab-cdef-0123-456789abcdef'. A remainder that is not exactly 32 letters or digits
	 * throws a RuntimeException, which getAssetId lets propagate.
	 */
	private String getSitesFwUid(String ocmItemId){
		String fwuuid = ocmItemId.replaceFirst("CORE", "");
		fwuuid = fwuuid.replaceFirst("CONT", "");
		
        Matcher matcher = ocm_id_pattern.matcher(fwuuid);
        if (matcher.matches()) {
            return (matcher.group(1) + "-" + matcher.group(2) + "-"
                    + matcher.group(3) + "-" + matcher.group(4) + "-" + matcher
                    .group(5)).toLowerCase();
        } else {
        	throw new RuntimeException("invalid - "+ocmItemId);
        }
	}
	
	/**
	 * Keeps only the text after the last forward slash; a name with no slash is returned whole.
	 */
	private String getFileNameWithOutExtension(String fname) {
        return fname.substring(fname.lastIndexOf("/") + 1);
    }

}
