/*
 * Resolves category references and lists the categories of an OcmParent taxonomy tree, returning
 * ResponseMap bodies. getCategoriesDetails parses a JSON payload and resolves each category id,
 * whether it is "type:id", plain digits or a 32-character id turned into a fw_uid. It then reads
 * the asset and its parent chain, groups the results by root node and lists unresolved ids under
 * failedCategories. readCategories reads paging, an optional parentId filter from a SCIM query and
 * the sort order. It picks HSQLDB-specific or generic child queries from cs.dbtype and wraps the
 * TaxonomyNode children in a paged collection. Validation problems come back as a
 * title/detail/status map instead of an exception.
 */
package oracle.ralbevex.ocm.service;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbevex.assetapi.common.AssetNotExistException;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetId;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.expection.ObjectNotFoundException;
import oracle.ralbevex.ocm.scim.parser.query.SCIMQueryResolver;
import oracle.ralbevex.ocm.scim.parser.query.condition.Operation;
import oracle.ralbevex.ocm.scim.parser.query.condition.QueryTreeNode;
import oracle.ralbevex.ocm.servlets.items.SearchRequest;
import oracle.wcs.ocm.sites.builder.response.ResponseError;

import org.apache.commons.logging.Log;

public class TaxonomyService {

	private static final Log log = Constants.RENDERER_LOGGER;
	/**
	 * Matches exactly 32 letters or digits split into 8-4-4-4-12 groups, which getSitesFwUid joins
	 * with hyphens.
	 */
	private static Pattern ocm_id_pattern = Pattern
			.compile("([0-9A-Za-z]{8})([0-9A-Za-z]{4})([0-9A-Za-z]{4})([0-9A-Za-z]{4})([0-9A-Za-z]{12})");

