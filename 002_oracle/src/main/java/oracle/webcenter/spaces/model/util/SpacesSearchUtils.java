/*
 * Builds Oracle MDS query conditions for space and space-template metadata documents and runs them
 * to list spaces, names and display names. Most callers enter through getAllByLiveMDSQuery. It
 * splits long name lists into batches and hands each batch to internalGetAllByLiveMDSQuery, which
 * picks a base condition, adds text or search-predicate filters, runs the element query and maps
 * each result to a CommunityTableRow. Search predicates are turned into MDS conditions by a
 * recursive walk that ANDs creator, last-updated and free-text clauses onto a running condition. A
 * request-scoped flag makes sure the row-cutoff warning is shown at most once per request.
 */
package oracle.webcenter.spaces.model.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.MOTypeCondition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.community.internal.model.CommunityTableRow;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

/**
 * Stateless static helpers; the only shared state is the comparator table, which is filled once in
 * the static initializer and only read afterwards.
 */
public class SpacesSearchUtils {
    // search utility methods

    private static final int IN_CLAUSE_CUTOFF = 650;
    public static final ADFLogger SEARCH_LOGGER = ADFLogger.createADFLogger("oracle.webcenter.spaces.search", "oracle.webcenter.spaces.resource.SpacesResourceBundle");
    public static final ADFLogger SEARCH_ERROR_LOGGER = ADFLogger.createADFLogger("oracle.webcenter.spaces.search.error", "oracle.webcenter.spaces.resource.SpacesErrorBundle");
    /**
     * Maps search comparator keys to MDS operator strings; appendCreatorCondition uses the value
     * as is, while appendDateModifiedCondition prefixes it with "SHORT".
     */
    private static Map < String, String > comparatorsMap = new HashMap < String, String > ();

    static {
        comparatorsMap.put("equals", "~=");
        comparatorsMap.put("not.equals", "<>");
        comparatorsMap.put("greater.than", ">");
        comparatorsMap.put("greater.than.or.equals", ">=");
        comparatorsMap.put("less.than", "<");
        comparatorsMap.put("less.than.or.equals", "<=");
        // The three text-match keys share one operator; where the "%" wildcards go is decided
        // separately in appendCreatorCondition.
        comparatorsMap.put("contains", "~LIKE");
        comparatorsMap.put("starts.with", "~LIKE");
        comparatorsMap.put("ends.with", "~LIKE");
    }
    private static final String CLASS_NAME = SpacesSearchUtils.class.getCanonicalName();
    /**
     * Sensor group name and type used to create the element-query timer in
     * internalGetAllByLiveMDSQuery.
     */
    private static final String SENSOR_GROUP = "groupSpace";
    private static final String SENSOR_GROUP_TYPE = "webcenter_groupSpace";

    /**
     * Turns a search Query into an MDS condition by walking its predicate tree on top of the given
     * base condition. The root predicate must be a ComplexPredicate, because it is cast without a
     * check. searchInSpaces and searchDiscoverable only affect how text predicates are handled.
     */
    public static Condition getMDSSearchCondition(Condition condition, Query query, List < String > searchInSpaces, boolean searchDiscoverable) {
        final String METHOD_NAME = "getMDSSearchCondition";
        SEARCH_LOGGER.entering(CLASS_NAME, METHOD_NAME);
        Condition mdsCondition = getCondition((ComplexPredicate) query.getPredicate(), condition, searchInSpaces, searchDiscoverable);
        if (SEARCH_LOGGER.isFine()) {
            SEARCH_LOGGER.fine("MDS Condition object prepared using the search query object = " + query + " is  = " + mdsCondition);
        }
        SEARCH_LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return mdsCondition;
    }

    /**
     * Walks the children in order, depth first, and threads the running condition through each
     * step. Only creator and last-modified attribute predicates are used; other attributes are
     * skipped.
     */
    private static Condition getCondition(ComplexPredicate predicate, Condition condition, List < String > searchInSpaces, boolean searchDiscoverable) {
        final String METHOD_NAME = "getCondition";
        SEARCH_LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Child order matters, because a text predicate in non-discoverable mode replaces the
        // accumulated condition instead of ANDing onto it.
        for (Predicate currPredicate: predicate.getChildren()) {
            if (currPredicate instanceof AttributePredicate) {
                AttributePredicate attributePredicate = (AttributePredicate) currPredicate;
                QName qname = attributePredicate.getName();
                if (qname.equals(AttributeConstants.DCMI_CREATOR)) {
                    condition = appendCreatorCondition(condition, attributePredicate);
                } else if (qname.equals(AttributeConstants.DCMI_MODIFIED)) {
                    condition = appendDateModifiedCondition(condition, attributePredicate);
                }
            } else if (currPredicate instanceof TextPredicate) {
                TextPredicate textPredicate = (TextPredicate) currPredicate;
                String queryString = textPredicate.getTextQueryString();
                // Discoverable mode keeps the running condition and ANDs on both the
                // discoverable="true" filter and the text match.
                if (searchDiscoverable) {
                    condition = appendGlobalQry(condition, queryString, searchDiscoverable);
                } else {
                    // The running condition is rebuilt from the space-name filter here, so creator
                    // or date clauses added by earlier siblings are dropped; only those from later
                    // siblings are kept.
                    condition = getCommonSpacesQueryCondition(searchInSpaces);
                    condition = appendSearchQueryStringCondition(condition, queryString);
                }
            } else if (currPredicate instanceof ComplexPredicate) {
                // Nested groups are flattened: their clauses are ANDed onto the same running
                // condition, whatever kind of group they are.
                condition = getCondition((ComplexPredicate) currPredicate, condition, searchInSpaces, searchDiscoverable);
            }
        }
        SEARCH_LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return condition;
    }

