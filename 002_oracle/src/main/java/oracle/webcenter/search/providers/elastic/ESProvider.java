/*
 * Turns faceted search queries and autosuggest keywords into Elasticsearch request bodies, posts
 * them to the "/_search" endpoint under a base URL read once at construction, and wraps the JSON
 * replies in ESQueryResult objects. executeFacetedQuery times the call to handleQuery. handleQuery
 * asks getQueryJson for a bool query, which is built from the configured query_string template,
 * the grouped facet filters, security attribute terms chosen by service, exclusion clauses,
 * aggregations, highlighting, paging and sort. handleQuery then checks the HTTP status and media
 * type, logs failed shards and parses the reply. executeSuggestQuery builds a completion-suggest
 * body limited by the user's portal and document security attributes, and trims those attributes
 * when there are more than 300. The base URL is the only instance field.
 */
package oracle.webcenter.search.providers.elastic;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.crawl.utils.UCMUtils;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.model.SearchAttribute;
import oracle.webcenter.search.model.SearchAttributeUtil;
import oracle.webcenter.search.model.SearchCustomConfigManager;
import oracle.webcenter.search.model.SearchCustomFacet;
import oracle.webcenter.search.model.SearchCustomFacetUtil;
import oracle.webcenter.search.model.SearchExcludeFileTypeManager;
import oracle.webcenter.search.model.SearchExcludeFilesQueryBean;
import oracle.webcenter.search.model.util.DiscussionsUtil;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.search.providers.ses.SesAttribute;
import oracle.webcenter.search.providers.ses.SesFacetParameter;
import oracle.webcenter.search.providers.ses.SesFacetQuery;
import oracle.webcenter.search.providers.ses.SesSearchQuery;
import oracle.webcenter.security.ses.SESSecurityHelper;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.wcsearch.api.common.IAttribute;
import oracle.webcenter.wcsearch.api.common.IFacetNode;
import oracle.webcenter.wcsearch.api.common.IFacetParameter;
import oracle.webcenter.wcsearch.api.common.IFacetQueryResult;
import oracle.webcenter.wcsearch.api.common.IQueryResult;
import oracle.webcenter.wcsearch.api.common.ISearchFacetQuery;
import oracle.webcenter.wcsearch.api.common.ISearchQuery;
import oracle.webcenter.wcsearch.api.common.SearchException;
import oracle.webcenter.wcsearch.spi.search.ISearchProvider;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementation of {@link ISearchProvider} interface to configure 
 * Elastic Search as a search provider.
 *
 */
public class ESProvider implements ISearchProvider {
    /**
     * Base URL of the search server, set only in the constructor; both query paths build their
     * request URL by appending "/_search" to it.
     */
    private String esUrl = null;
    private static final String CLASS_NAME = ESProvider.class.getName();
    private static final String RES_BUNDLE = SearchModelResourceBundle.class.getName();  
    
    /**
     * Shared by all instances and static helpers; it is bound to the search model resource bundle,
     * and the calls below pass message keys such as INVALID_QUERY_STRING to it.
     */
    private static final ADFLogger  LOGGER = ADFLogger.createADFLogger(CLASS_NAME, RES_BUNDLE);
    
    /**
     * The searchProps argument is not read; the base URL comes from
     * SearchUtil.getElasticSearchBaseUrl() when the provider is created, so a later change to that
     * setting takes effect only for new instances.
     */
    public ESProvider(SesProperties searchProps) {
        this.esUrl = SearchUtil.getElasticSearchBaseUrl();
    }

    // The query objects are the search framework's own (the same as the SES provider's).
    @Override
    public ISearchQuery getSearchQueryInstance() {
        return new SesSearchQuery();
    }

    @Override
    public ISearchFacetQuery getSearchFacetQueryInstance() {
        return new SesFacetQuery();
    }

    @Override
    public IFacetParameter getFacetParameterInstance() {
        return new SesFacetParameter();
    }
    
