/*
 * Turns a semicolon-separated search string into MDS search predicates, runs a title-sorted query
 * over the lists in the session's scope, and converts each result row into a SpacesList. getLists
 * parses each clause and maps its column name through QNAME_MAPPING. It then picks a comparator
 * with getComparator, builds a date or string predicate, and applies paging before executing. The
 * static tables decide which columns are dates, which comparators each column kind accepts, and
 * which comparator applies when a clause names none. Bad column names, comparators or clause
 * shapes, and search failures, become BadRequestException; MDS runtime failures become
 * InternalServerErrorException.
 */
package oracle.webcenter.jaxrs.services.lists.service;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.exception.MDSRuntimeException;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.ProjectionParam;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.support.Utility;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;
import oracle.webcenter.jaxrs.services.lists.resource.ListErrorBundle;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.query.ListQueryManager;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;

public class ListSearch extends Search {

    /**
     * Comparators accepted for non-date columns; getComparator checks the aliased operator against
     * this list and rejects anything else, such as greater.than on title.
     */
    private static String[] VALID_STRING_COMPARATORS = {"equals", "not.equals", "contains", "starts.with", "reg.exp.match"};
    /**
     * Comparators accepted for date columns; text matching such as contains is absent, so a date
     * clause asking for it is rejected.
     */
    private static String[] VALID_DATE_COMPARATORS = {"equals", "not.equals", "greater.than", "greater.than.or.equals", "less.than", "less.than.or.equals"};
    /**
     * Columns whose operand is parsed as a Calendar and checked against VALID_DATE_COMPARATORS
     * instead of the string list.
     */
    private static String[] DATE_COLUMNS = {AttributeConstants.DCMI_CREATED.getName(), AttributeConstants.DCMI_MODIFIED.getName()};
    /**
     * Comparator used when a two-part clause gives only a column and a value.
     */
    private static Map<String, String> DEFAULT_COMPARATORS = new HashMap<String, String>();
    private static Map<String, QName> QNAME_MAPPING;

    static {
        // Set sensible default comparators for DCMI_TITLE and DCMI_DESCRIPTION
        DEFAULT_COMPARATORS.put(AttributeConstants.DCMI_TITLE.getName(), "contains");
        DEFAULT_COMPARATORS.put(AttributeConstants.DCMI_DESCRIPTION.getName(), "contains");

        // Default comparators for the creation date, modifier and modification date
        DEFAULT_COMPARATORS.put(AttributeConstants.DCMI_CREATED.getName(), "greater.than.or.equals");
        DEFAULT_COMPARATORS.put(AttributeConstants.WPSAPI_MODIFIER.getName(), "contains");
        DEFAULT_COMPARATORS.put(AttributeConstants.DCMI_MODIFIED.getName(), "greater.than.or.equals");

        // Public column names accepted in a search clause; name and title both resolve to
        // DCMI_TITLE, and any other name makes getLists fail with COLUMN_ID_NOT_FOUND.
        QNAME_MAPPING = new HashMap<>();
        QNAME_MAPPING.put("name", AttributeConstants.DCMI_TITLE);
        QNAME_MAPPING.put("title", AttributeConstants.DCMI_TITLE);
        QNAME_MAPPING.put("description", AttributeConstants.DCMI_DESCRIPTION);
        QNAME_MAPPING.put("creator", AttributeConstants.DCMI_CREATOR);
        QNAME_MAPPING.put("created", AttributeConstants.DCMI_CREATED);
        QNAME_MAPPING.put("modifier", AttributeConstants.WPSAPI_MODIFIER);
        QNAME_MAPPING.put("modified", AttributeConstants.DCMI_MODIFIED);
    }

    private static final String RESOURCE_BUNDLE = ListErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ListSearch.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = ListSearch.class.getName();

