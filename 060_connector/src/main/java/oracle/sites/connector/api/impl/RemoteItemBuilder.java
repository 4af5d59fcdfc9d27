/*
 * Converts a Sites asset, given as a nested attribute map, into a CEC Item whose fields map is
 * filled according to the target Type's field definitions. build wraps processFields.
 * processFields first reads the standard attributes (name, description, dimension, dimension
 * parent and id), then converts each typed field by its datatype and value count. References to
 * other assets and to digital assets are resolved to CEC ids through the export-set store, and new
 * mapping rows are created and persisted when none exist. Each reference is also recorded in the
 * instance's references list, which getReferencedAssets exposes and which grows across every build
 * call on the same instance. Helper methods serialize types, items and JSONObjects with Jackson.
 */
package oracle.sites.connector.api.impl;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.fatwire.api.ext.cec.ExportSetBean;
import oracle.fatwire.api.ext.cec.ExportSetItemBean;
import oracle.fatwire.api.ext.cec.OCEMappingDigitalAssetBean;
import oracle.sites.connector.ConnectorConfigConstants;
import oracle.sites.connector.api.AssetBuilder;
import oracle.sites.connector.api.AttributeHelper;
import oracle.sites.connector.api.AttributeProcessor;
import oracle.sites.connector.api.IdGenerator;
import oracle.sites.connector.api.ItemBuilder;
import oracle.sites.connector.api.Util;
import oracle.sites.connector.api.exception.ErrorProcessingAsset;
import oracle.sites.connector.api.exception.ErrorProcessingItem;
import oracle.sites.connector.api.exception.ExportSetDatabaseError;
import oracle.sites.connector.cec.AttributeType;
import oracle.sites.connector.cec.domain.CAASDate;
import oracle.sites.connector.cec.domain.Field;
import oracle.sites.connector.cec.domain.FieldValue;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Type;
import oracle.sites.connector.profile.ExportSetStoreService;
import oracle.sites.connector.service.ServiceFactory;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * Builds CEC items from remote Sites assets.
 * 
 */
public class RemoteItemBuilder implements ItemBuilder<Map<String, Object>> {

	/**
	 * Site passed to every remote asset fetch and export-set type lookup made while resolving
	 * references.
	 */
	private String site;
	
	/**
	 * Export-set store obtained once in the constructor; every CEC id lookup and every insert of
	 * item or digital-asset mappings goes through it.
	 */
	ExportSetStoreService store = null;

	static RemoteExportSetManager mrg = null;

	static List<String> processed = new ArrayList<String>();
	
	/**
	 * References gathered by processFields. Nothing here clears the list, so one builder reports
	 * the references of every asset it has built, in build order.
	 */
	List<FieldValue> references = new ArrayList<FieldValue>();

	private ExportSetItemBean.ExportSetItemBeanBuilder itemBeanBuilder = new ExportSetItemBean.ExportSetItemBeanBuilder();

