/*
 * Builds a SiteResourceItem from a search hit in the same way as the page variant: the asset id is
 * made from the hit's type and numeric id, the asset is read, and chosen attributes are copied
 * into an item builder. Here the body comes from the urlbody attribute and the stored MIME type is
 * kept. The name always comes from the search hit. readAsset is protected, so a subclass can
 * change how the asset is loaded.
 */
package oracle.ralbevex.ocm.builder;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.BlobObject;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.util.Collections;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.model.SearchItem;
import oracle.ralbevex.ocm.model.SiteResourceItem;

import org.apache.commons.logging.Log;

public class SiteResourceItemBuilder {
    private static Log logger = Constants.ITEMBUILDER_LOGGER;
    private ICS ics = null;

    public SiteResourceItemBuilder(ICS ics) {
        this.ics = ics;
    }

    public SiteResourceItem build(SearchItem searchItem) {
        // The guard means the search item's toString and the string concatenation only run when
        // debug logging is on.
        if (logger.isDebugEnabled()) {
            logger.debug(" ItemBuilder.reading the asset " + searchItem);
        }
        AssetId assetId = new AssetIdImpl(searchItem.getAssetType(), Long.parseLong(searchItem.getId()));
        AssetData assetData = readAsset(ics, assetId);
        return buildSiteResourceItem(searchItem.getName(), assetData);
    }

    private SiteResourceItem buildSiteResourceItem(String name, AssetData assetData) {
        // null from readAsset, whether from a failure or no match, is returned unchanged to
        // build's caller.
        if (assetData == null) return null;

        SiteResourceItem.SiteResourceItemBuilder itemBuilder = SiteResourceItem.builder();
        // Case-insensitive match on the attribute name. Unlisted attributes are ignored, and a
        // repeated name overwrites the earlier value.
        for(AttributeData atrData : assetData.getAttributeData()) {
            String fieldName = atrData.getAttributeName();
            atrData.getAttributeDef().getType();
            if ("updateddate".equalsIgnoreCase(fieldName)) {
                java.util.Date date = (java.util.Date) atrData.getData();
                itemBuilder.modifiedDate(date);
            } else if ("mimetype".equalsIgnoreCase(fieldName)) {
                String mimeType = atrData.getData().toString();
                itemBuilder.mimeType(mimeType);
            } else if ("urlbody".equalsIgnoreCase(fieldName)) {
                BlobObject blobObject = (BlobObject) atrData.getData();
                itemBuilder.file(blobObject.getBinaryStream());
            }
        }
        // Set after the loop, so the item is named after the search hit even when the asset has
        // attributes.
        itemBuilder.name(name);
        return  itemBuilder.build();
    }

    /**
     * Returns the last asset the manager yields, or null when the read is empty or any exception
     * is thrown and printed.
     */
    protected AssetData readAsset(ICS ics, AssetId assetId) {
        AssetData ret = null;
        try {
            Session ses = SessionFactory.getSession(ics);
            AssetDataManager mgr = (AssetDataManager) ses.getManager(AssetDataManager.class.getName());
            Iterable<AssetData> dataItr = mgr.read(Collections.singletonList(assetId));
            for(AssetData data : dataItr) {
                ret = data;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ret;
    }
}
