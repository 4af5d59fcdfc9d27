/*
 * Serializes a WCS_ABTest asset by taking the Storables from the inherited getStorables and adding
 * one Storable for each A/B test blob in its "blobs" attribute. Each blob's bytes, file name and
 * folder are read through the blob service using the blob's address identifier. Each blob part is
 * stored under a path computed from the asset bean, with properties for variant, asset type, asset
 * id, field name and field index. WCS_ABTestDeserializer reads these properties back.
 */
package com.ralbevex.rest.util;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.BlobObject;
import com.ralbevex.cs.core.realtime.DataException;
import com.ralbevex.cs.core.realtime.ResourceData;
import com.ralbevex.cs.core.realtime.ResourceType;
import com.ralbevex.cs.core.realtime.Storable;
import com.ralbevex.realtime.util.Util;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.Blob;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.basic.interfaces.IListBasic;
import com.zalralix.gator.interfaces.BlobServiceFactory;
import com.zalralix.gator.interfaces.IBlobService;
import com.zalralix.xcelerate.asset.WCS_ABTestBlob;

import java.util.List;

public class WCS_ABTestSerializer extends AssetJAXBSerializer {

    public WCS_ABTestSerializer() {
        super();
    }

    /**
     * Serializes WCS_ABTest assets, adding a Storable for each A/B test blob.
     *
     * @param res
     *            ResourceData resource that has an AssetId Identifier
     * @return the asset's Storables followed by one Storable with byte[]
     *         content per blob.
     * @throws DataException
     */
    @Override
    public java.util.List<Storable> execute(final ResourceData res) throws DataException {

        // Holds the main asset parts, and the blob parts are appended after them.
        final List<Storable> ret = getStorables(res);

        AssetId aid = (AssetId) res.getResourceId();
        AssetData assetData = (AssetData) res.getData();
        AttributeData data = assetData.getAttributeData("blobs");
        // The ICS comes from the inherited context, so setContext must have been called before
        // execute.
        ICS ics = Util.getICS(context);
        if (data != null) {

            // An AssetException or AssetAccessException anywhere in this block stops blob
            // processing, and the Storables gathered so far are still returned.
            try {
                IBlobService blobManager = BlobServiceFactory.make(ics);
                List<WCS_ABTestBlob> abTestBlobs = (List<WCS_ABTestBlob>) data.getData();
                // The asset bean is built only to supply _getBlobStoragePath with the information
                // it needs for each blob's path.
                AssetBean assetBean = AssetHandler.getAssetBean(ics, assetData, "myPath", false, true);
                if (abTestBlobs != null && !abTestBlobs.isEmpty()) {
                    String key = "blobs";
                    for (WCS_ABTestBlob abTestBlob : abTestBlobs) {
                        BlobObject blobObject = abTestBlob.getBlobObject(ics);
                        Blob blobBean = null;
                        try {
                            // A NoSuchFieldException while reading the blob data leaves blobBean
                            // null, so that blob is skipped and the loop goes on to the next one.
                            IListBasic blobdata = blobManager.readBinaryData(blobObject.getBlobAddress().getIdentifier().toString(), true);
                            String filename = (String) blobdata.getValue("urldata");
                            String foldername = (String) blobdata.getValue("folder");
                            byte[] filedata = blobdata.getFileData("urldata");
                            blobBean = new Blob();

                            blobBean.setFilename(filename);
                            blobBean.setFoldername(foldername);
                            blobBean.setFiledata(filedata);
                            blobdata.flush();
                        } catch (NoSuchFieldException e) { /* ignore */}

                        if (blobBean != null) {
                            // The computed storage path replaces the filename read from the blob
                            // data, and _createBlobStorable then uses it as the storable's name.
                            String storagePath = _getBlobStoragePath(context, assetBean, blobBean, key, aid);
                            blobBean.setFilename(storagePath);
                            Storable storable = _createBlobStorable(blobBean, "",
                                    blobBean.getFilename(),
                                    ResourceType.ASSETDATA);
                            storable.getProperties().put("_blob_prop", "blobs");
                            // These property names must match those read in
                            // WCS_ABTestDeserializer, and the asset id and field index are written
                            // as strings there to be parsed back.
                            storable.getProperties().put("_variant", abTestBlob.getVariant());
                            storable.getProperties().put("_assettype", abTestBlob.getAssettype());
                            storable.getProperties().put("_assetid", abTestBlob.getAssetid().toString());
                            storable.getProperties().put("_fieldname", abTestBlob.getFieldname());
                            storable.getProperties().put("_fieldindex", abTestBlob.getFieldindex().toString());
                            ret.add(storable);
                        }
                    }
                }
            } catch (AssetException e) {
            } catch (AssetAccessException e) {
            }
        }
        return ret;
    }

}