    /**
     * ANDs a five-way OR onto the condition, so a space matches when the text appears in any of
     * these attributes. queryString is not checked for null or blank; callers decide when to call
     * this.
     */
    private static Condition appendSearchQueryStringCondition(Condition condition, String queryString) {
        QueryItem nameAttribute =
            new QueryItem("", "name");
        QueryItem descriptionAttribute =
            new QueryItem("", "description");
        QueryItem createdByAttribute =
            new QueryItem("", "created-by");
        QueryItem keywordsAttribute =
            new QueryItem("", "keywords");
        QueryItem dispNameAttribute =
            new QueryItem("", "display-name");
        // Wraps the text for a substring match, for example "doc" becomes "%doc%".
        queryString = "%" + queryString + "%";
        AttributeCondition searchName =
            ConditionFactory.createAttributeCondition(nameAttribute, "~SHORTLIKE", queryString);
        AttributeCondition searchDisplayName =
            ConditionFactory.createAttributeCondition(dispNameAttribute, "~SHORTLIKE", queryString);
        AttributeCondition searchDescription =
            ConditionFactory.createAttributeCondition(descriptionAttribute, "~LIKE", queryString);
        AttributeCondition searchCreatedBy =
            ConditionFactory.createAttributeCondition(createdByAttribute, "~SHORTLIKE", queryString);
        AttributeCondition keywords =
            ConditionFactory.createAttributeCondition(keywordsAttribute, "~SHORTLIKE", queryString);
        // Description uses "~LIKE" while the four other attributes use "~SHORTLIKE"; all five are
        // ORed.
        Condition orCondition =
            searchName.or(searchDisplayName).or(searchCreatedBy).or(keywords).or(searchDescription);
        Condition spacesCondtion = orCondition;
        condition = condition.and(spacesCondtion);
        return condition;
    }

    /**
     * Used for global or discoverable listings. With onlyDiscoverable set it always adds the
     * discoverable="true" filter, even when the text is blank.
     */
    private static Condition appendGlobalQry(Condition condition, String queryString, boolean onlyDiscoverable) {
        Condition orCondition = null;
        // This filter is ANDed straight onto the condition, before and apart from the optional
        // text match.
        if (onlyDiscoverable) {
            QueryItem discoverableAttribute =
                new QueryItem("", "discoverable");
            AttributeCondition discoverable =
                ConditionFactory.createAttributeCondition(discoverableAttribute, "~=", "true");
            condition = condition.and(discoverable);
        }
        // A null or whitespace-only query adds no text clause, so the result is just the base
        // condition plus the optional discoverable filter.
        if (queryString != null && queryString.trim().length() > 0) {

            QueryItem nameAttribute =
                new QueryItem("", "name");
            QueryItem descriptionAttribute =
                new QueryItem("", "description");
            QueryItem createdByAttribute =
                new QueryItem("", "created-by");
            QueryItem keywordsAttribute =
                new QueryItem("", "keywords");
            QueryItem dispNameAttribute =
                new QueryItem("", "display-name");
            queryString = "%" + queryString + "%";
            AttributeCondition searchName =
                ConditionFactory.createAttributeCondition(nameAttribute, "~SHORTLIKE", queryString);
            AttributeCondition searchDisplayName =
                ConditionFactory.createAttributeCondition(dispNameAttribute, "~SHORTLIKE", queryString);
            AttributeCondition searchDescription =
                ConditionFactory.createAttributeCondition(descriptionAttribute, "~LIKE", queryString);
            AttributeCondition searchCreatedBy =
                ConditionFactory.createAttributeCondition(createdByAttribute, "~SHORTLIKE", queryString);
            AttributeCondition keywords =
                ConditionFactory.createAttributeCondition(keywordsAttribute, "~SHORTLIKE", queryString);
            if (orCondition != null) {
                orCondition = orCondition.and(searchName.or(searchDisplayName).or(searchCreatedBy).or(keywords).or(searchDescription));
            } else {
                orCondition = searchName.or(searchDisplayName).or(searchCreatedBy).or(keywords).or(searchDescription);
            }
        }
        if (orCondition != null) {
            condition = condition.and(orCondition);
        }
        return condition;
    }

    /**
     * Resolves space GUIDs to space names with one MDS query over all space documents filtered by
     * GUID. Results are ordered on creation-date with the ordering flag set to false. Failures are
     * logged and whatever names were read so far are returned; no exception reaches the caller.
     */
    public static List < String > getSpacesFromGuids(List < String > guids) {
        ElementQuery elemQuery = null;
        List < String > allSpaces = new ArrayList < String > ();
        // A null or empty input returns an empty list at once, without touching the MDS session.
        if (guids == null || guids.isEmpty()) return allSpaces;
        MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();

        QueryItem guidAttribute = new QueryItem("", "guid");
        QueryItem creationDateAttribute = new QueryItem("", "creation-date");
        QueryItem nameAttribute = new QueryItem("", "name");

        //get all space query condition
        Condition queryCondition = getCommonSpacesQueryCondition(null);
        // The whole GUID array goes into one attribute condition; unlike the name list path, this
        // list is not split into batches.
        String[] guidArray = guids.toArray(new String[0]);
        Condition searchInGuids =
            ConditionFactory.createAttributeCondition(guidAttribute, guidArray);
        if (guidArray != null && guidArray.length > 0)
            queryCondition = queryCondition.and(searchInGuids);

        try {
            elemQuery = QueryFactory.createElementQuery(session, queryCondition);
            elemQuery.addOrdering(creationDateAttribute, false);

            elemQuery.addRetrievedItem(nameAttribute);

            Iterator < ElementResult > communityElements = elemQuery.execute();
            while (communityElements.hasNext()) {
                ElementResult er = (ElementResult) communityElements.next();
                String name = (String) er.getItemValue(nameAttribute);
                allSpaces.add(name);
            }
        } catch (Exception e) {
            SEARCH_LOGGER.warning(CLASS_NAME, "getSpacesFromGuids", e.getLocalizedMessage());
            if (SEARCH_ERROR_LOGGER.isFinest())
                SEARCH_ERROR_LOGGER.finest(e);
            return allSpaces;
        } finally {
            // The query is closed on every path, including the early return from the catch block.
            if (elemQuery != null) {
                elemQuery.close();
            }
        }

        return allSpaces;
    }

