/*
 * Runs content-server searches through a UCMBridge and turns the response rows into UCMNode
 * objects. searchFolders splits a folder-parameter string on "<and>", "<or>" and "&" into request
 * parameters, and runs one query per OR branch, concatenating nodes and summing totals. query adds
 * fixed flags, then executeQuery pages through results when the requested count is negative or
 * above the server maximum. The static search rewrites QueryText when UCMCoreUtils.isFwkFolder()
 * holds, executes the binder and wraps client failures in RepositoryException. The caller's
 * parameterMap is mutated along the way, so keys added here stay visible to the caller.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.internal.client.common.Pair;
import oracle.webcenter.content.integration.spi.ucm.BinderDebug;
import oracle.webcenter.content.integration.spi.ucm.BinderHelper;
import oracle.webcenter.content.integration.spi.ucm.SecurityInfoHelper;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.integration.spi.ucm.UCMCacheHelper;
import oracle.webcenter.content.integration.spi.ucm.UCMNode;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.integration.spi.ucm.factory.NodeFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidationException;
import oracle.webcenter.content.integration.spi.ucm.util.PathHelper;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * Keeps only the repository name, which selects the UCMBridge and the node cache on every call.
 */
public class SearchService implements Serializable
{
    private static final long serialVersionUID = 27398472398L;
    private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(SearchService.class);
    private static final Debug debug = Debug.getInstance(SearchService.class);
    /**
     * Read once when the class loads: "on" always builds fresh nodes, while an unset value or
     * "off" reuses cached nodes whose timestamps still match.
     */
    private static final String property = System.getProperty("cacheDefault");

    private String repoName;

    SearchService(String repoName)
    {
        this.repoName = repoName;
    }

    /**
     * With empty folderParams, only a vcrContentType of IDC:Folder runs a query; anything else
     * returns an empty list with a total of 0. Example: "a=1<and>b=2<or>c=3" splits into
     * ["a=1","b=2<or>c=3"], so oredValues becomes ["b=2","c=3"] and andedValues becomes
     * ["a=1",null]. Two queries then run, one with {a=1,b=2} and one with {a=1,c=3}.
     */
    Pair<ArrayList<UCMNode>, Integer> searchFolders(IdcContext idcContext, Search search, Map<String,String> parameterMap, String folderParams)
        throws RepositoryException
    {
        debug.out("Folder params: ", folderParams);
        debug.out("Parameters: ", parameterMap);

        ArrayList<UCMNode> nodeList = new ArrayList<UCMNode>();
        int totalRows = 0;

        String[] oredValues = null;
        String[] andedValues = null;

        // Set before any branch runs, so getSearchResults treats every row from these queries as a
        // folder.
        parameterMap.put("IdcService", "COLLECTION_SEARCH_RESULTS");

        if (folderParams == null || folderParams.length() == 0)
        {
            String contentType = parameterMap.get("vcrContentType");
            if (contentType != null && contentType.equals("IDC:Folder"))
            {
                // This fixed criterion is the only one sent when no folder parameters were given.
                parameterMap.put("dCollectionIDnumberGE","0");
                return query(idcContext, search, parameterMap);
            }
            else
            {
                debug.out("Either query text is null, or vcrContentType does not match ", "IDC:Folder");
                return new Pair<ArrayList<UCMNode>, Integer>(new ArrayList<UCMNode>(), 0);
            }
        }

        // Sent for every non-empty folderParams, whichever branch follows.
        parameterMap.put("ftx", "0");
        // Treated as complex when it contains "&" or "<or>", or has no "=" at all. A string with
        // none of these separators and no "=" goes to processAndedParameters, which adds nothing
        // because it only acts on "&".
        if (folderParams.contains("&") || folderParams.contains("<or>") || !folderParams.contains("="))
        {
            //folderParams is complex
            if (folderParams.contains("<and>"))
            {
                andedValues = folderParams.split("<and>");
                int i =0;
                for (String value : andedValues)
                {
                    // If several "<and>" segments contain "<or>", every one of them is nulled, but
                    // only the last one's branches stay in oredValues.
                    if (value.contains("<or>"))
                    {
                        oredValues = value.split("<or>");
                        // Nulled so that processParameters(String[]) skips the OR segment when it
                        // joins the AND segments.
                        andedValues[i] = null;
                    }
                    i++;
                }
            }
            else if (folderParams.contains("<or>"))
            {
                //<or> case without <and> is not allowed
                throw new RepositoryException(logger.format_OR_OPERATOR_NOT_ALLOWED());
            }
            else
            {
                processAndedParameters(folderParams, parameterMap);
            }
        }
        else //=
        {
            processSimpleStanza(folderParams, parameterMap);
        }

        // The AND criteria go into a copy, so the caller's map never receives them. Each OR branch
        // then gets its own copy, so one branch's criteria never leak into another.
        if (oredValues != null)
        {
            //process each value in OR array, merging the passed in parameters for the simple
            //case with the values specified by this criterion per sub-query

            Map<String, String> newParamMapWithAndedValues =
                processParameters(andedValues, new HashMap<String, String>(parameterMap));

            for (String oredValue : oredValues)
            {
                Map<String, String> newParamMap =
                    new HashMap<String, String>(newParamMapWithAndedValues);

                processParameters(oredValue, newParamMap);
                
                // service is fixed COLLECTION_SEARCH_RESULTS if its parent collection search
                
                final Pair<ArrayList<UCMNode>, Integer> queryResult =
                    query(idcContext, search, newParamMap);
                nodeList.addAll(queryResult.o1);
                totalRows += queryResult.o2;
            }
            return new Pair<ArrayList<UCMNode>, Integer>(nodeList, totalRows);
        }
        else if (andedValues != null)
        {
            // Without OR branches, the AND criteria are written straight into the caller's map
            // before the single query runs.
            processParameters(andedValues, parameterMap);
        }

        return query(idcContext, search, parameterMap);
    }


