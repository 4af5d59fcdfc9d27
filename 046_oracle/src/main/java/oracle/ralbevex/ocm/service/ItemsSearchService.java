/*
 * Turns a search request into an AssetSearchQuery, runs it through AssetSearchService and converts
 * each hit into an item map. searchItems runs the steps in order. getAssetQuery reads the offset,
 * free text and limit, while setAdvConditionPropsAndSort parses the SCIM-style query, rewrites its
 * conditions from item field names and ids to Sites index fields and internal ids, and sets the
 * asset types and sorts. toItemsResponse then reads each hit through ItemService and wraps the
 * items with paging data. The parsed Condition objects are changed in place, so the same nodes
 * carry the rewritten names into the query.
 */
package oracle.ralbevex.ocm.service;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.scim.parser.query.SCIMQueryResolver;
import oracle.ralbevex.ocm.scim.parser.query.condition.Condition;
import oracle.ralbevex.ocm.scim.parser.query.condition.Operation;
import oracle.ralbevex.ocm.scim.parser.query.condition.QueryTreeNode;
import oracle.ralbevex.ocm.service.search.AssetSearchQuery;
import oracle.ralbevex.ocm.service.search.AssetSearchService;
import oracle.ralbevex.ocm.service.search.SearchResults;
import oracle.ralbevex.ocm.service.search.SortOrder;
import oracle.ralbevex.ocm.servlets.items.SearchRequest;
import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.response.ResponseError;

import org.apache.commons.logging.Log;

public class ItemsSearchService {
    /**
     * Attributes requested for every search; the response maps themselves are built by
     * ItemService.readItem from each hit's asset id, not from these values.
     */
    private static List<String> defaultFieldNames = Arrays.asList("id", "subtype", "name", "description");
    private static Log logger = Constants.RENDERER_LOGGER;
    /**
     * Used both to resolve item ids inside query conditions and to build each item map in the
     * response.
     */
    private ItemService itemService = new ItemService();
    private AssetSearchService assetSearchService = new AssetSearchService();

    public ResponseMap searchItems(ICS ics, RequestContext requestContext, String siteName, SearchRequest req) throws Exception {
        AssetSearchQuery query = getAssetQuery(ics, req, siteName);
        SearchResults searchResults = assetSearchService.getAssets(ics, "", siteName, query);
        ResponseMap responseMap = toItemsResponse(ics, requestContext, searchResults, req, siteName);

        return responseMap;
    }

    /**
     * setAdvConditionPropsAndSort runs on the same query object and fills in the asset types, the
     * condition tree and the sorts before the limit and attributes are set.
     */
    private AssetSearchQuery getAssetQuery(ICS ics, SearchRequest req, String siteName) throws Exception {
        AssetSearchQuery query = new AssetSearchQuery();
        query.setStartIndex(getOffset(ics, req));
        query.setSearchExpression(getDefaultSearch(ics, req));
        query.setCountOnly(false);
        setAdvConditionPropsAndSort(ics, req, query, siteName);
        query.setNumResults(getLimit(ics, req));
        query.setAttributes(defaultFieldNames);
        return query;
    }

    /**
     * A missing or blank offset means 0. A non-numeric value is reported as a bad request through
     * ResponseError; otherwise ret stays at 0.
     */
    private Integer getOffset(ICS ics, SearchRequest req) {

        Integer ret = 0;
        if (req.getOffset() != null && !req.getOffset().trim().isEmpty()) {
            try {
                ret = Integer.parseInt(req.getOffset());
            }
            catch (Exception e) {
                ResponseError.BAD_REQUEST("Invalid offset - " + req.getOffset());
            }
        }
        return ret;
    }

    /**
     * Blank or whitespace-only text becomes null instead of being passed on; any other text is
     * passed untrimmed.
     */
    private String getDefaultSearch(ICS ics, SearchRequest req) {
        String ret = null;
        if (req.getSearchStr() != null && !req.getSearchStr().trim().isEmpty()) {
            ret = req.getSearchStr();
        }
        return ret;
    }