    /**
     * ANDs a created-by filter built from the predicate's string value and the mapped comparator.
     * For the text-match keys the value gets wildcards: with "Jo", "contains" gives "%Jo%",
     * "starts.with" gives "%Jo" and "ends.with" gives "Jo%". Other comparators use the value as
     * is.
     */
    private static Condition appendCreatorCondition(Condition condition, AttributePredicate currPredicate) {
        String creatorQuery = (String) currPredicate.getValue();
        String comparator = currPredicate.getComparator();
        String mdsComparator = comparatorsMap.get(comparator);
        QueryItem createdByAttribute = new QueryItem("", "created-by");

        StringBuilder value = new StringBuilder(128);
        // Leading wildcard for "contains" and "starts.with".
        if ("contains".equals(comparator) || "starts.with".equals(comparator)) {
            value.append("%");
        }

        value.append(creatorQuery);
        // Trailing wildcard for "contains" and "ends.with".
        if ("contains".equals(comparator) || "ends.with".equals(comparator)) {
            value.append("%");
        }

        AttributeCondition searchCreatedBy =
            ConditionFactory.createAttributeCondition(createdByAttribute, mdsComparator, value.toString());
        condition = condition.and(searchCreatedBy);
        return condition;
    }

    /**
     * No row limit (-1, later clamped to 300), no search query, and the cutoff warning disabled.
     */
    public static List < CommunityTableRow > getAllByLiveMDSQuery(String searchPattern, List < String > spaceNames,
                                                                  boolean showDiscoverable, boolean isGlobal,
                                                                  boolean isTemplate) throws SpacesException {
        return getAllByLiveMDSQuery(searchPattern, spaceNames, showDiscoverable, isGlobal, isTemplate, -1, null, false);
    }

    /**
     * Same as above, but the caller decides whether a truncated result pushes the cutoff warning.
     */
    public static List < CommunityTableRow > getAllByLiveMDSQuery(String searchPattern, List < String > spaceNames,
                                                                  boolean showDiscoverable, boolean isGlobal,
                                                                  boolean isTemplate,
                                                                  boolean showCutoffWarning) throws SpacesException {
        return getAllByLiveMDSQuery(searchPattern, spaceNames, showDiscoverable, isGlobal, isTemplate, -1, null, false,
                                    showCutoffWarning);
    }

    /**
     * Keeps the cutoff warning on; a non-null searchQuery still suppresses the warning inside the
     * full overload.
     */
    public static List < CommunityTableRow > getAllByLiveMDSQuery(String searchPattern,
                                                                  List < String > spaceNames, boolean showDiscoverable,
                                                                  boolean isGlobal, boolean isTemplate,
                                                                  int rowLimit, Query searchQuery,
                                                                  boolean searchDiscoverable) throws SpacesException {
        return getAllByLiveMDSQuery(searchPattern, spaceNames, showDiscoverable, isGlobal, isTemplate, rowLimit,
                                    searchQuery, searchDiscoverable, true);
    }