	public RemoteItemBuilder(String site) {
		this.site = site;
		store = ServiceFactory.getExportSetStoreService(true, null);
	}

	
	/**
	 * Any exception from processFields, including runtime ones such as ClassCastException or
	 * IndexOutOfBoundsException from unexpected attribute shapes, is logged with the asset type
	 * and subtype and rethrown as ErrorProcessingItem, so callers see a single checked type.
	 */
	@Override
	public Item build(Map<String, Object> asset, String assetType, String subtype, Type type)
			throws ErrorProcessingItem {
		 Item item =null;
		 try{
		   item = processFields(type,asset,assetType,subtype);
		   return item;
		 }catch(Exception ex){
			 ConnectorConfigConstants.EXPORT_LOG.error("Error processing the field type and subtype " +assetType +":"+subtype,ex);
			throw new ErrorProcessingItem("Error processing type ",ex);
		
		 }	 
		
	}
	/**
	 * return the references asset
	 * @return
	 */
	@Override
	public List<FieldValue> getReferencedAssets(){
		// Returns the field itself rather than a copy, so callers see later additions and can
		// change the builder's list.
		return this.references;
	}

	
	/**
	 * Convert a Sites asset to an item and add the mapped values
	 * 
	 * @param asset
	 */
	public  Item processFields(Type type,Map<String, Object> asset,String assetType,String subtype)throws ExportSetDatabaseError,ErrorProcessingAsset {
     
		Item item = new Item();
		
		item.setType(type.getName());
		
		AttributeProcessor process = new AttributeProcessor();
		
		Map<String, Object> dataObj = new HashMap<String, Object>();
		
		// Holds the Sites id once the "id" standard attribute is read; before that it is null, so
		// its value in the dimension-parent check and the digital-asset lookups depends on where
		// "id" falls in the order returned by getStandardAttributes.
		String assetId = null;
		
		// Standard attribute names are matched case-insensitively; names other than the five
		// handled here are ignored.
		for(String name:AttributeHelper.getStandardAttributes()){
		   if("name".equalsIgnoreCase(name)){
			   List<Object> objects = process.getArributeValue(asset, name);
			   // Assumes at least one value; an empty or null list throws here, and build turns
			   // the failure into ErrorProcessingItem.
			   String assetName = (String)objects.get(0);
			   assetName = assetName.replaceAll(AttributeHelper.getNameRegex(), assetName);
			   item.setName(assetName);
		   }else if("description".equalsIgnoreCase(name)){
			   List<Object> objects = process.getArributeValue(asset, name);
			   item.setDescription((String)objects.get(0));
		   }else if("Dimension".equalsIgnoreCase(name)){
			   List<Object> objects = process.getArributeValue(asset, name);
			   // A dimension map sets the language from its "name" entry and marks the item
			   // translatable; a missing dimension is only logged and the item stays untranslated.
			   if(objects !=null && objects.size()>0){
			   Map dimension = (Map)objects.get(0);
			   if(dimension !=null){
				   item.setLanguage((String)dimension.get("name"));
				   item.setTranslatable(true);
			   }
			   }else{
				   ConnectorConfigConstants.EXPORT_LOG.error(" No dimension found for asset ");
			   }
		   }else if("dimensionParent".equalsIgnoreCase(name)){
			   List<Object> objects = process.getArributeValue(asset, name);
			   if(objects !=null && objects.size()>0){
			   Map parent= (Map)objects.get(0);
			   if(parent !=null){
				   Long dimenstionAsset = (Long)parent.get("id");
				   String dimenstionAssetId = String.valueOf(dimenstionAsset);
				   item.setDimentionParentAsset(dimenstionAssetId);
				   // When the parent differs from this asset, the parent is given an export-set
				   // row and a reference "assetType:parentId" is recorded so it is exported too.
				   // For example, an Article 100 with parent 42 records "Article:42" with id 42.
				   // The parent is assumed to share the child's asset type and subtype.
				   if(dimenstionAssetId !=null && !dimenstionAssetId.equalsIgnoreCase(assetId)){
				 		  ExportSetItemBean bean = this.getExportSetItem( dimenstionAssetId,assetType,subtype,type.getName());
				 	      String[] strValue = {assetType+":"+dimenstionAssetId};
				 	      FieldValue refValue = new FieldValue("dimensionParent",true,Arrays.asList(strValue));
				 	      refValue.setId(bean.getAssetId());
					      references.add(refValue);
				   }
			   }
			   }else{
				   ConnectorConfigConstants.EXPORT_LOG.error(" No Dimension-parent found for asset ");
			   }
		   }else if("id".equalsIgnoreCase(name)){
			   List<Object> objects = process.getArributeValue(asset, name);
			   // getExportSetItem returns the stored CEC id for this asset or mints and persists
			   // one, so repeated exports keep the same item id.
			   assetId = (String)objects.get(0);
			   ExportSetItemBean bean = this.getExportSetItem( assetId,assetType,subtype,type.getName());
			   item.setId(bean.getCecId());
		   }
		}
		
		// Second pass: each field of the Type is read from the asset by the field's name. The
		// datatype, upper-cased, must name an AttributeType constant, otherwise valueOf throws
		// IllegalArgumentException and the whole build fails.
		for (Field field : type.getFields()) {

			List<Object> objects = process.getArributeValue(asset, field.getName());
			
			// Only "single", in any case, means single-valued; every other value count is handled
			// as a multi-valued field.
			boolean single = "single".equalsIgnoreCase(field.getValuecount()) ? true:false;
			AttributeType attrType=AttributeType.valueOf(field.getDatatype().toUpperCase());
			ConnectorConfigConstants.EXPORT_LOG.debug("Looking the value for field "+field);
            
			String subType = null;
			
			switch (attrType) {
			// Single values go through getAttributeValue unchanged. Multi values are each cast to
			// String, so a non-string element throws ClassCastException. A null or empty value
			// list leaves the field out of the map entirely.
			case TEXT:
				 if(single){
					 if(objects !=null && objects.size()>0){
						 Object value = this.getAttributeValue((Object)objects.get(0));
					     dataObj.put(field.getName(), value);
					 }	 
				   }else{
					 if(objects !=null && objects.size()>0){ 
						 List array = new ArrayList();
					   for(Object object:objects){
						 String value = (String)object;
						 array.add(value);
					   }
					   dataObj.put(field.getName(), array);}
					
				   }       
				break;
			case LARGETEXT:				
				  if(single){
					   if(objects !=null && objects.size()>0){
						 Object value = this.getAttributeValue((Object)objects.get(0));
						
					     dataObj.put(field.getName(), value);
					}	 
			      }else{
					  if(objects !=null && objects.size()>0){
								List array = new ArrayList();
								for(Object object:objects){
							         String value = (String)object;
							         array.add(value);
								}
								dataObj.put(field.getName(), array);
					   }		
			      }	
										
				break;
			// A single reference is either a Map, treated as a digital asset, or a "type:id"
			// string naming another Sites asset.
			case REFERENCE:
				   if(single){
					   if(objects !=null && objects.size()>0){
					      
					      if(objects.get(0) instanceof Map) {
						    FieldValue refValue = new FieldValue(field.getName(),true,null);
						    refValue.setMedia(true);
						    Map digital = (Map)objects.get(0);
						    refValue.getDigitalAsset().add(digital);
		  				    // An empty digital-asset map skips the rest of this field through
		  				    // continue, so the field is absent from the item and nothing is added
		  				    // to references.
		  				    if(digital !=null && digital.size()==0){
								continue;
							}
		  				    Map <String,String> digitalAsset = new HashMap<String,String>();
		  				    // An existing mapping for this asset, type and attribute reuses the
		  				    // first stored CEC id. Otherwise a new "DA" GUID is generated and
		  				    // persisted at once, so later exports reuse it. A database error makes
		  				    // getDigitalAsset return null, which also leads to a new id.
		  				    List<OCEMappingDigitalAssetBean> digitalAssetBeans = this.getDigitalAsset(String.valueOf(assetId),assetType,field.getName());
		  				    if(digitalAssetBeans!=null && digitalAssetBeans.size()!=0){
		  				    	OCEMappingDigitalAssetBean digitalAssetBean = digitalAssetBeans.get(0);
		  				    	refValue.setId(digitalAssetBean.getCecId());
		  				    }else{
		  				        String ID = IdGenerator.generateCECGUID("DA");
					    	    OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder digitalAssetBean = new OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder();
					    	    digitalAssetBean.setAssetId(String.valueOf(assetId)).setAssetType(assetType).setAttributeName(field.getName()).setCecId(ID).setCecType("DigitalAsset");
					    	    List<OCEMappingDigitalAssetBean> list = new ArrayList<OCEMappingDigitalAssetBean>();
					    	    list.add(digitalAssetBean.build());
					    	    this.store.addDigitalAssets(list);
					    	    refValue.setId(ID);
		  				    }
                            // The item field stores only the CEC id and the fixed type
                            // "DigitalAsset", not the digital asset data itself.
                            digitalAsset.put("id", refValue.getId());
		  				    digitalAsset.put("type", "DigitalAsset");
						    references.add(refValue);
						    dataObj.put(field.getName(), digitalAsset);
						   ConnectorConfigConstants.EXPORT_LOG.debug(" Adding the digital asset reference " +objects.get(0));
					      }else{
						     String value = (String)objects.get(0);
						     // Learning the subtype costs one extra asset fetch per reference. The
						     // export-set lookup is keyed by the asset type (the part before the
						     // colon), that subtype and the site.
						     subType=this.getSitesSubType(value,site);
						     ExportSetBean cecType = store.get(value.split(":")[0],subType,site);
						     // References to types with no export-set entry are stored as an
						     // explicit null for the field and are not added to references.
						     if(cecType==null){
							     ConnectorConfigConstants.EXPORT_LOG.warn(" Found the asset type which is missing the exportset.  It could be this is not a supported asset type "+value);
							     dataObj.put(field.getName(), null);
						     }else{
							     // The three-argument overload splits "type:id", for example
							     // "Product:123" into type Product and id 123, and creates the
							     // target's export-set row when missing.
							     ExportSetItemBean bean = this.getExportSetItem(value,subType,cecType.getCecContentType());	
							     ConnectorConfigConstants.EXPORT_LOG.debug(" Adding the asset reference " +objects.get(0));
							     String[] strValue = {value};
					    	     FieldValue refValue = new FieldValue(field.getName(),true,Arrays.asList(strValue));
							
					    	     // The recorded FieldValue carries the Sites asset id, while the
					    	     // item field carries the CEC id and CEC content type.
					    	     refValue.setId(bean.getAssetId());
							  
							     references.add(refValue);
							     Map<String,String> refAsset = new HashMap<String,String>();
							     refAsset.put("id", bean.getCecId());
							     refAsset.put("type", cecType.getCecContentType());
							     dataObj.put(field.getName(), refAsset);
						     }         
					      }					   
					   }
					   
			      }else{
					   // Multi-valued references may mix digital-asset maps and "type:id" strings;
					   // maps are collected into digitalList and resolved strings into
					   // referencesList.
					   if(objects !=null && objects.size()>0){
								List array = objects;
                                List <Map<String,String>> referencesList = new ArrayList<Map<String,String>>();	
                                List <Map<String,String>> digitalList = new ArrayList<Map<String,String>>();	
                                boolean ref = false;
                                boolean digitalAssets = false;
                                boolean notSupported = false;
                                int count = 0;
                                List<OCEMappingDigitalAssetBean> digitalAssetBeans = null;
                                List<OCEMappingDigitalAssetBean> list = new ArrayList<OCEMappingDigitalAssetBean>();
								for(Object object:array){
									if(object instanceof Map){
								    FieldValue digitalValue = new FieldValue(field.getName(),true,null);
								    digitalValue.setMedia(true);
								    Map d = (Map)object;
								    digitalValue.getDigitalAsset().add(d);
	  		  				        // Stored mappings are fetched once per field, on the first
	  		  				        // digital value, and matched by position. The n-th map reuses
	  		  				        // the n-th stored id, and values beyond the stored count get
	  		  				        // new GUIDs. For example, with 2 stored mappings and 3 maps,
	  		  				        // maps 0 and 1 reuse ids and map 2 gets a new one.
	  		  				        if(count==0){
	  		  				            digitalAssetBeans = this.getDigitalAsset(String.valueOf(assetId),assetType,field.getName());
	  		  				        }
	  		  				        OCEMappingDigitalAssetBean digitalAssetBean = null;
	  		  				        if(digitalAssetBeans!=null && digitalAssetBeans.size()!=0){
	  		  				        	if(count<=(digitalAssetBeans.size()-1)){
	  		  				        		digitalAssetBean = digitalAssetBeans.get(count);
	  		  				        		digitalValue.setId(digitalAssetBean.getCecId());
	  		  				        	}else{
	  		  				        	  String ID = IdGenerator.generateCECGUID("DA");
	  		  				        	  OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder digitalAssetBeanBuilder = new OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder();
	  		  				        	  digitalAssetBeanBuilder.setAssetId(String.valueOf(assetId)).setAssetType(assetType).setAttributeName(field.getName()).setCecId(ID).setCecType("DigitalAsset");
	  		  					    	  digitalAssetBean = digitalAssetBeanBuilder.build();
	  		  					    	  list.add(digitalAssetBean);
	  		  				        	  digitalValue.setId(ID);
	  		  				        	}
	  		  				        }else{
	  		  				           String ID = IdGenerator.generateCECGUID("DA");
	  		  				           OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder digitalAssetBeanBuilder = new OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder();
	  		  				           digitalAssetBeanBuilder.setAssetId(String.valueOf(assetId)).setAssetType(assetType).setAttributeName(field.getName()).setCecId(ID).setCecType("DigitalAsset");
	  		  					       digitalAssetBean = digitalAssetBeanBuilder.build();
	  		  					       list.add(digitalAssetBean);
	  		  					       digitalValue.setId(ID);
	  		  				        }
	  		  				        Map <String,String> digitalAsset = new HashMap<String,String>();
	  		  				        digitalAsset.put("id", digitalAssetBean.getCecId());
	  		  				        digitalAsset.put("type", "DigitalAsset");
	  		  				        digitalList.add(digitalAsset);
	  		  				        digitalAssets =  true;
	  		  				        references.add(digitalValue);
	  		  				        count++;
								}else{
								     String value = (String)object;
								     subType=this.getSitesSubType(value,site);
								     System.out.println(value+" Processing subtype " +subType);
								     ExportSetBean cecType = store.get(value.split(":")[0],subType,site);
								     // An unsupported reference sets both flags. The field still
								     // receives referencesList, holding only the supported
								     // entries, but no list-level FieldValue is recorded.
								     if(cecType==null){
								     ConnectorConfigConstants.EXPORT_LOG.warn(" Found the asset type which is missing the exportset.  It could be this is not a supported asset type "+value);
								     ref = true;
								     notSupported = true;
								     
								     }else{
								     ExportSetItemBean bean = this.getExportSetItem(value,subType,cecType.getCecContentType());	
							         ConnectorConfigConstants.EXPORT_LOG.debug(" Adding the asset reference " +value);
							         Map<String,String> refAsset = new HashMap<String,String>();
							         refAsset.put("id", bean.getCecId());
								     refAsset.put("type", cecType.getCecContentType());
								     referencesList.add(refAsset);
								     ref = true;  
								     ConnectorConfigConstants.EXPORT_LOG.debug(" MULTIPLE ASSET REF " +value);
								     }
								}
							}
							// Asset references take precedence. If any string value was seen, the
							// field holds referencesList and digitalList is dropped; for example,
							// [map, "Image:5"] stores only the Image reference. Only an
							// all-digital list stores digitalList.
							if(ref){
							  if(!notSupported){
								  // One FieldValue, flagged as not single, covers the whole list
								  // and holds the raw Sites values.
								  FieldValue refValue = new FieldValue(field.getName(),false,array);
								  ConnectorConfigConstants.EXPORT_LOG.debug(" MULTIPLE ASSET REF " +array.toString());
								  references.add(refValue);
							  }	  
							  dataObj.put(field.getName(), referencesList);
							  
							}else {
							  if(digitalAssets){
							     dataObj.put(field.getName(),digitalList);
								  
								}
							}							
			       	}
				}	 
					  
				break;

			case DATETIME:				
				
				// Single values are stored as the original string. Multi values must be Date
				// objects and are stored as CAASDate objects whose value is Util.formatDate output
				// with "Z" appended, with timezone UTC.
				if(single){
				   if(objects !=null && objects.size()>0){
					 String value = (String)objects.get(0);
					 CAASDate testDate = new CAASDate();
					 testDate.setValue(value);
					 testDate.setTimezone("UTC");
				     dataObj.put(field.getName(), value);
				   }	 
			  }else{
				  if(objects !=null && objects.size()>0){
				  List array = new ArrayList();
					 for(Object object:objects){ 
					    Date value = (Date)object;
					    CAASDate testDate = new CAASDate();
					    testDate.setValue(Util.formatDate(value)+"Z");
					    testDate.setTimezone("UTC");
					    array.add(testDate);  
			         }
					 dataObj.put(field.getName(), array);
			     }
		      }	
				break;
			case MEDIA:
				
				// Every MEDIA field receives this same literal JSON string, whatever the asset
				// holds.
				String media = "{ \"id\": \"D645DE3F06D4FA27DBE06F1455ACDF32C483F597A55A\", \"type\": \"DigitalAsset\"}";
				dataObj.put(field.getName(), media);
				String[] strValue = {media};
		        FieldValue refValue = new FieldValue(field.getName(),single,Arrays.asList(strValue));
			
			
		
				break;

			case NUMBER:			
				
				// A single JSONObject value is stored as its "integerValue" long; on JSONException
				// the trace is printed and the field is left unset. Other single values are stored
				// as they are. Multi values are parsed from strings with Long.parseLong, so a
				// non-numeric entry throws NumberFormatException and fails the build.
				if(single){
					   if(objects !=null && objects.size()>0){
						 Object value = this.getAttributeValue((Object)objects.get(0));
						 if(value instanceof JSONObject){
							JSONObject obj = (JSONObject)value;
							try {
								dataObj.put(field.getName(), obj.getLong("integerValue"));
							} catch (JSONException e) {
								e.printStackTrace();
							}
						 }else{
						   dataObj.put(field.getName(), value);
						 }
					}    
				   }else{
					  if(objects !=null && objects.size()>0){
							List array = new ArrayList();
							for(Object object:objects){
						         Long value = Long.parseLong((String)object);
	 					         array.add(value);
							}
						    dataObj.put(field.getName(), array);
					  }
				   }	
				
				break;

			case BOOLEAN:
					
				// Booleans pass through unchanged when single; multi values are cast to String and
				// stay strings such as "true".
				if(single){
					   if(objects !=null && objects.size()>0){
						 Object value = this.getAttributeValue((Object)objects.get(0));
					     dataObj.put(field.getName(), value);
					}	 
			      }else{
					  if(objects !=null && objects.size()>0){
						List array = new ArrayList();
						for(Object object:objects){
					         String value = (String)object;
					         array.add(value);
						}
						dataObj.put(field.getName(), array);
					}
				}	 
				break;

			case DECIMAL:
				
				// Multi-valued decimals parse string entries to Float. A non-empty map entry is
				// logged and skipped, so the stored array can be shorter than the source values.
				if(single){
					   if(objects !=null && objects.size()>0){
						 Object value = this.getAttributeValue((Object)objects.get(0));
					     dataObj.put(field.getName(), value);
					}	 
			      }else{
					  if(objects !=null && objects.size()>0){
						List array = new ArrayList();
						for(Object object:objects){
						  if(object instanceof String){
					           Float value = Float.parseFloat((String)object);
					           array.add(value);
						  }else{
						   Map floats = (Map)object;
						   if(floats !=null && floats.size()>0){
				           
				    	      ConnectorConfigConstants.EXPORT_LOG.error(" FLOATS ERROR " +floats);
						   }
						  }
						  
						}
						dataObj.put(field.getName(), array);
					}
				}
				break;
			}
		}
		// The fields map is attached once, after all fields are converted. An absent key means no
		// value was found; an unsupported single reference is the case that stores an explicit
		// null.
		item.setFields(dataObj);
		return item;
	}
	
