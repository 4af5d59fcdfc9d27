/*
 * Turns one asset into the list of storables that make up its export. A type whose AssetType names
 * a delegate class is handed to that delegate's serializer. Every other asset is read, converted
 * to an AssetBean and marshalled to formatted XML as the ".main.xml" storable. Unless its status
 * is "VO", its blob bytes are first pulled out into separate storables, and data-less placeholders
 * are left in the bean. Storage names use the asset id when the ARCHIVETO external parameter is
 * set, and the asset name with its uid otherwise. The JAXB context and IdMapKeeper are static and
 * shared by all instances.
 */
package com.ralbevex.rest.util;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.cs.core.realtime.Context;
import com.ralbevex.cs.core.realtime.DataException;
import com.ralbevex.cs.core.realtime.ResourceData;
import com.ralbevex.cs.core.realtime.ResourceType;
import com.ralbevex.cs.core.realtime.Serializer;
import com.ralbevex.cs.core.realtime.Storable;
import com.ralbevex.realtime.ResourceIdImpl;
import com.ralbevex.realtime.StorableImpl;
import com.ralbevex.realtime.idmapping.IdMapKeeper;
import com.ralbevex.realtime.util.Util;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.Attribute;
import com.ralbevex.rest.beans.Blob;
import com.ralbevex.rest.beans.Struct;
import com.zalralix.xcelerate.asset.AssetType;
import com.zalralix.xcelerate.common.ElementCatalogTable;
import com.zalralix.xcelerate.interfaces.IElementCatalogEntry;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.fatwire.api.AMAssetDelegate;

import org.apache.commons.io.IOUtils;

public class AssetJAXBSerializer implements Serializer {

    /**
     * Set through setContext before execute runs; it supplies the ICS and the external parameters
     * that choose between archive and uid naming.
     */
    protected Context context;

    protected Map<Object, Object> params;

    /**
     * Built once per class load; a JAXBException here is rethrown from the static initializer, so
     * the class then cannot be loaded at all.
     */
    protected static JAXBContext jcontext;

    /**
     * One IdMapKeeper shared by every instance and thread; _getUid asks it for the uid that names
     * non-archive exports.
     */
    protected static final IdMapKeeper mapKeeper;
    static {
        try {
            jcontext = JAXBContext.newInstance(AssetBean.class);
        } catch (JAXBException ignored) {
            throw new RuntimeException(ignored);
        }

        mapKeeper = new IdMapKeeper();

    }

    /**
     * @see com.ralbevex.cs.core.realtime.Serializer#execute
     */
    public List<Storable> execute(ResourceData res) throws DataException {
        Serializer typeSerializer;
        List<Storable> ret;
        // A delegate serializer, when one exists, produces the whole result on its own; none of
        // the default naming or blob splitting below applies to it.
        if (null != (typeSerializer = getSerializer((AssetId) (res.getResourceId())))) {
            ret = typeSerializer.execute(res);
        } else {
            // A null from getSerializer, whether the type has no delegate or the lookup failed,
            // falls back to the default path.
            ret = getStorables(res);
        }
        return ret;

    }

    /**
     * If the asset type names a delegate class, return the serializer that delegate provides.
     * 
     * @param assetId
     * @return Serializer or null if the default mechanism of serializing assets by name/type is to be used
     */
    protected Serializer getSerializer(AssetId assetId) {
        Serializer serializerOne = null;

        // Every failure in this block is swallowed: an unloadable class, a failed cast to
        // AMAssetDelegate, an init error. The method then returns null, so execute quietly uses
        // the default serialization.
        try {
            ICS ics = Util.getICS(getContext());
            AssetType assetType = AssetType.Load(ics, assetId.getType());
            if (null != assetType) {
                // The "delegate" column of the asset type holds a fully qualified class name,
                // which is loaded and instantiated reflectively on every call.
                String delegationLogic = assetType.Get("delegate");
                if (Utilities.goodString(delegationLogic)) {
                    Class delegateClass = Class.forName(delegationLogic);
                    AMAssetDelegate amAssetDelegate = (AMAssetDelegate) delegateClass.newInstance();
                    amAssetDelegate.init(ics, assetId.getType());
                    serializerOne = amAssetDelegate.getSerializer();
                    if (null != serializerOne) {
                        // The delegate's serializer is given this serializer's context, so it sees
                        // the same ICS and external parameters.
                        serializerOne.setContext(context);
                    }
                }
            }
        } catch (Exception ignored) {
            // ignored by design
        }

        return serializerOne;
    }