    /**
     * Lists spaces or templates and caps the result at rowLimit. Lists of IN_CLAUSE_CUTOFF names
     * or more are queried in batches and the results are concatenated. Shorter or null lists go
     * through a single internal query. Example: 1400 names are sent as batches of 0-650, 650-1300
     * and 1300-1400, and the loop stops early once rowLimit rows are collected.
     */
    public static List < CommunityTableRow > getAllByLiveMDSQuery(String searchPattern,
                                                                  List < String > spaceNames, boolean showDiscoverable,
                                                                  boolean isGlobal, boolean isTemplate, int rowLimit,
                                                                  Query searchQuery, boolean searchDiscoverable,
                                                                  boolean showCutoffWarning) throws SpacesException {

        List < CommunityTableRow > resultSpaces = new ArrayList < CommunityTableRow > ();
        // rowLimit is forced into 1..300; anything outside that range, including the -1 passed by
        // the shorter overloads, becomes 300.
        if (rowLimit > 300 || rowLimit < 1) {

            rowLimit = 300;
        }


        // The batched path starts at exactly IN_CLAUSE_CUTOFF names, so 650 names give one batch
        // of 650.
        if (spaceNames != null && spaceNames.size() >= IN_CLAUSE_CUTOFF) {
            int iterCount = 0;
            int startIndex = 0;
            int endIndex = IN_CLAUSE_CUTOFF;
            int listSize = spaceNames.size();
            // Loops while the start index of the next batch is still inside the list; the last
            // batch is shortened to the list size.
            while (iterCount * IN_CLAUSE_CUTOFF < listSize) {
                List < CommunityTableRow > partialResults = new ArrayList < CommunityTableRow > ();

                List < String > sublist = new ArrayList < String > ();
                startIndex = iterCount * IN_CLAUSE_CUTOFF;
                endIndex = startIndex + IN_CLAUSE_CUTOFF;
                if (endIndex > listSize)
                    endIndex = listSize;
                sublist = spaceNames.subList(startIndex, endIndex);
                // Each batch may return up to IN_CLAUSE_CUTOFF rows, not rowLimit; the overall cap
                // is applied after merging. The internal call may push the cutoff warning itself
                // if a batch goes past that limit.
                partialResults =
                        internalGetAllByLiveMDSQuery(searchPattern, sublist, showDiscoverable, isGlobal, isTemplate,
                                                     IN_CLAUSE_CUTOFF, searchQuery, searchDiscoverable,
                                                     showCutoffWarning);
                if (SEARCH_LOGGER.isFine()) {
                    SEARCH_LOGGER.fine("mds query: Iterating for query results - Iter :" + iterCount + " got rows " +
                                       partialResults.size());
                }
                iterCount++;
                resultSpaces.addAll(partialResults);
                // Going past the cap truncates to rowLimit and stops; the warning is shown only
                // for plain listings (no searchQuery) with the warning enabled.
                if (resultSpaces.size() > rowLimit) {
                    resultSpaces = resultSpaces.subList(0, rowLimit);
                    if (searchQuery == null && showCutoffWarning) {
                        pushWarningMsg();
                    }
                    break;
                }
                // Hitting the cap exactly stops without a warning, because nothing was cut off.
                if (resultSpaces.size() == rowLimit)
                    break;
            }
        } else {

            if (SEARCH_LOGGER.isFine()) {
                SEARCH_LOGGER.fine("mds query:  no itration required");
            }

            // Single query; here rowLimit (at most 300) is applied directly by the internal
            // method.
            resultSpaces =
                    internalGetAllByLiveMDSQuery(searchPattern, spaceNames, showDiscoverable, isGlobal, isTemplate,
                                                 rowLimit, searchQuery, searchDiscoverable, showCutoffWarning);
        }
        if (SEARCH_LOGGER.isFine()) {
            SEARCH_LOGGER.fine("mds query:  returning from Live MDS  row count " + resultSpaces.size());
        }

        return resultSpaces;
    }


    /**
     * Loads the full rows for the given names in batches of 100, with no row limit and no cutoff
     * warning. For example, 250 names are sent as 100, 100 and 50. The list must not be null.
     */
    public static List < CommunityTableRow > getAllGSByLiveMDSQuery(List < String > spaceNames,
                                                                    boolean isTemplate) throws SpacesException {
        List < CommunityTableRow > finalGS = new ArrayList < CommunityTableRow > ();
        int rowCount = 0;
        //break into smaller batches
        for (int i = 0; i < spaceNames.size(); i+=100) {
            List < String > spaces = new ArrayList < String > ();
            List < CommunityTableRow > commGS = new ArrayList < CommunityTableRow > ();
            // Fills the batch from index i until 100 names are taken or the list ends; rowCount is
            // reset after each batch.
            for (int j = i; j < spaceNames.size() && rowCount < 100; j++) {
                rowCount++;
                spaces.add(spaceNames.get(j));
            }
            commGS =
                    internalGetAllByLiveMDSQuery(null, spaces, false, false, isTemplate, -1, null, false, false);
            finalGS.addAll(commGS);
            rowCount = 0;
        }
        return finalGS;
    }