	/**
	 * Database errors are swallowed and reported as null, which callers treat the same as having
	 * no stored mapping.
	 */
	private List<OCEMappingDigitalAssetBean> getDigitalAsset(String assetId,String assetType,String name){
		try {
			return this.store.getDigitalAsset(assetId, assetType, name);
		} catch (ExportSetDatabaseError e) {
			return null;
		}
	}

	/**
	 * Get the Sites subtype of a referenced asset
	 * @param assetIdValue
	 * @param site2
	 * @return
	 * @throws ErrorProcessingAsset 
	 */

	private String getSitesSubType(String assetIdValue, String site2) throws ErrorProcessingAsset {
		
		// Expects "type:id"; a value without a colon throws ArrayIndexOutOfBoundsException. The
		// referenced asset is loaded in full through RemoteAssetBuilder only to read its subtype.
		String[] assetId = assetIdValue.split(":");
		//need to get the Type of reference
		 AssetBuilder<Map<String, Object>> assetBuilder = new RemoteAssetBuilder();	
		 Map<String, Object> asset = assetBuilder.processAsset( site2, assetId[1], assetId[0]);
		 AttributeProcessor process = new AttributeProcessor();
		 List<Object> objects = process.getArributeValue(asset, "subtype");
		 // Takes the first subtype value; an asset with no subtype makes get(0) throw.
		 String subtype =(String)objects.get(0);	
		return subtype;
	}

	
	
