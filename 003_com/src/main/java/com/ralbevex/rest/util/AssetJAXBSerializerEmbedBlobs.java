/*
 * Serializes an asset as one XML storable with its blob data left inside the bean, so no separate
 * blob storables are ever produced. Before marshalling, the created and updated dates and any
 * startdate or enddate attribute are shifted by the default time zone's offset. The "_updateddate"
 * property is read before that shift, so it keeps the unshifted value. The export name follows the
 * same ARCHIVETO and uid rules as the splitting serializer, using its own static JAXB context and
 * IdMapKeeper.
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

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.io.IOUtils;

/**
   Serializes assets with blobs embedded in the beans
 */
public class AssetJAXBSerializerEmbedBlobs implements Serializer {

    protected Context context;

    protected Map<Object, Object> params;

    /**
     * Created once in the static block; if JAXB cannot build it, class initialization fails with
     * the wrapped exception.
     */
    protected static JAXBContext jcontext;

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

        List<Storable> ret = new ArrayList<Storable>();

        AssetId aid = (AssetId) (res.getResourceId());
        ICS ics = Util.getICS(context);
        AssetDataManager adm = new AssetDataManagerImpl(ics);

        try {

            AssetData assetData = (AssetData) res.getData();
            // Data carried by the ResourceData is used when present, and otherwise the asset is
            // read by its id.
            if (assetData == null) {
                assetData = (AssetData) adm.read(Collections.singletonList(aid)).iterator().next();
            }

            AssetBean assetBean = AssetHandler.getAssetBean(ics, assetData, "myPath", false, true);
            Marshaller marshaller = jcontext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true); // format the xml
            StringWriter writer = new StringWriter();

            Storable mainPart = new StorableImpl();
            OutputStream os = mainPart.getOutputStream();
            // This is recorded before _applyDateCorrections, so the property keeps the stored date
            // while the XML gets the shifted one.
            mainPart.getProperties().put("_updateddate", assetBean.getUpdateddate());
            
            // This changes the bean in place and must run before marshal, or the XML would hold
            // the dates unshifted.
            _applyDateCorrections(assetBean);
            
            marshaller.marshal(assetBean, writer);

            mainPart.setFormat("UTF-8");
            // The name is ID.main.xml when ARCHIVETO is set and NAME(UID).main.xml otherwise. No
            // "assettype" property is set on this storable.
            mainPart.getProperties().put(
                    "_storable_type",
                    _getAssetExportName(context, assetBean, (AssetId) res.getResourceId())
                            + ".main.xml");
            mainPart.getProperties().put("sites", _getSites(assetBean));
            mainPart.setType(res.getType().toString());

            // copy the marshalled xml into the storable
            IOUtils.copy(new ByteArrayInputStream(writer.toString().getBytes(StandardCharsets.UTF_8)), os);
            IOUtils.closeQuietly(os);

            // The result always holds exactly one storable, because the blobs travel inside the
            // XML.
            ret.add(mainPart);

        } catch (Exception e) {
            // Any failure, including one wrapped by _getUid, is reported as a DataException naming
            // the asset id.
            throw new DataException("Error while serializing asset " + aid, e);
        }

       
        return ret;
    }

	/**
	 * Shifts the asset bean's created/updated dates and its startdate/enddate attributes
	 * to get rid of the time zone difference.
	 * @param assetBean
	 */
	protected void _applyDateCorrections(AssetBean assetBean) {
		Date created =  assetBean.getCreateddate();
		assetBean.setCreateddate(_normalizeDate(created));
		Date updated =  assetBean.getUpdateddate();
		assetBean.setUpdateddate(_normalizeDate(updated));
		
		// Only attributes named exactly "startdate" or "enddate" are shifted, and only when both
		// their data and their date value are non-null.
		for (Attribute attr : assetBean.getAttributes()) {
            if(!"startdate".equals(attr.getName()) && ! "enddate".equals(attr.getName())){
            	continue;
            }
            Attribute.Data data = attr.getData();
            if(null != data){
        	   Date date = data.getDateValue();
           	   if(null != date){
           		data.setDateValue(_normalizeDate(date));
           	   }
            }
        }
		
		
	}


	/**
	 * Subtracts the default time zone's offset at the given date
	 * @param date
	 * @return
	 */
	protected Date _normalizeDate(Date date) {
	  TimeZone tz = TimeZone.getDefault();
	  // The offset is taken at the instant being shifted, so daylight saving time is accounted
	  // for. For example, in a zone two hours ahead of UTC the offset is 7,200,000 ms and the date
	  // moves two hours earlier; in zones behind UTC it moves later.
	  int offset = tz.getOffset(date.getTime());
	  Date offsetDate = new Date(date.getTime() - offset);
  	  return offsetDate;
	}
	
	
    /**
     * Joins the asset's publication list with commas.
     * @param bean
     * @return
     */
    protected String _getSites(AssetBean bean) {
        StringBuilder sb = new StringBuilder();
        List<String> list = bean.getPublists();
        // For example, ["A","B"] gives "A,B"; an empty list gives an empty string.
        for (String p : list) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(p);
        }
        return sb.toString();
    }

    /**
     * Returns the name of the top level XML file as a function of the asset id and name.  
     * @param context
     * @param assetBean
     * @param id
     * @return
     */
    protected String _getAssetExportName(Context context, AssetBean assetBean, AssetId id) {
        String assetid = id.getId() + "";

        String ret = null;
        // With ARCHIVETO set the name is just the numeric asset id; otherwise the escaped name and
        // the uid from mapKeeper are used.
        if (Utilities.goodString((String) Util.getExternalParams(context).get(
                "ARCHIVETO"))) {
            ret = assetid;
        } else {
            String uid = _getUid(context, id);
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
            // Failures here are rethrown unchecked and become a DataException in execute.
            ret = mapKeeper.getUidFor(ics, (new ResourceIdImpl(id, ResourceType.ASSET)));
        } catch (Exception e) {
            throw new RuntimeException("Error getting uid for asset " + id, e);
        }
        return ret;
    }

    /**
     * @param name
     * @return
     */
    protected String _safeAssetName(String name) {
        // For example, "a/b\c" becomes "a%2Fb%5Cc".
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
