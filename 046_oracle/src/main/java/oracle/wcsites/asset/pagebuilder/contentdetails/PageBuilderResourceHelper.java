/*
 * Reads a page builder resource's stored JSON layout and collects what it references: component
 * ids, content ids and content type names found in each entry under "componentInstances". The
 * asset-id entry point parses the "urlpagefile" blob with Jackson and hands the resulting map to
 * the map-based overload. That overload looks up each collected name or id in database tables
 * through the private fetch and read helpers. The migration variant walks the same JSON but
 * returns the raw strings without any lookups. Every result uses the keys "components", "assets"
 * and "assetTypes", and the class keeps no state beyond its logger.
 */
package oracle.wcsites.asset.pagebuilder.contentdetails;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.BlobObject;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import com.oracle.wcs.data.migrationnew.processors.db.setup.dto.AssetDetail;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PageBuilderResourceHelper {

	/**
	 * The private constructor means the class is used only through its static methods.
	 */
	private PageBuilderResourceHelper() {

	}
	
	/**
	 * One log category is shared by every method; failures in blob parsing and in comma splitting
	 * are reported here.
	 */
	private static Log _logger = LogFactory.getLog("oracle.wcsites.sitebuilder.renderer");
	/**
	 * Loads the PageBuilderResource asset with the given numeric id and returns the looked-up
	 * details of what its layout references. It returns null when no asset data comes back, when
	 * no "urlpagefile" attribute holds a BlobObject, or when anything inside the try throws; such
	 * exceptions are logged, not rethrown.
	 */
	public static Map<String,Set<Object>> getPageBuilderRelatedResources(ICS ics, String assetid){
		
		Map<String, Set<Object>> relatedResources = null;
		// This is built before the try block, so a non-numeric assetid throws
		// NumberFormatException to the caller instead of being logged.
		AssetId pageBuilderAssetId = new AssetIdImpl("PageBuilderResource", Long.parseLong(assetid));
		
		try {
			AssetDataManager assetDataManager = new AssetDataManagerImpl(ics);
			// Only one id is requested, so the iterator yields at most this asset's data.
			Iterable<AssetData> assetDataIterable = assetDataManager.read(Arrays.asList(new AssetId[]{pageBuilderAssetId}));
			
			Iterator<AssetData> assetDataIterator = assetDataIterable.iterator();
			
			ObjectMapper objectMapper = new ObjectMapper();
			
			while(assetDataIterator.hasNext()){
				AssetData assetData = assetDataIterator.next();
				if(null != assetData){
					List<AttributeData> attributeValues = assetData.getAttributeData();
					for(AttributeData attributeData : attributeValues){
						// The attribute name is matched ignoring case, and a value that is null or
						// not a BlobObject is passed over.
						if(attributeData.getAttributeName().equalsIgnoreCase("urlpagefile") 
								&& attributeData.getData()!=null
								&& attributeData.getData() instanceof BlobObject){
							
							BlobObject jsonObject = (BlobObject)attributeData.getData();
							InputStream inputStream = jsonObject.getBinaryStream();
							// Jackson turns the JSON object into nested Maps and Lists, which is
							// the shape the map-based overload walks.
							@SuppressWarnings("unchecked")
							Map<String,Object> mapJsonObject = objectMapper.readValue(inputStream,Map.class);
							
							relatedResources = getPageBuilderRelatedResources(ics, mapJsonObject);
							// The break leaves only the attribute loop, so the first matching
							// attribute decides the result.
							break;
						}
					}
				}
			}
			
		} catch (Exception e) {
			_logger.error("Error while processing PageBuilderResource for relatedresources:",e);
		}
		
		return relatedResources;
	}
	
	/**
	 * Walks "componentInstances" the same way as the map-based overload but returns the collected
	 * strings as they are, with no database lookups. A value of the wrong JSON shape, for example
	 * an instance that is not an object or an "id" that is not a string, fails the cast and throws
	 * ClassCastException to the caller.
	 */
	public static Map<String,Set<String>> getPageBuilderRelatedResourcesForMigration(ICS ics, Map<String,Object> mapJsonObject) throws Exception{

		// All three keys are always present in the result, each possibly holding an empty set,
		// even when "componentInstances" is missing.
		Map<String,Set<String>> relatedResources = new HashMap<>();
		
		Set<String> allComponentIds = new HashSet<>();
		Set<String> allContentIds = new HashSet<>();
		Set<String> allTypeNames = new HashSet<>();
		
		@SuppressWarnings("unchecked")
		Map<String,Object> componentInstancesMap = (Map<String, Object>) mapJsonObject.get("componentInstances");
		
		// The keys of componentInstances are used only to reach each instance; a component's
		// identity comes from the instance's own "id" field.
		if(null!=componentInstancesMap){
			Set<String> componentInstancesMapKeys = componentInstancesMap.keySet();
			if(null!=componentInstancesMapKeys){
				for(String componentInstancesMapKey : componentInstancesMapKeys){
					@SuppressWarnings("unchecked")
					Map<String,Object> componentInstancesMapKeyValue = (Map<String, Object>) componentInstancesMap.get(componentInstancesMapKey);
					if(null!=componentInstancesMapKeyValue){
						
						String componentId = (String) componentInstancesMapKeyValue.get("id");
						if(null!=componentId && !componentId.isEmpty()){
							allComponentIds.add(componentId);
						}
						
						@SuppressWarnings("unchecked")
						Map<String,Object> dataMap = (Map<String, Object>) componentInstancesMapKeyValue.get("data");
						if(null!=dataMap){
                            // "contentIds" may be a JSON array or a comma-separated string; any
                            // other type, or a missing key, adds nothing.
                            if(dataMap.get("contentIds") instanceof List){
                                @SuppressWarnings("unchecked")
                                List<String> contentIds = (List<String>) (dataMap.get("contentIds"));
                                if (null != contentIds && !contentIds.isEmpty()) {
                                    allContentIds.addAll(contentIds);
                                }
                            }else if(dataMap.get("contentIds") instanceof String){
                                String contentIds = (String) dataMap.get("contentIds");

                                // Example: "ContentItem:12,,abc" splits into "ContentItem:12", ""
                                // and "abc", and the empty piece is dropped. Pieces are not
                                // trimmed, so "a, b" yields "a" and " b". A string with no comma
                                // is added whole.
                                if(contentIds.contains(",")){
                                    try {
                                        String[] contentIdsSplitted = contentIds.split(",");

                                        if (null != contentIdsSplitted) {
                                            for (String contentIdsSplittedValue : contentIdsSplitted) {
                                                if (null != contentIdsSplittedValue && !contentIdsSplittedValue.isEmpty()) {
                                                    allContentIds.add(contentIdsSplittedValue);
                                                }
                                            }
                                        }
                                    } catch (Exception ex){
                                        _logger.error("Invalid contentIds:"+contentIds);
                                    }
                                }else{
                                    allContentIds.add(contentIds);
                                }
                            }

                            // "contentTypes" follows the same array-or-comma-string rules as
                            // "contentIds", and its values feed the type-name set.
                            if(dataMap.get("contentTypes") instanceof List){
                                @SuppressWarnings("unchecked")
                                List<String> contentTypes = (List<String>) (dataMap.get("contentTypes"));
                                if (null != contentTypes && !contentTypes.isEmpty()) {
                                    allTypeNames.addAll(contentTypes);
                                }
                            }else if(dataMap.get("contentTypes") instanceof String){
                                String contentTypes = (String) dataMap.get("contentTypes");

                                if(contentTypes.contains(",")){
                                    try {
                                        String[] contentTypesSplitted = contentTypes.split(",");

                                        if (null != contentTypesSplitted) {
                                            for (String contentTypesSplittedValue : contentTypesSplitted) {
                                                if (null != contentTypesSplittedValue && !contentTypesSplittedValue.isEmpty()) {
                                                    allTypeNames.add(contentTypesSplittedValue);
                                                }
                                            }
                                        }
                                    } catch (Exception ex){
                                        _logger.error("Invalid contentTypes:"+contentTypes);
                                    }
                                } else{
                                    allTypeNames.add(contentTypes);
                                }
                            }
						}
					}
				}
			}
		}
		
		// These key names match those used by the map-based overload, so both results can be read
		// the same way.
		relatedResources.put("components", allComponentIds);
		relatedResources.put("assets", allContentIds);
		relatedResources.put("assetTypes", allTypeNames);

	
		return relatedResources;
		
	}

	/**
	 * Collects the same three sets of strings, then replaces each with database details.
	 * Components are looked up by name in SiteDeveloperResource, content by "type:id" or by
	 * fw_uid, and type names first in ContentType and then in DigitalAssetType. Anything not found
	 * is left out of the result, and database exceptions propagate to the caller.
	 */
	public static Map<String,Set<Object>> getPageBuilderRelatedResources(ICS ics, Map<String, Object> mapJsonObject) throws Exception {
		
		Map<String,Set<Object>> relatedResources = new HashMap<>();
		
		Set<String> allComponentIds = new HashSet<>();
		Set<String> allContentIds = new HashSet<>();
		Set<String> allTypeNames = new HashSet<>();
		
		@SuppressWarnings("unchecked")
		Map<String,Object> componentInstancesMap = (Map<String, Object>) mapJsonObject.get("componentInstances");
		
		if(null!=componentInstancesMap){
			Set<String> componentInstancesMapKeys = componentInstancesMap.keySet();
			if(null!=componentInstancesMapKeys){
				for(String componentInstancesMapKey : componentInstancesMapKeys){
					@SuppressWarnings("unchecked")
					Map<String,Object> componentInstancesMapKeyValue = (Map<String, Object>) componentInstancesMap.get(componentInstancesMapKey);
					if(null!=componentInstancesMapKeyValue){
						
						String componentId = (String) componentInstancesMapKeyValue.get("id");
						if(null!=componentId && !componentId.isEmpty()){
							allComponentIds.add(componentId);
						}
						
						@SuppressWarnings("unchecked")
						Map<String,Object> dataMap = (Map<String, Object>) componentInstancesMapKeyValue.get("data");
						if(null!=dataMap){
                            // A list ["a","b"] and a string "a,b" produce the same entries in the
                            // set, because both forms end up as individual strings.
                            if(dataMap.get("contentIds") instanceof List){
                                @SuppressWarnings("unchecked")
                                List<String> contentIds = (List<String>) (dataMap.get("contentIds"));
                                if (null != contentIds && !contentIds.isEmpty()) {
                                    allContentIds.addAll(contentIds);
                                }
                            }else if(dataMap.get("contentIds") instanceof String){
                                String contentIds = (String) dataMap.get("contentIds");

                                if(contentIds.contains(",")){
                                    try {
                                        String[] contentIdsSplitted = contentIds.split(",");

                                        if (null != contentIdsSplitted) {
                                            for (String contentIdsSplittedValue : contentIdsSplitted) {
                                                if (null != contentIdsSplittedValue && !contentIdsSplittedValue.isEmpty()) {
                                                    allContentIds.add(contentIdsSplittedValue);
                                                }
                                            }
                                        }
                                    } catch (Exception ex){
                                        _logger.error("Invalid contentIds:"+contentIds);
                                    }
                                }else{
                                    allContentIds.add(contentIds);
                                }
                            }

                            if(dataMap.get("contentTypes") instanceof List){
                                @SuppressWarnings("unchecked")
                                List<String> contentTypes = (List<String>) (dataMap.get("contentTypes"));
                                if (null != contentTypes && !contentTypes.isEmpty()) {
                                    allTypeNames.addAll(contentTypes);
                                }
                            }else if(dataMap.get("contentTypes") instanceof String){
                                String contentTypes = (String) dataMap.get("contentTypes");

                                if(contentTypes.contains(",")){
                                    try {
                                        String[] contentTypesSplitted = contentTypes.split(",");

                                        if (null != contentTypesSplitted) {
                                            for (String contentTypesSplittedValue : contentTypesSplitted) {
                                                if (null != contentTypesSplittedValue && !contentTypesSplittedValue.isEmpty()) {
                                                    allTypeNames.add(contentTypesSplittedValue);
                                                }
                                            }
                                        }
                                    } catch (Exception ex){
                                        _logger.error("Invalid contentTypes:"+contentTypes);
                                    }
                                } else{
                                    allTypeNames.add(contentTypes);
                                }
                            }
                        }
					}
				}
			}
		}
		
		// Each fetch runs a query for every distinct string; duplicates across component instances
		// have already been merged by the HashSets.
		Set<Object> allComponentDetails = fetchComponentDetailsIfExists(ics, allComponentIds);
		Set<Object> allContentDetails = fetchContentDetailsIfExists(ics, allContentIds);
		Set<Object> allAssetTypeDetails = fetchAssetTypeDetailsIfExists(ics, allTypeNames);
		
		relatedResources.put("components", allComponentDetails);
		relatedResources.put("assets", allContentDetails);
		relatedResources.put("assetTypes", allAssetTypeDetails);
		
		return relatedResources;
	}
	
	/**
	 * Every row that matches a component name is added, so a single name can contribute more than
	 * one detail.
	 */
	private static Set<Object> fetchComponentDetailsIfExists(ICS ics, Set<String> allComponentIds) throws Exception{
		Set<Object> allComponentDetails = new HashSet<Object>();
		for(String componentId : allComponentIds){
			List<AssetDetail> componentDetails= readComponentDetailsByName(ics, componentId);
			if (componentDetails != null && !componentDetails.isEmpty())
				allComponentDetails.addAll(componentDetails);
			}

		return allComponentDetails;
	}
	
	/**
	 * Ids take two forms. "Page:42" is split on the colon and read by id from the table named
	 * before it. A bare string is treated as an fw_uid. A non-numeric part after the colon throws
	 * NumberFormatException. "Page:" splits to a single element, so parts[1] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static Set<Object> fetchContentDetailsIfExists(ICS ics, Set<String> allContentIds) throws Exception{
		Set<Object> allContentDetails = new HashSet<Object>();
		for(String contentId : allContentIds){
            if(contentId.contains(":")) {
                String[] parts = contentId.split(":");
                String assetType = parts[0];
                Long id = Long.parseLong(parts[1]);
                AssetDetail assetDetail = readAssetDetailsById(ics, assetType, id);
                if (assetDetail != null)
                    allContentDetails.add(assetDetail);
            }else{
                // A bare id is looked up in ContentItem first, and DigitalAsset is queried only
                // when ContentItem has no matching row.
                String fw_uid = contentId;
                AssetDetail assetDetail = readAssetDetailsByFwUid(ics, "ContentItem", fw_uid);
                if (assetDetail != null) {
                    allContentDetails.add(assetDetail);
                }else{
                    assetDetail = readAssetDetailsByFwUid(ics, "DigitalAsset", fw_uid);
                    if (assetDetail != null)
                        allContentDetails.add(assetDetail);
                }

            }
		}
		return allContentDetails;
	}
	
	/**
	 * Each type name is tried in ContentType and then in DigitalAssetType. The first table with a
	 * match wins, and names found in neither table are left out.
	 */
	private static Set<Object> fetchAssetTypeDetailsIfExists(ICS ics, Set<String> allTypeNames) throws Exception{
		Set<Object> allAssetTypeDetails = new HashSet<Object>();
		
		for(String type : allTypeNames){
			AssetDetail assetDetail = readAssetDetailsByName(ics, "ContentType", type);
            if (assetDetail != null) {
                allAssetTypeDetails.add(assetDetail);
            }else{
                assetDetail = readAssetDetailsByName(ics, "DigitalAssetType", type);
                if (assetDetail != null)
                    allAssetTypeDetails.add(assetDetail);
            }
		}
		
		return allAssetTypeDetails;
	}
	
	//To execute read query from db based on ids
	private static AssetDetail readAssetDetailsByFwUid(ICS ics, String tableName, String contentId) throws Exception{
		
		AssetDetail assetDetail = null;
		// The table name goes into the query text, and every caller here passes a fixed literal.
		// Rows whose status equals 'VO' are excluded.
		String query="SELECT * from "+tableName+" where fw_uid = ? AND status <> 'VO' ";
		// The table list and setElement describe the single placeholder as that table's fw_uid
		// column, and param fills index 0 with the value.
		PreparedStmt stmt = new PreparedStmt(query, Collections.singletonList(tableName));
		StatementParam param = stmt.newParam();
		stmt.setElement(0, tableName, "fw_uid");
		param.setString(0, contentId);
		
		IList results = ics.SQL(stmt, param, false);
		if (null != results && results.hasData() )
        {
          int rows = results.numRows();
          // Rows are addressed from 1, hence x+1. Each matching row overwrites assetDetail, so the
          // last row is returned, or null when none match.
          for(int x=0;x<rows;x++) {
            results.moveTo(x+1);
            assetDetail = new AssetDetail();
            assetDetail.setId(results.getValue("id"));
            assetDetail.setName(results.getValue("name"));
            assetDetail.setAssetType(tableName);
          }
        }
		return assetDetail;
	}

    /**
     * Takes its table name from the part of a content id before the colon, then queries that table
     * by numeric id, excluding rows whose status equals 'VO'.
     */
    private static AssetDetail readAssetDetailsById(ICS ics, String tableName, Long contentId) throws Exception{

        AssetDetail assetDetail = null;
        // The table name comes from page content and is put into the query text, so only plain identifiers are allowed
        if (tableName == null || !tableName.matches("[A-Za-z0-9_]+")) {
            return assetDetail;
        }
        String query="SELECT * from "+tableName+" where id = ? AND status <> 'VO' ";
        PreparedStmt stmt = new PreparedStmt(query, Collections.singletonList(tableName));
        StatementParam param = stmt.newParam();
        // The placeholder is described as the table's id column and bound with setLong to match
        // the numeric value parsed by the caller.
        stmt.setElement(0, tableName, "id");
        param.setLong(0, contentId);

        IList results = ics.SQL(stmt, param, false);
        if (null != results && results.hasData() )
        {
            int rows = results.numRows();
            // As in the fw_uid reader, the last matching row wins and null means no row was found.
            for(int x=0;x<rows;x++) {
                results.moveTo(x+1);
                assetDetail = new AssetDetail();
                assetDetail.setId(results.getValue("id"));
                assetDetail.setName(results.getValue("name"));
                assetDetail.setAssetType(tableName);
            }
        }
        return assetDetail;
    }

	/**
	 * Called only with the fixed tables ContentType and DigitalAssetType to look up a type by its
	 * name. Rows whose status equals 'VO' are skipped, and the last matching row is returned.
	 */
	private static AssetDetail readAssetDetailsByName(ICS ics, String tableName, String name) throws Exception{

		AssetDetail assetDetail = null;
	    String query="SELECT * from "+tableName+" where name = ? AND status <> 'VO' ";
	    PreparedStmt stmt = new PreparedStmt(query, Collections.singletonList(tableName));
	    StatementParam param = stmt.newParam();
	    stmt.setElement(0, tableName, "name");
	    param.setString(0, name);
	    IList results = ics.SQL(stmt, param, false);

	    if (null != results && results.hasData() )
		{
          int rows = results.numRows();
          for(int x=0;x<rows;x++) {
			results.moveTo(x+1);
			assetDetail = new AssetDetail();
			assetDetail.setId(results.getValue("id"));
			assetDetail.setName(results.getValue("name"));
			assetDetail.setAssetType(tableName);
          }
		}
		return assetDetail;
	}
	
	/**
	 * Unlike the single-result readers, this returns every matching row in a list, which is empty
	 * rather than null when nothing matches.
	 */
	private static List<AssetDetail> readComponentDetailsByName(ICS ics, String name) throws Exception{
		
		String tableName = "SiteDeveloperResource";
		String resourceType = "component";
		List<AssetDetail> assetDetails = new ArrayList<AssetDetail>();
		
	    // Two placeholders are used: the name is bound at index 0 and the resource type at index
	    // 1. The index order must follow the order of the question marks in the query.
	    String query="SELECT * from "+tableName+" where name = ? AND resourcetype = ? AND status <> 'VO' ";
	    PreparedStmt stmt = new PreparedStmt(query, Collections.singletonList(tableName));
	    StatementParam param = stmt.newParam();
	    stmt.setElement(0, tableName, "name");
	    param.setString(0, name);
	    stmt.setElement(1, tableName, "resourcetype");
	    param.setString(1, resourceType);

	    IList results = ics.SQL(stmt, param, false);

	    if (null != results && results.hasData() )
		{
          int rows = results.numRows();
          for(int x=0;x<rows;x++) {
			results.moveTo(x+1);
			AssetDetail assetDetail = new AssetDetail();
			assetDetail.setId(results.getValue("id"));
			assetDetail.setName(results.getValue("name"));
			assetDetail.setAssetType(tableName);
			// Every row is kept, each tagged with SiteDeveloperResource as its asset type.
			assetDetails.add(assetDetail);
          }
		}
		
		return assetDetails;
	}
	
}
