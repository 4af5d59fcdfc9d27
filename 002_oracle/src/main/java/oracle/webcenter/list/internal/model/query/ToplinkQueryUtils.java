/*
 * Turns a search Query into EclipseLink Expression objects that filter and order the items of one
 * list. getExpressionForQuery always restricts to the list id and ANDs in the result of
 * predicateToExpression. That method dispatches on the predicate type: complex predicates recurse
 * and combine their children, text predicates become case-insensitive LIKE matches over string and
 * person columns, and attribute predicates resolve a QName to a column through qNameToDBColumn and
 * then apply a comparator. The two static maps are filled once in the static initializer and only
 * read afterwards; they supply fixed system columns and QName aliases, and any other name falls
 * back to the columns of the list's type. getExpressionForSort uses the same column lookup to
 * build an ascending or descending ordering.
 */
package oracle.webcenter.list.internal.model.query;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.i18n.util.LocaleMapper;
import oracle.webcenter.framework.internal.service.eclipselink.Database;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.list.internal.model.util.DateUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSRuntimeException;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;

import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.expressions.ExpressionBuilder;

/**
 * A utility class for executing queries using TopLink
 * 
 */
public final class ToplinkQueryUtils {
	/**
	 * Passed as the source class to every log call and to the throwing record.
	 */
	private static final String SOURCE_CLASS = ToplinkQueryUtils.class.getName();

	// The name of the database function that converts a string to a number
	private static final String TO_NUMBER_FUNCTION = "WC_LIST_TO_NUMBER";

	// A map of database columns that are correspond to an allowed property
	private static Map<String, DBColumn> sDBColumnMap;

	// A map of allowed QName (e.g. dcmi:identifier) to property name (e.g. id)
	private static Map<QName, String> sQNameMap;

	// Initialize our property to DB column map
	static {
		// Keys are property names, and each entry's column name is the row's attribute (the key, but listId for
		// list_id); the two-argument constructor marks all of these columns queryable and sortable.
		sDBColumnMap = new HashMap<String, DBColumn>();

		sDBColumnMap.put("id", new DBColumn("id", LSListColumn.DATATYPE_STRING));
		// list_id and scope have no QName alias, so they are reached only by a QName whose local
		// name is exactly "list_id" or "scope".
		sDBColumnMap.put("list_id", new DBColumn("listId", LSListColumn.DATATYPE_STRING));
		sDBColumnMap.put("scope", new DBColumn("scope", LSListColumn.DATATYPE_STRING));
		sDBColumnMap.put("created", new DBColumn("created", LSListColumn.DATATYPE_DATETIME));
		sDBColumnMap.put("creator", new DBColumn("creator", LSListColumn.DATATYPE_STRING));
		sDBColumnMap.put("modified", new DBColumn("modified", LSListColumn.DATATYPE_DATETIME));
		sDBColumnMap.put("modifier", new DBColumn("modifier", LSListColumn.DATATYPE_STRING));

		// Initialize our QName to property map
		sQNameMap = new HashMap<QName, String>();

		// Only these five QNames are aliased; every other QName is resolved by its local name
		// alone, whatever its namespace.
		sQNameMap.put(AttributeConstants.DCMI_IDENTIFIER, "id");
		sQNameMap.put(AttributeConstants.DCMI_CREATED, "created");
		sQNameMap.put(AttributeConstants.DCMI_CREATOR, "creator");
		sQNameMap.put(AttributeConstants.DCMI_MODIFIED, "modified");
		sQNameMap.put(AttributeConstants.WPSAPI_MODIFIER, "modifier");
	}
    
    /**
     * Returns an TopLink expression for the given query.
     * @param query
     * @return an TopLink expression for the given query.
     */
    public static final Expression getExpressionForQuery(LSList list, Query query) {
    	ExpressionBuilder builder = new ExpressionBuilder();

    	// Always restrict the expression to the given list id so the list can be scoped
    	Expression returnExpr = builder.get("listId").equal(list.getId());

    	// Determine if we have an expression based off an query.
        if (query != null && query.getPredicate() != null) {
        	// When the predicate tree yields no usable expression, only the list id restriction
        	// remains, so the query matches every item of the list.
        	Expression predExpr = predicateToExpression(query.getPredicate(), list);

        	if (predExpr != null) {
        		returnExpr = returnExpr.and(predExpr);
        	}
        }
        
    	// For example, list id L with a predicate on created gives listId = L AND created > value.
    	return returnExpr;
    }