    /**
     * Converts query fields and values to Sites index fields or values, and sets the sorts.
     */
    private void setAdvConditionPropsAndSort(ICS ics, SearchRequest req, AssetSearchQuery query, String siteName) throws Exception {

        SCIMQueryResolver scimQueryResolver = new SCIMQueryResolver();
        // Subtypes are collected before any rewriting, because only at this point do type
        // conditions still carry the field name 'type'. The loop below later renames them to
        // subtype.
        List<QueryTreeNode> queryTreeNodes = scimQueryResolver.parse(req.getQuery());
        List<String> subTypes=getSubTypesIfTypeSearch(queryTreeNodes);
        List<String> assetTypes=getSearchAssetTypes(ics,subTypes);
        
        query.setAssetTypes(assetTypes);
        
        List<QueryTreeNode> updatedTreeNodes = new ArrayList<>();

        // Every node is copied to updatedTreeNodes in its original order. The one exception is an
        // id condition, which may be expanded into three nodes; logical operator nodes pass
        // through unchanged.
        for (QueryTreeNode node : queryTreeNodes) {
            if (node.getType().equals(QueryTreeNode.NodeType.CONDITION)) {
                Condition c = node.getCondition();
                // Only a single-valued equals on id is rewritten, because a Sites id needs both
                // its asset type and its internal number.
                if (c.getFieldName().equals("id")
                    && c.getOp().equals(Operation.EQUALS)
                    && c.getValues() != null && c.getValues().size() == 1
                    && c.getValues().get(0) != null) {
                    //get sites assetid type and internalid
                    try {
                        // Example: 'id eq "ContentItem:1234"' becomes an AND node, an AssetType
                        // condition for ContentItem and an id condition for 1234, in that order.
                        AssetId assetId=itemService.getAssetId(ics, c.getValues().get(0));
                        updatedTreeNodes.add(new QueryTreeNode(QueryTreeNode.LogicalOperation.AND));
                        updatedTreeNodes.add(new QueryTreeNode(new Condition("AssetType", Operation.EQUALS,
                                                                             new ArrayList(Arrays.asList(assetId.getType())))));
                        updatedTreeNodes.add(new QueryTreeNode(new Condition("id", Operation.EQUALS,
                                                                             new ArrayList(Arrays.asList(
                                                                                 String.valueOf(assetId.getId()))))));
                    }
                    catch (Exception e) {
                        //bad id, just keep node as is
                        updatedTreeNodes.add(node);
                    }

                }else if (c.getFieldName().equals("taxonomies.categories.id")
                    && c.getOp().equals(Operation.EQUALS) && c.getValues() != null && c.getValues().size() == 1
                    && c.getValues().get(0) != null) {
                    // A category id in type:id form keeps only the part after the first colon, so
                    // 'Category:5678' becomes '5678'; a value with no colon is kept as it is.
                    c.setFieldName("ImmediateParents");
                    if(c.getValues().get(0).contains(":")){
                        c.setValues(new ArrayList<String>(Arrays.asList(c.getValues().get(0).split(":")[1])));
                    }else{
                        c.setValues(new ArrayList<String>(Arrays.asList(c.getValues().get(0))));
                    }
                    updatedTreeNodes.add(node);
                }else if (c.getFieldName().equals("taxonomies.categories.name")
                    && c.getOp().equals(Operation.EQUALS) && c.getValues() != null && c.getValues().size() == 1
                    && c.getValues().get(0) != null) {
                    String categoryName = c.getValues().get(0);
                    // Looks up TaxonomyNode assets of type OcmParent with this name, and every
                    // match adds its internal id. A name shared by several categories therefore
                    // matches any of them, and a null result falls back to searching by the name
                    // itself.
                    List<AssetId> categoryAssetIds =AssetUtil.listAssetIdsBySubTypeAndName(ics,"OcmParent","TaxonomyNode",categoryName);
                    List<String> values = new ArrayList<String>();
                    if (null != categoryAssetIds) {
                        // When categories are found, a site name that Util.getSiteId cannot
                        // resolve aborts the whole search with a RuntimeException.
                        Long siteId = Util.getSiteId(ics, siteName);
                        if (null == siteId) {
                            throw new RuntimeException("Site " + siteName +
                                                       " does not exist in Content Server");
                        }

                        for (AssetId categoryAssetId : categoryAssetIds) {
                            values.add(String.valueOf(categoryAssetId.getId()));
                        }
                    }else{
                        values.add(categoryName);
                    }

                    c.setFieldName("ImmediateParents");
                    c.setValues(values);
                    updatedTreeNodes.add(node);
                }else if(subTypes!=null && !subTypes.isEmpty() && c.getFieldName().startsWith("fields.")){
                  String firstSubtype=subTypes.get(0);
                    String sitesField = firstSubtype.toLowerCase()+"_"+c.getFieldName().substring(7);
                    c.setFieldName(sitesField);
                    AssetId fieldId = AssetUtil.getAssetIdByName(ics, "Field", sitesField);
                    AssetData fieldData = AssetUtil.readAsset(ics, fieldId);
                    
                    // For fields that reference assets, the first value is resolved through
                    // ItemService.getAssetId and replaced by its numeric id. If resolution throws
                    // or returns null, the raw value is kept. Either way the condition is left
                    // with that single value.
                    if("asset".equals(fieldData.getAttributeData("type").getData())){
                        String refId =c.getValues().get(0);
                        try{
                            AssetId assetId =itemService.getAssetId(ics, c.getValues().get(0));
                            if(assetId!=null){
                                refId =String.valueOf(assetId.getId());
                            }
                        }catch(Exception ex){}
                        
                        c.setValues(new ArrayList<String>(Arrays.asList(refId)));
                    }
                    updatedTreeNodes.add(node);
                }else{
                    // Handles all remaining fields, including 'type', which becomes 'subtype'.
                    // Without subtypes, a 'fields.' name passes through unchanged.
                    c.setFieldName(toSitesField(c.getFieldName(),subTypes));

                    updatedTreeNodes.add(node);
                }
            } else {
                updatedTreeNodes.add(node);
            }
        }

        query.setAdvConditionTree(updatedTreeNodes);
        // Sorts use the same subTypes, so a 'fields.' name in orderBy maps to the same prefixed
        // index field as it does in conditions.
        query.setSorts(getSortOrders(ics, req, subTypes));
    }