	/**
	 * Lookup CID in the DB and set CID or generate a new one and persist the item
	 * and its one to one relationship
	 * 
	 * This is one to one
	 * 
	 * @param assetId
	 * @param assetType
	 * @param subType
	 * @param cecType
	 * @return
	 * @throws ExportSetDatabaseError 
	 */

	private ExportSetItemBean getExportSetItem( String assetId, String assetType,String subType,String cecType) throws ExportSetDatabaseError{
		
		// Looks up the mapping by asset type and id. An existing bean missing a CEC id gets a new
		// "CI" GUID.
		ExportSetItemBean bean =this.store.getItem(assetType, assetId);
		
		if(bean !=null){
		   if(bean.getCecId() ==null){
		      String itemId = IdGenerator.generateCECGUID("CI");
		      bean.setCecId(itemId);
		   }
		   // A non-null cecType always replaces the stored type; a null one only fills a bean that
		   // had no type, and leaves an existing type in place.
		   if(bean.getCecType() ==null || cecType !=null){
			   bean.setCecType(cecType);
		   }
		}	else{
		    // A new bean gets a fresh "CI" id and is persisted at once through addItem, so later
		    // calls for the same asset find it instead of minting another id.
		    ExportSetItemBean.ExportSetItemBeanBuilder refitemBeanBuilder = new ExportSetItemBean.ExportSetItemBeanBuilder();	
		    String itemId = IdGenerator.generateCECGUID("CI"); 
		    refitemBeanBuilder.setAssetId(assetId);
		    refitemBeanBuilder.setAssetType(assetType);
		    refitemBeanBuilder.setCecId(itemId);
		    if(cecType !=null){
		       refitemBeanBuilder.setCecType(cecType);
		    }
		    if(subType !=null){
		       refitemBeanBuilder.setSubType(subType);
		    }
		    
		    bean = refitemBeanBuilder.build();

		    
		    //commit to the database
		    this.store.addItem(bean); 
		}

		return bean;
	}
	