    /**
     * Returns an TopLink expression for the given predicate
     * 
     * @param pred
     * @return An TopLink expression for the given predicate or <code>null</code>
     */
    public static final Expression predicateToExpression(Predicate pred, LSList list) {
        // A null predicate or any Predicate subtype other than these three falls through to null,
        // which callers treat as no restriction.
        Expression expr = null;

        // The casts pick the specific overloads at compile time; without them each call would
        // resolve back to this method and recurse without end.
        if (pred instanceof ComplexPredicate)
            expr = predicateToExpression((ComplexPredicate)pred, list);
        else if (pred instanceof AttributePredicate)
            expr = predicateToExpression((AttributePredicate)pred, list);
        else if (pred instanceof TextPredicate)
            expr = predicateToExpression((TextPredicate)pred, list);

        return expr;
    }

    /**
     * Returns an TopLink expression for the given complex predicate.
     * 
     * @param pred
     * @return an TopLink expression for the given complex predicate.
     */
    public static Expression predicateToExpression(ComplexPredicate pred, LSList list) {
        if (pred == null)
            return null;

        List<Predicate> children = pred.getChildren();

        // An empty complex predicate yields null, so its parent drops it instead of adding an
        // always-true or always-false term.
        if (children == null || children.size() == 0)
            return null;

        ComplexPredicate.ConjunctionOp conjunctionOperator = pred.getConjunctionOperator();
        // Any conjunction other than And is combined as Or.
        boolean andOper = conjunctionOperator == ComplexPredicate.ConjunctionOp.And;
        Expression returnExpr = null;

        for (Predicate child : children) {
        	// Children that yield null are skipped, so And(a, ignored, b) becomes a AND b.
        	Expression childExpression = predicateToExpression(child, list);

            if (childExpression == null)
                continue;

            // The first usable child seeds the result, and later ones nest to the left, e.g. ((a
            // OR b) OR c).
            if (returnExpr == null) {
            	returnExpr = childExpression;
            	continue;
            }
            
            if (andOper) {
            	returnExpr = returnExpr.and(childExpression);
            } else {
            	returnExpr = returnExpr.or(childExpression);
            }
        }

        // Null when every child was ignored.
        return returnExpr;
    }

    /**
     * Returns an Toplink expression for the given TextPredicate. The query string is split into
     * whitespace-separated keywords and we perform a case-insensitive "like" query against all string
     * and person columns in our list where the value contains any of the keywords.
     * 
     * @param predicate
     * @return an Toplink expression for the given TextPredicate
     */
    private static final Expression predicateToExpression(TextPredicate pred, LSList list) {
        final String SOURCE_METHOD = "predicateToExpression";
        
        if (pred == null)
            return null;
        
        String textQueryString = pred.getTextQueryString();
        // For example, "red car" gives the keywords "red" and "car", each matched on its own.
        String[] keywords = textQueryString.split("\\s");
        List<LSListColumn> columns;
        
        try {
			// The searched columns come from the list's type definition, not from the system
			// column map.
			columns = list.getListType().getColumns();
		} catch (ObjectNotFoundException e) {
            ADFLogger logger = LSUtils.getADFLogger();
            ResourceBundle resourceBundle = LSUtils.getResourceBundle(null, Locale.getDefault());
            // The checked lookup failure is wrapped in the unchecked LSRuntimeException, logged at
            // SEVERE and rethrown, so callers need not declare it.
            LSRuntimeException re = new LSRuntimeException(e, null, resourceBundle, null);
            
            logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
            throw re;
		}

        // Create an expression builder and set returnExpr to null
        ExpressionBuilder builder = new ExpressionBuilder();
        // Stays null when the type has no string or person columns, in which case text search adds
        // no restriction.
        Expression returnExpr = null;

        // Iterate through our columns...
        for (LSListColumn col : columns) {
        	// Only string and person columns are searched.
        	if (!(col.getDatatype().equals(LSListColumn.DATATYPE_STRING) ||
        		  col.getDatatype().equals(LSListColumn.DATATYPE_PERSON))) {
        		continue;
        	}
        	
        	// Expressions address the column's mapped storage column, not its id.
        	String dbColumn = col.getMapToColumn();

        	// Iterate through our keywords...
            for (String keyword : keywords) {
                // Create a where like clause and OR it with our expression...
            	StringBuilder likeValue = new StringBuilder(60).append('%').append(keyword).append('%');
            	// With string columns c1 and c2 and keywords red and car this builds c1 LIKE %red%
            	// OR c1 LIKE %car% OR c2 LIKE %red% OR c2 LIKE %car%, so one keyword hit in one
            	// column is enough.
            	Expression colExpr = builder.get(dbColumn).likeIgnoreCase(likeValue.toString());

            	if (returnExpr == null) {
            		returnExpr = colExpr;
            	} else {
            		returnExpr = returnExpr.or(colExpr);
            	}
            }
        }

        // Return our expression
        return returnExpr;
    }
    