	/**
	 * Expects {"taxonomies":[{"status":...,"categories":[{"id":...}]}]}; only the first taxonomies
	 * entry is read, and its status is copied to every returned taxonomy.
	 */
	public ResponseMap getCategoriesDetails(ICS ics, String payload) {
		
		// Keyed by root node id; each list keeps input order, but because this is a HashMap the
		// order of the output taxonomies is not defined.
		Map<Long, List<ResponseMap>> taxonomyMap = new HashMap<>();
		List<ResponseMap> taxonomyResponseList = new ArrayList<>();
		// Unresolvable categories are collected here so one bad id does not stop the rest.
		List<ResponseMap> failedCategoriesList = new ArrayList<>();
		
		try {
			ObjectMapper mapper = new ObjectMapper();
			Map payloadMap = mapper.readValue(payload, Map.class);
			List taxonomiesList;
			String status = "";
			
			// A missing key yields a 400 body, while a present but null taxonomies value skips
			// straight to an empty result.
			if (!payloadMap.containsKey("taxonomies")) 
				return getBadResponse("Invalid request", "The payload could not be processed: the field 'taxonomies' is missing.", 400);
			taxonomiesList = (List) payloadMap.get("taxonomies");
			
			if(taxonomiesList != null){
			Map taxonomies = (Map)taxonomiesList.get(0);
			if (!taxonomies.containsKey("status")) 
				return getBadResponse("Invalid request", "The payload could not be processed: the field 'status' is missing.", 400);
			status  = (String) taxonomies.get("status");
			if (!taxonomies.containsKey("categories")) 
				return getBadResponse("Invalid request", "The payload could not be processed: the field 'categories' is missing.", 400);
			List categoriesList = (List)taxonomies.get("categories");
			
			// An explicit null categories list returns empty taxonomies and links with no
			// failedCategories entry.
			if(categoriesList ==null){				
				ResponseMap responseMap = new ResponseMap();
				responseMap.put("taxonomies", new ArrayList<>());
				responseMap.put("links", new ArrayList<>());
				return responseMap;
			}
			
			for (Object object : categoriesList) {
				Map categoryMap = ((Map) object);

				if (categoryMap.containsKey("id")) {
					String originalCategoryID  = (String) categoryMap.get("id");
					
					String categoryID ="";
					// "OcmParent:123" gives "123"; a non-numeric part after the colon makes
					// Long.parseLong below fail outside the per-category try, so it reaches the
					// outer handler.
					if (originalCategoryID.contains(":")) {
						categoryID  = originalCategoryID.split(":")[1];
					} else  {
						if(originalCategoryID.matches("[0-9]+")){
							categoryID = originalCategoryID;
						}else{
						// A value that is not 32 alphanumerics makes getSitesFwUid throw, which
						// leaves the loop entirely because only ObjectNotFoundException is caught
						// here.
						String fw_uid = getSitesFwUid(originalCategoryID);
						try {
							// A fw_uid with no TaxonomyNode match is reported as 404 and the loop
							// moves on to the next id.
							categoryID = String.valueOf(AssetUtil.getAssetIdByFwUidAndSubType(ics,"OcmParent","TaxonomyNode",fw_uid).getId());
						} catch (ObjectNotFoundException e) {
							ResponseMap failedCategory = new ResponseMap();							
							failedCategory.setAttr("id", originalCategoryID);
							failedCategory.setAttr("statusCode", "404");
							failedCategory.setAttr("message", "category not found");
							failedCategoriesList.add(failedCategory);
							continue;
						}
						}
					}
					AssetId categoryAssetId = new AssetIdImpl("OcmParent",Long.parseLong(categoryID));
					try {
						AssetData categoryData = AssetUtil.readAsset(ics, categoryAssetId);
						if (categoryData == null) {
							ResponseMap failedCategory = new ResponseMap();							
							failedCategory.setAttr("id", categoryID);
							failedCategory.setAttr("statusCode", "404");
							failedCategory.setAttr("message", "category not found");
							failedCategoriesList.add(failedCategory);	
							continue;
						} 

						// Assets of any other subtype, and nodes with no parents, are silently
						// left out of both taxonomies and failedCategories.
						if (categoryData.getAttributeData("subtype", true).getData().equals("TaxonomyNode")) {							
							List<AssetId> parents = categoryData
									.getParents();
							if(parents!=null && parents.size()>0){
								ResponseMap responseMap = new ResponseMap();							
								// The code treats the parent list as nearest-first: index 0 is the
								// immediate parent and the last element is the taxonomy root.
								AssetId taxonomyRootNodeAssetId = parents.get(parents.size() - 1);								
								ResponseMap immediateParent = new ResponseMap();								
								// With a single parent, that parent is the root, so no "parent"
								// entry is added.
								if(parents.size()>1){
									AssetId immediateParentAssetId = parents.get(0);
									AssetData immediateParentData = AssetUtil
											.readAsset(ics, immediateParentAssetId);
									
									immediateParent.setAttr("id",String.valueOf(immediateParentAssetId.getId()));
									immediateParent.setAttr("name",(String) immediateParentData
											.getAttributeData("name", true).getData());							
								}
								List<ResponseMap> ancestorParents=new ArrayList<>();
								// Walks from just below the root down to the immediate parent; for
								// parents [P, Q, R] with R as root, the ancestors are Q then P and
								// the parent is P.
								for (int i = parents.size()-2; i >= 0; i--) {
									AssetId ancestorAssetId = parents.get(i);
									AssetData ancestorParentData = AssetUtil
											.readAsset(ics, ancestorAssetId);
									ResponseMap ancestorParent = new ResponseMap();
									ancestorParent.setAttr("id",String.valueOf(ancestorAssetId.getId()));
									ancestorParent.setAttr("name",(String) ancestorParentData
											.getAttributeData("name", true).getData());										
									ancestorParents.add(ancestorParent);
								}
								ResponseMap category = new ResponseMap();
								category.setAttr("id", String.valueOf(categoryAssetId.getId()));
								category.setAttr("name",(String) categoryData
												.getAttributeData("name", true).getData());
								if(parents.size()>1){
									category.setAttr("parent",immediateParent);
								}
								if(!ancestorParents.isEmpty()){
									category.setAttr("ancestors",ancestorParents);
								}
								if(!taxonomyMap.containsKey(taxonomyRootNodeAssetId.getId()))
									taxonomyMap.put(taxonomyRootNodeAssetId.getId(), new ArrayList<>());	
								taxonomyMap.get(taxonomyRootNodeAssetId.getId()).add(category);
							}
							
						} 
					}catch (AssetNotExistException ex) {
						ResponseMap failedCategory = new ResponseMap();							
						failedCategory.setAttr("id", categoryID);
						failedCategory.setAttr("statusCode", "404");
						failedCategory.setAttr("message", "category not found");
						failedCategoriesList.add(failedCategory);					
					}catch (Exception ex) {
					log.error(ex.getMessage());				
					ResponseMap failedCategory = new ResponseMap();							
					failedCategory.setAttr("id", categoryID);
					failedCategory.setAttr("statusCode", "404");
					failedCategory.setAttr("message", ex.getMessage());
					failedCategoriesList.add(failedCategory);
					}
				} else
					return getBadResponse("Invalid request", "The payload could not be processed: the field 'id' is missing.", 400);
				
			}		
			
			// Each root is read once, for its name and for its path, which becomes shortName.
			for(Long taxonomyId: taxonomyMap.keySet()){
				AssetId taxonomyAssetId = new AssetIdImpl("OcmParent",taxonomyId);
				AssetData taxonomyRootNodeData = AssetUtil
				.readAsset(ics, taxonomyAssetId);

				ResponseMap taxonomyResponse = new ResponseMap();
				taxonomyResponse.setAttr("id",String.valueOf(taxonomyAssetId.getId()));
				taxonomyResponse.setAttr("name",(String) taxonomyRootNodeData.getAttributeData("name", true).getData());
				taxonomyResponse.setAttr("shortName",(String) taxonomyRootNodeData.getAttributeData("path", true).getData());
				taxonomyResponse.setAttr("status", status);
				taxonomyResponse.setAttr("categories", taxonomyMap.get(taxonomyId));
				taxonomyResponseList.add(taxonomyResponse);
			}
		}

			
		} catch (IOException ex) {
			log.error("Error parsing payload ", ex);
			ResponseError.INTERNAL_SERVER_ERROR(ex);

		} catch (Exception ex) {
			ResponseError.INTERNAL_SERVER_ERROR(ex);
		}		
		
		// failedCategories appears only when non-empty; links is always an empty list.
		ResponseMap responseMap = new ResponseMap();
		
		responseMap.setAttr("taxonomies", taxonomyResponseList);
		
		if(!failedCategoriesList.isEmpty())
		responseMap.setAttr("failedCategories", failedCategoriesList);
		
		responseMap.put("links", new ArrayList<>());
		
		
		return responseMap;
	}
	
