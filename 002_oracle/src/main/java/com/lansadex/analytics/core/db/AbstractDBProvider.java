package com.lansadex.analytics.core.db;

import com.lansadex.analytics.core.JDBCUtil;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.core.persist.EventTypeFact;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Set;

/**
 * Base SQL builder for the analytics event store: subclasses supply column types, identity column,
 * primary key and partitioning syntax, while this class assembles index, table and view statements
 * and checks catalog metadata.
 */
public abstract class AbstractDBProvider implements DBProvider {
    
    public static final int DEFAULT_STRING_LENGTH = 255;
    /**
     * Maximum length of a column/index/table name
     */
    public static final int MAX_DB_OBJECT_NAME_SIZE = 30;
    
    /**
     * Passed as the types filter to DatabaseMetaData.getTables so that tableExists matches only
     * base tables and viewExists matches only views.
     */
    protected static final String[] TABLE_ONLY_FILTER = new String[] { "TABLE" };
    protected static final String[] VIEW_ONLY_FILTER = new String[] { "VIEW" };
    
    /**
     * Event tables declare this column as the second NOT NULL column, use it as the clustering
     * column, and filter views on it against a lower boundary.
     */
    public static final String PARTITION_FIELD_NAME = "TIMEID";

    @Override
    public String getColumnTypeSql(int columnType) {
        // A length of -1 means no length was given; getCreateEventTableSql uses the same value for
        // facts without a column length.
        return getColumnTypeSql(columnType, -1);
    }

    public String getIndexSql(String tableName, String columnName) {
        StringBuffer indexSql = new StringBuffer();

        indexSql.append("CREATE INDEX ");
        // Names are appended without quoting, so callers must pass identifiers that are already
        // valid SQL.
        indexSql.append(getIndexName(tableName, columnName));
        indexSql.append(" ON ");

        indexSql.append(tableName);
        indexSql.append("(");
        indexSql.append(columnName);
        indexSql.append(")");

        return indexSql.toString();
    }
    
    public String getClusteredIndexSql(String tableName, String columnName) {
        // Falls back to a plain index; providers with real clustered indexes can override this.
        return getIndexSql(tableName, columnName);
    }
    public String getClusteredSql(String tableName, String columnName) {
        // The empty default means getCreateEventTableSql appends nothing after the closing
        // parenthesis.
        return "";
    }

    @Override
    public boolean tableExists(Connection conn, String tableName) throws SQLException {
       if (tableName == null) {
           throw new NullPointerException("tableName cannot be null");
       }
       // The name is a metadata pattern, and the result is true as soon as at least one matching
       // row comes back.
       ResultSet tables = conn.getMetaData().getTables(null, null, tableName, TABLE_ONLY_FILTER);

       boolean result = tables.next();
       tables.close();

       return result;
    }
    
    public boolean viewExists(Connection conn, String viewName) throws SQLException {
        if (viewName == null) {
            throw new NullPointerException("viewName cannot be null");
        }
        ResultSet rs = null;
        try {
            rs = conn.getMetaData().getTables(null, null, viewName,
                    VIEW_ONLY_FILTER);

            // return true if the view is found
            return rs.next();
        } finally {
            // Runs after the return value has been computed, so the result set is released on
            // success and on exception alike.
            JDBCUtil.cleanUpResources(rs, null, null);
        }
    }
    
    protected static String getIndexName(String tableName, String columnName) {
        StringBuffer index = new StringBuffer("IX_");
        // replaceFirst removes the first "ASFACT_" anywhere in the name, not only a leading one.
        // For example, table ASFACT_LOGIN with column USERID gives IX_LOGINUSERID.
        index.append(tableName.replaceFirst("ASFACT_", ""));
        index.append(columnName);
        // Names longer than the limit keep only their first 30 characters, so the identifier stays
        // within the size allowed for database objects.
        if (index.length() > MAX_DB_OBJECT_NAME_SIZE) {
            return index.substring(0, MAX_DB_OBJECT_NAME_SIZE);
        } else {
            return index.toString();
        }
    }

    /*
     * Factory methods
     */
    