	   private ExportSetItemBean getExportSetItem( String assetIdValue,String subType,String cecType) throws ExportSetDatabaseError{
		  
		   String[] assetId = assetIdValue.split(":");
		   return  this.getExportSetItem( assetId[1],assetId[0],subType,cecType);
	   }

	
	
	/**
	 * Returns its argument unchanged, so maps, integers and strings are stored as they arrived. A
	 * non-null value that is neither Map nor Integer must be a String, or the cast on the else
	 * branch throws ClassCastException.
	 */
	public Object getAttributeValue(Object value){
		
		Object ret = null;
		
		if(value instanceof Map){
			
		   Map myObject = (Map)value;	
		   if(myObject != null && myObject.size()>0){
		       ret = myObject;
		   }
		
		}else if(value instanceof Integer){
			ret = (Integer)value;	
		}else{
			ret = (String)value;
		}
		return value;
	}
	
	/**
	 * Serializes the Type with null properties omitted; the unknown-properties setting only
	 * affects reading. Any failure returns null without logging.
	 */
	public String getJson(Type type) {
		try {
		
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			objMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			return	objMapper.writeValueAsString(type);

		
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * With FAIL_ON_EMPTY_BEANS enabled, an object with no serializable properties makes writing
	 * fail. Failures print the stack trace and return null, so callers must check for null.
	 */
	public String getItemJson(Item item){
		
		try{
		
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			objMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, true);
			objMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			return	objMapper.writeValueAsString(item);
		
		}catch(Exception ex){
			ex.printStackTrace();
			return null;
		}
		
	}
	
	
	/**
	 * Serializes a Jettison JSONObject through Jackson with the same settings as getItemJson.
	 * Failures print the trace and return null.
	 */
	public String getObjectJson(JSONObject item){
		
		try{
		
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			objMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, true);
			objMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			return	objMapper.writeValueAsString(item);
		
		}catch(Exception ex){
			ex.printStackTrace();
			return null;
		}
		
	}
	
}