	/**
	 * The status is only a field in the returned map; callers return it like any other body.
	 */
	private  ResponseMap getBadResponse(String title, String detail, int status) {
		ResponseMap responseMap = new ResponseMap();		
		responseMap.put("title", title);
		responseMap.put("detail", detail);
		responseMap.put("status", status);
		return responseMap;
	}
         
	/**
	 * Lists the TaxonomyNode children of a taxonomy given as "OcmParent:123" or "123", with a
	 * default limit of 25 and offset of 0.
	 */
	public ResponseMap readCategories(ICS ics, String taxonomyId,SearchRequest req) {
		ResponseMap responseMap = null;

		try {
			AssetId assetId = getAssetId(ics, taxonomyId);
			String parentId = null;				
			int limit = 25;
			int offset = 0;
			log.info("readCategories:limit="+req.getLimit());
			if(null != req.getLimit()){
				// Non-numeric limit or offset values throw NumberFormatException, which is caught
				// and logged below.
				limit = Integer.valueOf(req.getLimit());
				if (limit < 0)
					return getBadResponse("Invalid argument",
							"Argument 'limit' cannot be negative.", 400);
			}
			if (null != req.getOffset()){
				offset = Integer.valueOf(req.getOffset());
				if (offset < 0)
					return getBadResponse("Invalid argument",
							"Argument 'offset' cannot be negative.", 400);
			}			
			// Of the SCIM query, only a parentId eq condition has any effect.
			if (req.getQuery() != null && !req.getQuery().isEmpty()) {
				SCIMQueryResolver scimQueryResolver = new SCIMQueryResolver();
				List<QueryTreeNode> queryTreeNodes = scimQueryResolver
						.parse(req.getQuery());
				parentId = getParentId(queryTreeNodes);
			}
			
			String sortOrder = "ASC";
			// Expects "field:asc" or "field:desc"; the field part is ignored, anything other than
			// asc is DESC, and a value without a colon throws on parts[1] into the generic
			// handler.
			if (req.getOrderBy() != null && !req.getOrderBy().isEmpty()) {
				String sortField = req.getOrderBy();
				String[] parts = sortField.split(":");
				if (parts[1].equalsIgnoreCase("asc")){
					sortOrder = "ASC";
				}else{
					sortOrder = "DESC";
				}
			}
			
			boolean totalResults = false;
            int totalCount = 0;
			if (req.isTotalResult()) {
				totalResults = true;				
			}
			WritableKeyValueStore kvStore = KeyValueStoreProvider.getWritableStore();			
			// The database type chooses between the HSQLDB-specific child queries and the generic
			// ones.
			String dbType = kvStore.getValue("cs.dbtype").toString();
			List<AssetId> children = null;			
			if (parentId!=null) {
				AssetId parentAssetId = new AssetIdImpl("OcmParent",
						Long.parseLong(parentId));
				// A parentId outside this taxonomy yields no children and a totalCount of 0.
				if (parentId.equals(taxonomyId) || AssetUtil.isChildOf(ics,assetId, parentAssetId)) {
					if("HSQLDB".equalsIgnoreCase(dbType)){
						children = AssetUtil.getImmediateChildrenHsql(ics,parentAssetId,"OcmParent", sortOrder,offset,limit);
					}else{
						children = AssetUtil.getImmediateChildren(ics,parentAssetId,"OcmParent", sortOrder,offset,limit);
					}
					// totalCount is computed only when requested; otherwise it stays 0, which also
					// makes hasMore false.
					if (totalResults){						
						totalCount = AssetUtil.getChildrenCountQuery(ics, AssetUtil.immediateChildrenTotalCount,"OcmParent_Group",parentAssetId,"OcmParent");
					}
			    } else if(null == children){
					children = new ArrayList<>();
				}				
			} else {				
				
				// Without a parentId, the taxonomy's own children are fetched with the
				// childrenTotalCount query instead of the immediate-children one.
				if("HSQLDB".equalsIgnoreCase(dbType)){
					children = AssetUtil.getChildrenHsql(ics, assetId,"OcmParent", sortOrder,offset,limit);
				}else{
					children = AssetUtil.getChildren(ics, assetId,"OcmParent", sortOrder,offset,limit);
				}
				if (totalResults){
					totalCount = AssetUtil.getChildrenCountQuery(ics, AssetUtil.childrenTotalCount,"OcmParent_Group",assetId,"OcmParent");
				}
			}
			List<ResponseMap> categories = new ArrayList<>();						
			for (AssetId child : children) {
				// -1 means "not computed", so getCategoryMap omits children; counts are queried
				// per child only when filtering by parentId.
				int childrenCount = -1;
				if (parentId!=null) {
					childrenCount = AssetUtil.getChildrenCountQuery(ics, AssetUtil.immediateChildrenTotalCount,"OcmParent_Group",child,"OcmParent");
				}	
				AssetData childData = AssetUtil.readAsset(ics, child);
				String subtype = (String) childData.getAttributeData("subtype", true).getData();
				// The subtype filter runs after paging, so a page can hold fewer items than the
				// limit.
				if(subtype.equals("TaxonomyNode")){
					categories.add(getCategoryMap(ics, child, childData,childrenCount));
				}
			}
			
			responseMap = toCollectionResponse(ics,categories, req,totalCount);
		
		} catch (NumberFormatException ex) {			
			log.error("NumberFormatException in readCategories :: ", ex);
			ResponseError.INTERNAL_SERVER_ERROR(ex);
		} catch (Exception ex) {
			log.error("Taxonomy categories error:",ex);
			ResponseError.INTERNAL_SERVER_ERROR(ex);
			
		}
		// Stays null when an exception was caught and the ResponseError call returned.
		return responseMap;
	}
	
