/*
 * Turns an asset read through the asset API into a nested map of plain values for JSON-style
 * output. build reads the asset, and buildItem then walks its attributes twice: first to find the
 * subtype and the created and updated dates, then to sort each attribute into either top-level
 * keys or a "fields" map. Attributes that reference other assets are replaced by small summary
 * maps, built by reading each referenced asset. Dates become ItemDate objects labelled UTC.
 */
package oracle.ralbevex.ocm.builder;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.BlobObject;
import com.ralbevex.assetapi.def.AttributeTypeEnum;
import com.ralbevex.mda.Dimension;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.model.ItemDate;

import org.apache.commons.logging.Log;

public class ItemBuilder {

	private static Log logger = Constants.ITEMBUILDER_LOGGER;
	private static  SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
	/**
	 * Lists metadata attributes left out of the top-level output. The check is an exact,
	 * case-sensitive match, whereas the named cases in buildItem compare ignoring case.
	 */
	static List<String> ignoredList =  Arrays.asList("subtype", "createddate", "updateddate", 
			"urlexternaldoc","urlexternaldocxml","flextemplateid","externaldoctype", "renderid",
			"Dimension-parent", "SegRating", "Relationships","Publist");
	/**
	 * Exact attribute names copied into child asset summaries; any other attribute of a referenced
	 * asset is dropped.
	 */
	static List<String> digitalAssetList =  Arrays.asList("subtype","name", "id");
	
	static List<String> contentChildAssetList =  Arrays.asList("subtype","name", "id");
	
	private ICS ics = null;
	public ItemBuilder(ICS ics) {
		this.ics = ics;
	}
	