    /**
     * Helper method to conduct the actual query operation
     * @param query
     */
    private IFacetQueryResult handleQuery(ISearchFacetQuery query) throws SearchException {
        // Returns an empty ESQueryResult without contacting the server when the query text is null
        // or empty. Otherwise it builds the body with getQueryJson, posts it, checks the reply and
        // parses it into that same result object. Every failure reaches the caller as a
        // SearchException.
        final String METHOD_NAME = "handleQuery";
        // The result is created before the query text is checked, so the early return below still
        // carries the caller's start index.
        ESQueryResult result = new ESQueryResult(query.getStartIndex());
        String queryString = query.getQuery();

        // For example, an empty query string logs a warning with that string as its argument and
        // returns a result holding no parsed data.
        if (queryString == null || queryString.isEmpty()) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "INVALID_QUERY_STRING", new String[]{queryString});
            return result;
        }
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Elastic Search query string: " + queryString);

        JSONObject json = null;
        try {
            // A JSONException, which comes from an invalid configured query template, is turned
            // into a SearchException with the translated INVALID_JSON_QUERY message; a
            // CrawlerException is only logged at severe level.
            json = getQueryJson(query);
        } catch (JSONException e) {
            // Invalid JSON defined in query string query configuration
            String msg = Utility.getTranslatedString("INVALID_JSON_QUERY", RES_BUNDLE, new Object[]{});
            throw new SearchException(msg, e);
        } catch (CrawlerException e) {
            LOGGER.severe(e);
        }

        Response resp = null;
        try {
            //Make REST API call
            String queryURL = this.esUrl + "/_search";
            String jsonString = json.toString();
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Final Elasticsearch query URL: " + queryURL);
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Elasticsearch query text: " + jsonString);  

            // The nanosecond difference is divided by 1,000,000 with integer division to give
            // whole milliseconds; for example, 2,750,000 ns is logged as 2 ms.
            long startTime = System.nanoTime();
            resp = ElasticSearchUtil.doPostJsonQuery(queryURL, jsonString);          
            long endTime = System.nanoTime();

            String msg = "Elasticsearch query completed for: {0}; took: {1} ms; status: {2}; content type: {3}; length: {4}";
            LOGGER.fine(CLASS_NAME,METHOD_NAME,msg,
                        new Object[]{queryString, (endTime - startTime) / 1000000, resp.getStatusInfo(), resp.getMediaType(), resp.getLength()});

            // The body is read before the status check so that the error message below can include
            // the server's reply text.
            String data = resp.readEntity(String.class);
            LOGGER.finest(CLASS_NAME,METHOD_NAME, "Response data: " + data);

            /**
             * Checking the compatibility of response's mime type with JSON since it is complicated to compare
             * Strings due to the charset.
             */
            if (resp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL ||
                    !resp.getMediaType().isCompatible(MediaType.APPLICATION_JSON_TYPE)) {
                // A non-2xx status or a media type that is not JSON-compatible raises a
                // SearchException carrying the reply, the query and the URL. Because the throw
                // happens inside this try, the generic Exception handler below catches it, logs it
                // and wraps it in another SearchException.
                msg = Utility.getTranslatedString("INVALID_SEARCH_RESPONSE", RES_BUNDLE, 
                                                  new Object[]{data, query, queryURL});
                throw new SearchException(msg);
            }
            LOGGER.fine(CLASS_NAME,METHOD_NAME,"Response is ok, parsing and returning results");

            // Check if the response contains failed shards and log them at WARNING level
            if (LOGGER.isWarning()) {
                checkAndLogFailures(data);
            }

            // This fills the result object created at the start of the method, so paging starts
            // from the query's start index.
            result.setDataAndParse(data);
        } catch (ProcessingException e) {
            // Connection to the search server was probably lost
            LOGGER.severe(e);
            String msg = Utility.getTranslatedString("SEARCH_CONNECTION_FAILURE", RES_BUNDLE, new Object[]{});
            // The cause is kept, so the connection error stays visible to the caller.
            throw new SearchException(msg, e);
        }  catch (Exception e) {  
            // Any other failure in the request or parsing, including the status check above, is
            // logged and wrapped.
            LOGGER.severe(e);
            throw new SearchException(e);
        } finally {
            // The response is closed on every path once it has been obtained, whether the method
            // returns or throws.
            if (resp != null) {
                resp.close();
            }
        }

        return result;
    }
    
    /**
     * Helper method to get the JSONObject for query to be sent to ES.
     * @param query
     */
    private JSONObject getQueryJson(ISearchFacetQuery query) 
        throws JSONException, CrawlerException {

        // Builds the request body
        // {"query":{"bool":{"must":[...],"must_not":...}},"highlight":...,"aggregations":...,"from":...,"sort":...,"size":...}.
        // The must array receives, in order, one terms filter per facet, the query_string clause,
        // the security terms clause and a bool.should of date ranges. The last two are added only
        // when they have content.
        final String METHOD_NAME = "getQueryJson";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, query.getQuery());

        String queryString = query.getQuery();
        String serviceCondition = query.getServiceCondition();

        int size = query.getDocsRequested();
        // The query's start index is 1-based, while Elasticsearch "from" is 0-based; a start index
        // of 1 gives from 0, and 21 gives from 20.
        int startIndex = query.getStartIndex() - 1;
        
        List<IFacetParameter> params = query.getFacetParameters();
        // Grouping by facet name lets all selected values of one facet go into a single terms
        // filter. That filter matches a document having any of the values, and separate facets
        // become separate must clauses that must all hold.
        HashMap<String, List<IFacetParameter>> groupedFacetsMap =
            groupFacetParametersByFacetName(params);

        String user = query.getSearchUser();
        
        String msg = "";
        if(LOGGER.isFiner()){
            msg = "Query String: {0}; user: {1}; start index: {2}; size: {3}; facet options follow";
            LOGGER.finer(CLASS_NAME,METHOD_NAME, msg,
                         new Object[]{queryString, user, startIndex, size});
        }
        // filterArr holds the must clauses. dateFilterArr collects every date range from every
        // facet so that they can be combined later in one should clause, where matching any single
        // range is enough.
        JSONArray filterArr = new JSONArray();
        JSONArray dateFilterArr = new JSONArray();

        // This flag is reset to false for each parameter before its path is checked. Only the
        // Scope GUID, Mimetype, Tags, Service ID and Author branch sets it back to true; the
        // keyword and keyword_text branches add a value only while it is false.
        boolean facetEvaluated = true; // boolean variable to check if facet has been evaluated or not
        // This holds the path of the last Service ID parameter other than
        // "oracle.webcenter.search". While it stays null, the query covers all services and all
        // three security attribute sets are fetched.
        String serviceSearchStr = null;
        for (String facetName : groupedFacetsMap.keySet()) {
            List<IFacetParameter> parameters = groupedFacetsMap.get(facetName);
            // When no custom facet matches the name, every parameter of this facet is skipped and
            // the facet adds no filter.
            SearchCustomFacet customFacet = SearchCustomFacetUtil.getMatchedCustomFacet(facetName);

            // This is the field name used as the key of the terms filter. It is set per parameter,
            // so the value set by the last non-empty parameter of the facet is the one used.
            String mappedSearchAttribute = "";
            // The date branches replace this object with a fresh range holder. The terms filter
            // built after the loop is put into whichever object this variable then refers to.
            JSONObject facetFilterObj = new JSONObject();
            JSONArray termsQryArr = new JSONArray(); 

            for (IFacetParameter facetParam : parameters) {
                String facetPath = facetParam.getPath();
                facetEvaluated = false;
                // A parameter with a null or empty path contributes nothing, though the flag above
                // has already been cleared for it.
                if (facetPath == null || facetPath.isEmpty()) {
                    continue;
                }
                
                if (customFacet != null) {
                    mappedSearchAttribute = customFacet.getMappedSearchAttribute();

                    // These facets use the raw path as a terms value. A Service ID path of exactly
                    // "oracle.webcenter.search" fails this test and also fails the keyword, text
                    // and keyword_text tests below, so it adds no filter.
                    if (facetName.equals("Scope GUID") || facetName.equals("Mimetype") || 
                        facetName.equals("Tags") || (facetName.equals("Service ID") && 
                        (!facetPath.equals("oracle.webcenter.search")))) {
                        LOGGER.fine(CLASS_NAME,METHOD_NAME,"Elastic Search Query Service facet: " + facetPath);   
                        // The chosen service later decides which security attribute sets are
                        // fetched; for example, a path of "oracle.webcenter.doclib" fetches only
                        // the document attributes.
                        if (facetName.equals("Service ID"))
                            serviceSearchStr = facetPath;
                    
                        termsQryArr.put(facetPath);
                        facetEvaluated = true;
                    } else if (facetName.equals("Author")) {
                        termsQryArr.put(facetPath);
                        facetEvaluated = true;
                    } else if (customFacet.getType().equals("date")) {
                        // Date facet can have multiple values and range - should use OR in that case.
                        JSONObject rangeObj = getRangeObject(facetPath);
                        JSONObject dateObj = new JSONObject();
                        dateObj.put(mappedSearchAttribute, rangeObj);
                        facetFilterObj = new JSONObject();
                        facetFilterObj.put("range", dateObj);
                        dateFilterArr.put(facetFilterObj);                    
                    } else if (customFacet.getType().equals("keyword") && 
                               (!facetEvaluated) && (!facetPath.equals("oracle.webcenter.search"))) {
                        
                        termsQryArr.put(facetPath);
                    } else if (customFacet.getType().equals("text") && 
                               (facetEvaluated || facetPath.equals("oracle.webcenter.search"))) {
                        // Do nothing
                    } else if (customFacet.getType().equals("keyword_text") && 
                               (!facetEvaluated) && (!facetPath.equals("oracle.webcenter.search"))) {
                        
                        termsQryArr.put(facetPath);
                        // keyword_text facets filter on the ".raw" subfield of the mapped
                        // attribute. This is the same field that _getAggregationQuery aggregates
                        // for this type, so a bucket value can be fed back as an exact filter.
                        mappedSearchAttribute = customFacet.getMappedSearchAttribute() + ".raw";
                        
                    }

                    // These two names are tested separately from the type chain above, so their
                    // handling runs in addition to whichever branch matched there. They are still
                    // reached only when a custom facet is registered under that name.
                    if (facetName.equals("person.choice")) {
                        // Special handling for person choice in Facets - filter on the author attribute
                        termsQryArr.put(facetPath);
                        // Person choices always filter the "author" field, whatever attribute the
                        // custom facet maps to.
                        mappedSearchAttribute = "author";
                    } else if (facetName.equals("date.choice")) {
                        // Special handling for date choice in Facets
                        JSONObject rangeObj = getDateChoiceRange(facetPath);
                        JSONObject dateObj = new JSONObject();
                        dateObj.put("lastmodified", rangeObj);
                        facetFilterObj = new JSONObject();
                        facetFilterObj.put("range", dateObj);
                        dateFilterArr.put(facetFilterObj);
                    }
                }
            } // individual facet option

            // Only a facet that collected at least one value adds a clause. For example, Tags
            // paths "a" and "b" add {"terms":{<mapped attribute>:["a","b"]}} to must.
            if (termsQryArr.length() > 0) {
                JSONObject termsQryObj = new JSONObject(); 
                termsQryObj.put(mappedSearchAttribute, termsQryArr);
                facetFilterObj.put("terms", termsQryObj);
                filterArr.put(facetFilterObj);
            }      
        } // all facets

        // The sets start empty, so a service that is not selected below contributes no attributes.
        Set<String> userSecAttrs = new HashSet<String>();
        Set<String> documentsUserSecAttrs = new HashSet<String>();
        Set<String> discussionsUserSecAttrs = new HashSet<String>();

        // The fetch depends on the chosen service. With no service, all three sets are fetched;
        // blog and doclib fetch the document set; the four collab ids fetch the discussion set;
        // community, page, list and profile fetch the portal set. Any other service value fetches
        // none of them.
        if (serviceSearchStr == null) {
            userSecAttrs = SESSecurityHelper.getUserSecurityAttributes();
            documentsUserSecAttrs = UCMUtils.getUserSecurityAttributes(user);
            discussionsUserSecAttrs = DiscussionsUtil.getUserSecurityAttributes(user);
        } else if (serviceSearchStr.equals("oracle.webcenter.blog") || 
                   serviceSearchStr.equals("oracle.webcenter.doclib")) {
            documentsUserSecAttrs = UCMUtils.getUserSecurityAttributes(user);
        } else if (serviceSearchStr.equals("oracle.webcenter.collab.forum") || 
                   serviceSearchStr.equals("oracle.webcenter.collab.announcement") ||
                   serviceSearchStr.equals("oracle.webcenter.collab.message") ||
                   serviceSearchStr.equals("oracle.webcenter.collab.thread")) {
             
            discussionsUserSecAttrs = DiscussionsUtil.getUserSecurityAttributes(user);
        } else if (serviceSearchStr.equals("oracle.webcenter.community") || 
                   serviceSearchStr.equals("oracle.webcenter.page") ||
                   serviceSearchStr.equals("oracle.webcenter.list") || 
                   serviceSearchStr.equals("oracle.webcenter.peopleconnections.profile")) {
            
            userSecAttrs = SESSecurityHelper.getUserSecurityAttributes();
        }
        
        msg = "";
        // Counts are logged at FINE and the full sets only at FINER, because the sets can be
        // large.
        if (LOGGER.isFine()) {
            msg = "Portal Security Attributes count for current user '{0}' = {1}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] { user, userSecAttrs.size() });
            msg = "Document Security Attributes count for current user '{0}' = {1}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] { user, documentsUserSecAttrs.size() });
            msg = "Discussion Security Attributes count for current user '{0}' = {1}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] { user, discussionsUserSecAttrs.size() });
        }

        if (LOGGER.isFiner()) { 
            msg = "Portal Security Attributes for current user '{0}' is {1}";
            LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] { user, userSecAttrs });
            msg = "Document Security Attributes for current user '{0}' is {1}";
            LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] { user, documentsUserSecAttrs });
            msg = "Discussion Security Attributes for current user '{0}' is {1}";
            LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] { user, discussionsUserSecAttrs });
        }
        
        // termsObj receives the single allow-list clause; mustNotTermsObj receives the deny clause
        // built from the portal attributes.
        JSONObject termsObj = new JSONObject();
        JSONObject mustNotTermsObj = new JSONObject();
        // rolesArr accumulates allowed values from all three sources in the order portal,
        // document, discussion. It stays null when all three sets are empty.
        JSONArray rolesArr = null;
                
        // Deny and exclusion clauses collect here and become the must_not part of the bool query.
        List<JSONObject> mustNotAttrList = new ArrayList<JSONObject>();
        // -----------------------------------------------------------------------------------------------------------------------------------
        // Denied Security Group START
        // -----------------------------------------------------------------------------------------------------------------------------------
            

        if (userSecAttrs != null && (!userSecAttrs.isEmpty())) {
            // The portal attributes are used twice: as allowed values, and in a must_not terms
            // clause on the deny field. A document whose deny field holds any of them is excluded
            // even if its allow field matches.
            rolesArr = new JSONArray(userSecAttrs);
            
            JSONObject secDenyObj = new JSONObject();
            secDenyObj.put(ElasticSearchConstants.ESAttributes.WCSECATTR_DENY.toString(), new JSONArray(userSecAttrs));
            
            mustNotTermsObj.put("terms", secDenyObj);
            
            mustNotAttrList.add(mustNotTermsObj);

        }

        // -----------------------------------------------------------------------------------------------------------------------------------
        // Denied Security Group END
        // -----------------------------------------------------------------------------------------------------------------------------------
		
        // -----------------------------------------------------------------------------------------------------------------------------------
        // Document Exclude Files - applied when searching all services or documents only.
        // -----------------------------------------------------------------------------------------------------------------------------------				
            
        if (serviceSearchStr == null || (serviceSearchStr != null && serviceSearchStr.equals("oracle.webcenter.doclib"))) {
			
            //get singleton instance of SearchExcludeFileTypeManager
            SearchExcludeFileTypeManager searchExcludeFileTypeManager = SearchExcludeFileTypeManager.getInstance();
            // The bean may be null, which means there are no exclusions. Each of its two prebuilt
            // clauses is added to must_not only when it is non-null.
            SearchExcludeFilesQueryBean searchExcludeFilesQueryBean = searchExcludeFileTypeManager.getSearchExcludeFilesQueryBean();

            if (searchExcludeFilesQueryBean != null) {
                //Get Site Studio BOOL and terms queries attribute object	
				JSONObject mustNotFileTypeBoolObj = searchExcludeFilesQueryBean.getExcludeSiteStudioFilesQuery();
                JSONObject mustNotFileTypeTermsObj = searchExcludeFilesQueryBean.getExcludeFilesQuery();

                if (mustNotFileTypeBoolObj != null) {	
                    mustNotAttrList.add(mustNotFileTypeBoolObj);
                }
                if (mustNotFileTypeTermsObj != null) {
                    mustNotAttrList.add(mustNotFileTypeTermsObj);
                }
            }
        }
		
        // -----------------------------------------------------------------------------------------------------------------------------------
        // Document Security Group START
        // -----------------------------------------------------------------------------------------------------------------------------------
        if (documentsUserSecAttrs != null && (!documentsUserSecAttrs.isEmpty())) {
            // Document attributes are appended to the same array as the portal ones; JSONArray
            // does not remove values that appear in more than one source.
            if (rolesArr == null) {
                rolesArr = new JSONArray(documentsUserSecAttrs);
            } else {
                for (String attr : documentsUserSecAttrs) {
                    rolesArr.put(attr);
                }
            }
        }
        // -----------------------------------------------------------------------------------------------------------------------------------
        // Document Security Group END
        // -----------------------------------------------------------------------------------------------------------------------------------
        // -----------------------------------------------------------------------------------------------------------------------------------
        // Discussion Security Group START
        // -----------------------------------------------------------------------------------------------------------------------------------       
        if (discussionsUserSecAttrs != null && (!discussionsUserSecAttrs.isEmpty())) {
            if (rolesArr == null) {
                rolesArr = new JSONArray(discussionsUserSecAttrs);
            } else {
                for (String attr : discussionsUserSecAttrs) {
                    rolesArr.put(attr);
                }
            }
        }
        // -----------------------------------------------------------------------------------------------------------------------------------
        // Discussion Security Group END
        // ----------------------------------------------------------------------------------------------------------------------------------- 
        
        if (rolesArr != null && rolesArr.length() >0) {
            rolesArr.put("-1");
            JSONObject secObj = new JSONObject();
            secObj.put(ElasticSearchConstants.ESAttributes.WCSECATTR.toString(), rolesArr);
            termsObj.put("terms", secObj);

        }

        // The query_string clause from the configured template is appended after the facet
        // filters, so user text and facet selections must both match.
        JSONObject queryTopObj = _getQueryStringQuery(queryString, serviceCondition);
        filterArr.put(queryTopObj);

        // termsObj is non-empty only when the security clause above was built.
        if (termsObj.length() > 0) {
            filterArr.put(termsObj);
        }

        // All date ranges are wrapped in one bool.should, so a document passes if it falls in any
        // selected range; two date choices give {"bool":{"should":[{"range":...},{"range":...}]}}.
        if (dateFilterArr.length() > 0) {
            JSONObject dateRangeBoolObj = new JSONObject();
            JSONObject boolAttrObj = new JSONObject();
            boolAttrObj.put("should", dateFilterArr); 
            dateRangeBoolObj.put("bool", boolAttrObj);
            filterArr.put(dateRangeBoolObj);
        }

        JSONObject boolAttrObj = new JSONObject(); 		
        boolAttrObj.put("must", filterArr);
        if (!mustNotAttrList.isEmpty()) {
            // A single must_not clause is put as an object and several as an array;
            // Elasticsearch's bool query accepts either form.
            if (mustNotAttrList.size() == 1) {
                boolAttrObj.put("must_not", mustNotAttrList.get(0));
            } else {
                JSONArray mustNotArr = new JSONArray(mustNotAttrList);
                boolAttrObj.put("must_not", mustNotArr);
            }
        }
        JSONObject boolObj = new JSONObject();
        boolObj.put("bool", boolAttrObj);

        JSONObject queryObj = new JSONObject();
        queryObj.put("query", boolObj);
               
        // When a snippet configuration exists, matches are wrapped in <b> and </b>, replacing any
        // tags already set in that object.
        JSONObject snippetObj = ElasticSearchUtil.getSnippetQuery();
        if (snippetObj != null) {
            JSONArray boldTagStart = new JSONArray();
            boldTagStart.put("<b>");
            JSONArray boldTagEnd = new JSONArray();
            boldTagEnd.put("</b>");
            snippetObj.put("pre_tags", boldTagStart);
            snippetObj.put("post_tags", boldTagEnd);
            queryObj.put("highlight", snippetObj);
        }
        
        if (LOGGER.isFiner()) {
            msg = "highlight Query {0}";
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "highlight Query {0}", new Object[] {String.valueOf(snippetObj)});
        }

        // _getAggregationQuery always returns an object, which is empty when no facets are
        // included, so the toString call in the log below is safe to make.
        JSONObject aggrObj = _getAggregationQuery();
        
        if (LOGGER.isFiner()) {
            msg = "Aggregation Query {0}";
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Aggregation Query {0}", new Object[] {aggrObj.toString()});
        }
        
        if (aggrObj != null) { 
            queryObj.put("aggregations", aggrObj);
        }
        
        // Paging uses the 0-based start computed above and the number of documents requested.
        queryObj.put("from", startIndex);
            
        // Sorting follows the query's search options and is added only when ElasticSearchUtil
        // returns a sort object.
        JSONObject sortObj = ElasticSearchUtil.getSortOptionQuery(query.getSearchOptions());
        if (sortObj != null) {
            queryObj.put("sort", sortObj);
            if (LOGGER.isFiner()) {
                msg = "Sort Query {0}";
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "Sort Query {0}", new Object[] {sortObj.toString()});
            }
        }

        queryObj.put("size", size);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return queryObj;         
    }
    
    //get Aggregation query details related to all supported custom search facets.
    private static JSONObject _getAggregationQuery() 
        throws JSONException {
        // Builds one aggregation for each included facet, keyed by the facet name with spaces
        // turned into underscores, so "Scope GUID" becomes "Scope_GUID". Text facets get no
        // aggregation. The display count is the facet's own value when positive and the global
        // default otherwise.
        final String METHOD_NAME = "_getAggregationQuery";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        JSONObject aggrObj = new JSONObject();

        List<SearchCustomFacet> includedFacets = SearchCustomFacetUtil.getIncludedSearchFacets();
        int defaultSize = SearchCustomFacetUtil.getDefaultFacetDisplayCount();
        
        for (SearchCustomFacet facet : includedFacets) {
            if (LOGGER.isFiner()) {
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "Adding facet in aggregation: " + facet);
            }
            
            // Date facets use a date_range aggregation with five buckets written in Elasticsearch
            // date math: before the start of this year, since the start of this year, the last 30
            // days, the last 7 days and today. "now/y" rounds down to the first day of the year
            // and "now-30d/d" rounds thirty days back down to midnight.
            if (facet.getType().equals("date")) {
                JSONObject dateField = new JSONObject();
                dateField.put("field", facet.getMappedSearchAttribute());
                dateField.put("format", "yyyy-MM-dd");

                JSONArray ja = new JSONArray();

                JSONObject beforeThisYearObj = new JSONObject();
                beforeThisYearObj.put("to", "now/y");
                ja.put(beforeThisYearObj);

                JSONObject thisYearObj = new JSONObject();
                thisYearObj.put("from", "now/y");
                ja.put(thisYearObj);

                JSONObject monthObj = new JSONObject();
                monthObj.put("from", "now-30d/d");
                monthObj.put("to", "now/d");
                ja.put(monthObj);

                JSONObject thisWeekObj = new JSONObject();
                thisWeekObj.put("from", "now-7d/d");
                thisWeekObj.put("to", "now/d");
                ja.put(thisWeekObj);

                JSONObject todayObj = new JSONObject();
                todayObj.put("from", "now/d");
                todayObj.put("to", "now+1d/d");
                ja.put(todayObj);

                dateField.put("ranges", ja);

                aggrObj.put(facet.getName().replace(' ', '_'), new JSONObject().put("date_range", dateField));
            } else if (facet.getType().equals("text")) {
                // Do nothing
            } else if (facet.getType().equals("keyword_text")) {
                
                int itemsToDisplay = facet.getItemsToDisplay();
                // For example, itemsToDisplay 0 or a negative value falls back to the default
                // count, while 5 asks for five buckets.
                int size = itemsToDisplay > 0 ? itemsToDisplay : defaultSize;
                
                JSONObject jsonObj = new JSONObject();
                // The ".raw" subfield matches the field that getQueryJson filters for keyword_text
                // facets.
                jsonObj.put("field", facet.getMappedSearchAttribute() + ".raw");
                jsonObj.put("size", size);
                
                aggrObj.put(facet.getName().replace(' ', '_'), new JSONObject().put("terms", jsonObj));                
            } else {
                
                // Every other type, including "keyword", aggregates the mapped attribute directly
                // with a terms aggregation.
                int itemsToDisplay = facet.getItemsToDisplay();
                int size = itemsToDisplay > 0 ? itemsToDisplay : defaultSize;

                JSONObject jsonObj = new JSONObject();
                jsonObj.put("field", facet.getMappedSearchAttribute());
                jsonObj.put("size", size);

                aggrObj.put(facet.getName().replace(' ', '_'), new JSONObject().put("terms", jsonObj));
            }
        }       
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return aggrObj;
    }
    
    private JSONObject getRangeObject(String facetPath) 
        throws JSONException {
        // Maps a date facet value to a range of UTC midnights. A path starting with "*" gives lt
        // the first day of this year, and one ending with "*" gives gte that day. A path starting
        // with the date 30 or 7 days ago gives [that date, today). Anything else gives [today,
        // tomorrow).
        final String METHOD_NAME = "getRangeObject";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        JSONObject obj = new JSONObject();
        // LocalDate.toString yields ISO yyyy-MM-dd, so appending this suffix forms a midnight UTC
        // timestamp.
        String TIME_FORMAT = "T00:00:00.000Z";

        // Set the clock to UTC time
        ZoneId zoneId = ZoneId.of("UTC");
        LocalDate utcDate = LocalDate.now(zoneId);

        // The "*" tests come before the date-prefix tests, so an open-ended path is always read as
        // a year boundary whatever date it contains.
        if (facetPath.startsWith("*")) {
            String startDate = utcDate.with(TemporalAdjusters.firstDayOfYear()).toString();
            obj.put("lt", startDate + TIME_FORMAT); 
        } else if (facetPath.endsWith("*")) {
            String startDate = utcDate.with(TemporalAdjusters.firstDayOfYear()).toString();
            obj.put("gte", startDate + TIME_FORMAT);                
        } else if (facetPath.startsWith(utcDate.minusDays(30).toString())) {
            // Last 30 days
            obj.put("gte", utcDate.minusDays(30).toString() + TIME_FORMAT);
            obj.put("lt", utcDate.toString() + TIME_FORMAT);
        } else if (facetPath.startsWith(utcDate.minusDays(7).toString())) {
            // 1 week has 7 days
            obj.put("gte", utcDate.minusDays(7).toString() + TIME_FORMAT);
            obj.put("lt", utcDate.toString() + TIME_FORMAT);
        } else { 
            // Today
            obj.put("gte", utcDate.toString() + TIME_FORMAT);
            obj.put("lt", utcDate.plusDays(1).toString() + TIME_FORMAT);
        }
       
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return obj;
    }

    private JSONObject getDateChoiceRange(String facetPath) 
        throws JSONException {
        
        // Parses a date.choice value split on "###". One part is a number of days back, and two
        // parts are explicit start and end dates in yyyy-MM-dd form. Bounds are UTC midnights, and
        // any other number of parts leaves the range object empty.
        final String METHOD_NAME = "getDateChoiceRange";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        JSONObject obj = new JSONObject();
        String TIME_FORMAT = "T00:00:00.000Z";

        // Set the clock to UTC time
        ZoneId zoneId = ZoneId.of("UTC");
        LocalDate utcDate = LocalDate.now(zoneId);

        String[] values = facetPath.split("###");
        if (values.length == 1) {
            // Number of days back from today; 0 means today
            int days = Integer.valueOf(values[0]);
            if (days == 0) {
                // Today
                obj.put("gte", utcDate.toString() + TIME_FORMAT);
                obj.put("lt", utcDate.plusDays(1).toString() + TIME_FORMAT);
            } else {
                // For example, 7 on day D gives gte D-7 and lt D at midnight; 0 is handled above
                // as [D, D+1).
                obj.put("gte", utcDate.minusDays(days).toString() + TIME_FORMAT);
                obj.put("lt", utcDate.toString() + TIME_FORMAT);
            }
                
        } else if (values.length == 2) {
            // It can be custom range specified by the user

            if (values[0].isEmpty()) {
                // Greater than or equal to (gte) date is not specified. Less than date 
                // is specified.
                obj.put("lt", values[1] + TIME_FORMAT);
            } else if (values[1].isEmpty()) {
                // Less than date is not specified. gte date is specified
                obj.put("gte", values[0] + TIME_FORMAT);
            } else {
                // Both are specified
                obj.put("gte", values[0] + TIME_FORMAT);
                obj.put("lt", values[1] + TIME_FORMAT);
            }
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return obj;
    } 
    
    public IQueryResult executeQuery(ISearchQuery searchQuery) 
        throws SearchException {
        // Only faceted search is supported; this call always throws an unchecked
        // UnsupportedOperationException instead of a SearchException.
        throw new UnsupportedOperationException("Elastic Search Implementation does not support non faceted search");
    }

    public IFacetQueryResult executeFacetedQuery(ISearchFacetQuery searchQuery) 
        throws SearchException {
        final String METHOD_NAME = "executeFacetedQuery";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // The logged time covers building the body, the HTTP round trip and parsing, in
        // milliseconds.
        long startTime = System.currentTimeMillis();
        IFacetQueryResult result = handleQuery(searchQuery);
        long endTime = System.currentTimeMillis();
        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Executing faceted search took {0} ms", new Object[] {endTime - startTime});
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        
        return result;
    }

    public List<IFacetNode> getSupportedFacets(Locale locale) 
        throws SearchException{
        final String METHOD_NAME = "getSupportedFacets";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Every custom facet is listed, not only the included ones used for aggregations; each
        // node carries just the name and display name, and the locale argument is not read.
        List<IFacetNode>  facetList= new ArrayList<IFacetNode>();
        List<SearchCustomFacet> customFacetList = SearchCustomFacetUtil.getAllSearchCustomFacets();
        for (SearchCustomFacet facet: customFacetList) {
            ESFacetNode facetNode = new ESFacetNode();
            facetNode.setName(facet.getName());
            facetNode.setDisplayName(facet.getDisplayName());
            facetList.add (facetNode);
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, facetList);
        return facetList;
    }
    
    public List<IAttribute> getSupportedAttributes(Locale locale)
        throws oracle.webcenter.wcsearch.api.common.SearchException {
        final String METHOD_NAME = "getSupportedAttributes";
        try {
            // Ids count only the visible attributes; if attributes A (hidden), B and C are listed,
            // B gets id 0 and C gets id 1.
            int i=0;
            List<IAttribute> attributeList = new ArrayList<IAttribute>();
            // WC Search Attributes
            List<SearchAttribute> searchAttributes= SearchAttributeUtil.getAllSearchAttributes();
            for (SearchAttribute searchAttribute: searchAttributes) {
                if(!searchAttribute.isHidden()){
                    IAttribute attr= new SesAttribute();
                    attr.setId(i++);
                    attr.setName(searchAttribute.getName());
                    attr.setDisplayName(searchAttribute.getDisplayName(locale));
                    attr.setType(searchAttribute.getType());
                    attributeList.add(attr);
                }
            }
            return attributeList;

        } catch (oracle.webcenter.search.SearchException se) {
            // The model-layer SearchException is logged and rethrown as the search API's
            // SearchException, with the translated message and the original cause.
            String msg = Utility.getTranslatedString("ALL_SEARCH_ATTRIBUTE_FAIL", RES_BUNDLE, null);
            LOGGER.warning(CLASS_NAME, METHOD_NAME, msg);
            throw new oracle.webcenter.wcsearch.api.common.SearchException(msg, se);
        }
    }
    
    /**
     * Implementation of the {@link ISearchProvider} interface
     *
     * @param searchKeyword
     * @param availableServices
     * @throws SearchException 
     */
    public IFacetQueryResult executeSuggestQuery(String searchKeyword, String user, List<String> availableServices) 
        throws SearchException {
        
        final String METHOD_NAME = "executeSuggestQuery";
        // Suggestions always start at index 1. Only portal and document security attributes are
        // used here; discussion attributes are not fetched.
        ESQueryResult result = new ESQueryResult(1);
        Response resp = null;

        Set<String> userSecAttrs = SESSecurityHelper.getUserSecurityAttributes();
        int userSecAttrsLen = userSecAttrs.size();

        Set<String> documentsUserSecAttrs = UCMUtils.getUserSecurityAttributes(user);
        int documentsSecAttrsLen = documentsUserSecAttrs.size();

        // The sum counts an attribute present in both sets twice; for example, 250 portal and 60
        // document attributes give 310 and trigger the trimming below, while exactly 300 keeps
        // them all.
        int totalLen = userSecAttrsLen + documentsSecAttrsLen;
        
        Set<String> combinedSecurityAttributes = new HashSet<String>();
        
        if (totalLen > 300) {
            // Too many security attributes: keep the non-portal ones and only the portal ones
            // of the last 50 accessed portals. SpacesManagerImpl is called through reflection.
            try {  
                SpacesQueryOptions sqo = new SpacesQueryOptions();
                sqo.setShowJoined(true);
                sqo.setShowPublic(true);
                sqo.setSortOrder(SpacesQueryOptions.SortOrder.Descending);
                List<SpacesQueryOptions.SpacesSortOptions> sortOptions = new ArrayList<SpacesQueryOptions.SpacesSortOptions>();
                sortOptions.add(SpacesQueryOptions.SpacesSortOptions.LAST_ACCESSED_TIME);
                sqo.setSortOptions(sortOptions);
                
                // reflection code to get the complete the getSpaces call
                Class<?> c = Class.forName("oracle.webcenter.spaces.internal.model.SpacesManagerImpl");  
                Method method = c.getDeclaredMethod("getSpaces", new Class[] {SpacesQueryOptions.class});  
                Object newInst = c.newInstance();  
                Object gsMetadataValue = method.invoke(newInst, new Object[]{sqo});

                List<GSMetadata> gsMetadata = (List<GSMetadata>)gsMetadataValue;                
                
                Set<String> guids = new HashSet<String>();

                // Portal attributes not starting with "ApplicationRole" are kept. An
                // ApplicationRole attribute is kept when the character after its first '#' is not
                // 's', or when it matches one of the two fixed strings tested here. The rest are
                // kept only if they match one of the guids below.
                for (String userSecAttr : userSecAttrs) {
                    if (!userSecAttr.startsWith("ApplicationRole")) {
                        combinedSecurityAttributes.add(userSecAttr);
                    } else {  
                        int index = userSecAttr.indexOf("#");
                        if ((index != -1) && (userSecAttr.charAt(index+1) != 's')) {
                            combinedSecurityAttributes.add(userSecAttr);
                        } else if (userSecAttr.contains("s8bba98ff_4cbb_40b8_beee_296c916a23ed") || 
                                   userSecAttr.equals("xor-authenticated-role")) {
                            combinedSecurityAttributes.add(userSecAttr);
                        }
                    }
                }

                // Process each document attribute and append one by one
                for (String documentsUserSecAttr : documentsUserSecAttrs) {
                    // Document attributes are kept unconditionally when they end with one of the
                    // four suffixes or contain the fixed marker string tested here; the others are
                    // considered per guid below.
                    if (documentsUserSecAttr.endsWith("#-#R") || documentsUserSecAttr.endsWith("PU") || 
                        documentsUserSecAttr.endsWith("AUTHEN") || documentsUserSecAttr.endsWith("PUBLIC")) {

                        combinedSecurityAttributes.add(documentsUserSecAttr);
                    } else if (documentsUserSecAttr.contains("PEWebCenter")) {
                        combinedSecurityAttributes.add(documentsUserSecAttr);
                    }
                }

                // The guids go into a set, which removes duplicates across the returned spaces.
                for (GSMetadata metadata : gsMetadata) {
                    String guid = metadata.getGuid();
                    guids.add(guid);
                }

                int count = 0;
                // Process scope guids
                for (String guid : guids) {
                    // At most 50 guids are processed; the loop stops when the counter reaches 50.
                    if (count >= 50) {
                        break;
                    }
                    for (String userSecAttr : userSecAttrs) {
                        if (userSecAttr.startsWith("ApplicationRole")) {
                            int index = userSecAttr.indexOf("#");
                            // A portal ApplicationRole attribute is added for this guid when the
                            // character after its first '#' is 's' and the attribute contains the
                            // guid.
                            if ((index != -1) && (userSecAttr.charAt(index+1) == 's') && (userSecAttr.contains(guid))) {
                                combinedSecurityAttributes.add(userSecAttr);
                            }
                        }
                    }  

                    for (String documentSecAttr : documentsUserSecAttrs) {
                        // When the attribute contains '/', the character after the first '/' must
                        // be 's' and the attribute must contain the guid. Otherwise the character
                        // after the first '#' must be 's' and the attribute must contain the guid
                        // with underscores removed, so guid "s1_2" is matched as "s12". Without a
                        // '#', indexOf returns -1 and the first character is tested.
                        int index = documentSecAttr.indexOf("/");
                        if ((index != -1) && (documentSecAttr.charAt(index+1) == 's') && (documentSecAttr.contains(guid))) {
                            combinedSecurityAttributes.add(documentSecAttr);
                        } else if (index == -1) {
                            if ((documentSecAttr.charAt(documentSecAttr.indexOf("#")+1) == 's') && 
                                (documentSecAttr.contains(guid.replaceAll("_", "")))) {
                                   
                                combinedSecurityAttributes.add(documentSecAttr);
                            }
                        }  
                    }
                    count++;
                }  
                
                if (LOGGER.isFiner()) {
                    String msg = "The total length of security attributes for current user {0} is {1} and the scope guids of last 50 accessed portals is {2}";
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] {user, totalLen, guids});
                }
            } catch (Exception e) {         
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "Following error occured while trying to fetch guids of last accessed portals", new Object[] {e});
            }
        } else {
            // Under the limit, every attribute from both sets is used, and the HashSet removes
            // values present in both.
            combinedSecurityAttributes.addAll(userSecAttrs);
            combinedSecurityAttributes.addAll(documentsUserSecAttrs);  
        }
        
        String msg = "";
        if (LOGGER.isFiner()) {
            msg = "Combined User Security attributes for autosuggest for current user {0} is {1}";
            LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] { user, combinedSecurityAttributes });
            msg = "User Security attributes for autosuggest for current user {0} is {1}";
            LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] { user, userSecAttrs });
            msg = "Document User Security attributes for autosuggest for current user {0} is {1}";
            LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] { user, documentsUserSecAttrs });
        }
        try {

            JSONObject completionObj = new JSONObject();
            completionObj.put("field", ElasticSearchConstants.ESAttributes.SUGGEST);
            // The completion suggester reads the SUGGEST field and returns at most 10 suggestions.
            completionObj.put("size", 10);
            
            JSONArray rolesArr = null;
            JSONArray servicesArr = null;
            
            if (combinedSecurityAttributes != null && (!combinedSecurityAttributes.isEmpty())) {
                // rolesArr stays null when there are no attributes; org.json's put with a null
                // value stores no key, so the contexts object is then empty.
                rolesArr = new JSONArray(combinedSecurityAttributes);
            }
            JSONObject contextObj = new JSONObject().put(ElasticSearchConstants.ESAttributes.SUGGEST_SECURITY_ATTRIBUTE.toString(), rolesArr);          
            completionObj.put(ElasticSearchConstants.ESAttributes.SUGGEST_CONTEXTS.toString(),contextObj);
            
            JSONObject paramsObj = new JSONObject();
            paramsObj.put(ElasticSearchConstants.ESAttributes.SUGGEST_PREFIX.toString(), searchKeyword);
            paramsObj.put(ElasticSearchConstants.ESAttributes.SUGGEST_COMPLETION.toString(), completionObj);         
            // The SUGGEST constant serves both as the key of the suggest section and as the name
            // of the single suggestion inside it, which holds the prefix and the completion
            // settings.
            JSONObject json = new JSONObject().put(ElasticSearchConstants.ESAttributes.SUGGEST.toString(), 
                                                   new JSONObject().put(ElasticSearchConstants.ESAttributes.SUGGEST.toString(), paramsObj));         
                        
            //Make REST API call
            String queryURL = this.esUrl + "/_search";
            String postBody = json.toString();

            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Elasticsearch AutoSuggest query URL: " + queryURL);
            }
            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Elasticsearch AutoSuggest query text: " + postBody);
            }                    
                
            long startTime = System.nanoTime();
            resp = ElasticSearchUtil.doPostJsonQuery(queryURL, postBody);          
            long endTime = System.nanoTime();

            if (LOGGER.isFiner()) {
                msg = "Elasticsearch Autosuggest query completed, took: {0} ms; status: {1}; content type: {2}; length: {3}";
                LOGGER.finer(CLASS_NAME,METHOD_NAME,msg,
                             new Object[]{(endTime - startTime) / 1000000, resp.getStatusInfo(), resp.getMediaType(), resp.getLength()});
            }

            String data = resp.readEntity(String.class);
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME,METHOD_NAME, "Response data: " + data);
            }
            
            /**
             * Checking the compatibility of response's mime type with JSON since it is complicated to compare
             * Strings due to the charset.
             */
            if (resp.getStatusInfo().getFamily() == Response.Status.Family.SUCCESSFUL &&
                    resp.getMediaType().isCompatible(MediaType.APPLICATION_JSON_TYPE)) {
                
                LOGGER.fine(CLASS_NAME,METHOD_NAME,"Response is ok, parsing and returning results");
                result.setDataAndParse(data);
            } 
        } catch (ProcessingException e) {
            // Connection to the search server was probably lost
            msg = Utility.getTranslatedString("SEARCH_CONNECTION_FAILURE", RES_BUNDLE, new Object[]{});
            throw new SearchException(msg, e);
        }  catch (Exception e) {  
            throw new SearchException(e);               
        } finally {
            if (resp != null) {
                resp.close();
            }
        }

        return result;
    }
    
    /*
     * Helper method to build the query_string query from the configured template,
     * substituting %s with the user's query string and appending the service condition.
     */
    private JSONObject _getQueryStringQuery(String queryString, String serviceCondition) {
        // The configured template is the body of a JSON object without its braces. For example,
        // "query_string":{"query":"%s"} becomes {"query_string":{"query":"%s"}}, and every %s is
        // then replaced by the user's text. When the template is missing or empty, an empty object
        // is returned.
        final String METHOD_NAME = "_getQueryStringQuery";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        JSONObject jsonObj = new JSONObject();
        String qsValue = SearchCustomConfigManager.getInstance().getQueryStringValue();
        
        try {
            
            if (qsValue == null || qsValue.isEmpty()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "Query string value configured is null or empty.");
                return jsonObj;
            }
            
            jsonObj = new JSONObject('{' + qsValue + '}');
            
            String jsonString = jsonObj.toString();
            // Both branches escape the same way. JSONObject.quote escapes quotes and backslashes
            // and adds outer quotes, which the substring removes, so input a"b is inserted as a\"b
            // and a phrase keeps its escaped quotes.
            if (queryString.startsWith("\"") && queryString.endsWith("\"")) {
                // It is a phrase query, escape all double quotes and backslashes in the string.                
                String quoted = JSONObject.quote(queryString);
                String searchString = quoted.substring(1, quoted.length() - 1);
                // Matcher.quoteReplacement makes any '$' or '\' in the escaped text literal, so
                // replaceAll does not read them as group references.
                jsonString =  jsonString.replaceAll("%s", Matcher.quoteReplacement(searchString)); 
            } else {
                // Escape the user input as JSON string content before inserting it
                String quoted = JSONObject.quote(queryString);
                String searchString = quoted.substring(1, quoted.length() - 1);
                jsonString =  jsonString.replaceAll("%s", Matcher.quoteReplacement(searchString)); 
            }

            // The substituted text is parsed again so that the service condition can be added to
            // the structured query object.
            jsonObj = new JSONObject(jsonString);
            
            if (serviceCondition != null && (!serviceCondition.isEmpty())) {
                // The condition is appended after a space; a query "cats" with condition C becomes
                // "cats C". This step needs the template to contain a query_string object with a
                // string query, and a JSONException here lands in the handler below.
                JSONObject qsJsonObj = jsonObj.getJSONObject("query_string");
                String queryValue = qsJsonObj.getString("query");
                queryValue = queryValue + ' ' + serviceCondition;
                qsJsonObj.put("query", queryValue);
            }                        
        } catch (JSONException e) {
            // On a JSON error the method logs it and returns jsonObj as it stands: still empty if
            // the template failed to parse, or already substituted if only the service-condition
            // step failed.
            LOGGER.severe(CLASS_NAME, METHOD_NAME, 
                          "SEARCH_QUERY_STRING_JSON_INVALID", new Object[] {qsValue, e.getMessage()});
            LOGGER.severe(e);
        }
        
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "The query_string query is: " + jsonObj.toString());
        return jsonObj;
    }
    
    //Group given facetParameters -> IFacetParameter list by 'facetName' value.
    public static HashMap<String, List<IFacetParameter>> groupFacetParametersByFacetName(List<IFacetParameter> facetParameters) {
        // Parameters with a null or empty name are dropped. Within each facet the parameters keep
        // their input order, but HashMap gives no fixed order across facets, so the order of the
        // facet clauses in must can vary.
        HashMap<String, List<IFacetParameter>> groupedFacetsMap = new HashMap<String, List<IFacetParameter>>();

        for (IFacetParameter facetParameter : facetParameters) {
            String facetName = facetParameter.getName();
            if (facetName == null || facetName.isEmpty()) {
                continue;
            }
            if (!groupedFacetsMap.containsKey(facetName)) {
                groupedFacetsMap.put(facetName, new ArrayList<IFacetParameter>());
            }
            groupedFacetsMap.get(facetName).add(facetParameter);          
        }

        return groupedFacetsMap;
    }

    private void checkAndLogFailures(String jsonResponse) {
        final String METHOD_NAME = "checkAndLogFailures";
        try {
            // Reads _shards.failed from the reply, treating a missing count as 0, and logs one
            // warning block listing each failure's shard, index, node and reason.
            JSONObject root = new JSONObject(jsonResponse);
            JSONObject shards = root.getJSONObject("_shards");
            int failedCount = shards.optInt("failed", 0);

            if (failedCount > 0) {
                StringBuilder logBuilder = new StringBuilder();
                logBuilder.append("\n--------------\n");
                logBuilder.append(String.format("Elasticsearch response contains %d failed shard(s).\n", failedCount));

                JSONArray failures = shards.optJSONArray("failures");
                if (failures != null) {
                    for (int i = 0; i < failures.length(); i++) {
                        JSONObject failure = failures.getJSONObject(i);
                        // Missing fields show as "?", and a missing reason object shows as type
                        // "unknown" with "No reason provided". For example, two failures give a
                        // header line and two shard lines between the dashed separators.
                        String shard = failure.optString("shard", "?");
                        String index = failure.optString("index", "?");
                        String node = failure.optString("node", "?");

                        JSONObject reason = failure.optJSONObject("reason");
                        String reasonType = reason != null ? reason.optString("type", "unknown") : "unknown";
                        String reasonMsg = reason != null ? reason.optString("reason", "No reason provided") : "No reason provided";

                        logBuilder.append(String.format(
                            "\nShard %s (index: %s, node: %s) failed. Reason: [%s] %s\n",
                            shard, index, node, reasonType, reasonMsg));
                    }
                }
  
                logBuilder.append("--------------\n");
                LOGGER.warning(CLASS_NAME, METHOD_NAME, logBuilder.toString());
            }
        } catch (Exception e) {
            // A reply without a _shards object makes getJSONObject throw; that exception, like any
            // parse error, is logged as a warning here and does not affect the search result.
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "Failed to parse Elasticsearch response: " + e.getMessage());
        }
    }

    
}
