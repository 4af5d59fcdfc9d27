/*
 * Rebuilds an asset from a list of stored parts. The part whose _storable_type contains
 * ".main.xml" is unmarshalled into an AssetBean through a shared JAXB context and a secure XML
 * stream reader. Every other part is treated as file content and copied into the matching Blob of
 * that bean, and AssetHandler then turns the bean into AssetData wrapped in a ResourceData. Before
 * that, execute looks up the asset type's delegate class and hands the whole list to the
 * delegate's deserializer if one exists. The context must be set before execute, because both
 * paths obtain their ICS from it.
 */
package com.ralbevex.rest.util;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.cs.core.realtime.Context;
import com.ralbevex.cs.core.realtime.DataException;
import com.ralbevex.cs.core.realtime.Deserializer;
import com.ralbevex.cs.core.realtime.ResourceData;
import com.ralbevex.cs.core.realtime.ResourceType;
import com.ralbevex.cs.core.realtime.Storable;
import com.ralbevex.realtime.ResourceDataImpl;
import com.ralbevex.realtime.util.Util;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.Attribute;
import com.ralbevex.rest.beans.Blob;
import com.ralbevex.rest.beans.Struct;
import com.zalralix.xcelerate.asset.AssetType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLStreamReader;

import oracle.fatwire.api.AMAssetDelegate;
import oracle.fatwire.security.util.XMLParserSecurityUtil;

import org.apache.commons.io.IOUtils;

/**
 * Handles deserialization of AssetData that has been serialized in a JAXB format.
 * It can handle AssetData that has one or multiple filebacked attributes, including
 * when handling the "element" of Template
 */
public class AssetJAXBDeserializer implements Deserializer{

	/**
	 * Set through setContext, passed on by copy and handed to any delegate deserializer.
	 */
	protected Context context;
    protected Map<Object, Object> params;
    protected static JAXBContext jcontext;
    
    static{
    	try{
    		// Built once when the class loads and shared by all instances; a failure makes class
    		// initialization fail. Unmarshallers are created per call because they are not
    		// thread-safe.
    		jcontext = JAXBContext.newInstance(AssetBean.class);
    	}catch(JAXBException ignored){
    		throw new RuntimeException(ignored);
    	}
    }
	
	/* (non-Javadoc)
	 * @see com.ralbevex.cs.core.realtime.Deserializer#execute(java.util.List)
	 */
	@SuppressWarnings("unchecked")
	public ResourceData execute(
			List<? extends Storable> sts)
			throws DataException {
		
		String type = null;
		// The first part that carries an "assettype" property decides the type.
		for(Storable s : sts){
			type = (String) s.getProperties().get("assettype");
			if(null != type)
				break;
		}
		Deserializer deserializer = null;
		ResourceData ret;
		// Falls back to the built-in JAXB path when no type is found or the type has no delegate
		// deserializer.
		if(null != type && null != (deserializer = getDeserializer(type)))
			ret = deserializer.execute(sts);
		else
			ret = getResourceData(sts);
		return ret;
	}
	