    /**
     * populateQuery must run first, because executeQuery sends the map exactly as it finds it.
     */
    Pair<ArrayList<UCMNode>, Integer> query(IdcContext idcContext, Search search, Map<String,String> parameterMap)
            throws RepositoryException {
        populateQuery(parameterMap);
        return executeQuery(idcContext, search, parameterMap);
    }


    /**
     * Static, so it can run without an instance. updateParameterMap reads folderChildren into
     * QueryText before it is removed here; swapping the order would drop the parent-folder clause.
     * The service name and timestamp are captured before execution so that either failure message
     * can report them.
     */
    public static DataBinder search(String repoName,
                                    IdcContext idcContext,
                                    Search search,
                                    Map<String,String> parameterMap)
            throws RepositoryException
    {
        UCMBridge bridge = UCMBridge.getBridge(repoName);

        updateParameterMap(parameterMap);        
        if (UCMCoreUtils.isFwkFolder()) {            
            parameterMap.remove("folderChildren");
        }
        DataBinder binder = bridge.createDataBinder(parameterMap);

        String serviceName = binder.getLocal("IdcService");
        Date timestamp = new Date();

        try
        {
            DataBinder results = bridge.executeRequest(idcContext, binder);
            return results;
        }
        catch (ServiceException se)
        {
            // Only ServiceException carries a status code. Other client errors are reported
            // without one.
            int statusCode = se.getStatusCode();
            throw new RepositoryException(logger.format_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName, search.toString(), parameterMap.toString(), serviceName, idcContext.getUser(), timestamp, statusCode), se);
        }
        catch (IdcClientException e)
        {
            throw new RepositoryException(logger.format_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE(repoName, search.toString(), parameterMap.toString(), serviceName, idcContext.getUser(), timestamp), e);
        }
    }



    /**
     * StartRow defaults to 1. A negative ResultCount means "all" and is capped at the server
     * maximum per request; a count above the maximum is capped and flagged for more requests; a
     * missing count asks for one page of the maximum. Example: with a maximum of 100, ResultCount
     * 250 and 400 total rows, the first request sends ResultCount 100. The loop then sends
     * StartRow 101 with ResultCount 150. A non-numeric StartRow or ResultCount throws
     * NumberFormatException.
     */
    Pair<ArrayList<UCMNode>, Integer> executeQuery(IdcContext idcContext, Search search, Map<String,String> parameterMap)
            throws RepositoryException {

        final UCMBridge bridge = UCMBridge.getBridge(repoName);
        final int repoMaxSearchResults =  bridge.maxSearchResults();

        boolean requestedAll = false;
        boolean requestedMoreThanMax = false;


        String startRowStr = parameterMap.get("StartRow");
        int startRow;
        if (startRowStr != null && startRowStr.length() > 0)
            startRow = Integer.parseInt(startRowStr);
        else
            startRow = 1;


        String resultCountStr = parameterMap.get("ResultCount");
        int numItems;

        if (resultCountStr != null && resultCountStr.length() > 0)
        {
            numItems = Integer.parseInt(resultCountStr);

            if (numItems < 0)
            {
                requestedAll = true;   // want ALL
                numItems = repoMaxSearchResults;
                parameterMap.put("ResultCount", String.valueOf(repoMaxSearchResults));
            }
            else if (numItems > repoMaxSearchResults)
            {
                debug.out("More items requested than maxResults configured on server.  Will need to make multiple requests");
                requestedMoreThanMax = true;
                parameterMap.put("ResultCount", String.valueOf(repoMaxSearchResults));
            }
        }
        else
        {
            numItems = repoMaxSearchResults;
            parameterMap.put("ResultCount", String.valueOf(repoMaxSearchResults));
        }

        debug.out("Execute search on ", repoName);
        debug.out("user", idcContext.getUser());
        debug.out("parameter map:", parameterMap);
        String serviceName = parameterMap.get("IdcService");
        // executeQuery relies on IdcService already being set, and getSearchResults dereferences
        // it for every row.
        assert serviceName != null;

        DataBinder results = search(repoName, idcContext, search, parameterMap);

        // extract appropriate securityInfo from response binder and cache it for future use by UCM bridge
        SecurityInfoHelper.extractAndCacheSecurityInfoFromSearchResponseBinder(repoName, parameterMap, results);

        ArrayList<UCMNode> ucmNodes = getSearchResults(results, parameterMap);
        debug.out("search result size", ucmNodes.size());

        // The total-rows parameter is looked up by name from the response itself. It is re-read on
        // every page, so the returned total comes from the last response.
        String totalRowsName = BinderHelper.getSearchResultsTotalRowsParameterName(results);
        String totalRowsStr = BinderHelper.getLocalFromDataBinder(results, totalRowsName);
        int totalRows = Integer.parseInt(totalRowsStr);

        // If user wants all (-1) or over our max
        if (requestedAll || requestedMoreThanMax)
        {
            // With "all" requested, numItems is never checked, and paging stops only when this
            // condition fails.
            while( (startRow + ucmNodes.size() < totalRows))
            {
                if ((!requestedAll) && (ucmNodes.size() >= numItems)) break; // reached what the user requested

                // The next StartRow is the number of nodes collected so far plus one.
                startRow = ucmNodes.size() + 1;
                parameterMap.put("StartRow", Integer.toString(startRow));

                if (!requestedAll)
                {
                    // Asks only for the shortfall. The loop stops once nothing more is needed.
                    int numStillNeeded = numItems - ucmNodes.size();
                    if (numStillNeeded <= 0) break;
                    parameterMap.put("ResultCount", Integer.toString(numStillNeeded));
                }

                debug.out("Execute search on ", repoName);
                debug.out("user", idcContext.getUser());
                debug.out("parameter map:", parameterMap);
                results = search(repoName, idcContext, search, parameterMap);

                // extract appropriate securityInfo from response binder and cache it for future use by UCM bridge
                SecurityInfoHelper.extractAndCacheSecurityInfoFromSearchResponseBinder(repoName, parameterMap, results);


                List<UCMNode> queryResults = getSearchResults(results, parameterMap);

                String totalRowsParam = BinderHelper.getSearchResultsTotalRowsParameterName(results);
                totalRowsStr = BinderHelper.getLocalFromDataBinder(results, totalRowsParam);
                totalRows = Integer.parseInt(totalRowsStr);

                ucmNodes.addAll(queryResults);
            }
        }


        return new Pair<ArrayList<UCMNode>, Integer>(ucmNodes, totalRows);
    }

    /**
     * Mutates the caller's map; both flags are sent with every query built through query().
     */
    void populateQuery(Map<String, String> parameterMap) throws RepositoryException
    {
        parameterMap.put("FolderPathInSearchResults","1");
        parameterMap.put("vcrAppendObjectClassInfo","1");
    }

    /**
     * A null binder or a missing result set fails with the parameter map in the message. Each row
     * becomes a document node when IdcService is GET_SEARCH_RESULTS, and a folder node otherwise.
     */
    private ArrayList<UCMNode> getSearchResults(DataBinder resultBinder, Map<String,String> parameterMap) throws RepositoryException
    {
        debug.out("Search with parameter map: ", parameterMap);

        ID id;                          // node ID of search result node .. doc name or collection ID
        String dDocName;
        String dCollectionId;
        String folderPath;

        if (resultBinder == null) {throw new RepositoryException
                ("invalid server response; null resultBinder"
                        + ", timestamp=" + new Date()
                        + ", parameterMap=" + parameterMap);}

        String searchResultSet   = BinderHelper.getSearchResultSetName(resultBinder);

        if (resultBinder.getResultSet(searchResultSet) == null) {
            BinderDebug.dumpBinder(resultBinder, searchResultSet +"is null", debug);

            throw new RepositoryException("Missing expected resultSet: " + searchResultSet
                    + ", timestamp=" + new Date()
                    + ", resultBinder=" + resultBinder
                    + ", parameterMap=" + parameterMap);}

        DataResultSet resultSet = BinderHelper.getResultSetFromDataBinder(resultBinder, searchResultSet);

        ArrayList<UCMNode>results = new ArrayList<UCMNode>();

        List<DataObject> rows = resultSet.getRows();
        ID parentId;
        for (DataObject dataObject  : rows )
        {
            String contentType = null;

            folderPath = (String) dataObject.get("folderPath");
            folderPath = PathHelper.normalizePath(folderPath);

            if (parameterMap.get("IdcService").equals("GET_SEARCH_RESULTS")) {

                dDocName = (String) dataObject.get("dDocName");
                String pcontentType = parameterMap.get("vcrContentType");
                // The object class from the row wins. When it is null or empty, the content type
                // requested in the search is used instead.
                contentType = (String) dataObject.get("vcrObjectClass");
                if(null == contentType || contentType.isEmpty()){
                    debug.out("No vcrObjectClass found in results.  Default to vcrContentType specified in search:", pcontentType);
                    contentType = pcontentType;
                }
                id = IDFactory.createDocID(dDocName);

                parentId = NodeFactory.createParentId((String) dataObject.get("xCollectionID"));

            } else {    // must be collect search

                // For folders, the normalized path is passed through removeLast before the node is
                // built, unlike for documents.
                folderPath = oracle.webcenter.content.integration.PathHelper.removeLast(folderPath);

                dCollectionId = (String) dataObject.get("dCollectionID");
                id = IDFactory.createFolderID(dCollectionId);     // it's a folder!
                // Folder rows take their parent from dParentCollectionID, while document rows use
                // xCollectionID.
                parentId  = NodeFactory.createParentId((String) dataObject.get("dParentCollectionID"));
                contentType = "IDC:Folder";
            }

            try {
                UCMNode node =null;

                // With "on", the cache is bypassed on read but the new node is still stored, since
                // storeInCache is true.
                if("on".equals(property))
                {
                    debug.out("cache default on: creating node...");
                    node = NodeFactory.createNode(id, parentId, folderPath, dataObject, repoName,contentType,true);
                }
                else if(property == null || "off".equals(property))
                {
                    debug.out("cache default off: checking for node staleness in cache...");
                    node= checkForStaleness(id, dataObject, parentId, folderPath,contentType, true);
                }

                results.add(node);
            }catch (NoSuchContentTypeException e)
            {
                debug.out("ContentType not found, assuming ", "IDC:GlobalProfile");
                debug.out(e);
                UCMNode node = NodeFactory.createNode(id, parentId, folderPath, dataObject, repoName,  "IDC:GlobalProfile",true);
                results.add(node);
            }
        }

        return results;
    }


    /**
     * A cached node is reused only when its last-modified time in milliseconds equals the row's.
     * Example: cached 1000 and row 1000 reuses the node, while row 2000 builds and stores a new
     * one. No cache entry, or a cached node without a date, always builds a new one.
     */
    private UCMNode checkForStaleness(ID nodeId, DataObject dataObject, ID parentId, String folderPath, String contentType, boolean storeInCache) throws RepositoryException
    {
        // check staleness of node from cache
        UCMNode node = UCMCacheHelper.getCachedNode(repoName, nodeId);

        boolean create = true;

        if (node != null && node.getLastModifiedDate() != null)            // it might be null the first time you check
        {
            long nodeTime = node.getLastModifiedDate().getTimeInMillis();
            long docTime = getDataObjectLastModifiedDate(nodeId, dataObject);

            debug.out("nodeTime = "+ nodeTime);
            debug.out("docTime  = "+ docTime);

            if (nodeTime == docTime)
            {
                debug.out("NODE IS IN SYNC, will NOT create new and cache...");
                create = false;
            }
        }

        if (create)
        {
            node = NodeFactory.createNode(nodeId, parentId, folderPath, dataObject, repoName,contentType,storeInCache);
        }
        return node;
    }


    /**
     * Folders read dCreateDate and dLastModifiedDate. Documents on servers below version "11" use
     * dCreateDate for both values; newer servers use dDocCreatedDate and dDocLastModifiedDate. If
     * both the chosen dates are null, getTimeInMillis throws NullPointerException.
     */
    private Long getDataObjectLastModifiedDate(ID nodeId, DataObject dataObject) throws RepositoryException
    {
        // The server version is asked of the bridge on every call, once per stale-checked row.
        boolean isUCM10 = ! UCMBridge.getBridge(repoName).ucmServerIsAtLeastVersion("11");

        Calendar createDate;
        Calendar modifiedDate;

        if (IDFactory.isFolder(nodeId)) // if you know thats its a folder, keep going
        {
            createDate    = dataObject.getCalendar("dCreateDate");
            modifiedDate = dataObject.getCalendar("dLastModifiedDate");
        }
        else if (isUCM10)  // not a folder, if it's UCM 10, keep going
        {
            createDate   = dataObject.getCalendar("dCreateDate");
            modifiedDate = dataObject.getCalendar("dCreateDate");
        }
        else     //must be ucm11
        {
            createDate   = dataObject.getCalendar("dDocCreatedDate");
            modifiedDate = dataObject.getCalendar("dDocLastModifiedDate");
        }

        // If old content whose last modified date is not set then let's use the create date.
        if ( (modifiedDate == null) ) {
            modifiedDate = createDate;
        }

        return modifiedDate.getTimeInMillis();
    }



    /**
     * Joins the non-null entries with "&" and parses them as one string. Example:
     * ["a=1","b=2",null] becomes "a=1&b=2". A null array leaves the map unchanged.
     */
    Map<String, String> processParameters(String[] folderParams, Map<String,String> parameterMap)
            throws RepositoryException
    {
        String result = null;
        if (folderParams != null) {
            StringBuilder sb = new StringBuilder("");
            for (int i = 0; i < folderParams.length; i++) {
                if (folderParams[i] != null) {
                    sb.append(folderParams[i]);
                    if (i < folderParams.length -1 && folderParams[i+1] != null)
                    {
                        sb.append("&");
                    }
                }
            }
            result = sb.toString();
        }
        return processParameters(result, parameterMap);
    }


    /**
     * Returns the same map it was given, mutated in place. Null input changes nothing.
     */
    Map<String, String> processParameters(String folderParams, Map<String,String> parameterMap)
            throws RepositoryException
    {
        if (folderParams == null)
            return parameterMap;

        if (folderParams.contains("&") || !folderParams.contains("="))
        {
            //folderParams is complex
            processAndedParameters(folderParams, parameterMap);
        }
        else //=
        {
            processSimpleStanza(folderParams, parameterMap);
        }
        return parameterMap;
    }


    /**
     * Does nothing unless "&" is present. Every piece must contain "=", so "a=1&&b=2" fails on its
     * empty piece. Names written before a failure stay in the map. Duplicates are compared on the
     * raw name, before "(" is removed and trimming is done, so "a" and " a" are not treated as the
     * same.
     */
    private void processAndedParameters(String params, Map<String,String> parameterMap)
            throws RepositoryException
    {
        //not allowed to use same property twice
        Set<String> propNames = new HashSet<String>();

        if (params.contains("&"))
        {
            String[] ampersandedParams = params.split("&");
            for (String param : ampersandedParams)
            {
                if (param.contains("="))
                {
                    String pname = processSimpleStanza(param, parameterMap);
                    if (propNames.contains(pname))
                    {
                        throw new UCMSearchValidationException
                                (logger.format_DUPLICATE_CRITERIA_NOT_ALLOWED());
                    }
                    propNames.add(pname);
                }
                else
                {
                    throw new UCMSearchValidationException
                            (logger.format_INVALID_SEARCH_PARAMETER(param));
                }
            }
        }
    }


    /**
     * Only the exact "QueryText=" may have an empty value; any other stanza ending in "=" is
     * rejected. Splitting on "=" keeps only the first two parts, so "a=b=c" stores "b". Example:
     * "(xTitle=foo)" stores xTitle, with the decoded value and ")" stripped. The raw name
     * "(xTitle" is returned for the duplicate check. Input without "=" returns null and changes
     * nothing.
     */
    private String processSimpleStanza(String param, Map<String,String> parameterMap)
            throws UCMSearchValidationException
    {
        String propName = null;
        if (param.contains("=")) {
            if (param.equals("QueryText=")) {
                parameterMap.put("QueryText", "");
                return "QueryText";
            }
            if (param.endsWith("="))
                throw new UCMSearchValidationException
                        (logger.format_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(param));
            String[] pv = param.split("=");
            String pname = pv[0];
            String pvalue = pv[1];
            propName = pv[0];
            pname = pname.replace("(", "");
            pname = pname.trim();
            pvalue = SearchOpUtils.decodeFolderParameterValue(pvalue);
            pvalue = pvalue.replace(")", "");
            pvalue = pvalue.trim();
            parameterMap.put(pname, pvalue);
        }
        return propName;
    }

    /**
     * Does nothing unless isFwkFolder holds; otherwise QueryText is always rewritten, to "" if
     * nothing applies. Example: QueryText "A" with folderChildren "F1" gives "(A) <AND>
     * (xParentFolders <contains> `F1`)". Text already starting with "(" and ending with ")" is not
     * wrapped again.
     */
    private static void updateParameterMap(Map<String, String> parameterMap) throws UCMSearchValidationException
    {    	
    	if (!UCMCoreUtils.isFwkFolder()) {
    		return;
    	}
    	
    	String queryText = parameterMap.get("QueryText");        
    	String updatedQueryText = null;
        if(queryText != null && !queryText.isEmpty())
        {
            StringBuilder sb = new StringBuilder();
            if(!queryText.startsWith("("))
                sb.append("(");
            sb.append(queryText);
            if(!queryText.endsWith(")"))
                sb.append(")");
            
            updatedQueryText = sb.toString();
            
            String parentFolderQueryText = getParentFolderQuery(parameterMap);
            if (parentFolderQueryText != null) {
            	// both conditions have to be true
            	updatedQueryText = updatedQueryText + " <AND> " + parentFolderQueryText;
            }
        }
        else
        {
        	updatedQueryText = getParentFolderQuery(parameterMap);
        	if (updatedQueryText == null) {
            	updatedQueryText = "";
            }
        }
        
        // The folder clause built by SearchOpUtils is ANDed onto whatever text exists, or becomes
        // the whole query when the text is empty.
        String fldFolderSearchQueryText = SearchOpUtils.buildFolderSearchQuery(parameterMap);
        if (fldFolderSearchQueryText != null && !fldFolderSearchQueryText.isEmpty()) {
        	if (updatedQueryText != null && !updatedQueryText.isEmpty()) {
        		// both conditions have to be true
        		updatedQueryText = updatedQueryText + " <AND> " + fldFolderSearchQueryText;
        	} else {
        		updatedQueryText = fldFolderSearchQueryText;
        	}        	
        }
        debug.out("The Query Text is : "+updatedQueryText);
        parameterMap.put("QueryText",  updatedQueryText);
    }   

    /**
     * Returns null when folderChildren is absent or empty. Otherwise the value is inserted
     * verbatim between backquotes.
     */
    private static String getParentFolderQuery(Map<String, String> searchParams) 
    {
        // Construct the Parent Folder query if applicable
        String folderChildren = searchParams.get("folderChildren");
        if (folderChildren != null && !folderChildren.isEmpty())
        {
            StringBuilder builder = new StringBuilder();
            builder.append("(");
            builder.append("xParentFolders <contains> `");
            builder.append(folderChildren);
            builder.append("`");
            builder.append(")");
            return builder.toString();            
        }
        return null;
    }
}
