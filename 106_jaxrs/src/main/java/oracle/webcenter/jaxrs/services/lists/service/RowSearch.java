/*
 * Turns a semicolon-separated search string into a search Query over one list's rows, runs it and
 * returns the matching rows. Each clause is broken by Search.splitPredicate into column, optional
 * comparator and value, checked against the list type, and folded into one predicate through
 * Search.createAttributePredicate. Operators resolve through the shared COMPARATOR_ALIASES map.
 * Bad syntax, unknown columns and unknown operators are logged and raised as BadRequestException.
 */
package oracle.webcenter.jaxrs.services.lists.service;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.support.Utility;
import oracle.webcenter.jaxrs.services.lists.resource.ListErrorBundle;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.query.ListDataQueryExecutor;
import oracle.webcenter.list.model.query.ListDataQueryManager;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryResult;

public class RowSearch extends Search {

    /**
     * Comparators used when a column clause names no operator: text columns default to a substring
     * match and datetime columns to less.than, so "col:" followed by a timestamp finds rows before
     * it.
     */
    private static String DEFAULT_STRING_COMPARATOR = "contains";
    private static String DEFAULT_DATE_COMPARATOR = "less.than";

    private static final String RESOURCE_BUNDLE = ListErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RowSearch.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = RowSearch.class.getName();

    /**
     * Search, start and limit may each be null, which leaves out the predicate, the start offset
     * or the result limit respectively.
     */
    public static List<LSListRow> getRows(LSDataSession session, LSList lsList, SearchParam search,
                                          StartIndexParam start, ItemsPerPageParam limit) {

        final String METHOD_NAME = "getRows";

        Predicate predicate = null;
        if (search != null) {
            // Clauses are folded into predicate in the order given, so the tree grows left to
            // right.
            String[] predicates = search.split(";");
            for (int i = 0; i < predicates.length; i++) {
                String[] operations = splitPredicate(predicates[i]);
                // One part means free text, e.g. "abc", or "title:" because split drops the
                // trailing empty part. The value is tested with contains against every string
                // column, and each test is joined to the predicate built so far with Or.
                if (operations.length == 1) {
                    List<String> stringColumnIds = getStringColumnIds(lsList);
                    for (String columnId : stringColumnIds) {
                        QName qname = new QName("http://xmlns.oracle.com/webcenter/list", columnId);
                        predicate =
                            createAttributePredicate(predicate, qname, "contains", operations[0], ComplexPredicate.ConjunctionOp.Or);
                    }
                } else if (operations.length == 2 || operations.length == 3) {
                    String operand1;
                    String operator = null;
                    String operand2;
                    // Two parts are column and value with the default comparator. Three are
                    // column, operator and value, e.g. "title:sw:abc".
                    if (operations.length == 2) {
                        operand1 = operations[0];
                        operand2 = operations[1];
                    } else {
                        operand1 = operations[0];
                        operator = operations[1];
                        operand2 = operations[2];
                    }
                    // An id that the list type cannot resolve, a blank one included, is rejected
                    // before any query is built.
                    LSListColumn column = getColumnById(lsList, operand1);
                    if (column == null) {
                        LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "COLUMN_ID_NOT_FOUND", operand1);
                        final String msg =
                            MessageFormat.format(LOGGER.getResourceBundle().getString("COLUMN_ID_NOT_FOUND"), operand1);
                        throw new BadRequestException(msg);
                    }
                    QName qname = new QName("http://xmlns.oracle.com/webcenter/list", operand1);
                    // Only datetime columns get their value parsed by Utility.parseDate and
                    // compared as a Date. Every other datatype compares the raw string.
                    if ("datetime".equals(column.getDatatype())) {
                        String comparator = getComparator(operator, true);
                        Calendar calendar = Utility.parseDate(operand2);
                        predicate = createAttributePredicate(predicate, qname, comparator, calendar.getTime());
                    } else {
                        String comparator = getComparator(operator, false);
                        predicate = createAttributePredicate(predicate, qname, comparator, operand2);
                    }
                } else {
                    LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_SEARCH_PARAM_SYNTAX");
                    throw new BadRequestException(LOGGER.getResourceBundle().getString("INVALID_SEARCH_PARAM_SYNTAX"));
                }
            }
        }

        Query query = new Query();
        // The query is limited to the session's scope. The predicate is attached only if at least
        // one clause produced one, otherwise the query has no filter.
        query.setScope(session.getScope().getGUID());
        if (predicate != null) {
            query.setPredicate(predicate);
        }

        ListDataQueryManager listDataQueryManager = new ListDataQueryManager();
        ListDataQueryExecutor listDataQueryExecutor = listDataQueryManager.createListDataQueryExecutor(lsList, query);

        // Paging is set on the executor rather than the query. An absent parameter leaves that
        // setting untouched.
        if (start != null) {
            listDataQueryExecutor.setResultStart(start.intValue());
        }
        if (limit != null) {
            listDataQueryExecutor.setResultLimit(limit.intValue());
        }

        QueryResult<LSListRow> queryResult = listDataQueryExecutor.execute();

        ArrayList<LSListRow> lsListRows = new ArrayList<>();
        while (queryResult.hasNext()) {
            LSListRow lsListRow = queryResult.next();
            lsListRows.add(lsListRow);
        }

        return lsListRows;
    }

    /**
     * A null operator selects the default for the column kind. Otherwise lookup is
     * case-insensitive because the operator is lowercased first: "GTE" becomes "gte" and resolves
     * to greater.than.or.equals. An unmapped operator throws BadRequestException.
     */
    private static String getComparator(String operator, boolean isDate) {
        final String METHOD_NAME = "getComparator";
        if (operator == null) {
            if (isDate)
                return DEFAULT_DATE_COMPARATOR;
            else
                return DEFAULT_STRING_COMPARATOR;
        }
        String comparator = COMPARATOR_ALIASES.get(operator.toLowerCase());
        if (comparator == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_SEARCH_COMPARATOR", operator);
            final String msg =
                MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_SEARCH_COMPARATOR"), operator);
            throw new BadRequestException(msg);
        }
        return comparator;
    }

    /**
     * Returns null instead of throwing when the id is null or blank, the list or its type is null,
     * or findColumn throws ObjectNotFoundException. getRows reports null as an unknown column.
     */
    private static LSListColumn getColumnById(LSList lsList, String columnId) {
        if (columnId == null || columnId.trim().length() <= 0 || lsList == null) {
            return null;
        }
        try {
            LSListType lsListType = lsList.getListType();
            if (lsListType == null) {
                return null;
            }
            return lsListType.findColumn(columnId);
        } catch (ObjectNotFoundException e) {
            return null;
        }
    }

    /**
     * Collects the ids of columns whose datatype is exactly "string", in the type's column order.
     * These are the targets of free-text clauses.
     */
    private static List<String> getStringColumnIds(LSList lsList) {
        List<String> stringColumns = new ArrayList<String>();
        try {
            LSListType lsListType = lsList.getListType();
            if (lsListType == null) {
                return null;
            }
            List<LSListColumn> lsListColumns = lsListType.getColumns();
            for (LSListColumn column : lsListColumns) {
                if ("string".equals(column.getDatatype()))
                    stringColumns.add(column.getId());
            }
        } catch (ObjectNotFoundException e) {
            // do nothing
        }
        return stringColumns;
    }
}
