/*
 * Turns a search hit into a SiteResourceItem by loading the matching asset through the asset API
 * and copying selected attributes into an item builder. build parses the hit's id as a long and
 * pairs it with the asset type. It hands that id to readAsset, then passes the loaded AssetData to
 * buildSiteResourceItem. The name comes from the asset's own name attribute, the content from
 * urlpagefile, and the MIME type is fixed after the attribute loop.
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

public class PageResourceItemBuilder {
    private static Log logger = Constants.ITEMBUILDER_LOGGER;
    /**
     * Request context used to open the asset session; set once in the constructor and reused by
     * every build call.
     */
    private ICS ics = null;

    public PageResourceItemBuilder(ICS ics) {
        this.ics = ics;
    }

    public SiteResourceItem build(SearchItem searchItem) {
        // Long.parseLong throws NumberFormatException for a null or non-numeric id ("123" parses,
        // "abc" does not), and nothing here catches it.
        AssetId assetId = new AssetIdImpl(searchItem.getAssetType(), Long.parseLong(searchItem.getId()));
        AssetData assetData = readAsset(ics, assetId);
        return buildSiteResourceItem(assetData);
    }
    private SiteResourceItem buildSiteResourceItem(AssetData assetData) {
        // A failed or empty read in readAsset arrives here as null, which build then returns to
        // its caller.
        if (assetData == null) return null;

        SiteResourceItem.SiteResourceItemBuilder itemBuilder = SiteResourceItem.builder();
        // Names match case-insensitively and unknown attributes are skipped; if a name repeats,
        // the later value wins. Each cast expects a Date, String or BlobObject, and any other type
        // throws ClassCastException.
        for(AttributeData atrData : assetData.getAttributeData()) {
            String fieldName = atrData.getAttributeName();
            if ("updateddate".equalsIgnoreCase(fieldName)) {
                java.util.Date date = (java.util.Date) atrData.getData();
                itemBuilder.modifiedDate(date);
            } else if ("mimetype".equalsIgnoreCase(fieldName)) {
                String mimeType = atrData.getData().toString();
                itemBuilder.mimeType(mimeType);
            } else if ("urlpagefile".equalsIgnoreCase(fieldName)) {
                BlobObject blobObject = (BlobObject) atrData.getData();
                itemBuilder.file(blobObject.getBinaryStream());
            } else if ("name".equalsIgnoreCase(fieldName)) {
                String name = (String) atrData.getData();
                itemBuilder.name(name);
            }
        }
        // page resources are always served as JSON, whatever the asset says
        itemBuilder.mimeType("application/json");
        return  itemBuilder.build();
    }

    /**
     * Keeps the last element the manager yields, so an empty result leaves null. Any exception,
     * including a failed session or manager lookup, is printed and also yields null.
     */
    private  AssetData readAsset(ICS ics, AssetId assetId) {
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