    /**
     * Returns a TopLink expression for the given comparator type based on a qname query:
     * 
     * eg. dc:title > 0
     * 
     * @param pred
     * @return the expression, or <code>null</code> if the predicate is ignored
     */
    private static final Expression predicateToExpression(AttributePredicate pred, LSList list) {
        final String SOURCE_METHOD = "predicateToExpression";
      
        if (pred == null || pred.getName() == null)
            return null;

        QName qName = pred.getName();
        String comparator = pred.getComparator();
        Object value = pred.getValue();
        DBColumn dbColumn = qNameToDBColumn(qName, list);
        
        // Predicates that cannot be resolved, target a non-queryable column, or lack a comparator
        // or value are logged at info and dropped rather than raising an error.
        if (dbColumn == null || !dbColumn.queryable ||
        	comparator == null || value == null) {
            LSUtils.getADFLogger().info(SOURCE_CLASS, SOURCE_METHOD, "ATTR_PRED_IGNORED", 
            							new Object [] { qName.getName(), comparator, value});
            return null;
        }

        // Construct a TopLink expression according to the comparator and value type
        ExpressionBuilder builder = new ExpressionBuilder();
        Expression returnExpr = builder.get(dbColumn.name);

        if (LSListColumn.DATATYPE_NUMBER.equals(dbColumn.datatype)) {
        	// Number columns are compared through the conversion function so that 10 orders above
        	// 9 numerically; the value itself is passed as given.
        	returnExpr = getToNumberFunction(returnExpr);
        } else if (LSListColumn.DATATYPE_DATETIME.equals(dbColumn.datatype)) {
        	// The cast requires a Date value and throws ClassCastException otherwise; the column
        	// is then compared against the XML date string.
        	value = DateUtils.convertToXMLDateString((Date)value);
        } else if (LSListColumn.DATATYPE_BOOLEAN.equals(dbColumn.datatype)) {
        	// A Boolean value is compared as the string "true" or "false".
        	value = ((Boolean)value).toString();
        }
        
        // Comparator names are matched exactly and case-sensitively.
        if (comparator.equals("equals")) {
            returnExpr = returnExpr.equal(value);
        } else if (comparator.equals("not.equals")) {
            returnExpr = returnExpr.notEqual(value);
        } else if (comparator.equals("greater.than")) {
            returnExpr = returnExpr.greaterThan(value);
        } else if (comparator.equals("greater.than.or.equals")) {
            returnExpr = returnExpr.greaterThanEqual(value);
        } else if (comparator.equals("less.than")) {
            returnExpr = returnExpr.lessThan(value);
        } else if (comparator.equals("less.than.or.equals")) {
            returnExpr = returnExpr.lessThanEqual(value);
        } else if (comparator.equals("contains")) {
            if (value instanceof String) {
                // After escaping, "50%_off" becomes %50\%\_off%, so the user's own % and _ match
                // literally while the outer % marks act as wildcards.
                StringBuilder likeValue = new StringBuilder(60).append('%').append(escapeSQLWildCards((String) value)).append('%');
            	// The second argument declares backslash as the LIKE escape character, which is
            	// the character escapeSQLWildCards inserts.
            	returnExpr = returnExpr.like(likeValue.toString(), "\\");
            }
        } else if (comparator.equals("starts.with")) {
            if (value instanceof String) {
                // Prefix match: "ab" becomes "ab%".
                StringBuilder likeValue = new StringBuilder(60).append(escapeSQLWildCards((String)value)).append('%');
            	returnExpr = returnExpr.like(likeValue.toString(), "\\");
            }
        } else if (comparator.equals("ends.with")) {
            if (value instanceof String) {
                // Suffix match: "ab" becomes "%ab".
                StringBuilder likeValue = new StringBuilder(60).append('%').append(escapeSQLWildCards((String)value));
            	returnExpr = returnExpr.like(likeValue.toString(), "\\");
            }
        } else {
            // An unknown comparator is logged and the predicate dropped, the same as an
            // unresolvable column.
            LSUtils.getADFLogger().info(SOURCE_CLASS, SOURCE_METHOD, "ATTR_PRED_IGNORED", 
            							new Object [] { qName.getName(), comparator, value});
            return null;
        }

        return returnExpr;
    }
    