	protected ResourceData getResourceData(List<? extends Storable> sts) 
		throws DataException{
		
		ICS ics = Util.getICS(context);
		
		ResourceData ret = null;
		List<Storable> blobs = new ArrayList<Storable>();
		AssetData assetData = null;
		AssetBean unmarshalledBean = null;
		try{
			for(Storable s : sts){
				// Every part must carry _storable_type. If several parts match, the last one wins;
				// the rest keep their input order as blob parts.
				if(((String)s.getProperties().get("_storable_type")).indexOf(".main.xml") > -1){
					InputStream in = s.getInputStream();
					javax.xml.bind.Unmarshaller unmarshaller = 
				     jcontext.createUnmarshaller();				
					XMLStreamReader xsr = null;
					try {
						xsr = XMLParserSecurityUtil.getSecureXMLStreamReader(in);
						unmarshalledBean = (AssetBean) unmarshaller.unmarshal(xsr ); 
					} finally {
						if (xsr != null) {
							xsr.close();
							xsr = null;
						}
					}

					IOUtils.closeQuietly(in);
				}else{
					blobs.add(s);
				}
			}
					
      assetData = null;
	  // Blob content is attached only when the status is not "VO". If no main XML part was found,
	  // the null bean fails here and the catch below reports it as a DataException.
	  if (!"VO".equals(unmarshalledBean.getStatus())) {
		  _addBlobs(unmarshalledBean, blobs); 
	  }
      assetData = AssetHandler.getAssetData(ics, unmarshalledBean);
      ret = new ResourceDataImpl(assetData.getAssetId(), ResourceType.ASSETDATA, assetData);
      return ret;
         
			
		}catch(Exception e){
			// IO, JAXB and blob copy failures all end up here as one DataException.
			throw new DataException("Error deserializing asset ", e);
		}
	}
	
	
	/**
	 * Checks to see if the type that is passed in has a delegate in it's assettype table,
	 * if it does, then the deserializer for that assettype gets returned.
	 */
	protected Deserializer getDeserializer(String type){
		Deserializer deserializer = null;
		try {
			ICS ics = Util.getICS(getContext());
		      AssetType assetType = AssetType.Load(ics, type);
		      if (null != assetType) {
		    	String delegationLogic = assetType.Get("delegate");
				  if (Utilities.goodString(delegationLogic)) {
				    // The delegate is loaded by name through its no-arg constructor. Any failure
				    // in this block, such as a missing class or a failed cast, leaves the result
				    // null so execute uses the default path.
				    Class delegateClass = Class.forName(delegationLogic);
				    AMAssetDelegate amAssetDelegate = (AMAssetDelegate) delegateClass.newInstance();
				    amAssetDelegate.init(ics, type);
				    
				    deserializer = amAssetDelegate.getDeserializer();
				    if(null != deserializer)
				    	deserializer.setContext(context);
				  }
		      }
		      	      
		} catch (Exception e) {
		}
		return deserializer;
		
	}
	
	protected void _addBlobs(AssetBean assetBean, List<Storable> storables){
		// The type is the part of the bean id before ':', e.g. "Page" from "Page:123". If several
		// fw_uid attributes exist, the last one is used.
		String type = assetBean.getId().split(":")[0];
		String uid = null;
		for(Attribute att : assetBean.getAttributes()){
			if("fw_uid".equals(att.getName()))
				uid = att.getData().getStringValue();
				
		}
		// Template, CSElement and WCS_Controller take their single file from the first blob part,
		// which must exist, and get no hash directories.
		if("Template".equals(type)){
			Blob blob = _getElementBlobForTemplate(assetBean);
			_storable2blob(storables.get(0), blob,type,false,uid);
		}else if(!("CSElement".equals(type) || "WCS_Controller".equalsIgnoreCase(type))){
			for(Storable s : storables){
				String propName = (String) s.getProperties().get("_blob_prop");
				String valueCount = (String) s.getProperties().get("_value_count");
				// For multi-valued attributes ("M"), _blob_prop_index picks the list entry, e.g.
				// "2" fills the third blob of the attribute named by _blob_prop.
				if("M".equals(valueCount)){
					String index = String.valueOf(s.getProperties().get("_blob_prop_index"));
					for(Attribute attr : assetBean.getAttributes()){
						if(attr.getName().equals(propName)){
							List<Blob> blobList = attr.getData().getBlobLists();
							_storable2blob(s, blobList.get(Integer.parseInt(index)),type,true,uid);
						}
					}
				}
				else{
					for(Attribute attr : assetBean.getAttributes()){
						if(attr.getName().equals(propName)){	
							Blob blob = attr.getData().getBlobValue();
							_storable2blob(s, blob,type,true,uid);
						}
					}
				}
			}
		}else{
			Blob blob = _getElementBlobForCSElement(assetBean);
			_storable2blob(storables.get(0), blob,type,false,uid);
		}
	}	
	
