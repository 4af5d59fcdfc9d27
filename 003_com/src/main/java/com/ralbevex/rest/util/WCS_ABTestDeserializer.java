/*
 * Rebuilds a WCS_ABTest asset from its Storables. The main part is turned into asset data by the
 * inherited getResourceData. Every other part is treated as one A/B test blob, with its variant
 * and target field taken from the Storable properties that WCS_ABTestSerializer writes. All blobs
 * are then gathered into the asset's "blobs" attribute, and that attribute is created if the asset
 * lacks it.
 */
package com.ralbevex.rest.util;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.AttributeDataImpl;
import com.ralbevex.assetapi.data.BlobAddressImpl;
import com.ralbevex.assetapi.data.BlobObject;
import com.ralbevex.assetapi.data.BlobObjectImpl;
import com.ralbevex.assetapi.def.AssetTypeDef;
import com.ralbevex.assetapi.def.AttributeDef;
import com.ralbevex.cs.core.realtime.DataException;
import com.ralbevex.cs.core.realtime.ResourceData;
import com.ralbevex.cs.core.realtime.Storable;
import com.ralbevex.rest.beans.Blob;
import com.zalralix.xcelerate.asset.WCS_ABTestBlob;

import java.util.ArrayList;
import java.util.List;

public class WCS_ABTestDeserializer extends AssetJAXBDeserializer {

    public WCS_ABTestDeserializer() {
        super();
    }

    /**
     *
     * @param sts
     *            Storable objects that need deserialization
     *
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public ResourceData execute(final List<? extends Storable> sts) throws DataException {

        // deserialize the main storable into resource data
        ResourceData ret = getResourceData(sts);
        AssetData assetData = (AssetData) ret.getData();
        // The fw_uid value is passed to _storable2blob; it is the empty string when the attribute
        // is absent.
        AttributeData uidAtt = assetData.getAttributeData("fw_uid");
        String uid = "";
        if (uidAtt != null) {
            uid = (String) uidAtt.getData();
        }

        List<WCS_ABTestBlob> abTestBlobs = new ArrayList<WCS_ABTestBlob>();
        for (Storable s : sts) {
            // Every Storable must carry a String _storable_type, or this fails. Any part whose
            // type lacks .main.xml is treated as a blob.
            if (((String) s.getProperties().get("_storable_type")).indexOf(".main.xml") == -1) {
                // We have a blob storable

                Blob blob = new Blob();
                // The storable type is set as the initial filename. The filename and folder are
                // read back only after _storable2blob, so they reflect whatever that call left on
                // the blob.
                blob.setFilename((String) s.getProperties().get("_storable_type"));
                // Create blob object from bytes
                _storable2blob(s, blob, "WCS_ABTest", true, uid);

                String variant = (String) s.getProperties().get("_variant");
                String assettype = (String) s.getProperties().get("_assettype");
                String assetid = (String) s.getProperties().get("_assetid");
                String fieldname = (String) s.getProperties().get("_fieldname");
                String fieldindex = (String) s.getProperties().get("_fieldindex");

                String filename = blob.getFilename();
                String folder = blob.getFoldername();
                byte[] bytes = blob.getFiledata();
                // Every blob gets the same fixed address with a null identifier, and the blob data
                // travels as bytes in the BlobObjectImpl.
                BlobObject.BlobAddress blobAddress = new BlobAddressImpl("MungoBlobs", "id", null, "urldata");
                BlobObjectImpl impl = new BlobObjectImpl(filename, folder, bytes, blobAddress, true);

                WCS_ABTestBlob abTestBlob = new WCS_ABTestBlob();
                abTestBlob.setVariant(variant);
                abTestBlob.setAssettype(assettype);
                // The asset id and field index must be numeric strings; a missing or malformed
                // value throws NumberFormatException out of execute.
                abTestBlob.setAssetid(Long.parseLong(assetid));
                abTestBlob.setFieldname(fieldname);
                abTestBlob.setFieldindex(Integer.parseInt(fieldindex));
                abTestBlob.setBlobvalue(impl);
                abTestBlobs.add(abTestBlob);


            }
        }
        AssetTypeDef aTypeDef = assetData.getAssetTypeDef();
        // The "blobs" attribute definition is looked up so the attribute can be created with the
        // right name and type when the asset data has none.
        AttributeDef ad = aTypeDef.getAttributeDef("blobs", false);
        AttributeData att = assetData.getAttributeData("blobs");
        if (att == null) {
            att = new AttributeDataImpl(ad, ad.getName(), ad.getType(), null);
            assetData.getAttributeData().add(att);
        }
        if (att != null) {
            // This replaces any existing blob list with the parsed blobs; it is an empty list when
            // no blob parts were present.
            att.setData(abTestBlobs);
        }
        return ret;
    }
}
