/*
 * Translates REST search requests into queries for two search back ends and wraps the answers in
 * REST model objects. searchLive and searchSes parse the semicolon-separated search parameter into
 * a predicate and execute it through the SearchServiceAPI from its factory; searchSes also adds
 * service, scope and mimetype filters as OR groups under a top AND node. searchEQAPI and
 * searchExperts fill an ISearchQuery with the raw query string, paging and filtered attributes and
 * send it to a search provider that is resolved lazily and cached in a static field. Return
 * attributes are comma-separated everywhere, and searchSes also accepts a label before a colon.
 */
package oracle.webcenter.jaxrs.services.search.service;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.PatternSyntaxException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.ProjectionParam;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.support.MessageUtil;
import oracle.webcenter.jaxrs.framework.support.Utility;
import oracle.webcenter.jaxrs.services.search.model.SearchResultGroups;
import oracle.webcenter.jaxrs.services.search.model.SearchResults;
import oracle.webcenter.jaxrs.services.search.model2.SearchCollection;
import oracle.webcenter.jaxrs.services.search.resource.SearchErrorBundle;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.DefaultSearchOptions;
import oracle.webcenter.search.model.QueryOptions;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.model.SearchServiceResult;
import oracle.webcenter.search.model.dc.SearchServiceDC;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.search.util.PredicateUtils;
import oracle.webcenter.search.util.XmlSerializer;
import oracle.webcenter.wcsearch.api.common.IFacetParameter;
import oracle.webcenter.wcsearch.api.common.IQueryResult;
import oracle.webcenter.wcsearch.api.common.ISearchFacetQuery;
import oracle.webcenter.wcsearch.api.common.ISearchQuery;
import oracle.webcenter.wcsearch.search.IExpert;
import oracle.webcenter.wcsearch.search.SearchProviderHelper;
import oracle.webcenter.wcsearch.spi.search.ISearchProvider;

/**
 * Implementation of the oracle.webcenter.jaxrs.services.search.service.RestSearchService
 * using search client api based on ADF model layer.
 *
 *
 */
public class RestSearchServiceImpl implements RestSearchService
{
    /**
     * The reference to the only instance of this class.
     */
    private static RestSearchService ms_instance = new RestSearchServiceImpl();
    /**
     * Static field holding current class name.
     */
    private static final String CLASS_NAME = RestSearchServiceImpl.class.getName();
    /**
     * The resource bundle for error messages.
     */
    private static final String RESOURCE_BUNDLE = SearchErrorBundle.class.getName();
    /**
     * The logger.
     */
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(RestSearchServiceImpl.class, RESOURCE_BUNDLE);
    /**
     * These separators are passed to String.split, which reads its argument as a regular
     * expression; none of these characters is special there, so each splits on the plain
     * character.
     */
    private static final String PREDICATE_SPLIT_CHAR = ";";
    private static final String RETURN_ATTRIBUTE_SPLIT_CHAR = ",";
    private static final String LIST_SPLIT_CHAR = ",";
    private static final String MIMETYPE_SLASH = "/";
    private static final String LABEL_DELIMITER = ":";
    private static final int    DEFAULT_DOC_NUMS = 10;
    private static final String FACETS_SPLIT_CHAR = ";";
    private static final String FACET_PATH_SPLIT_CHAR = ":";
    /**
     * Attribute names that addAdditionalAttributes puts at the head of every provider query's
     * filtered attribute list, ahead of any attributes the caller asked for.
     */
    private static final String[] ADDITIONAL_ATTRIBUTES =
    {  "wc_serviceId", "wc_resourceId"
    };
    /**
     * Cached provider shared by all requests; it stays null until initialize succeeds, and
     * getSearchProvider calls initialize again on every request while it is still null.
     */
    private static ISearchProvider ms_searchProvider;