	/**
	 * Reads the whole part into memory and sets it as the blob's file data.
	 */
	protected void _storable2blob(Storable storable, Blob blob, String type,boolean addHashDirs, String uid){
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		InputStream in = storable.getInputStream();
		try{
			IOUtils.copy(in, bytes);
		}catch(IOException e){
			// Made unchecked here; getResourceData's catch turns it into a DataException.
			throw new RuntimeException(e);
		}finally{
			IOUtils.closeQuietly(in);
		}
		blob.setFiledata(bytes.toByteArray());
		String blobFile = (String) blob.getFilename();
		if (!type.equals("Template") && !type.equals("CSElement") && !type.equals("WCS_Controller")) {
			if (Utilities.goodString(blobFile) && (!blobFile.endsWith("._blob"))) {
				String findme = uid +  ").";
				// Keeps the text after uid + ")." and drops what comes before it, e.g.
				// "img(u1).photo.jpg" with uid "u1" becomes "photo.jpg".
				blobFile = blobFile.substring(blobFile.indexOf(findme) + findme.length(), blobFile.length());
				if (addHashDirs) {
					// Prefixes the hash directory that Utilities computes from the trimmed name.
					blob.setFilename(Utilities.getBLOBDir(blobFile) + "/" + blobFile);
				}
				else {
					blob.setFilename(blobFile);
				}
			}	
		}
	}
	
	/**
	 * Returns the filename of the url attribute of the Template's 'element' attribute 
	 * or the filename of the url attribute of the CSElement.
	 */
	protected String _getElementBlobFilename(AssetBean assetBean, String type){
		// Only the first struct of "element" is inspected, and the last matching "url" wins; any
		// other type gives null.
		String filename = null;
		Blob ret = null;
		if("Template".equals(type)){
			for(Attribute attribute : assetBean.getAttributes()){
				if("element".equals(attribute.getName())){
					List<Struct> lst = attribute.getData().getStructLists();
					Struct s = (Struct) lst.get(0);
					for(Attribute structItem : s.getItems()){
						if("url".equals(structItem.getName())){
							ret = (Blob) structItem.getData().getBlobValue();
							filename = ret.getFilename();
						}
					}
				}
			}
		}else if ("CSElement".equals(type) || "WCS_Controller".equals(type)){
			for(Attribute attribute : assetBean.getAttributes()){
				if("url".equals(attribute.getName())){
					ret = (Blob) attribute.getData().getBlobValue();
					filename = ret.getFilename();
				}
			}
		}
		return filename;
	}
	
	/**
	 * Gets the blob of the url attribute of the asset bean passed in
	 */
	protected Blob _getElementBlobForCSElement(AssetBean assetBean){
		// Returns the first "url" attribute's blob, or null when there is none.
		Blob retval = null;
		
		for(Attribute attribute : assetBean.getAttributes()){
			if("url".equals(attribute.getName())){
				retval =  (Blob) attribute.getData().getBlobValue();
				break;
			}
		}
		return retval;
	}
	
	/**
	 * Gets the blob of the url item of the element attribute in the asset bean passed in
	 */
	protected Blob _getElementBlobForTemplate(AssetBean assetBean){
		// Stops at the first "element" attribute and, within its first struct, at the first "url"
		// item.
		Blob retval = null;
		
		for(Attribute attribute : assetBean.getAttributes()){
			if("element".equals(attribute.getName())){
				@SuppressWarnings("unchecked")
				List<Struct> lst = attribute.getData().getStructLists();
				Struct s = (Struct) lst.get(0);
				for(Attribute item : s.getItems()){
					if("url".equals(item.getName())){
						retval = (Blob) item.getData().getBlobValue();
						break;
					}
				}
				break;
			}
		}
		return retval;
	}


    
	

	/* (non-Javadoc)
	 * @see com.ralbevex.cs.core.realtime.Deserializer#setParams(java.util.Map)
	 */

	public void setParams(Map<Object, Object> params) {
		this.params = params;
		
	}

	/* (non-Javadoc)
	 * @see com.ralbevex.cs.core.realtime.Deserializer#getParams()
	 */
	@SuppressWarnings("unchecked")
	public Map<Object, Object> getParams() {
		return params;
	}

	/* (non-Javadoc)
	 * @see com.ralbevex.cs.core.realtime.Deserializer#setContext(com.ralbevex.cs.core.realtime.Context)
	 */
	public void setContext(Context context) {
		this.context = context;
		
	}

	/* (non-Javadoc)
	 * @see com.ralbevex.cs.core.realtime.Deserializer#getContext()
	 */
	public Context getContext() {
		return context;
	}

	/* (non-Javadoc)
	 * @see com.ralbevex.cs.core.realtime.Deserializer#copy()
	 */
	public Deserializer copy() {
		  // The copy shares this instance's context but does not carry over params.
		  Deserializer des = new AssetJAXBDeserializer();
		  des.setContext(this.context);
		  return des;
		 
	}


}