    /**
     * Returns the name of every space document matched by SpacesUtils.getSpacesQueryCondition("")
     * through the application context's MDS session. Any failure becomes a SpacesException.
     */
    public static List < String > getAllSpaceNames() throws SpacesException {
        final String METHOD_NAME = "getAllSpaceNames";
        SEARCH_LOGGER.entering(CLASS_NAME, METHOD_NAME, null);
        ElementQuery elemQuery = null;
        List < String > gsName = new ArrayList < String > ();
        String name = "";
        try {
            MDSSession session =
                (MDSSession) WCApplicationContext.getCurrentInstance().getMDSSession();

            //get all space query condition
            Condition queryCondition = SpacesUtils.getSpacesQueryCondition("");

            //create the query
            elemQuery = QueryFactory.createElementQuery(session, queryCondition);

            //name attribute
            QueryItem nameAttribute = new QueryItem("", "name");
            // Only the name attribute is fetched; each result adds one entry, so a document
            // without a name adds null.
            elemQuery.addRetrievedItem(nameAttribute);

            //invoke the query
            Iterator < ElementResult > communityElements = elemQuery.execute();
            while (communityElements.hasNext()) {
                ElementResult er = (ElementResult) communityElements.next();
                name = (String) er.getItemValue(nameAttribute);
                gsName.add(name);
            }
            return gsName;
        } catch (Exception exception) {
            // A WebCenterException is wrapped without a message key; any other exception gets the
            // generic GS_OPERATION_UNEXPECTED_ERROR message.
            if (exception instanceof WebCenterException)
                throw new SpacesException(null, null, null, exception, null);
            else
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "GS_OPERATION_UNEXPECTED_ERROR", null, exception, null);
        } finally {
            if (elemQuery != null)
                elemQuery.close();
            SEARCH_LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Same as getAllSpaceNames, but the condition comes from
     * SpacesUtils.getTemplateQueryCondition(null), so template names are returned.
     */
    public static List < String > getAllTemplateNames() throws SpacesException {
        final String METHOD_NAME = "getAllTemplateNames";
        SEARCH_LOGGER.entering(CLASS_NAME, METHOD_NAME, null);
        ElementQuery elemQuery = null;
        List < String > templateName = new ArrayList < String > ();
        String name = "";
        try {
            MDSSession session =
                (MDSSession) WCApplicationContext.getCurrentInstance().getMDSSession();

            //get all template query condition
            Condition queryCondition = SpacesUtils.getTemplateQueryCondition(null);

            //create the query
            elemQuery = QueryFactory.createElementQuery(session, queryCondition);

            //name attribute
            QueryItem nameAttribute = new QueryItem("", "name");
            // Names are collected in query result order, with no sorting on this side.
            elemQuery.addRetrievedItem(nameAttribute);

            //invoke the query
            Iterator < ElementResult > communityElements = elemQuery.execute();
            while (communityElements.hasNext()) {
                ElementResult er = (ElementResult) communityElements.next();
                name = (String) er.getItemValue(nameAttribute);
                templateName.add(name);
            }
            return templateName;
        } catch (Exception exception) {
            if (exception instanceof WebCenterException)
                throw new SpacesException(null, null, null, exception, null);
            else
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "GS_OPERATION_UNEXPECTED_ERROR", null, exception, null);
        } finally {
            if (elemQuery != null)
                elemQuery.close();
            SEARCH_LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }


    /**
     * Runs one MDS element query for spaces or templates and maps each result to a
     * CommunityTableRow. It stops after rowLimit rows when rowLimit is positive. The condition is
     * chosen in this order: a search query wins, then global or discoverable text matching, then
     * plain name filtering. The no-names case of the last branch returns an empty list.
     */
    private static List < CommunityTableRow > internalGetAllByLiveMDSQuery(String searchPattern,
                                                                           List < String > spaceNames,
                                                                           boolean showDiscoverable,
                                                                           boolean isGlobal, boolean isTemplate,
                                                                           int rowLimit, Query searchQuery,
                                                                           boolean searchDiscoverable,
                                                                           boolean showCutoffWarning) throws SpacesException {

        boolean rowsRestricted = false;
        ElementQuery elemQuery = null;
        // Uses the ADF context's MDS session, not the WCApplicationContext session used by the
        // name-only lookups.
        MDSSession session =
            (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();

        List < CommunityTableRow > allSpaces = new ArrayList < CommunityTableRow > ();
        final String METHOD_NAME = "getAllByLiveMDSQuery";
        Condition queryCondition = null;


        // Diagnostic logging only; nothing in this block changes the query.
        if (SEARCH_LOGGER.isFiner()) {
            SEARCH_LOGGER.finer(" isGlobal " + isGlobal + " isTemplate " + isTemplate);

            if (spaceNames != null) {
                if (SEARCH_LOGGER.isFiner()) {
                    SEARCH_LOGGER.finer("###### Number of group    spaces passed " +
                                        spaceNames.size());


                    SEARCH_LOGGER.finer(" passed in list of spaces is " +
                                        WebCenterUtils.getCommaSeparatedList(spaceNames));
                }

            } else {
                {
                    SEARCH_LOGGER.finer("spaceNames list is null");
                }
            }
        }

        long start1 = 0;
        long end1 = 0;
        long diff1 = 0;

        if (SEARCH_LOGGER.isInfo()) {

            start1 = System.currentTimeMillis();
        }

        // Sensor timer around the query; it is stopped only when the query succeeds but is always
        // cleaned up in finally.
        Timer elementQueryTimer = Timer.createTimer(Level.FINER,
                                                    SensorUtils.getSensorGroup(SENSOR_GROUP, SENSOR_GROUP_TYPE),
                                                    "mdsElementQuery", "MDS Element Query");
        try {
            elementQueryTimer.start();


            //fetch
            if (isTemplate) {
                // The base condition limits results to template documents, optionally restricted
                // to the given names.
                queryCondition = getCommonTemplateQueryCondition(spaceNames);
            } else
                queryCondition = getCommonSpacesQueryCondition(spaceNames);
            // A search query replaces the base condition built above, so isTemplate has no effect
            // on the filter in this branch.
            if (searchQuery != null) {

                // Search conditions start from SpacesUtils' space condition and are then refined
                // by the predicates.
                Condition cond = SpacesUtils.getSpacesQueryCondition(null);
                queryCondition =
                        getMDSSearchCondition(cond, searchQuery, spaceNames, searchDiscoverable);
            } else if (isGlobal || showDiscoverable) {
                // With names, the pattern is matched inside those names with no discoverable
                // filter; without names, all documents are searched, with the discoverable filter
                // when showDiscoverable is set.
                if (spaceNames != null && !spaceNames.isEmpty())
                    queryCondition = appendSearchQueryStringCondition(queryCondition, searchPattern);
                else
                    queryCondition = appendGlobalQry(queryCondition, searchPattern, showDiscoverable);

            } else {
                // A plain listing with no names returns an empty list early; the finally block
                // still closes the query, cleans up the timer and logs.
                if (spaceNames == null || spaceNames.isEmpty())
                    return new ArrayList < CommunityTableRow > ();
                else if (searchPattern != null && searchPattern.trim().length() >= 1) {
                    // A blank pattern adds no text clause, so every named space is listed.
                    queryCondition = appendSearchQueryStringCondition(queryCondition, searchPattern);
                }
            }

            if (SEARCH_LOGGER.isFine()) {
                SEARCH_LOGGER.fine("###### " + queryCondition.toString());
            }
            QueryItem discoverableAttribute =
                new QueryItem("", "discoverable");
            QueryItem closedAttribute =
                new QueryItem("", "closed");
            QueryItem offlineAttribute =
                new QueryItem("", "offline");
            QueryItem nameAttribute =
                new QueryItem("", "name");
            QueryItem dispNameAttribute =
                new QueryItem("", "display-name");
            QueryItem descriptionAttribute =
                new QueryItem("", "description");
            QueryItem createdByAttribute =
                new QueryItem("", "created-by");
            QueryItem updatedDateAttribute =
                new QueryItem("", "last-updated-date");
            QueryItem creationDateAttribute =
                new QueryItem("", "creation-date");
            QueryItem logoAttribute =
                new QueryItem("", "logo");
            QueryItem iconAttribute =
                new QueryItem("", "icon");
            QueryItem selSubEnabAttribute =
                new QueryItem("", "self-registration");
            QueryItem seededAttribute =
                new QueryItem("", "seeded");
            QueryItem guidAttribute =
                new QueryItem("", "guid");
            QueryItem keywordsAttribute =
                new QueryItem("", "keywords");
            QueryItem RSSAttribute =
                new QueryItem("", "publishRSS");
            // All retrieved attributes are read as strings below and boolean flags are parsed with
            // Boolean.valueOf, so a missing value reads as false.
            elemQuery = QueryFactory.createElementQuery(session, queryCondition);
            if (SEARCH_LOGGER.isFiner() && queryCondition != null)
                SEARCH_LOGGER.finer(" queryCondition is " + queryCondition.toString());
            // Ordered on creation-date with the ordering flag false; pages cut off by rowLimit
            // keep that order.
            elemQuery.addOrdering(creationDateAttribute, false);
            elemQuery.addRetrievedItem(nameAttribute);
            elemQuery.addRetrievedItem(descriptionAttribute);
            elemQuery.addRetrievedItem(createdByAttribute);
            elemQuery.addRetrievedItem(creationDateAttribute);
            elemQuery.addRetrievedItem(discoverableAttribute);
            elemQuery.addRetrievedItem(offlineAttribute);
            elemQuery.addRetrievedItem(closedAttribute);
            elemQuery.addRetrievedItem(updatedDateAttribute);
            elemQuery.addRetrievedItem(dispNameAttribute);
            elemQuery.addRetrievedItem(logoAttribute);
            elemQuery.addRetrievedItem(iconAttribute);
            elemQuery.addRetrievedItem(selSubEnabAttribute);
            elemQuery.addRetrievedItem(seededAttribute);
            elemQuery.addRetrievedItem(guidAttribute);
            elemQuery.addRetrievedItem(keywordsAttribute);
            elemQuery.addRetrievedItem(RSSAttribute);
            // The fetch size only tunes retrieval; the row cap itself is enforced in the loop
            // below.
            if (rowLimit > 0)
                elemQuery.setArraySize(rowLimit);
            Iterator < ElementResult > communityElements = elemQuery.execute();
            int rowCount = 0;
            while (communityElements.hasNext()) {
                // The counter is raised before the row is read, so with rowLimit 300 the 301st
                // available result sets rowsRestricted and ends the loop without being read.
                rowCount++;

                //honour pagination here too
                if (rowLimit > 0 && rowCount > rowLimit) {
                    rowsRestricted = true;
                    if (SEARCH_LOGGER.isFiner())
                        SEARCH_LOGGER.finer("Restricting listing to  " + rowLimit);
                    break;
                }
                ElementResult er = (ElementResult) communityElements.next();
                String name = (String) er.getItemValue(nameAttribute);
                String displayName = (String) er.getItemValue(dispNameAttribute);
                String createdBy = (String) er.getItemValue(createdByAttribute);
                String updatedDateStr = (String) er.getItemValue(updatedDateAttribute);
                String description = (String) er.getItemValue(descriptionAttribute);
                String logo = (String) er.getItemValue(logoAttribute);
                String icon = (String) er.getItemValue(iconAttribute);
                // Boolean.valueOf returns true only for the text "true", ignoring case; null and
                // any other text give false.
                boolean discoverable = Boolean.valueOf((String) er.getItemValue(discoverableAttribute));
                boolean offline = Boolean.valueOf((String) er.getItemValue(offlineAttribute));
                boolean closed = Boolean.valueOf((String) er.getItemValue(closedAttribute));
                String createdDateStr = (String) er.getItemValue(creationDateAttribute);
                boolean isSelfSubEnabled = Boolean.valueOf((String) er.getItemValue(selSubEnabAttribute));
                boolean isSeeded = Boolean.valueOf((String) er.getItemValue(seededAttribute));
                String guid = (String) er.getItemValue(guidAttribute);
                String keywords = (String) er.getItemValue(keywordsAttribute);
                boolean publishRSS = Boolean.valueOf((String) er.getItemValue(RSSAttribute));

                // If parsing fails, the row keeps the current time for that date instead of
                // dropping the row.
                Date createdDate = new Date();
                Date updatedDate = new Date();
                // Same pattern that appendDateModifiedCondition uses to write last-updated
                // comparisons, so stored and compared values line up. A new formatter is made per
                // row.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

                try {
                    createdDate = dateFormat.parse(createdDateStr);
                } catch (ParseException e) {
                    SEARCH_ERROR_LOGGER.severe(e);
                }

                try {
                    updatedDate = dateFormat.parse(updatedDateStr);
                } catch (ParseException e) {
                    SEARCH_ERROR_LOGGER.severe(e);
                }
                // Rows always have a display name: the internal name is used when display-name is
                // missing.
                if (displayName == null)
                    displayName = name;
                CommunityTableRow spacesRow = new CommunityTableRow(name, displayName, createdBy, createdDate, updatedDate,
                                                                    description, logo, icon, discoverable, offline,
                                                                    closed, isTemplate, isSelfSubEnabled, isSeeded, guid, keywords, publishRSS);
                allSpaces.add(spacesRow);

            }


            // The warning is shown only when rows were actually cut off, not for search queries,
            // and only if the caller allowed it.
            if(rowsRestricted && searchQuery == null && showCutoffWarning){
                pushWarningMsg();
            }
            elementQueryTimer.stop();
        } catch (Exception exception) {
            // Every failure, including a problem building the condition, is turned into a
            // SpacesException.
            if (exception instanceof WebCenterException)
                throw new SpacesException(null, null, null, exception, null);
            else
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "GS_OPERATION_UNEXPECTED_ERROR", null, exception, null);
        } finally {
            if (elemQuery != null)
                elemQuery.close();
            elementQueryTimer.cleanup();
            // start1 is set only when INFO is enabled, so elapsed time is computed under the same
            // check; -1 in the log means no name list was passed.
            if (SEARCH_LOGGER.isInfo()) {
                end1 = System.currentTimeMillis();
                diff1 = end1 - start1;
                int spacesSize = -1;


                if (spaceNames != null)
                    spacesSize = spaceNames.size();
                if (SEARCH_LOGGER.isFine()) {
                    SEARCH_LOGGER.fine(oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                                                "ELEMENT_QUERY_INFO",
                                                                                                                new Object[] { spacesSize,
                                                                                                                               isGlobal,
                                                                                                                               isTemplate,
                                                                                                                               rowsRestricted,
                                                                                                                               diff1 }));
                }
            }
            SEARCH_LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
        return allSpaces;
    }


    /**
     * Shows the rows-restricted warning for the current request at most once, and only for a
     * signed-in user with an ADF context and a request scope.
     */
    private static void pushWarningMsg(){

        // no push for anonymous users
        Subject sub = SubjectUtil.getCurrentSubject();
        // No subject or an anonymous subject means nothing is shown.
        if(sub==null || SubjectUtil.isUserAnonymous(sub))
            return;

        ADFContext adfCtx = ADFContext.getCurrent();
        if(adfCtx == null)
            return;
        
        Map<String,Object> requestScope =  adfCtx.getRequestScope();
        if(requestScope == null)
            return;
        
        // push the warning only once per request
        if(requestScope.get(IS_WARNING_PUSHED) != null )
            return;
        
        // The flag is set before the warning is shown, so repeated calls in the same request, for
        // example from several batches, return early.
        requestScope.put(IS_WARNING_PUSHED, true);
        
        // Message key WARNING_ROWS_RESTRICTED from WebCenterResourceBundle, with no arguments.
        WCApplicationContext.getCurrentInstance().displayWarning(WebCenterResourceBundle.class.getCanonicalName(),
                                                                 "WARNING_ROWS_RESTRICTED",
                                                                 null);    
    }
    /**
     * Looks up spaces whose display-name matches the argument with "~=" and returns the
     * display-name of the last result read. Returns "" when nothing matches.
     */
    public static String getGsDispNameByLiveMDSQuery(String displayName) throws SpacesException {
        final String METHOD_NAME = "getGsDispNameByLiveMDSQuery";
        SEARCH_LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { displayName });
        ElementQuery elemQuery = null;
        String name = "";
        try {
            MDSSession session =
                (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();

            //get all space query condition
            Condition queryCondition = getCommonSpacesQueryCondition(null);
            QueryItem dispNameAttribute =
                new QueryItem("", "display-name");
            // The display name is passed to the condition as given, with no wildcards.
            AttributeCondition searchCondition =
                ConditionFactory.createAttributeCondition(dispNameAttribute, "~=", displayName);
            queryCondition = queryCondition.and(searchCondition);
            //create the query
            elemQuery = QueryFactory.createElementQuery(session, queryCondition);


            //attributes we want back
            elemQuery.addRetrievedItem(dispNameAttribute);
            // Every result overwrites name, so the last match wins.
            Iterator < ElementResult > communityElements = elemQuery.execute();
            while (communityElements.hasNext()) {
                ElementResult er = (ElementResult) communityElements.next();
                name = (String) er.getItemValue(dispNameAttribute);
            }
        } catch (Exception exception) {
            if (exception instanceof WebCenterException)
                throw new SpacesException(null, null, null, exception, null);
            else
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "GS_OPERATION_UNEXPECTED_ERROR", null, exception, null);
        } finally {
            if (elemQuery != null)
                elemQuery.close();
            SEARCH_LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
        return name;
    }

    /**
     * Template documents are space-template.xml files under the template metadata path.
     */
    private static Condition getCommonTemplateQueryCondition(List < String > templateNames) {
        Condition queryCondition = getCommonSpacesCondition("/oracle/webcenter/space/metadata/spacetemplate", "space-template.xml", templateNames);
        return queryCondition;
    }

    /**
     * Space documents are space.xml files under the space metadata path.
     */
    private static Condition getCommonSpacesQueryCondition(List < String > spaceNames) {
        Condition queryCondition = getCommonSpacesCondition("/oracle/webcenter/space/metadata/spaces", "space.xml", spaceNames);
        return queryCondition;
    }

    /**
     * Builds the shared condition: element type "space" in the spaces namespace, AND a
     * document-name condition. With names, each name becomes metadataPath + "/" + name with the
     * flag false, and all are ORed; for example ["a","b"] gives path/a OR path/b. A null or empty
     * list gives one name condition on metadataPath with the flag true.
     */
    private static Condition getCommonSpacesCondition(String metadataPath,
                                                      String metadataFile, List < String > names) {
        final String METHOD_NAME = "getCommonSpacesCondition";
        SEARCH_LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { metadataPath, metadataFile });
        // get element condition
        Condition nameCondition = null;
        // Each name adds one OR branch, which is why long lists are batched by IN_CLAUSE_CUTOFF.
        if (names != null && names.size() >= 1) {
            for (String name: names) {
                NameCondition nc =
                    ConditionFactory.createNameCondition(metadataPath + "/" + name, metadataFile, false);

                if (nameCondition == null)
                    nameCondition = nc;
                else
                    nameCondition = nameCondition.or(nc);
            }
        } else {
            nameCondition =
                    ConditionFactory.createNameCondition(metadataPath, metadataFile, true);
        }


        //only return space elements
        QueryItem communityElem =
            new QueryItem("http://xmlns.oracle.com/webcenter/spaces",
                          "space");
        // The same element type is required for both spaces and templates.
        MOTypeCondition communityCond =
            ConditionFactory.createMOTypeCondition(communityElem);

        if (SEARCH_LOGGER.isFine()) {
            SEARCH_LOGGER.fine("Common Spaces constion = " +
                               communityCond.and(nameCondition));
        }

        SEARCH_LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return communityCond.and(nameCondition);
    }