    /**
     * Defaults to 100 results when no limit is given; parsing follows the same rules as getOffset.
     */
    private Integer getLimit(ICS ics, SearchRequest req) {

        Integer ret = 100;
        if (req.getLimit() != null && !req.getLimit().trim().isEmpty()) {
            try {
                ret = Integer.parseInt(req.getLimit());
            }
            catch (Exception e) {
                ResponseError.BAD_REQUEST("Invalid limit - " + req.getLimit());
            }
        }
        return ret;
    }

    /**
     * orderBy is a comma-separated list of entries, each either field or field:direction. A
     * missing direction means ascending, and any direction other than the exact lowercase 'asc'
     * means descending, so 'name:ASC' sorts descending. For example, 'name,id:desc' gives name
     * ascending, then AssetType and id both descending.
     */
    private List<SortOrder> getSortOrders(ICS ics, SearchRequest req, List<String> subTypes) {
        List<SortOrder> ret = new ArrayList<SortOrder>();
        if (req.getOrderBy() != null && !req.getOrderBy().trim().isEmpty())

        {
            String[] sortFields = req.getOrderBy().split(",");
            for (String sortField : sortFields) {
                String[] parts = sortField.split(":");
                // Sorting by id expands into AssetType followed by id, matching the two-part
                // identity used for id conditions.
                if(parts[0].equals("id")){
                    SortOrder assetTypeSort=new SortOrder();
                    assetTypeSort.setFieldName("AssetType");
                    assetTypeSort.setAsc(parts.length > 1 ? parts[1].equals("asc") : true);
                    assetTypeSort.setLocale(Locale.getDefault());
                    ret.add(assetTypeSort);
                    
                    SortOrder idSort=new SortOrder();
                    idSort.setFieldName("id");
                    idSort.setAsc(parts.length > 1 ? parts[1].equals("asc") : true);
                    idSort.setLocale(Locale.getDefault());
                    ret.add(idSort);
                }else{
                    SortOrder sort=new SortOrder();
                    sort.setFieldName(toSitesField(parts[0], subTypes));
                    sort.setAsc(parts.length > 1 ? parts[1].equals("asc") : true);
                    sort.setLocale(Locale.getDefault());
                  
                    ret.add(sort);  
                }
            }
        }

        // With no usable orderBy, the most recently updated items come first.
        if (ret.isEmpty()) { //default updated field
            SortOrder sort=new SortOrder();
            sort.setFieldName("updateddate");
            sort.setAsc(false);
            sort.setLocale(Locale.getDefault());
            
            ret.add(sort);
        }
        return ret;
    }
    