    /**
     * Add an escape character to SQL wild chars
     * 
     * @param value
     * @return the escaped value
     */
    private static String escapeSQLWildCards(String value) {
        // Escape the escape char '\' with itself
        String r1 = value.replace("\\", "\\\\");
        // Escape the percent '%' char with our escape char.
        String r2 = r1.replace("%", "\\%");
        // Escape the underscore '_' char with our escape char.
        String r3 = r2.replace("_", "\\_");
        
        // Backslashes must be doubled first, otherwise the backslashes added before % and _ would
        // be doubled too; "a\_%" becomes "a\\\_\%".
        return r3;
    }
    
    /**
     * Takes in a qname and translates it to a column key, either from the QName map
     * or from the qname's local name. The key is then resolved to -
     * (1) a default system column from the default column map if it exists.
     * (2) otherwise the matching column of the list's type.
     * 
     * @param qName The qname namespace + key
     * @return The DB column, or <code>null</code> if no column is found
     */
    private static DBColumn qNameToDBColumn(QName qName, LSList list) {
        if (qName == null)
            return null;

        // Aliased QNames map to a fixed property, e.g. the DCMI created QName gives "created"; any
        // other QName uses its local name as the column key.
        String columnId = sQNameMap.get(qName);
        
        if (columnId == null) {
            columnId = qName.getName();
        }

        // System columns take precedence over a list type column with the same id.
        DBColumn dbColumn = sDBColumnMap.get(columnId);

        if (dbColumn == null) {
        	LSListColumn column = null;
			try {
				column = list.getListType().findColumn(columnId);
	            // Columns of the list type carry their own queryable and sortable flags from the
	            // column definition.
	            dbColumn = new DBColumn(column.getMapToColumn(), column.getDatatype(), column.isQueryable(), column.isSortable());
			} catch (ObjectNotFoundException e) {
				// A column the type does not have yields null, which every caller logs and
				// ignores.
				return null;
			}
        }
        
        return dbColumn;
    }
    
    /**
     * Sorts by the created date by default
     * @return the created date sort exression
     */
	public static Expression getCreatedDateOrderBy() {
        // A fixed ascending order on created that does not depend on any list or query.
        ExpressionBuilder builder = new ExpressionBuilder();
        Expression sortExpr = builder.get("created");

        sortExpr = sortExpr.ascending(); 
        return sortExpr;
	}