    /**
     * Finds the internal name of a space whose display-name matches the argument with "~=". The
     * first non-null name is returned, or "" when there is no match.
     */
    public static String getNameByLiveMDSQuery(String displayName) throws SpacesException {
        final String METHOD_NAME = "getNameByLiveMDSQuery";
        SEARCH_LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { displayName });
        ElementQuery elemQuery = null;
        String name = "";
        try {
            MDSSession session =
                (MDSSession) WCApplicationContext.getCurrentInstance().getMDSSession();

            //get all space query condition
            Condition queryCondition =
                SpacesUtils.getCommonSpacesCondition("/oracle/webcenter/space/metadata/spaces", "space.xml");
            // Unlike getGsDispNameByLiveMDSQuery, the base condition comes from SpacesUtils and
            // the session comes from WCApplicationContext.
            QueryItem dispNameAttribute =
                new QueryItem("", "display-name");
            AttributeCondition searchCondition =
                ConditionFactory.createAttributeCondition(dispNameAttribute, "~=", displayName);
            queryCondition = queryCondition.and(searchCondition);
            //create the query
            elemQuery = QueryFactory.createElementQuery(session, queryCondition);

            //attributes we want back
            QueryItem nameAttribute =
                new QueryItem("", "name");
            elemQuery.addRetrievedItem(nameAttribute);
            Iterator < ElementResult > communityElements = elemQuery.execute();
            // Results with a null name are skipped; the loop stops at the first non-null one.
            while (communityElements.hasNext()) {
                ElementResult er = (ElementResult) communityElements.next();
                name = (String) er.getItemValue(nameAttribute);
                if (name != null)
                    break;
            }
        } catch (Exception exception) {
            if (exception instanceof WebCenterException)
                throw new SpacesException(null, null, null, exception, null);
            else
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "GS_OPERATION_UNEXPECTED_ERROR", null, exception, null);
        } finally {
            if (elemQuery != null)
                elemQuery.close();
            SEARCH_LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
        return name;
    }

    /**
     * Returns the display-name of every space matched by SpacesUtils.getSpacesQueryCondition("").
     * Missing values add null entries, with no fallback to the internal name.
     */
    public static List < String > getAllDisplayName() throws SpacesException {
        final String METHOD_NAME = "getAllDisplayName";
        SEARCH_LOGGER.entering(CLASS_NAME, METHOD_NAME, null);
        ElementQuery elemQuery = null;
        List < String > gsName = new ArrayList < String > ();
        String name = "";
        try {
            MDSSession session =
                (MDSSession) WCApplicationContext.getCurrentInstance().getMDSSession();

            //get all space query condition
            Condition queryCondition = SpacesUtils.getSpacesQueryCondition("");

            //create the query
            elemQuery = QueryFactory.createElementQuery(session, queryCondition);

            //display name attribute
            QueryItem nameAttribute = new QueryItem("", "display-name");
            // The local is called nameAttribute but holds the display-name item.
            elemQuery.addRetrievedItem(nameAttribute);

            //invoke the query
            Iterator < ElementResult > communityElements = elemQuery.execute();
            while (communityElements.hasNext()) {
                ElementResult er = (ElementResult) communityElements.next();
                name = (String) er.getItemValue(nameAttribute);
                gsName.add(name);
            }
            return gsName;
        } catch (Exception exception) {
            if (exception instanceof WebCenterException)
                throw new SpacesException(null, null, null, exception, null);
            else
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "GS_OPERATION_UNEXPECTED_ERROR", null, exception, null);
        } finally {
            if (elemQuery != null)
                elemQuery.close();
            SEARCH_LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * ANDs a last-updated-date comparison onto the condition. Values that are not a Calendar are
     * ignored and the condition is returned unchanged.
     */
    private static Condition appendDateModifiedCondition(Condition condition, AttributePredicate currPredicate) {
        if (!(currPredicate.getValue() instanceof Calendar)) {
            return condition;
        }
        Calendar dateQuery = (Calendar) currPredicate.getValue();
        String comparator = currPredicate.getComparator();
        String mdsComparator = comparatorsMap.get(comparator);
        // The mapped operator gets a "SHORT" prefix; for example "greater.than" becomes "SHORT>".
        mdsComparator = "SHORT" + mdsComparator;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        // Formatted with the same pattern used to parse stored dates, in the JVM default time
        // zone.
        String strDate = dateFormat.format(dateQuery.getTime());
        QueryItem lastUpdatedAttribute = new QueryItem("", "last-updated-date");
        AttributeCondition searchCreatedBy =
            ConditionFactory.createAttributeCondition(lastUpdatedAttribute, mdsComparator, strDate);
        condition = condition.and(searchCreatedBy);
        return condition;
    }
    
    /**
     * Request-scope key that pushWarningMsg sets so the cutoff warning is shown only once per
     * request.
     */
    private static final String IS_WARNING_PUSHED = "o_w_wa_rowsRestrictedWarningPushed";
}
