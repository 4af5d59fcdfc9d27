/*
 * Builds a SiteResourceItem for an app-info resource. The search hit's type and numeric id locate
 * the asset, and its update date, MIME type and URL body are copied into the item. The body blob
 * is read as UTF-8 text, converted by SiteBuilderUtil.buildAppInfoJson and served as an in-memory
 * byte stream.
 */
package oracle.ralbevex.ocm.builder;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.BlobObject;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.model.SearchItem;
import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.wcs.ocm.sites.builder.util.SiteBuilderUtil;

import org.apache.commons.logging.Log;

public class AppInfoSiteResourceItemBuilder extends SiteResourceItemBuilder {

	private static Log logger = Constants.ITEMBUILDER_LOGGER;
	private ICS ics = null;
	public AppInfoSiteResourceItemBuilder(ICS ics) {
		super(ics);
		this.ics = ics;
	}
	
	@Override
	public SiteResourceItem build(SearchItem searchItem) {
		if(logger.isDebugEnabled()) {
			logger.debug(" ItemBuilder.reading the asset "+ searchItem );
		}
		// Long.parseLong throws NumberFormatException if the search item's id is not a decimal
		// number, and that exception is not caught here.
		AssetId assetId = new AssetIdImpl(searchItem.getAssetType(), Long.parseLong( searchItem.getId()));
		AssetData assetData =  readAsset(ics, assetId);
		return buildSiteResourceItem(searchItem.getName(), assetData);
		
	}
	private SiteResourceItem buildSiteResourceItem(String name, AssetData data) {
	
		// A missing asset yields null rather than an item carrying only a name.
		if (data == null) {
			return null;
		}
		SiteResourceItem.SiteResourceItemBuilder itemBuilder = SiteResourceItem.builder();
		
		for (final AttributeData atrData : data.getAttributeData()) {
			final String fieldName = atrData.getAttributeName();
			atrData.getAttributeDef().getType();
			
			
			if ("updateddate".equalsIgnoreCase(fieldName)) {
				Date date = (Date) atrData.getData();
				itemBuilder.modifiedDate(date);

			} else if ("mimetype".equalsIgnoreCase(fieldName)) {
				String mimeType = atrData.getData().toString();
				itemBuilder.mimeType(mimeType);

			} else if ("urlbody".equalsIgnoreCase(fieldName)) {
				final BlobObject blobObject = (BlobObject) atrData.getData();
				
				StringBuilder textBuilder = new StringBuilder();
				final InputStream inputStream = blobObject.getBinaryStream();
				// Characters are decoded as UTF-8 one at a time. If reading fails partway, the
				// error is logged and whatever text was read so far still goes to the JSON
				// conversion below.
				try (
						Reader reader = new BufferedReader(new InputStreamReader
								(inputStream, StandardCharsets.UTF_8)) ){
					
					int c = 0;
					while ((c = reader.read()) != -1) {
					    textBuilder.append((char) c);
					}
				} catch (Exception  e) {
					logger.error(" Error in buildSiteResourceItem ",e);
				}
				// If the conversion fails, the error is logged and the item is built without a
				// file stream.
				try {
					String appInfo =SiteBuilderUtil.buildAppInfoJson(textBuilder.toString());
					final InputStream respInputStream = new ByteArrayInputStream(
							appInfo.getBytes("UTF-8"));
					itemBuilder.file(respInputStream);
				} catch (Exception e) {
					logger.error(" Error in buildSiteResourceItem", e );
				} 
				
		
			}
			
		}
		
		// The name comes from the search item, not from the asset's own attributes.
		itemBuilder.name(name);
		return itemBuilder.build();
	}
	

}