    /**
     * Reads the SES properties from the search ADF configuration and asks the provider helper for
     * a matching provider. Any Exception or NoSuchMethodError is logged and swallowed, leaving
     * ms_searchProvider as it was, so callers of getSearchProvider must expect a null provider
     * after a failed attempt.
     */
    private static void initialize() {
        try {
        
                ms_logger.info("initialize:");
                
                SesProperties searchProps = SearchAdfConfig.getInstance().getSesProperties();
                ms_searchProvider = SearchProviderHelper.INSTANCE.getSearchProvider(searchProps);
                ms_logger.info("initialize: {0}", ms_searchProvider);
            
        } catch (Exception e) {
            ms_logger.severe("initialize serp: failed with {0}", e.getMessage());
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            ms_logger.severe("initialize serp: failed with no such method error", e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Obtains the instance of this <code>RestSearchService</code>.
     * @return the instance of this <code>RestSearchService</code>
     */
    public static RestSearchService getInstance()
    {
        // Created eagerly when the class loads, so every caller shares this one object; the only
        // mutable state it touches is the static provider cache.
        return ms_instance;
    }

    /**
     * Does live search call for the Scope filtered by the search
     * predicate parameters.
     */
    @Override
    public SearchResultGroups searchLive(final String scopeGuid, final ProjectionParam projection,
                               final SearchParam search, final StartIndexParam startIndex,
                               final ItemsPerPageParam itemsPerPage)
    {

        final String METHOD_NAME = "searchLive";
        Predicate predicate = null;
        // A null search parameter leaves the predicate null, and buildQuery then sets none, so the
        // query is limited only by scope and paging.
        if (search != null)
        {
            predicate = RestSearchServiceImpl.buildTopPredicate(search);
        }
        Query query = RestSearchServiceImpl.buildQuery(scopeGuid, predicate);
        // buildQueryOptions calls intValue on both paging parameters, so they must be present on
        // this path, unlike in searchSes, which tolerates missing ones.
        QueryOptions queryOptions = buildQueryOptions(startIndex, itemsPerPage);
        
        
        SearchServiceAPI service = SearchServiceAPIFactory.getService();
        
        
        try
        {
            // SearchException and IllegalArgumentException are each mapped to their own
            // bad-request message key; any other runtime exception propagates to the caller.
            SearchServiceResult result = service.execute(query, queryOptions);
            return new SearchResultGroups(result);
        }
        catch (SearchException e)
        {
            MessageUtil.severeBadRequest(ms_logger, CLASS_NAME, METHOD_NAME,
                                         "INTERNAL_SEARCH_ERROR", e.getMessage());
        }
        catch (IllegalArgumentException iae)
        {
            MessageUtil.severeBadRequest(ms_logger, CLASS_NAME, METHOD_NAME,
                                         "INVALID_SEARCH_ARGUMENT", iae.getMessage());
        }
        return null;
    }

    /**
     * Fixed result columns for live search: identifier, title, description, creator, creation
     * time, modifier, modification time, extent, format, and scope id and name. A new ArrayList is
     * built on every call.
     */
    private static final List<String> getColumns()
    {
        List<String> columns = new ArrayList<String>();
        columns.add(AttributeConstants.DCMI_IDENTIFIER.getString());
        columns.add(AttributeConstants.DCMI_TITLE.getString());
        columns.add(AttributeConstants.DCMI_DESCRIPTION.getString());
        columns.add(AttributeConstants.DCMI_CREATOR.getString());
        columns.add(AttributeConstants.DCMI_CREATED.getString());
        columns.add(AttributeConstants.WPSAPI_MODIFIER.getString());
        columns.add(AttributeConstants.DCMI_MODIFIED.getString());
        columns.add(AttributeConstants.DCMI_EXTENT.getString());
        columns.add(AttributeConstants.DCMI_FORMAT.getString());
        columns.add(AttributeConstants.WPSAPI_SCOPE_GUID.getString());
        columns.add(AttributeConstants.WPSAPI_SCOPE_NAME.getString());
        return columns;
    }

    /**
     * Paging values go straight from the request parameters into the options, and the column
     * selection is always the getColumns list.
     */
    private static final QueryOptions buildQueryOptions(final StartIndexParam start,
                                                        final ItemsPerPageParam max)
    {
        List<String> columns = getColumns();
        DefaultSearchOptions queryOptions = new DefaultSearchOptions(false);
        queryOptions.setSelectedColumnIds(columns);
        queryOptions.setStartIndex(start.intValue());
        queryOptions.setItemsPerPage(max.intValue());
        return queryOptions;
    }

    /**
     * Scope is applied only for a non-null, non-empty id. searchSes passes an empty id, so its
     * scopes are expressed as predicates instead.
     */
    private static final Query buildQuery(final String scopeGuid, final Predicate predicate)
    {
        Query query = new Query();
        if (scopeGuid != null && !"".equals(scopeGuid))
        {
            query.setScope(scopeGuid);
        }
        if (predicate != null)
        {
            query.setPredicate(predicate);
        }
        return query;
    }

    /**
     * Splits the search parameter on semicolons and breaks each term into parts with
     * SearchServiceDC.splitPredicate. Terms of two or three parts extend the running predicate
     * through buildSinglePredicate. A two-part term has no operator, so the attribute's default
     * comparator applies. A term with any other part count is reported with the syntax bad-request
     * key.
     */
    private static final Predicate buildTopPredicate(final SearchParam search)
    {
        final String METHOD_NAME = "buildTopPredicate";
        Predicate predicate = null;
        // Split by predicates.
        String[] predicates = search.split(PREDICATE_SPLIT_CHAR);
        for (String splitPred : predicates)
        {
            // Split to create single predicate
            String[] operations = SearchServiceDC.splitPredicate(splitPred);

            // A one-part term becomes a free-text TextPredicate assigned in place of the running
            // predicate, so it discards the terms before it. Example: for terms A (two parts), B
            // (one part) and C (three parts), the result is C added onto the text predicate B, and
            // A is gone.
            switch (operations.length)
            {
                case 1:
                    predicate = new TextPredicate(operations[0]);
                    break;
                case 2:
                    predicate = buildSinglePredicate(predicate, operations[0], null, operations[1]);
                    break;
                case 3:
                    predicate = buildSinglePredicate(predicate, operations[0], operations[1],
                                                   operations[2]);
                    break;
                default:
                    MessageUtil.severeBadRequest(ms_logger, CLASS_NAME, METHOD_NAME,
                                                 "INVALID_SEARCH_PARAM_SYNTAX");
                    break;
            }
            // Logged after every term, so the fine log shows how the predicate grows term by term.
            ms_logger.fine("Created {0}", predicate);
        }
        return predicate;
    }

    /**
     * Public pass-through to SearchServiceDC's mapping from a QName to its column name.
     */
    public static String getColumn(final QName name) {
        return SearchServiceDC.getColumn(name);
    }

    /**
     * Builds one attribute condition and combines it with the existing predicate through
     * PredicateUtils.addAttributePredicate, returning whatever that call returns.
     */
    private static Predicate buildSinglePredicate(final Predicate predicate,
                                                  final String operand1, final String operator,
                                                  final String operand2)
    {
        final String METHOD_NAME = "buildSinglePredicate";
        // Known external names are mapped to internal attribute QNames. Any other name becomes a
        // QName with an empty namespace and the raw operand as its local part, so unknown
        // attributes are still passed through by name.
        QName qname = SearchServiceDC.getInternalColumn(operand1);
        if (qname == null)
        {
            qname = new QName("", operand1);
        }
        // With no operator, the attribute's default comparator applies. Otherwise the operator is
        // lowercased before mapping, so "EQUALS" and "equals" give the same comparator.
        String comparator =
            operator == null ? AttributePredicate.getDefaultComparator(qname) :
            SearchServiceDC.getInternalComparator(operator.toLowerCase());
        // Date handling needs both a date attribute and a comparator valid for dates; the value is
        // then parsed into a Calendar. A date attribute whose comparator is valid only for strings
        // falls through to the string branch with the raw text.
        if (AttributePredicate.isDateAttribute(qname) &&
            AttributePredicate.isValidDateComparator(comparator))
        {
            Calendar calendar = Utility.parseDate(operand2);
            return PredicateUtils.addAttributePredicate(predicate, qname, comparator, calendar);
        }
        else if (AttributePredicate.isValidStringComparator(comparator))
        {
            return PredicateUtils.addAttributePredicate(predicate, qname, comparator, operand2);
        }
        // When neither branch accepts the comparator, the term is logged and the input predicate
        // is returned unchanged, so this one term is dropped rather than failing the request.
        ms_logger.warning(CLASS_NAME, METHOD_NAME,
                          "Cannot create Predicate with {0}:{1}:{2}.", new Object[]
                          {  operand1, operator, operand2
                          });
        return predicate;
    }

    /**
     * Does search call for the Scope filtered by the search
     * predicate parameters.
     */
    @Override
    public SearchResults searchSes(String scopeGuid, String serviceId, String mimetype,
                                   boolean fetchRefiners, SearchParam search, String returnAttributes,
                                   StartIndexParam startIndex, ItemsPerPageParam itemsPerPage)
    { 
        final String METHOD_NAME = "searchSes";
         
        // Stays null unless return attributes are given; SearchResults receives it as it is.
        Map<String, String> labelsNamesMap = null;

         Predicate predicate = null;
        if (search != null)
        {
            predicate = RestSearchServiceImpl.buildTopPredicate(search);
        }
        // Every filter below is appended as a child of this AND node, so all of them must hold.
        // Example: search "x", serviceId "a,b" and scopeGuid "s" give x AND (service a OR service
        // b) AND (scope s).
        ComplexPredicate queryPredicate =
            new ComplexPredicate(ComplexPredicate.ConjunctionOp.And, new Predicate[] { predicate }); 
        
        // Add any service ids to the query
        if (serviceId != null)
        {
            listPredicate(serviceId, AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, "services", queryPredicate);
        }

        // Add any scopes to the query
        if (scopeGuid != null)
        {
            listPredicate(scopeGuid, AttributeConstants.WPSAPI_SCOPE_GUID, "scopes", queryPredicate);
        }

        // Add any mimetypes to the query
        if (mimetype != null)
        {
            mimetypePredicate(mimetype, queryPredicate);
        }

        // The empty scope id means buildQuery sets no query scope; scope filtering here happens
        // only through the predicate added above.
        Query query = RestSearchServiceImpl.buildQuery("", queryPredicate);

        // The guard keeps the XML serialization from running unless fine logging is enabled.
        if (ms_logger.isFine()) {ms_logger.fine(CLASS_NAME, "searchSes", "MULTIPARAM: query\n{0}", new Object[] { xmlSerialized(query) });}
        QueryOptions queryOptions = null;
        if (returnAttributes == null) {
            // Missing paging parameters are passed as null Integer values instead of being
            // dereferenced, so this path accepts requests without them.
            queryOptions =
                SearchServiceDC.buildPreferencesQueryOptions(startIndex != null? startIndex.intValue() : null, 
                                                       itemsPerPage != null ? itemsPerPage.intValue() : null, 
                                                       fetchRefiners);
        }
        else
        {
            String[] returnAttrArr = null;
            labelsNamesMap = new HashMap<String, String>();
            try
            {
                //split return attributes by the comma         
                returnAttrArr = returnAttributes.split(RETURN_ATTRIBUTE_SPLIT_CHAR);
                // Must run before the query options are built. It rewrites entries of
                // returnAttrArr in place, stripping any label prefix, so
                // buildPreferencesQueryOptionsRA receives bare attribute names while the map keeps
                // the labels.
                loadLabelsNamesMap(returnAttrArr, labelsNamesMap);
            }
            catch (PatternSyntaxException pse)
            {
                MessageUtil.severeBadRequest(ms_logger, CLASS_NAME, METHOD_NAME,
                             "INTERNAL_SEARCH_ERROR", pse.getMessage());
            }          
            queryOptions = SearchServiceDC.buildPreferencesQueryOptionsRA(startIndex != null? startIndex.intValue() : null, 
                                                       itemsPerPage != null ? itemsPerPage.intValue() : null, 
                                                       fetchRefiners, returnAttrArr);
        }
        SearchServiceAPI service = SearchServiceAPIFactory.getService();
        try
        {
            // The label map built above goes to SearchResults together with the result; without
            // return attributes it is null.
            SearchServiceResult result = service.execute(query, queryOptions);
            return new SearchResults(result, labelsNamesMap);
        }
        catch (SearchException e)
        {
            MessageUtil.severeBadRequest(ms_logger, CLASS_NAME, METHOD_NAME,
                                         "INTERNAL_SEARCH_ERROR", e.getMessage());
        }
        catch (IllegalArgumentException iae)
        {
            MessageUtil.severeBadRequest(ms_logger, CLASS_NAME, METHOD_NAME,
                                         "INVALID_SEARCH_ARGUMENT", iae.getMessage());
        }
        return null;
    }
        
    /**
     * For each entry of the form label:name, maps the lowercased name to the label and replaces
     * the array entry with the bare name. Other entries use the whole text as both name and label.
     * Example: "Owner:author,title" gives map {author: Owner, title: title} and array [author,
     * title]. Keys are lowercased, so entries that differ only in case overwrite each other, and
     * the later one wins.
     */
    private void loadLabelsNamesMap(final String[] returnAttrArr,
                                    final Map<String, String> labelsNamesMap)
    {
        // build an additional list labelsNamesMap with  the label and name 
        if (returnAttrArr.length > 0) {
            for (int i = 0; i < returnAttrArr.length; i++)
            {
                String customAttributeStr = returnAttrArr[i];
                ms_logger.info("RSSI loadLabelsNamesMap, customAttributeStr {0}", customAttributeStr);
                int labelIndex = customAttributeStr.indexOf(LABEL_DELIMITER);
                int customAttributeStrLength = customAttributeStr.length();
                String name = null;
                String label = null;
                // The entry is split only when the colon is not its first character and it is
                // longer than two characters; ":x", for instance, is kept whole.
                if (labelIndex > 0 && (customAttributeStrLength > 2))
                {
                    // indexOf finds the first colon, so "a:b:c" gives label "a" and name "b:c".
                    label = customAttributeStr.substring(0, labelIndex);
                    name =
                            customAttributeStr.substring(labelIndex + 1, customAttributeStrLength);
                    returnAttrArr[i] = name;
                }
                if (label == null)
                {
                    name = customAttributeStr;
                    label = name;
                }
                if (name == null)
                {
                    name = label;
                }
                if (labelsNamesMap != null)
                {
                    labelsNamesMap.put(name.toLowerCase(), label);
                }
            }
        }       
    }
            
    /**
     * Splits the comma-separated list and appends one OR group of equals conditions on the given
     * attribute to the AND node. The group is attached by adding to the list getChildren returns.
     * The type argument only labels the fine log. Example: "s1,s2" for scopes adds (scope equals
     * s1 OR scope equals s2).
     */
    private void listPredicate(String list, QName predicate, String type, ComplexPredicate queryPredicate)
    {
        // split the list into the seperate items
        String[] st=list.split(LIST_SPLIT_CHAR);
        // Add the seperate items as an 'or' search
        ComplexPredicate listPredicate =
            new ComplexPredicate(ComplexPredicate.ConjunctionOp.Or);
        for (String item : st) {
           PredicateUtils.addAttributePredicate(listPredicate, predicate, "equals", item, ComplexPredicate.ConjunctionOp.Or);
           
           ms_logger.fine("MULTIPARAM: Added {0} to the list of {1}", item, type);
        }
        List<Predicate> queryChildren = queryPredicate.getChildren();
        queryChildren.add(listPredicate);
    }

    /**
     * Works like listPredicate, but each item picks its attribute. Items containing a slash match
     * the format attribute, and the others match the surrogate service id, all in one OR group.
     * Example: "text/html,notes" gives (format equals text/html OR service equals notes).
     */
    private void mimetypePredicate(String list, ComplexPredicate queryPredicate)
    {
        // split the list into the seperate items
        String[] st=list.split(LIST_SPLIT_CHAR);
        // Add the seperate items as an 'or' search
        ComplexPredicate listPredicate =
            new ComplexPredicate(ComplexPredicate.ConjunctionOp.Or);
        for (String item : st) {
           if (item.contains(MIMETYPE_SLASH))
           {
              PredicateUtils.addAttributePredicate(listPredicate, AttributeConstants.DCMI_FORMAT, "equals", item, ComplexPredicate.ConjunctionOp.Or);
              ms_logger.fine("MULTIPARAM: Added {0} to the list of mimetypes", item);
           }
           else
           {
              PredicateUtils.addAttributePredicate(listPredicate, AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, "equals", item, ComplexPredicate.ConjunctionOp.Or);
              ms_logger.fine("MULTIPARAM: Added {0} to the list of services", item);
           }
        }
        List<Predicate> queryChildren = queryPredicate.getChildren();
        queryChildren.add(listPredicate);
    }

    /**
     * Renders the query as XML for logging. Any serialization failure yields null instead of an
     * exception, so the debug log statement cannot break the search.
     */
    protected static final String xmlSerialized(Query query) {
        StringWriter sw = new StringWriter();
        try {
            XmlSerializer.serialize(query, sw);
            return sw.toString();
        } catch (Exception e) {
            return null;
        }
    }
    
    /**
     * Lazy access to the cached provider; a null field triggers another initialize attempt, and
     * the result may still be null.
     */
    private static ISearchProvider getSearchProvider() {
        if (ms_searchProvider == null)
            initialize();
        return ms_searchProvider;
    }

    /**
     * Runs a query string against the search provider, with or without facets, and wraps the
     * outcome in a SearchCollection whose four boolean flags select what to include. startIndex
     * and itemsPerPage are dereferenced without checks, so both must be present. Any exception
     * during execution or wrapping is printed, and null is returned.
     */
    @Override
    public SearchCollection searchEQAPI(String searchUser, String dataToReturn,
                                        String returnAttributes, String queryString,
                                        StartIndexParam startIndex, ItemsPerPageParam itemsPerPage,
                                        boolean searchResults, boolean searchResultCount, boolean searchFacets,
                                        boolean searchFacetCount, String facetParams, boolean getExperts)
    {
        final String METHOD_NAME = "searchEQAPI";
        
        // If ELK/Elastic search is configured, always do
        // faceted search
        if (SearchUtil.isElasticSearchConfigured() && !searchFacets) {
            searchFacets = true;
        }
        
        ISearchQuery searchQuery = getSearchQueryInstance(searchFacets || searchFacetCount);
        searchQuery.setQuery(queryString);
        searchQuery.setSearchUser(searchUser);
        searchQuery.setStartIndex(startIndex.intValue());
        searchQuery.setDocsRequested(itemsPerPage.intValue());
        // Filtered attributes always start with the two fixed ones, followed by the caller's list.
        addAdditionalAttributes(searchQuery, returnAttributes);

        if (searchFacets || searchFacetCount)
        {
            // A missing facet list defaults to "*", which addFacetParameters turns into a single
            // facet parameter named "*" with no path.
            if (facetParams == null)
            {
                facetParams = "*";
            }
            addFacetParameters((ISearchFacetQuery)searchQuery, facetParams);
        }
        try
        {            
            List<IExpert> experts = null;
            IQueryResult qResults = null;

            //get the results from the search provider
            if ((searchQuery instanceof ISearchFacetQuery) || SearchUtil.isElasticSearchConfigured())
            {
                qResults = getSearchProvider().executeFacetedQuery((ISearchFacetQuery)searchQuery);
            }
            else
            {
                qResults = getSearchProvider().executeQuery(searchQuery);
            }                
            if (ms_logger.isFine()) {ms_logger.fine(CLASS_NAME, METHOD_NAME, "Got results :" + qResults);}         
            ms_logger.info("doQuery: Estimated count ={0}", qResults.getEstimatedCount());
            ms_logger.info("doQuery: Docs Returned ={0}", qResults.getDocsReturned());
                    
            // Unlike the filtered attributes, this list holds only the caller's attributes,
            // without the fixed additional ones, and it is what SearchCollection receives.
            List<String> returnList = new ArrayList<String>();
            String[] returnAttrArr = null;
            if (returnAttributes != null) {
                try
                {
                    //split return attributes by the comma         
                    returnAttrArr = returnAttributes.split(RETURN_ATTRIBUTE_SPLIT_CHAR);
                }
                catch (PatternSyntaxException pse)
                {
                    MessageUtil.severeBadRequest(ms_logger, CLASS_NAME, METHOD_NAME,
                               "INTERNAL_SEARCH_ERROR", pse.getMessage());
                }
            }
            if (returnAttrArr != null) {
                returnList.addAll(Arrays.asList(returnAttrArr));
            }
            
            SearchCollection collection = new SearchCollection(qResults, experts, returnList, searchResults, searchResultCount, searchFacets, searchFacetCount);

            return collection;

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Create the search query based on whether query is faceted or not.
     *
     * @param searchFacets Set to true if faceted search
     * @return ISearchQuery Either a ISearchQuery or ISearchFacetQuery depending on whether search is
     * faceted or not.
     */
    private ISearchQuery getSearchQueryInstance(boolean searchFacets)
    {
        ISearchQuery query = null;
        if (searchFacets)
        {
            query = SearchProviderHelper.INSTANCE.getSearchFacetQueryInstance();
        }
        else
        {
            query = SearchProviderHelper.INSTANCE.getSearchQueryInstance();
        }
        return query;
    }
    
    /**
     * Does search call for the Experts with the given
     * query string.
     */
    public SearchCollection searchExperts(String searchUser, String returnAttributes,
                                          String queryString,
                                          StartIndexParam startIndex,
                                          ItemsPerPageParam itemsPerPage)
    {
        // Builds the same kind of plain query as searchEQAPI, with paging and filtered attributes,
        // but always passes false for all four result, count and facet flags of the collection.
        final String METHOD_NAME = "searchExperts";
              
        ISearchQuery searchQuery = SearchProviderHelper.INSTANCE.getSearchQueryInstance();
        searchQuery.setQuery(queryString);
        searchQuery.setSearchUser(searchUser);
        searchQuery.setStartIndex(startIndex.intValue());
        searchQuery.setDocsRequested(itemsPerPage.intValue());
        addAdditionalAttributes(searchQuery, returnAttributes);
        try
        {
            IQueryResult qResults = null;
            if (searchQuery instanceof ISearchFacetQuery)
            {
                qResults = getSearchProvider().executeFacetedQuery((ISearchFacetQuery)searchQuery);
            }
            else
            {
                qResults = getSearchProvider().executeQuery(searchQuery);
            }
            // Prints the result to standard output on every call, besides the logger lines.
            System.out.println("Got results :" + qResults);
            ms_logger.info("doQuery: Estimated count ={0}", qResults.getEstimatedCount());
            ms_logger.info("doQuery: Docs Returned ={0}", qResults.getDocsReturned());
            List<IExpert> experts = null;
            
            List<String> returnList = new ArrayList<String>();
            String[] returnAttrArr = null;
            if (returnAttributes != null)
            {
                try
                {
                    //split return attributes by the comma         
                    returnAttrArr = returnAttributes.split(RETURN_ATTRIBUTE_SPLIT_CHAR);
                }
                catch (PatternSyntaxException pse)
                {
                    MessageUtil.severeBadRequest(ms_logger, CLASS_NAME, METHOD_NAME,
                                   "INTERNAL_SEARCH_ERROR", pse.getMessage());
                }
            }
            if (returnAttrArr != null)
               returnList.addAll(Arrays.asList(returnAttrArr));
                   
               
            SearchCollection collection = new SearchCollection (qResults, experts, returnList, false, false, false, false);
            return collection;


        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
        
    }

    /**
     * Builds the filtered attribute list: ADDITIONAL_ATTRIBUTES first, then the caller's
     * comma-separated entries in order, with no duplicates removed and no label prefixes stripped.
     * Example: "title,wc_serviceId" gives [wc_serviceId, wc_resourceId, title, wc_serviceId]. A
     * null input leaves only the two fixed names.
     */
    private void addAdditionalAttributes(ISearchQuery searchQuery, String returnAttributes)
    {
        final String METHOD_NAME = "addAdditionalAttributes";

        List<String> returnList = new ArrayList<String>();
        returnList.addAll(Arrays.asList(ADDITIONAL_ATTRIBUTES));
        String[] returnAttrArr = null;
        if (returnAttributes != null)
         {
            try
            {
                //split return attributes by the comma         
                returnAttrArr = returnAttributes.split(RETURN_ATTRIBUTE_SPLIT_CHAR);
            }
            catch (PatternSyntaxException pse)
            {
                MessageUtil.severeBadRequest(ms_logger, CLASS_NAME, METHOD_NAME,
                                 "INTERNAL_SEARCH_ERROR", pse.getMessage());
            }
        }
        if (returnAttrArr != null) {
            returnList.addAll(Arrays.asList(returnAttrArr));
        }
        searchQuery.setFilteredAttributes(returnList);
    }

    /**
     * The fixed facet options (doc counts on, minimum facet results 1, at most 25 facet children)
     * are set first, so they apply even when facetParams is null and the method returns early.
     * Each semicolon-separated entry is then split on colons into a name and an optional path.
     * Example: "type;folder:/a" gives name type with no path, plus name folder with path /a.
     */
    private void addFacetParameters(ISearchFacetQuery facetQuery, String facetParams) {
        facetQuery.setReturnFacetDocCount(true);
        facetQuery.setMinFacetResults(1);
        facetQuery.setMaxFacetChildren(25);
        
        if (facetParams == null)
            return;

        String[] facets = facetParams.split(FACETS_SPLIT_CHAR);
        List<IFacetParameter> facetParamList = new ArrayList<IFacetParameter>(facets.length);
        for (String facet : facets) {
            String[] param = facet.split(FACET_PATH_SPLIT_CHAR);
            // Entries that split into more than two parts are skipped, and so are entries that
            // split into none, as ":" does once trailing empty parts are dropped.
            if (param.length == 0 || param.length > 2) {
                continue;
            }
            IFacetParameter facetParam = SearchProviderHelper.INSTANCE.getFacetParameterInstance();
            facetParam.setName(param[0]);
            if (param.length == 2)
                facetParam.setPath(param[1]);
            facetParamList.add(facetParam);
        }
        // The list replaces the query's facet parameters as a whole, and it is empty when every
        // entry was skipped.
        facetQuery.setFacetParameters(facetParamList);
    }
}