    /**
     * Collects the first value of every 'type eq' condition, whatever logical operators join them.
     * An OR of two types therefore yields both, and repeated values are kept.
     */
    private List<String> getSubTypesIfTypeSearch(List<QueryTreeNode> nodes){
        List<String> subtypes=new ArrayList<>();
        for (QueryTreeNode node : nodes) {
            if (node.getType().equals(QueryTreeNode.NodeType.CONDITION)
                    && node.getCondition().getFieldName().equals("type")
                    && node.getCondition().getOp().equals(Operation.EQUALS)
                ) {
                
                subtypes.add(node.getCondition().getValues().get(0));
            }
        }
        
        return subtypes;
    }
    
    /**
     * A subtype that names a ContentType asset maps to ContentItem; if that lookup throws, the
     * subtype is taken to belong to DigitalAsset. Each asset type is added once, and with no type
     * conditions both asset types are searched.
     */
    private List<String> getSearchAssetTypes(ICS ics, List<String> subTypes){
        List<String> assetTypes=new ArrayList<>();
        for (String subType : subTypes) {
            String assetType=null;
            try{
                AssetId assetId = AssetUtil.getAssetIdByName(ics, "ContentType", subType);
                if(assetId!=null){
                    assetType="ContentItem";
                }
            }catch(Exception ex){
                assetType="DigitalAsset";
            }
            
            if(!assetTypes.contains(assetType)){
                assetTypes.add(assetType);
            }
        }
        
        if(assetTypes.isEmpty()){
            assetTypes.add("ContentItem");
            assetTypes.add("DigitalAsset");
        }
        
        return assetTypes;
    }
    
    /**
     * Renames item field names to Sites index names. Anything not listed, including 'fields.'
     * names when no subtype is known, is returned unchanged.
     */
    private String toSitesField(String ocmField, List<String> subTypes) {
        if (ocmField.equals("type")) {
            return "subtype";
        } else if (ocmField.equals("language")) {
            return "locale";
        } else if (ocmField.equals("updatedDate")) {
            return "updateddate";
        }else if(subTypes!=null && !subTypes.isEmpty() && ocmField.startsWith("fields.")){
            return subTypes.get(0).toLowerCase()+"_"+ocmField.substring(7);
        }else {
            return ocmField;
        }
    }