    /**
     * This is the "usual" modus operandi: fetch asset data and turn it a storables list
     * 
     * @param res
     * @return storable list
     * @throws DataException
     */
    protected List<Storable> getStorables(ResourceData res) throws DataException {
        List<Storable> ret = new ArrayList<Storable>();

        AssetId aid = (AssetId) (res.getResourceId());
        ICS ics = Util.getICS(context);
        AssetDataManager adm = new AssetDataManagerImpl(ics);

        try {

            // Data already carried by the ResourceData is used as given; only when it is absent is
            // the asset read by id, taking the first element the manager returns.
            AssetData assetData = (AssetData) res.getData();
            if (assetData == null) {
                assetData = (AssetData) adm.read(Collections.singletonList(aid)).iterator().next();
            }

            AssetBean assetBean = AssetHandler.getAssetBean(ics, assetData, "myPath", false, true);
            Marshaller marshaller = jcontext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true); // format the xml
            StringWriter writer = new StringWriter();

            // extract blob values out of the bean
           
            List<Storable> blobs =  Collections.emptyList();
            // For a "VO" status blobs stays empty, so the bean keeps its blob bytes and they are
            // marshalled inside the main XML.
            if(! "VO".equalsIgnoreCase(assetBean.getStatus()) ){ // dont arhive versioned asset blobs
            	  blobs= _extractAndRemoveBlobs(context,
                          assetBean, assetData, ResourceType.ASSETDATA, aid);	
            }
            

            Storable mainPart = new StorableImpl();
            OutputStream os = mainPart.getOutputStream();
            // The updated date is taken from the bean before marshalling and stored as a storable
            // property, next to the XML.
            mainPart.getProperties().put("_updateddate", assetBean.getUpdateddate());

            marshaller.marshal(assetBean, writer);

            mainPart.setFormat("UTF-8");
            // The default name is ID.main.xml when archiving and NAME(UID).main.xml otherwise; for
            // example asset "Home", uid U gives "Home(U).main.xml".
            mainPart.getProperties().put(
                    "_storable_type",
                    _getAssetExportName(context, assetBean, (AssetId) res.getResourceId())
                            + ".main.xml");
            mainPart.getProperties().put("sites", _getSites(assetBean));
            mainPart.getProperties().put("assettype", aid.getType());
            mainPart.setType(res.getType().toString());

            // for blobs-as-data patterns
            if (("Template".equals(aid.getType()) || "CSElement".equals(aid.getType()) || "WCS_Controller"
                    .equalsIgnoreCase(aid.getType()))
                    && !blobs.isEmpty()) {
                String storagePath = (String) blobs.get(0).getProperties().get("_storable_type");
                mainPart.getProperties().put("_storable_type", storagePath + ".main.xml");
                mainPart.getProperties().put(
                        "@hashval",
                        getElementHashValue(ics, (String) assetData.getAttributeData("rootelement")
                                .getData()));
            }

            // copy the marshalled xml into the storable
            IOUtils.copy(new ByteArrayInputStream(writer.toString().getBytes(StandardCharsets.UTF_8)), os);
            IOUtils.closeQuietly(os);

            // The main XML storable always comes first, followed by the blob storables in the
            // order _extractAndRemoveBlobs built them.
            ret.add(mainPart);
            ret.addAll(blobs);

        } catch (Exception e) {
            // Any failure, including a RuntimeException from _getUid or _createBlobStorable,
            // leaves as a DataException that names the asset id.
            throw new DataException("Error while serializing asset " + aid, e);
        }

       
        return ret;
    }

    /**
     * Joins the asset's publication list with commas.
     * @param bean
     * @return
     */
    protected String _getSites(AssetBean bean) {
        StringBuilder sb = new StringBuilder();
        List<String> list = bean.getPublists();
        // For example, publists ["A","B"] give "A,B" and an empty list gives "".
        for (String p : list) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(p);
        }
        return sb.toString();
    }

    /**
     * Extract blobs for a given asset bean and return a list of all 'splitted' storables
     * @param assetBean
     * @param assetData
     * @return
     */
    protected List<Storable> _extractAndRemoveBlobs(Context context,
            AssetBean assetBean, AssetData assetData, ResourceType resType,
            AssetId id) {
        List<Storable> storables = new ArrayList<Storable>();
        String type = assetData.getAssetId().getType();

        // Templates and elements yield exactly one storable: the element code, encoded as UTF-8
        // and stored under its /ELEMENTS path. All other types yield one storable per blob, with
        // an empty format.
        if ("Template".equals(type)) { // if template asset
            Blob blob = _extractAndRemoveBlobFromTemplate(assetBean);
            String storagePath = _getElementStoragePath(assetBean, blob);

            storables.add(_createBlobStorable(blob, "UTF-8", storagePath, resType));
        } else if ("CSElement".equals(type) || "WCS_Controller".equals(type)) { // if element asset
            Blob blob = _extractAndRemoveBlobFromElement(assetBean.getAttributes());
            String storagePath = _getElementStoragePath(assetBean, blob);

            storables.add(_createBlobStorable(blob, "UTF-8", storagePath, resType));
        } else { //Other asset types like Product/Collection etc

            // Both extract calls edit the bean, so the single-value and multi-value blobs are
            // removed from the same attribute list, one after the other.
            Map<String, Blob> singleBlobs =  _extractAndRemoveSingleValBlobsFromAsset( context, assetBean, id);
            Map<String, List<Blob>> multiBlobs = _extractAndRemoveMultiValBlobsFromAsset(context,assetBean, id);

            for (String key : singleBlobs.keySet()) {
                Blob b = singleBlobs.get(key);
                // The blob's filename was already replaced with its storage path by the extract
                // step, so the same name appears both in the placeholder inside the XML and on the
                // storable.
                Storable storable = _createBlobStorable(b, "", b.getFilename(), resType);
                // "_blob_prop" records which attribute the blob came from. "_value_count" marks it
                // as single ("S") or multi-valued ("M"), so the parts can be matched back to the
                // XML.
                storable.getProperties().put("_blob_prop", key);
                storable.getProperties().put("_value_count", "S");
                storables.add(storable);
            }
            for (String key : multiBlobs.keySet()) {
            	 // The index starts again at 0 for each attribute and follows list order; for
            	 // example, three blobs of "images" get indexes 0, 1 and 2.
            	 int i=0;
                for(Blob b: multiBlobs.get(key)){
                	Storable storable = _createBlobStorable(b, "", b.getFilename(), resType);
                	storable.getProperties().put("_blob_prop", key);
                	storable.getProperties().put("_value_count", "M");
                	storable.getProperties().put("_blob_prop_index", (i++));
                	storables.add(storable);
                }
                
            }
            
        }

        return storables;
    }

    /**
     * 
     * @param blob
     * @param encoding
     * @param storagePath
     * @param resType
     * @return
     */
    protected Storable _createBlobStorable(Blob blob, String encoding, String storagePath,
            ResourceType resType) {
        Storable blobPart = new StorableImpl();
        OutputStream blobOutput = blobPart.getOutputStream();

        blobPart.getProperties().put("_storable_type", storagePath);
        blobPart.setFormat(encoding);
        blobPart.setType(resType.toString());

        try {
            // The whole blob byte array is copied into the storable. An IOException is rethrown
            // unchecked, and the stream is always closed in the finally block.
            IOUtils.copy(new ByteArrayInputStream(blob.getFiledata()), blobOutput);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        finally {
            IOUtils.closeQuietly(blobOutput);
        }
        return blobPart;
    }

    /**
     * An asset may contain more than one blob. 
     * @param Note! - attributes list is cleaned up so blobs are removed from each asset 
     * @return the map of extracted blobs as a map attributeName -> Blob
     */
    protected Map<String, Blob> _extractAndRemoveSingleValBlobsFromAsset(Context context,
            AssetBean assetBean, AssetId aid) {
        Map<String, Blob> blobs = new HashMap<String, Blob>();
        for (Attribute attr : assetBean.getAttributes()) {
            // Only attributes whose data holds a single blob value are taken here; multi-valued
            // blob lists are handled by the next method.
            Blob blob = attr.getData().getBlobValue();
            if (null != blob) {
                String key = attr.getName();
                String storagePath = _getBlobStoragePath(context, assetBean, blob, key, aid);
                // The filename is overwritten before the placeholder is copied, so the placeholder
                // left in the bean carries the storage path rather than the original name.
                blob.setFilename(storagePath);
                blobs.put(key, blob);
                // The bean now holds a copy with empty filedata, so the marshalled XML holds only
                // the reference and not the bytes.
                attr.getData().setBlobValue(_copyBlobNoData(blob));
            }
        }
        return blobs;
    }

    /**
    * An asset may contain more than one blob. 
    * @param Note! - attributes list is cleaned up so blobs are removed from each asset 
    * @return the map of extracted blobs as a map attributeName -> list<Blob>
    */
    protected Map<String, List<Blob>> _extractAndRemoveMultiValBlobsFromAsset(Context context,
            AssetBean assetBean, AssetId aid) {
        Map<String, List<Blob>> blobs = new HashMap<String, List<Blob>>();
        for (Attribute attr : assetBean.getAttributes()) {
            List<Blob> blobList = attr.getData().getBlobLists();
            if (null != blobList && !blobList.isEmpty()) {
                String key = attr.getName();
                for(Blob blob: blobList){
                	String storagePath = _getBlobStoragePath(context, assetBean, blob, key, aid);
                       // Every blob in the list gets its storage filename before copying; all of
                       // them get the same attribute key prefix, so they differ only by their own
                       // file names.
                       blob.setFilename(storagePath);
                    
                }
                // The originals with their data are kept in a separate list, and the bean's own
                // list object is then cleared and refilled with data-less copies in the same
                // order.
                List<Blob> copy = new ArrayList<Blob>(blobList);
                blobs.put(key, copy);
                blobList.clear();
                for(Blob b: copy){
                	blobList.add(_copyBlobNoData(b));
                }
            }
        }
        return blobs;
    }

    /**
     * For an Xcelerate Template asset, extract the Blob object from the asset and replace it
     * with a copy that holds no data.
     * @param assetBean
     * @return the extracted Blob or Null if none
     */
    protected Blob _extractAndRemoveBlobFromTemplate(AssetBean assetBean) {
        Blob ret = null;
        // For Template Assets:
        // the attribute named "element" holds a struct list; its first struct
        // contains the element's items, one of which is the "url" blob
        for (Attribute attr : assetBean.getAttributes()) {
            if ("element".equals(attr.getName())) {
                // Only the first struct of the "element" attribute is searched; when the template
                // has no such attribute the result is null.
                List<Struct> lst = attr.getData().getStructLists();
                Struct s = lst.get(0);
                ret = _extractAndRemoveBlobFromElement(s.getItems());
                break;
            }
        }
        return ret;
    }

    /**
     * @param attribs
     * @return
     */
    protected Blob _extractAndRemoveBlobFromElement(List<Attribute> attribs) {
        Blob ret = null;
        for (Attribute attr : attribs) {
            if ("url".equals(attr.getName())) {
                // The first "url" attribute wins. Its blob goes back to the caller, and in its
                // place the attribute keeps a copy that has the href and filename but no data.
                ret = attr.getData().getBlobValue();
                attr.getData().setBlobValue(_copyBlobNoData(ret));
                break;
            }
        }
        return ret;
    }

    /**
     * Builds the storage path for a blob
     * @param assetBean
     * @param b
     * @param attrIdentifier
     * @return filepath
     */
    String _getBlobStoragePath(Context context, AssetBean assetBean, Blob b,
            String attrIdentifier, AssetId aid) {

        String fname = b.getFilename();
        String retval = null;
        // The ARCHIVETO external parameter switches the prefix from the bean's name to the numeric
        // part of its id. For example, the id "Product:123" and attribute "image" give
        // "123.image".
        if (Utilities.goodString((String) Util.getExternalParams(context).get(
                "ARCHIVETO"))) {
            String id = assetBean.getId().split(":")[1];
            attrIdentifier = id + "." + attrIdentifier;

        } else {
            // Without archiving, the name and uid form the prefix. For example, name "Shoe",
            // attribute "image" and uid U give "Shoe.image(U)".
            String uid = _getUid(context, aid);
            String name = assetBean.getName();
            attrIdentifier = name + "." + attrIdentifier + "(" + uid + ")";
        }

        if (Utilities.goodString(fname)) {
            // The original filename goes through getNameNoTrailingNumber, and File.getName then
            // keeps only its last path segment, which is appended to the prefix.
            retval = attrIdentifier + "." + new File(Utilities.getNameNoTrailingNumber(fname)).getName();
        } else {
            // A blob with no usable filename gets a "._blob" suffix. File.getName drops anything
            // before a path separator, for example one inside the asset name.
            String tempName = attrIdentifier + "._blob";
            retval = new File(tempName).getName();
        }

        return retval;
    }

    /**
     * 
     * @param b
     * @return
     */
    protected Blob _copyBlobNoData(Blob b) {
        Blob temp = new Blob();
        temp.setHref(b.getHref());
        // Href and filename are kept, so the XML still points at the extracted blob; the bytes
        // become empty and the folder name is cleared.
        temp.setFiledata(new byte[0]);
        temp.setFilename(b.getFilename());
        temp.setFoldername("");
        return temp;
    }

    /**
     * Certain types of assets (templates, element) store their data as blobs.
     * This method computes the storage path of the element file.
     * @param assetBean
     * @param blob
     * @return
     */
    protected String _getElementStoragePath(AssetBean assetBean, Blob blob) {

        String filename = blob.getFilename();
        // The extension keeps its dot and starts at the last "." in the blob filename; for example
        // "code.jsp" gives ".jsp".
        String extension = filename.substring(filename.lastIndexOf("."), filename.length());
        String rootelement = null;

        for (Attribute attr : assetBean.getAttributes()) {
            if ("rootelement".equals(attr.getName())) {
                rootelement = attr.getData().getStringValue();
                break;
            }
        }

        // The rootelement value and the extension make up the deployed name. For example,
        // rootelement "Site/Layout" with ".jsp" becomes "/ELEMENTS/JSP/Site/Layout.jsp". Any other
        // extension goes directly under "/ELEMENTS/".
        String deployedFilename = rootelement + extension;
        String ret;

        if (".jsp".equalsIgnoreCase(extension)) {
            ret = "/ELEMENTS/JSP/" + deployedFilename;
        } else {
            ret = "/ELEMENTS/" + deployedFilename;
        }

        return ret;

    }

    /**
     * Returns the name of the top level XML file as a function of the asset id and name.
     * If archiving is on, it's like: ID
     * If not, it's like: NAME(UID)
     * @param context
     * @param assetBean
     * @param id
     * @return
     */
    protected String _getAssetExportName(Context context, AssetBean assetBean, AssetId id) {
        String assetid = id.getId() + "";

        String ret = null;
        if (Utilities.goodString((String) Util.getExternalParams(context).get(
                "ARCHIVETO"))) {
            // Archive exports are named only by the numeric asset id, so the name and uid are not
            // looked up at all.
            ret = assetid;
        } else {
            String uid = _getUid(context, id);
            // The asset name has its slashes escaped so it cannot create subfolders; for example
            // "a/b" with uid U gives "a%2Fb(U)".
            ret = _safeAssetName(assetBean.getName()) + "(" + uid + ")";
        }
        return ret;
    }

    /**
     * 
     * @param context
     * @param id
     * @return
     */
    protected String _getUid(Context context, AssetId id) {
        String ret;
        try {
            ICS ics = Util.getICS(context);
            // The uid is looked up for the asset as a resource of type ASSET. Any failure is
            // wrapped unchecked, and getStorables then turns it into a DataException.
            ret = mapKeeper.getUidFor(ics, (new ResourceIdImpl(id, ResourceType.ASSET)));
        } catch (Exception e) {
            throw new RuntimeException("Error getting uid for asset " + id, e);
        }
        return ret;
    }

    /**
     * Returns the hash code of the element's code as a string
	 * @param ics
	 * @param rootelement
	 * @return
	 * @throws Exception
	 */
	protected String getElementHashValue(ICS ics, String rootelement) throws Exception {

		ElementCatalogTable ec = new ElementCatalogTable(ics);
		IElementCatalogEntry entry = ec.getEntry(rootelement);
		String code = entry.getUrlFileData();

		// This is the String.hashCode of the element's stored file data, as a decimal that may be
		// negative.
		return String.valueOf(code.hashCode());
	}

    /**
     * 
     * @param name
     * @return
     */
    protected String _safeAssetName(String name) {
        // Only forward slashes and backslashes are replaced; every other character is kept as is.
        name = name.replace("/", "%2F");
        name = name.replace("\\", "%5C");
        return name;
    }

    /**
     * @see com.ralbevex.cs.core.realtime.Serializer#setContext(com.ralbevex.cs.core.realtime.Context)
     */
    public void setContext(Context cxt) {
        this.context = cxt;
    }

    public Context getContext() {
        return context;
    }

}