    /**
     * Builds the predicate chain clause by clause, passing the previous predicate into each
     * createAttributePredicate call so every clause extends it. With a null search no predicate is
     * set, and the query runs unfiltered apart from scope and paging.
     */
    public static List<SpacesList> getLists(LSSession session, ProjectionParam projection, SearchParam search, StartIndexParam start, ItemsPerPageParam limit) {
        // Setup the predicates to be pushed back into the MDS search
        Predicate predicate = null;
        final String METHOD_NAME = "getLists";
        if (search != null) {
            String[] predicates = search.split(";");
            for (int i = 0; i < predicates.length; i++) {
                String[] operations = splitPredicate(predicates[i]);
                // A one-part clause is a free-text term: for value X it matches title contains X,
                // or-ed with description contains X.
                if (operations.length == 1) {
                    // Default to searching for values that contain the supplied string value in the default columns
                    predicate = createAttributePredicate(predicate, AttributeConstants.DCMI_TITLE, "contains", operations[0]);
                    predicate = createAttributePredicate(predicate, AttributeConstants.DCMI_DESCRIPTION, "contains", operations[0], ComplexPredicate.ConjunctionOp.Or);
                } else if (operations.length == 2 || operations.length == 3) {
                    // Search the named column, using the column's default comparator when no operator is supplied
                    String operator = null;
                    String operand1;
                    String operand2;

                    // Two parts mean column and value, so operator stays null and getComparator
                    // falls back to the column default; for example, created with a date gives
                    // greater.than.or.equals.
                    if (operations.length == 2) {
                        operand1 = operations[0];
                        operand2 = operations[1];
                    } else {
                        operand1 = operations[0];
                        operator = operations[1];
                        operand2 = operations[2];
                    }

                    QName qname = QNAME_MAPPING.get(operand1);
                    if (qname == null) {
                        LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "COLUMN_ID_NOT_FOUND", operand1);
                        String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("COLUMN_ID_NOT_FOUND"), operand1);
                        throw new BadRequestException(msg);
                    }
                    String comparator = getComparator(qname, operator);
                    boolean isDate = contains(DATE_COLUMNS, qname.getName());
                    // Date columns need a Calendar operand, so the value goes through
                    // Utility.parseDate before becoming a predicate; other columns keep the raw
                    // string.
                    if (isDate) {
                        Calendar calendar = Utility.parseDate(operand2);
                        predicate = createAttributePredicate(predicate, qname, comparator, calendar);
                    } else {
                        predicate = createAttributePredicate(predicate, qname, comparator, operand2);
                    }

                } else {
                    // Any other part count rejects the whole request.
                    LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_SEARCH_PARAM_SYNTAX");
                    throw new BadRequestException(LOGGER.getResourceBundle().getString("INVALID_SEARCH_PARAM_SYNTAX"));
                }
            }
        }

        // The columns returned by the query
        List<QName> columns = new ArrayList<QName>(3);
        // Only identifier, title and description are fetched; these feed the abridged SpacesList
        // and supply the id used for the detailed lookup.
        columns.add(AttributeConstants.DCMI_IDENTIFIER);
        columns.add(AttributeConstants.DCMI_TITLE);
        columns.add(AttributeConstants.DCMI_DESCRIPTION);

        Query query = new Query();
        // Restricts the search to the session's scope and orders results by title, ascending,
        // before any paging is applied.
        query.setScope(session.getScope().getGUID());
        query.setSortBy(AttributeConstants.DCMI_TITLE);
        query.setSortDirection(Query.SortDirection.Ascending);
        if (predicate != null) {
            query.setPredicate(predicate);
        }

        ListQueryManager lqd = new ListQueryManager();
        QueryHandler<Row> queryHandler = lqd.createRowQueryHandler(query, columns);

        QueryResult<Row> queryResult = null;
        try {
            // Paging and execution happen only through QueryExecutor; start and limit are applied
            // only when supplied, otherwise no start or limit is set.
            if (queryHandler instanceof QueryExecutor) {
                if (start != null) {
                    ((QueryExecutor)queryHandler).setResultStart(start.intValue());
                }
                if (limit != null) {
                    ((QueryExecutor)queryHandler).setResultLimit(limit.intValue());
                }
                queryResult = ((QueryExecutor)queryHandler).execute();
            }
        } catch (SearchException e) {
            // SearchException maps to BadRequestException here, while MDSRuntimeException below
            // maps to InternalServerErrorException.
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);
            throw new BadRequestException(e.getLocalizedMessage());
        } catch (MDSRuntimeException e) {
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);
            throw new InternalServerErrorException(e.getLocalizedMessage());
        }

        ArrayList<SpacesList> spacesLists = new ArrayList<>();
        while (queryResult.hasNext()) {
            Row row = queryResult.next();
            String id = (String) row.getObject(AttributeConstants.DCMI_IDENTIFIER);
            String title = (String) row.getObject(AttributeConstants.DCMI_TITLE);
            String desc = (String) row.getObject(AttributeConstants.DCMI_DESCRIPTION);
            // With the details projection, each row triggers a full list load by id through
            // SpacesListService, so cost grows with the page size; otherwise the three fetched
            // columns are used directly.
            if (ProjectionParam.isDetails(projection)) {
                SpacesList spacesList = new SpacesList(SpacesListService.getInstance().getLSList(session, id));
                spacesLists.add(spacesList);
            } else {
                SpacesList spacesList = new SpacesList(id, title, desc);
                spacesLists.add(spacesList);
            }
        }
        return spacesLists;
    }

    /**
     * Returns the column's default when no operator is given. Otherwise it lower-cases the
     * operator, translates it through COMPARATOR_ALIASES, and accepts it only if it is valid for
     * the column kind. An unknown alias yields null, which matches no entry in either list, so it
     * ends in INVALID_SEARCH_COMPARATOR with the operator as typed.
     */
    private static String getComparator(QName qname, String operator) {
        final String METHOD_NAME = "getComparator";
        if (operator == null) {
            return DEFAULT_COMPARATORS.get(qname.getName());
        }

        String comparitor = COMPARATOR_ALIASES.get(operator.toLowerCase());

        boolean isDate = contains(DATE_COLUMNS, qname.getName());

        if (isDate) {
            if (contains(VALID_DATE_COMPARATORS, comparitor)) {
                return comparitor;
            }
        } else {
            if (contains(VALID_STRING_COMPARATORS, comparitor)) {
                return comparitor;
            }
        }
        LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_SEARCH_COMPARATOR", operator);
        String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_SEARCH_COMPARATOR"), operator);
        throw new BadRequestException(msg);
    }

    /**
     * Linear exact-match lookup; a null value never matches because equals is called on the array
     * element.
     */
    private static boolean contains(
            String[] array, String value) {
        for (int i = 0; i < array.length; i++) {
            if (array[i].equals(value)) {
                return true;
            }
        }
        return false;
    }
}