	/**
	 * Scans every node, so the last parentId eq condition wins, and only its first value is used.
	 */
	private String getParentId(List<QueryTreeNode> nodes) {
		
			String parentId = null;							
			for (QueryTreeNode node : nodes) {
				if (node.getType().equals(QueryTreeNode.NodeType.CONDITION)
						&& node.getCondition().getFieldName()
								.equals("parentId")
						&& node.getCondition().getOp()
								.equals(Operation.EQUALS)) {
					parentId = (String) node.getCondition().getValues()
							.get(0);
				}
			}
		

		return parentId;
	}


	private ResponseMap getCategoryMap(ICS ics, AssetId categoryId, AssetData categoryData,int childrenCount){
		// Unlike getCategoriesDetails, the id here is the numeric long, and apiName comes from the
		// path attribute.
		ResponseMap categoryMap = new ResponseMap()
										.setAttr("id", categoryId.getId())
										.setAttr("name",(String) categoryData.getAttributeData("name", true).getData())
										.setAttr("description",(String) categoryData.getAttributeData("description", true).getData())
										.setAttr("apiName",(String) categoryData.getAttributeData("path", true).getData());								
		if(childrenCount>=0){
			ResponseMap childrenMap = new ResponseMap();
			childrenMap.setAttr("count", childrenCount);
			categoryMap.setAttr("children",childrenMap);
		}
		return categoryMap;
	}