    public String getCreateEventTableSql(EventType type) throws SQLException {
        StringBuffer createSql = new StringBuffer();
        createSql.append("CREATE TABLE ");
        createSql.append(type.getTableName());
        createSql.append(" (");
        // Whatever the identity column SQL returns is placed directly before OCCURRED, and no
        // separator is added here.
        createSql.append(getSQLCreateIdentityColumn());

        // all tables have these fields
        createSql.append("OCCURRED ");
        createSql.append(getColumnTypeSql(3));
        createSql.append(" NOT NULL, ");
        createSql.append(PARTITION_FIELD_NAME + " ");
        createSql.append(getColumnTypeSql(1));
        createSql.append(" NOT NULL, ");
        
        // Action event types get no USERID column. OCCURRED and TIMEID are the only columns
        // declared NOT NULL.
        if(!type.isAction()){
            createSql.append("USERID ");
            createSql.append(getColumnTypeSql(1));
            createSql.append(", ");
        }
        
        createSql.append("EVENTID ");
        createSql.append(getColumnTypeSql(1));
        createSql.append(", ");

        // add fields associated with the subtypes
        Set<EventTypeFact> facts = type.getFacts();
        // A null fact set yields a table with only the fixed columns and the key.
        if (facts != null) {
            for (EventTypeFact fact : facts) {
                createSql.append(fact.getColumnName());
                createSql.append(" ");
                // A fact linked to a dimension stores that dimension's ID, so its own type id and
                // length are ignored.
                if(fact.getEventTypeDimension() != null){
                    // Holds an ID to the Dimension
                    createSql.append(getColumnTypeSql(1));
                } else {
                    int length = -1;
                    if (fact.getColumnLength() != null) {
                        length = fact.getColumnLength();
                    }
                    createSql.append(getColumnTypeSql(fact.getColumnTypeId(), length));
                }
                // Every column ends with ", ", which leaves the primary key constraint as the last
                // element inside the parentheses.
                createSql.append(", ");
            }
        }

        createSql.append(getFactTablePrimaryKeyConstraintSql(type.getTableName()));

        createSql.append(") "); // close create table

        // clustering SQL goes after the closing parenthesis
        createSql.append(getClusteredSql(type.getTableName(), PARTITION_FIELD_NAME));
        createSql.append(" "); // for safety, pad the end
        return createSql.toString();
    }

    public String getFactTablePrimaryKeyConstraintSql(String factTableName) {
        // The key is the single ID column, which is expected to come from the identity column SQL.
        return getPrimaryKeyConstraintSql(factTableName, new String[] { "ID" });
    }

    public String getCreatePartitionedEventTableSql(EventType type, List<String> timeIds) throws SQLException {
        StringBuilder sql = new StringBuilder();
        
        sql.append(getCreateEventTableSql(type));
        sql.append(" "); // for safety, pad the end
        // The partition clause follows the complete create statement. Each subclass builds it from
        // the given time ids.
        sql.append(getPartitioningSql(timeIds));
        return sql.toString();
    }
    
    public String getCreateViewSql(EventType type, String lowerBoundary) {
        StringBuilder sb = new StringBuilder();

        // build up the SQL
        sb.append("CREATE VIEW ");
        sb.append(type.getViewName());
        sb.append(" AS SELECT * FROM ");
        sb.append(type.getTableName());
        // The boundary is inserted verbatim, without quoting. For example, "200" gives "... FROM T
        // WHERE TIMEID >= 200", and null gives a view over the whole table.
        if (lowerBoundary != null) {
            sb.append(" WHERE ");
            sb.append(PARTITION_FIELD_NAME);
            sb.append(" >= ");
            sb.append(lowerBoundary);
        }

        return sb.toString();
    }
    
    public String getDropViewSql(EventType type) {
        StringBuilder sb = new StringBuilder();

        sb.append("DROP VIEW ");
        sb.append(type.getViewName());

        return sb.toString();
    }
    
    public Integer getMaxIndexStrLength() {
        //no max length by default
        return null;
    }
    
    protected abstract String getPartitioningSql(List<String> timeIds);

    @Override
    public PreparedStatement getGeneratedKeyPS(Connection conn, String sql, String idColumnName)
            throws SQLException {
        // Asks the driver to return the named column as the generated key after execution.
        return conn.prepareStatement(sql, new String[] { idColumnName });
    }

    public String applyUpper(String param) {
        // Only wraps the text, with no escaping, so param must already be a SQL expression, for
        // example a column name.
        return "UPPER(" + param + ")";
    }
    
    public String applyTrim(String param) {
        return "TRIM(" + param + ")";
    }
}