    private ResponseMap toItemsResponse(ICS ics, RequestContext requestContext, SearchResults results,SearchRequest req, String siteName)
        throws Exception {
        // Ids named in the query are used to place those items in the order the query listed them.
        List<String> orderedItemList = getIdsFromSearchQuery(req);
        Map<String, ResponseMap> responseResultMap = new HashMap<String, ResponseMap>();

        List<ResponseMap> itemList = new ArrayList<ResponseMap>();
       
            if (logger.isDebugEnabled()) {
                logger.debug("Searching in site :" + siteName);
            }
            Long siteId = AssetUtil.getSiteIdByName(ics, siteName);

            // Each hit is read again in full through ItemService.readItem, using the string form
            // of its AssetId. Every result therefore costs its own sharing check and asset read.
            for (AssetId assetId : results.getAssetIds()) {
                ResponseMap itemMap =itemService.readItem(ics, requestContext, siteId, assetId.toString());
                String itemId = (String)itemMap.get("id");
                // Items whose id appears among the queried ids are held back. All other items keep
                // search order and come first, and the held items follow in query order. For
                // example, query ids [COREa, COREb] with hits b, x, a give x, a, b.
                if (!orderedItemList.isEmpty() && orderedItemList.contains(itemId)) {
                    responseResultMap.put(itemId, itemMap);                    
                }else{
                    itemList.add(itemMap);
                }
            }

            if (!responseResultMap.isEmpty()) {
                for (String orderedItem : orderedItemList) {
                    if (responseResultMap.containsKey(orderedItem)) {
                        ResponseMap responseMap = responseResultMap.get(orderedItem);
                        itemList.add(responseMap);
                    }
                }
            }

            boolean hasMore = false;
            if (results.getTotal() != null) {
                // Example: offset 100, 100 items returned and a total of 250 give 100 + 100 < 250,
                // so hasMore is true. When the total is null, hasMore stays false.
                hasMore = results.getStartindex().intValue() + itemList.size() < results.getTotal().intValue();
            }

            // limit echoes the requested limit parsed as an integer, or the item count when no
            // limit was given.
            ResponseMap collectionMap =
                new ResponseMap().setAttr("hasMore", hasMore).setAttr("offset", results.getStartindex().intValue()).setAttr("count",
                                                                                                                 itemList.size()).setAttr("limit",
                                                                                                                                         req.getLimit() ==
                                                                                                                                         null ?
                                                                                                                                         itemList.size() :
                                                                                                                                         Integer.parseInt(req.getLimit()));

            // totalResults is added only on request, and in that case it depends on the search
            // having returned a total.
            if (req.isTotalResult()) {
                collectionMap.setAttr("totalResults", results.getTotal().intValue());
            }
            collectionMap.setAttr("items", itemList);
       

        return collectionMap;
    }

    /**
     * Returns the CORE- or CONT-prefixed ids quoted in 'id eq' clauses, in query order. If the
     * request has an orderBy, it returns an empty list, so an explicit sort is never overridden.
     * Any error is logged, and the ids found so far are returned.
     */
    private static List<String> getIdsFromSearchQuery(SearchRequest searchRequest) {
        List<String> matchedIds = new ArrayList<String>();
        try {
            if (null == searchRequest || searchRequest.getQuery() == null) {
                logger.error("NULL CHECK SEARCH REQUEST:" + searchRequest + ", string:" + searchRequest.getQuery());
                return matchedIds;
            }
            if (null != searchRequest.getOrderBy()) {
                if (logger.isDebugEnabled()) {
                    logger.debug("ORDER BY CLAUSE:" + searchRequest.getOrderBy());
                }
                return matchedIds;
            }

            // Matches 'id eq' followed by a double-quoted value that starts with CORE or CONT,
            // stopping at a quote or a space. For example, 'id eq "COREabc"' yields COREabc.
            String regex = "(id eq \"(CORE[^\"|^ ]*|CONT[^\"|^ ]*)\")";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(searchRequest.getQuery());
            while (matcher.find()) {
                matchedIds.add(matcher.group(1).replace("id eq ", "").replace("\"", ""));
            }
        }
        catch (Throwable th) {
            logger.error(" Error while getting Ids From SearchQuery ", th);
        }
        return matchedIds;
    }
    
}
