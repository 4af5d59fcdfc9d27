/*
 * Parses a search engine's JSON response into result elements, suggestion elements and facet nodes
 * for the search UI. A caller builds the object with the start index, calls setDataAndParse once
 * with the raw response, then reads the counts and lists through the getters. Hits and suggestion
 * options both go through parseElement, which flattens each entry's score, highlight snippet and
 * _source fields into one attribute map. The aggregations object goes through initFacets, which
 * orders facets by the configured list of included facet names. Until parsing fills them, the
 * counts stay zero and the lists stay empty.
 */
package oracle.webcenter.search.providers.elastic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.model.SearchAttributeUtil;
import oracle.webcenter.search.model.SearchCustomFacetUtil;
import oracle.webcenter.wcsearch.api.common.IFacetNode;
import oracle.webcenter.wcsearch.api.common.IFacetQueryResult;
import oracle.webcenter.wcsearch.api.common.IResultElement;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ESQueryResult implements  IFacetQueryResult {
    
    /**
     * Set to the length of the hits array, which can exceed the size of resultList because entries
     * that are not JSON objects are skipped during parsing.
     */
    private Integer _numResults = 0;
    private Integer _startIndex = 0;
    /**
     * Total matching documents read from hits.total.value, independent of how many hits came back
     * in this page of results.
     */
    private Integer _estimatedCount = 0;
    /**
     * Number of options in the first suggest entry, or 0 when the response has none.
     */
    private Integer _numSuggest = 0;
    
    private static final String CLASS_NAME = ESQueryResult.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
    
    private List<IResultElement> resultList = new ArrayList<IResultElement>();
    private List<IResultElement> suggestList = new ArrayList<IResultElement>();
    /**
     * Package-visible; replaced by a fixed-size list from initFacets only when the response
     * carries an aggregations object.
     */
    List<IFacetNode> facetList = new ArrayList<IFacetNode>();

    /**
     * The start index is only stored for getStartIndex; parsing never changes it.
     */
    public ESQueryResult(int startIndex) {
        super();
        this._startIndex = startIndex;
    }
    
    public void setDataAndParse(String jsonData) throws JSONException, SearchException{
        final String METHOD_NAME = "setDataAndParse";
        
        // A null or empty response leaves every count at zero and every list empty instead of
        // failing.
        if(jsonData == null || jsonData.isEmpty()){
            return;
        }
        
        // Malformed JSON throws JSONException here, before any field has been changed.
        JSONObject topObj = new JSONObject(jsonData);
        
        // parsing hits and actual search results
        JSONObject hitsObj = topObj.optJSONObject("hits");
        if(hitsObj != null) {
            int numHits = getResultCount(hitsObj);
            if(LOGGER.isFine()) {
                String msg = "Total hits: {0}";
                LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[]{numHits});
            }

            _estimatedCount = numHits;
            JSONArray results = hitsObj.optJSONArray("hits");
            
            if(results != null){
                int totalResults = results.length();
                if(totalResults > 0) {
                    _numResults = totalResults;
                    resultList = new ArrayList<IResultElement>(totalResults);
                    
                    // The attribute rename map is read once and shared by every hit in the loop
                    // below.
                    Map<String, String> searchUIAttributeMap = SearchAttributeUtil.getSearchUIAttributeMap();
                
                    for(int i = 0; i < totalResults; i++) {
                        JSONObject resultObj = results.optJSONObject(i);
                        if(resultObj != null){
                            ESResultElement element = parseElement(resultObj, searchUIAttributeMap);
                            if(LOGGER.isFiner()) {
                                String msg = "Successfully parsed entry: {0}";
                                LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[]{element});
                            }
                            resultList.add(element);
                        }
                    }
                }
            }
        }
        
        // parsing aggregations or facets
        
        JSONObject aggrObj = topObj.optJSONObject("aggregations");
        if(aggrObj != null){
            initFacets(aggrObj);
        }
        
        // parsing suggest results
        
        JSONObject suggestObj = new JSONObject();
        suggestObj = topObj.optJSONObject("suggest");
        
        if(suggestObj != null){
            // Only the first entry of the suggest array is read; its options are parsed exactly
            // like hits, so each option becomes a result element with its own score and source
            // attributes.
            JSONObject suggest = suggestObj.optJSONArray("suggest").optJSONObject(0);
            if(suggest != null){
                JSONArray suggestArr = suggest.optJSONArray("options");
                if(suggestArr != null){
                    int num = suggestArr.length();
                    if(num > 0) {
                        _numSuggest = num;
                        suggestList = new ArrayList<IResultElement>(num);
                        for(int i = 0; i < num; i++) {
                            JSONObject suggestion = suggestArr.optJSONObject(i);
                            if(suggestion != null){
                                // The rename map is fetched again for each option, unlike the hit
                                // loop above.
                                Map<String, String> searchUIAttributeMap = SearchAttributeUtil.getSearchUIAttributeMap();
                                ESResultElement element = parseElement(suggestion, searchUIAttributeMap);
                                if(LOGGER.isFiner()) {
                                   String msg = "Successfully parsed entry: {0}";
                                    LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[]{element});
                                }
                                suggestList.add(element);
                            }
                        }
                    }
                }
            }
        }
        
    }

    /**
     * This method is used to calculate the number of matching search results.
     * @param hitsObj
     * @return the number of matching search results
     */
    private int getResultCount(JSONObject hitsObj) {
        // For example, a hits object of {"total":{"value":42}} yields 42, and a total with no
        // value yields 0.
        JSONObject totalObj = hitsObj.optJSONObject("total");
        int resultCount = totalObj.optInt("value", 0);
        return resultCount;
    }
    
    /**
     * Later puts win: a _source field whose mapped UI name equals the score key overwrites the
     * score, and the author step runs last of all.
     */
    private ESResultElement parseElement(JSONObject jsonObj, Map<String, String> searchUIAttrMap) throws JSONException {
        final String METHOD_NAME = "parseElement";
        
        // Map to store the attribute names and values
        Map<String, String> attribMap = new HashMap<String, String>();
        
        //get score
        attribMap.put(ElasticSearchConstants.ESAttributes.SCORE.toString(), jsonObj.optString(ElasticSearchConstants.ESAttributes.SCORE.toString()));
       
        // Elastic search creates a snippet with highlighted words when we match them using the highlight api.
        // Below, we are parsing the highlighted words in the json response for the content snippet
        if ( !jsonObj.isNull("highlight")){
                JSONObject highlightObj = jsonObj.optJSONObject("highlight");
                // getJSONArray throws JSONException when the highlight object has no content
                // array, and that propagates out of setDataAndParse.
                JSONArray contentArray = highlightObj.getJSONArray("content");// gets the array for the highlighted content snippets
                int length = contentArray.length(); // inner snippets count
                StringBuilder snippetBuilder = new StringBuilder();
                for (int i = 0; i < length; i++) {
                    String snippet = contentArray.get(i).toString();
                    // Snippets are joined with no separator, so ["a <em>x</em>", " b"] becomes "a
                    // <em>x</em> b".
                    snippetBuilder.append(snippet);
                }
                String parsedSnippet =snippetBuilder.toString();
                attribMap.put(ElasticSearchConstants.ESAttributes.SNIPPET.toString(), parsedSnippet);
            }
        
        JSONObject sourceObj = jsonObj.optJSONObject("_source");
        
        // If fields are not set in query, iterate on entire source data.
        if(sourceObj != null) {
            Iterator<?> keys = sourceObj.keys();
            while(keys.hasNext()) {
                String key = (String) keys.next();
                // optString turns non-string values into their JSON text, so a field holding an
                // array is stored as that array's text; empty strings are skipped.
                String val = sourceObj.optString(key);
                if(val != null && !val.isEmpty()) {
                    // Source keys with an entry in the UI map are stored under the UI name, all
                    // others under their raw key.
                    String mapKey = searchUIAttrMap.get(key);
                    mapKey = mapKey != null ? mapKey : key;
                    attribMap.put(mapKey, val);
                }
            }
            
            // Author is held as an array in the source, so its first element replaces the array
            // text the loop may have stored under the same key.
            JSONArray authorArr = sourceObj.optJSONArray(ElasticSearchConstants.ESAttributes.AUTHOR.toString());
            if(authorArr != null && authorArr.length() > 0) {
                String author = authorArr.optString(0);
                if(author != null && !author.isEmpty()){
                    attribMap.put(ElasticSearchConstants.ESAttributes.AUTHOR.toString(), author);
                }
            }
        }

        if( LOGGER.isFiner()){
            String msg = "Atrribute Map: {0}";
            LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[]{attribMap});
        }
        return new ESResultElement(attribMap);
    }   
    
    public Integer getDocsReturned() {
        return this._numResults;
    }

    public Integer getStartIndex() {
        return this._startIndex;
    }

    /**
     * Returns the live list rather than a copy, so changes made by the caller show up here.
     */
    public List<IResultElement> getResultElements() {
        return resultList;
    }

    public List<IResultElement> getSuggestElements() {
        return suggestList;
    }

    public Integer getEstimatedCount() {
        return _estimatedCount;
    }

    public List<IFacetNode> getFacetNodes() {
        return facetList;
    }
    
    /**
     * Builds one parent node per aggregation, with a child node per usable bucket, and places each
     * parent in the slot of its name in the included facet list.
     */
    private void initFacets(JSONObject obj) {
        final String METHOD_NAME = "initFacets";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, obj);
        
        List<String> includedFacetNames = SearchCustomFacetUtil.getIncludedSearchFacetNames();
        // One slot per included facet name, so the returned list always has that size and keeps
        // the configured order; slots whose facet is absent from the response stay null.
        IFacetNode facetArray[] = new IFacetNode[includedFacetNames.size()];
        
        /* Format:
         * {
         *     aggregations : {
         *         <facet_name> : {
         *             doc_count_error_upper_bound : <val>
         *             sum_other_doc_count : <val>
         *             buckets : [{
         *                  key : <value1>
         *                  doc_count : <count1>
         *             },{
         *                  key : <value2>
         *                  doc_count : <count2>
         *             }]
         *         }
         *     }
         * }
         *
         */
        Iterator iter = obj.keys();
        while(iter.hasNext()){
            String facetName = (String)iter.next();
            JSONObject entry = obj.optJSONObject(facetName);
            
            if(facetName == null || facetName.isEmpty() || entry == null ){
                continue;
            }
            
            // Aggregation names use underscores where facet names use spaces, so "content_type" is
            // looked up as "content type".
            facetName = facetName.replace('_', ' ');
            JSONArray entArray = entry.optJSONArray("buckets");
            
            // A facet without a buckets array gets no node and its slot stays empty.
            if(entArray == null){
                if(LOGGER.isFiner()) {
                    String msg = "There are no results matching the facet: {0}, hence not displaying this facet in the result";
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, facetName);
                }
                continue;
            }
            
            int len = entArray.length();
            List<IFacetNode> childList = new ArrayList<IFacetNode>();
            for(int i = 0; i < len; i++){
                JSONObject item = entArray.optJSONObject(i);
                if(item != null){
                    String key = item.optString("key");
                    int count = item.optInt("doc_count", 0);
                    // Buckets with an empty key or a doc_count of zero or less are dropped; a
                    // missing doc_count counts as 0.
                    if(key != null && !key.isEmpty() && count > 0){
                        if(LOGGER.isFiner()) {
                            String msg = "Adding for facet: {0}; key: {1}; count: {2}";
                            LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[]{facetName, key, count});
                        }
                        // Leaf nodes use the bucket key as both name and label and carry no
                        // children.
                        childList.add(new ESFacetNode(null, key, key, count, false, facetName));
                    }
                }
            }
            
            // The parent's count is the number of kept buckets, not the sum of their doc counts,
            // and its flag is true only when at least one bucket survived.
            ESFacetNode node = new ESFacetNode(childList, facetName, facetName, childList.size(), !childList.isEmpty(), facetName);
            int facetIndex = includedFacetNames.indexOf(facetName);
            // Aggregations whose converted name is not in the included list are discarded.
            if( facetIndex != -1) {
                facetArray[facetIndex] = node;
            }
        }
        
        // Arrays.asList wraps the array, so the list is fixed-size and may contain nulls.
        facetList = Arrays.asList(facetArray);
    }
}