	/**
	 * Returns an empty map when the asset cannot be read or has no subtype attribute.
	 */
	public Map<String,Object> build(AssetId assetId) {
		AssetData assetData =  readAsset(ics, assetId);
		return buildItem(assetId, assetData);
	}
	
	
	/**
	 * Reads through an AssetDataManager from a session bound to the ICS context. Any exception is
	 * logged and yields null; if the read returns several results, the last one is kept.
	 */
	private AssetData readAsset(ICS ics, AssetId assetId) {
		AssetData ret = null;
		try {
			Session ses = SessionFactory.getSession(ics);

			AssetDataManager mgr = (AssetDataManager) ses
					.getManager(AssetDataManager.class.getName());
			Iterable<AssetData> dataItr = mgr.read(Collections
					.singletonList(assetId));
			for (AssetData data : dataItr) {
				ret = data;
			}
		} catch (Exception ex) {
			logger.error("ItemBuilder->Exception:", ex);
		}
		return ret;
	}

	
	@SuppressWarnings("unchecked")
	private Map<String, Object> buildItem(AssetId id, AssetData data) {
		if(logger.isDebugEnabled()) {
			logger.info("Start building item:"+ id );
		}
		 Map<String, Object> out = new HashMap<String, Object>();                                                                                          
		 final Map<String, Object> fields =  new HashMap<>();             
		 String subType = null;

		 final ItemDate created = new ItemDate();
		 final ItemDate updated = new ItemDate();
		 if (data == null) {
	            return out;
	        }else {
	        	// The first pass only gathers the subtype and both dates, because the second pass
	        	// needs the subtype to classify names and may reach the date attributes in any
	        	// order.
	        	for (final AttributeData atrData : data.getAttributeData()) {
	                final String name = atrData.getAttributeName();
	               if("subtype".equalsIgnoreCase(name)) {
	                	subType = atrData.getData().toString();
	                }else if ("createddate".equalsIgnoreCase(name)) {
	                    final Date date = (Date) atrData.getData();
	                    created.setTimezone("UTC");
	                    created.setValue(simpleDateFormat2.format(date));
	                                                          
	                } else if ("updateddate".equalsIgnoreCase(name)) {
	                    final Date date = (Date) atrData.getData();
	                    updated.setTimezone("UTC");
	                    updated.setValue(simpleDateFormat2.format(date));
	              
	                } 
	               
	        	}
	        	
	        	// Without a subtype no attribute can be classified, so an empty map is returned
	        	// with no "fields" key.
	        	if(subType == null) {
		        	return out;	
	        	}else {
	        		// The subtype is lowercased for the prefix test below, and that test is
	        		// case-sensitive: with subtype "Blog", the name "blog_title" matches but
	        		// "Blog_title" does not.
	        		subType = subType.toLowerCase();
	        	}
	        	for (final AttributeData atrData : data.getAttributeData()) {
	                final String name = atrData.getAttributeName();
	                final Boolean isMetaAttr = atrData.getAttributeDef().isMetaDataAttribute();
	                final AttributeTypeEnum type = atrData.getAttributeDef().getType();
	                
	                if(logger.isDebugEnabled()) {
						logger.debug("Name: "+ name +" Type of asset " + type );
						logger.debug(name+ " is a custom attribute isMetaAttr: " + isMetaAttr);
	                }
	
	                // Metadata attributes not prefixed with the subtype go to the top level;
	                // everything else, including any prefixed name, is treated as a custom field.
	                if((!name.startsWith(subType))&&(isMetaAttr)) {
	            	if (name.equalsIgnoreCase("createddate")) {


	                    out.put("createdDate", created);

	            	}else if (name.equalsIgnoreCase("updateddate")) {

	                    out.put("updatedDate", updated);
	           
	            	}else if ("urlexternaldoc".equalsIgnoreCase(name)||"urlexternaldocxml".equalsIgnoreCase(name)) {
	            		// ignored
		            }else if ("subtype".equalsIgnoreCase(name)) {
		                out.put("type", atrData.getData());
		            }else if ("Dimension".equalsIgnoreCase(name)) {
	                   // Each dimension overwrites "language", so with several dimensions the one
	                   // iterated last wins, and HashSet iteration order is unspecified.
	                   final HashSet<Dimension> dimensionList = ((HashSet<Dimension>) atrData.getData());
	                    
	                    if ((dimensionList != null) && (! dimensionList.isEmpty())) {
	                    	dimensionList.forEach(d->out.put("language", d.getName()));
	                        
	                    }
	            		}else if (!ignoredList.contains(name)){
	                            	
	            		  // Any other metadata attribute is copied under its own name with its raw
	            		  // value.
	            		  out.put(name, atrData.getData());
	            		}
	            	
	                }else {
	                	//we have custom attribute
	                	String newName = name;
	                	if (name.startsWith(subType)) {
	                		// Drops the subtype and one separator character, so subtype "blog"
	                		// turns "blog_title" into "title".
	                		newName = name.substring(subType.length()+1);
	                	}
	                	
	                	boolean assetType = false;
	    				boolean blob = false;
	    				boolean dateType = false;
	    				// Only ASSET, DATE, BLOB and URL get special handling; a null type falls
	    				// through to the Slug check or to a raw copy.
	    				if ((null != type)&&type==AttributeTypeEnum.ASSET) {
	    					assetType= true;
	    				}
	    				if ((null != type)&&type==AttributeTypeEnum.DATE) {
	    					dateType= true;
	    				}
	    				if ((null != type)&&(type==AttributeTypeEnum.BLOB||type==AttributeTypeEnum.URL)) {
	    					blob= true;
	    				}
	    			
	                	if(assetType) {
		                    // Multi-valued references become a list of summary maps in the
		                    // original order, and each entry costs one more asset read.
		                    if(atrData.getData()  instanceof  List) {
		                    	List<AssetId> assetIdList =  (List<AssetId>) atrData.getData();
		                    	List<Map<String, Object>> multiValueList = new ArrayList<>();
		                    	
		                    	for(AssetId assetId:assetIdList){
		                    		Map<String, Object> assetObject = buildAssetObject(ics,assetId);
		                    		multiValueList.add(assetObject);
		                    	}
		                    	fields.put(newName, multiValueList);
		                    	
		                    }else {
		                    	AssetId assetId  =  (AssetId) atrData.getData();
		                    	// child asset
		                    	if(assetId == null) {
		                    		// A single null reference is skipped, so the field key is
		                    		// absent rather than null.
		                    		continue;
		                    	}
		                    	String digiType = assetId.getType();
		                    	digiType = digiType.toString();
		                    	if(logger.isDebugEnabled()) {
		    						logger.info(assetId + " building child asset: " + digiType);
		                    	}
		                    	Map<String, Object> assetObject = buildAssetObject(ics,assetId);
		                   
		                    	fields.put(newName, assetObject);
		                    }
		                    
	    				}else if(dateType) {
	    					
		                    if(atrData.getData() instanceof  List) {
		                    	List<Date> dateList =  (List<Date>) atrData.getData();
		                    	List<ItemDate> multiValueList = new ArrayList<>();
		                    	
		                    	// Null entries are dropped, so the list may be shorter than the
		                    	// stored values.
		                    	for (Date assetDate: dateList) {
		                    		ItemDate fielddate = new ItemDate();
		                    		 final Date date = assetDate;
		                             if (date != null) {
		                            fielddate.setTimezone("UTC");
		                            fielddate.setValue(simpleDateFormat2.format(date));
		                            multiValueList.add(fielddate);
		                             }
		                            
		                    	}
		                    	fields.put(newName, multiValueList);
		                    }else  {
		                    
		                    	final ItemDate fielddate = new ItemDate();
	                            final Date date = (Date) atrData.getData();
	                            if (date != null) {
		                            fielddate.setTimezone("UTC");
		                            fielddate.setValue(simpleDateFormat2.format(date));
		                            
		                            fields.put(newName, fielddate);
	                            }else {
	                            	// A single empty date is written as an empty string, unlike
	                            	// the list case, which omits nulls.
	                            	fields.put(newName, "");
	                            }
	                            
	                            
	                    	
		                    }
	    				} else if(blob) {
	    					// Multi-valued blob or URL attributes are left out of the output
	    					// entirely.
	    					if(atrData.getData()  instanceof  List) {
	    						continue;
	    						
	    					}

	    					final BlobObject blobObject = (BlobObject) atrData.getData();
	    					// The blob object itself is stored, not its contents.
	    					fields.put(newName, atrData.getData());
	    					
	    					
	    				}else if(name.equalsIgnoreCase("Slug")) {
	    					out.put("slug", atrData.getData());
	    				
	    				}else {
	    					fields.put(newName, atrData.getData());
	    					
	    				}
	                	
	                }
	            
	        	}  
	        	
	        // Once a subtype was found, "fields" is always present, even when it is empty.
	        out.put("fields" , fields);
	       
	        if(logger.isDebugEnabled()) {
				logger.debug("End building item:"+ id);
			}
	        return out;

	        }
	}

	