	private ResponseMap toCollectionResponse(ICS ics,List<ResponseMap> itemList,
			SearchRequest req,int totalCount) throws Exception {		
		boolean hasMore = hasMore(req.getOffset(), req.getLimit(),totalCount);
		ResponseMap collectionMap = new ResponseMap()
												.setAttr("hasMore", hasMore)
												.setAttr("offset",req.getOffset()==null?0:Integer.parseInt(req.getOffset()))
												.setAttr("count", itemList.size())
												.setAttr("limit",req.getLimit()==null?itemList.size():Integer.parseInt(req.getLimit()));
		if(req.isTotalResult())
			collectionMap.setAttr("totalResults", totalCount);
		collectionMap.setAttr("items",itemList);
		return collectionMap;
	}
	
	/**
	 * Both values must be present: offset 0, limit 25, total 30 gives 25 < 30, which is true; if
	 * either is missing the result is false even when more items exist.
	 */
	private boolean hasMore(String offsetStr, String limitStr,int totalcount) {

		Integer offset = offsetStr==null?null:Integer.valueOf(offsetStr);				
		Integer limit = limitStr==null?null:Integer.valueOf(limitStr);

		if (offset != null && limit != null) {
			return (offset + limit) < totalcount;
		}
		return false;
	}

	public AssetId getAssetId(ICS ics, String taxonomyId) {
		AssetId assetId = null;
		try {
			// "OcmParent:42" gives 42; a string containing "OcmParent" without a colon falls
			// through to parseLong of the whole string, which fails.
			if (null != taxonomyId && taxonomyId.contains("OcmParent")) {
				String [] id= taxonomyId.split(":");
				if(id.length>1){
					assetId = new AssetIdImpl("OcmParent",
							Long.parseLong(taxonomyId.split(":")[1]));
				}				
			}
			if (assetId == null) {
				assetId = new AssetIdImpl("OcmParent",
						Long.parseLong(taxonomyId));
			}
		}catch (ObjectNotFoundException ex) {
				ResponseError.NOT_FOUND();
		}catch (Exception ex) {
			ResponseError.INTERNAL_SERVER_ERROR(ex);
		}
		// Null is returned when parsing failed and the ResponseError call returned.
		return assetId;
	}

	private String getSitesFwUid(String ocmTaxonomyId) {
		String fwuuid = ocmTaxonomyId;
		Matcher matcher = ocm_id_pattern.matcher(fwuuid);
		// For example, AAAAAAAABBBBCCCCDDDDEEEEEEEEEEEE becomes
		// aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee.
		if (matcher.matches()) {
			return (matcher.group(1) + "-" + matcher.group(2) + "-"
					+ matcher.group(3) + "-" + matcher.group(4)
					+ "-" + matcher.group(5)).toLowerCase();
		}
		throw new RuntimeException("invalid - " + ocmTaxonomyId);
	}
	
	/**
	 * Formats the id as type:id, so OcmParent and 42 give "OcmParent:42".
	 */
	private String getId(AssetId assetId, AssetData assetData) {
		return assetId.getType() + ":" + assetId.getId();
	}
}