	/**
	 * Get the SortBy expression and the SortDirection and create an appropriate
	 * Toplink sort expression.
	 *
	 * @param query
	 * @return an Toplink expression for the given sorted predicate or <code>null</code>
	 */
	public static Expression getExpressionForSort(LSList list, Query query) {
		final String SOURCE_METHOD = "getExpressionForSort";
		
		// Null means no ordering is applied from the query.
		if (query == null || query.getSortBy() == null)
			return null;

		QName sortByQName = query.getSortBy();
		DBColumn sortDBColumn = qNameToDBColumn(sortByQName, list); 

		// An unknown or non-sortable column is logged at info and no ordering is returned rather
		// than failing the query.
		if (sortDBColumn == null || !sortDBColumn.sortable) {
			LSUtils.getADFLogger().info(SOURCE_CLASS, SOURCE_METHOD, "Sort column {0} is invalid", sortByQName.getName());
			return null;
		}

        ExpressionBuilder builder = new ExpressionBuilder();
        Expression sortExpr = builder.get(sortDBColumn.name);

        // If the sort column is a number, sort on its numeric value
        if (LSListColumn.DATATYPE_NUMBER.equals(sortDBColumn.datatype)) {
        	// Numeric columns sort on their converted value, so 9 comes before 10 instead of after
        	// it as text.
        	sortExpr = getToNumberFunction(sortExpr);
        } else if ((LSListColumn.DATATYPE_STRING.equals(sortDBColumn.datatype) ||
		 	    	LSListColumn.DATATYPE_PERSON.equals(sortDBColumn.datatype)) && Database.isOracleDB()){
			// Only on Oracle, string and person columns sort through NLSSORT using a linguistic
			// sort derived from the current ADF locale, so the order follows that locale's rules.
			String nlsSort = LocaleMapper.getOraLinguisticSortFromLocale(Utility.getADFLocale());
			LSUtils.getADFLogger().finest(SOURCE_CLASS, "getExpressionForSort", "NLS_SORT={0}", nlsSort);
			// Builds the parameter as "NLS_SORT=" followed by the sort name.
			StringBuilder sortParam = new StringBuilder(30).append("NLS_SORT=").append(nlsSort);

			//
			// Linguistic sort section...
			//
			sortExpr = sortExpr.getFunction("NLSSORT", sortParam.toString());
		}

        // Any direction other than Ascending sorts descending; the direction must be non-null when
        // a sort column is set.
        if (query.getSortDirection().equals(Query.SortDirection.Ascending)) {
        	sortExpr = sortExpr.ascending(); 
        } else {
        	sortExpr = sortExpr.descending();
        }
        
		return sortExpr;
	}

	/**
	 * On SQL Server the function name is qualified with the database user name; elsewhere the bare
	 * name is used. Filters and sorts both go through here, so they convert numbers the same way.
	 */
	private static Expression getToNumberFunction(Expression expression) {
		Expression returnExpr;
		
		if (Database.isSQLServerDB()) {
	   		returnExpr = expression.getFunction(Utility.getDatabaseUserName() + "." + TO_NUMBER_FUNCTION);
		} else {
	   		returnExpr = expression.getFunction(TO_NUMBER_FUNCTION);
		}
		
		return returnExpr;
	}
	
    /*
     * A private inner class that holds DB column information
     */
    private static final class DBColumn {
    	/**
    	 * The mapped column name passed to builder.get.
    	 */
    	public String name;
    	public String datatype;
    	/**
    	 * queryable gates attribute predicates and sortable gates sorting; text search checks
    	 * neither flag.
    	 */
    	public boolean queryable;
    	public boolean sortable;
    	
    	public DBColumn(String name, String datatype, boolean queryable, boolean sortable) {
    		this.name = name;
    		this.datatype = datatype;
    		this.queryable = queryable;
    		this.sortable = sortable;
    	}
    	
    	/**
    	 * Used for the fixed system columns, which are always queryable and sortable.
    	 */
    	public DBColumn(String name, String datatype) {
    		this.name = name;
    		this.datatype = datatype;
    		this.queryable = true;
    		this.sortable = true; 
    	}
    }
}