	/**
	 * readAsset may return null here; both child builders then return a map holding only
	 * typeCategory.
	 */
	private Map<String, Object> buildAssetObject(ICS ics, AssetId assetId) {
		Map<String, Object> assetObject = null;
		AssetData assetData =  readAsset(ics, assetId);
		// The asset type, not the read data, picks the summary form, and the comparison ignores
		// case.
		if("DigitalAsset".equalsIgnoreCase(assetId.getType())) {
			 assetObject = buildChildDigitalItem(assetData);
		}
		else {
			 assetObject = buildChildContentItem(assetData);
		}
		
		return assetObject;
	}


	private Map<String, Object> buildChildDigitalItem(AssetData data) {
		Map<String, Object> out = new HashMap<String, Object>();                                                                                          
		if (data != null) {
			for (final AttributeData atrData : data.getAttributeData()) {
				final String name = atrData.getAttributeName();

				if(digitalAssetList.contains(name)) {
					if(logger.isDebugEnabled()) {
						logger.info("Calling buildDigitalItem "+name );

					}
					if ("subtype".equalsIgnoreCase(name)) {
						out.put(name, atrData.getData());
						out.put("type", atrData.getData());
					}else if ("name".equalsIgnoreCase(name)) {
						String nameStr = (String)atrData.getData();
						// The extension is everything after the first dot, so "photo.large.jpg"
						// gives "large.jpg"; names without a dot get no fileExtension key.
						if(nameStr.indexOf(".")>= 0) {
							out.put("fileExtension", nameStr.substring(nameStr.indexOf(".")+1));
						}
						out.put(name, atrData.getData());
					}else {
						out.put(name, atrData.getData());

					}
				}
			}
		}
		// typeCategory is set even when the asset could not be read.
		out.put("typeCategory", "DigitalAssetType");
		return out;
	}
	
	private Map<String, Object> buildChildContentItem(AssetData data) {
		Map<String, Object> out = new HashMap<String, Object>();                                                                                          
		if (data != null) {
			for (final AttributeData atrData : data.getAttributeData()) {
				final String name = atrData.getAttributeName();

				if(contentChildAssetList.contains(name)) {
					if(logger.isDebugEnabled()) {
						logger.info(" buildChildContentItem: "+name );

					}
					if ("subtype".equalsIgnoreCase(name)) {
						out.put(name, atrData.getData());
						out.put("type", atrData.getData());
					}else if ("name".equalsIgnoreCase(name)) {
						out.put(name, atrData.getData());
					}else {
						out.put(name, atrData.getData());

					}
				}
			}
		}
		// Works like the digital summary but without fileExtension and with the category
		// ContentType.
		out.put("typeCategory", "ContentType");
		return out;
	}

}
