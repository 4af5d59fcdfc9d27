/*
 * Generates and runs Oracle-specific SQL for the entity and view layers: INSERT, UPDATE and DELETE
 * with RETURNING clauses or PL/SQL refresh blocks, single-row fault-in and lock queries, ROWNUM
 * range paging, date-aware criteria fragments, dictionary listings and '(+)' outer-join text for
 * default view queries. getInterface creates one shared instance lazily, and the define mode,
 * byte-conversion cover and connection check method live in static fields that every call reads.
 * DML follows a fixed order. doEntityDML resets the transaction's bind counter and callable flag.
 * The build methods then number ':n' placeholders through getNextBindVarNum and may switch the
 * flag on. Finally, the matching bind methods must set values and out parameters in exactly that
 * placeholder order.
 */
package oracle.jbo.server;

import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import oracle.adf.share.platform.AdfServerPlatformUtil;
import oracle.jbo.AlreadyLockedException;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeLoadException;
import oracle.jbo.CSMessageBundle;
import oracle.jbo.DMLConstraintException;
import oracle.jbo.DMLException;
import oracle.jbo.InvalidOperException;
import oracle.jbo.JboException;
import oracle.jbo.KeyNotPopulatedException;
import oracle.jbo.PersistenceException;
import oracle.jbo.RowAlreadyDeletedException;
import oracle.jbo.RowNotFoundException;
import oracle.jbo.SQLStmtException;
import oracle.jbo.TooManyObjectsException;
import oracle.jbo.Transaction;
import oracle.jbo.Variable;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewObject;
import oracle.jbo.common.BaseViewCriteriaManagerImpl;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboTypeMap;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.domain.DatumFactory;
import oracle.jbo.domain.NullValue;
import oracle.jbo.domain.TypeFactory;
import oracle.jbo.mom.LongRunningStatementHandle;
import oracle.jbo.pcoll.OraclePersistManager;
import oracle.jbo.server.util.JboDTUtils;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleStatement;
import oracle.jdbc.internal.OracleStruct;
import oracle.sql.Datum;
import oracle.sql.ORADataFactory;

/**

 Class to provide Oracle specific sql statements for jdbc (w/oj2ee)
 performing some of the JDBC DML activities.  This interface a
 customized version of the Oracle SQLBuilderImpl interface.

 @see oracle.jbo.server.SQLBuilder
 @see oracle.jbo.server.BaseSQLBuilderImpl

 */
public class OracleSQLBuilderImpl extends BaseSQLBuilderImpl {

    /**
     * Reads the define-length property into the shared static mUseCharLength. 'as_chars',
     * 'as_bytes', 'jdbc_default' and 'skipDefines' select their modes, 'true' leaves the current
     * value, and any other non-null text selects DEFINE_COLUMN_LENGTH_NEVER. A null property keeps
     * the static starting value DEFINE_COLUMN_SKIP_DEFINES. Because these fields are static, each
     * construction rewrites them for every user of the class.
     */
    protected OracleSQLBuilderImpl() {
        String prop;

        prop = PropertyMetadata.USE_DEFINE_COLUMN_LENGTH.getProperty();
        if (prop != null) {
            if (prop.equals("as_chars")) {
                mUseCharLength = DEFINE_COLUMN_LENGTH_AS_CHARS;
            } else if (prop.equals("as_bytes")) {
                mUseCharLength = DEFINE_COLUMN_LENGTH_AS_BYTES;
            } else if (prop.equals("jdbc_default")) {
                mUseCharLength = DEFINE_COLUMN_LENGTH_JDBC_DEFAULT;
            } else if (prop.equals("skipDefines")) {
                Diagnostic.println("* * * Use jdbc with no defineColumnType calls * * *");
                mUseCharLength = DEFINE_COLUMN_SKIP_DEFINES;
            } else if (!prop.equals("true")) {
                mUseCharLength = DEFINE_COLUMN_LENGTH_NEVER;
            }
        }
        // Only 'jbo' and 'jdbc' change the cover flag that invalidDatumFactoryUsage reads. Any
        // other value, including null, keeps the current setting, which starts as true.
        prop = PropertyMetadata.JDBC_DATA_BYTES_CONVERSION.getProperty();
        if ("jbo".equals(prop)) {
            mCoverForJdbcBytesConversion = true;
        } else if ("jdbc".equals(prop)) {
            mCoverForJdbcBytesConversion = false;
        }
    }

    /**                   CONSTRUCTOR and INITIATION METHODS                  */

    public static SQLBuilder getInterface() {
        // Creates the shared builder on the first call and returns that same instance on every
        // later call. From this method the constructor therefore runs once, so the property-driven
        // static settings are read at that point.
        if (mSQLBuilderInterface == null) {
            if (Diagnostic.isOn())
                Diagnostic.println("OracleSQLBuilder reached getInterface");
            mSQLBuilderInterface = new OracleSQLBuilderImpl();
            if (Diagnostic.isOn())
                Diagnostic.println(mSQLBuilderInterface.getVersion());
        }
        return mSQLBuilderInterface;
    }

    /** Returns the version string of this SQL builder. */
    public String getVersion() {
        return "Oracle SQL Builder Version 3.2.0.0.0";
    }

    /** Return "Oracle", any strings equating to Oracle should map to this name. */
    public String getDbType() {
        return "Oracle";
    }

    /**
     * The type map name is the same text as getDbType returns.
     */
    public String getTypeMapName() {
        return "Oracle";
    }

    /**
     * Returns the names of the nested tables owned by the connected user, one per row of
     * user_nested_tables, in the order the query returns them.
     */
    public ArrayList getNestedTables(Connection conn) throws SQLException {
        ArrayList nestedTables = new ArrayList();
        ResultSet rs = conn.createStatement().executeQuery("select table_name from user_nested_tables");
        while (rs.next()) {
            nestedTables.add(rs.getString(1));
        }
        return nestedTables;
    }

    public String getPersistManagerClassName() {
        return OraclePersistManager.class.getName();
    }

    /** Overrides BaseSQLBuilderImpl. Returns Binding Style. */
    public int getDefaultBindingStyle() {
        // Style 2 is the named-binding style. Under it, bindParamValue and the range-paging
        // methods bind by parameter name, and doStatementSetBindingStyle turns escape processing
        // off.
        return 2;
    }

    /**  Execute a batched statement, tracing it if tracing is on. */
    public void executeBatch(PreparedStatement stmt) throws SQLException {
        // The trace call comes after execution, so a batch that throws is never traced and the
        // SQLException reaches the caller.
        stmt.executeBatch();
        if (JDBCInteract.mDoTrace)
            JDBCInteract.executeBatch(stmt);
    }

    public void doEntityDML(EntityImpl entityContext, int operation, TransactionEvent e) {

        DBTransactionImpl trans = entityContext.getDBTransactionImpl();
        // The build methods number placeholders ':1', ':2', ... through getNextBindVarNum as they
        // write the statement text. The counter must therefore restart at 1 for every DML
        // statement.
        trans.mBindVarNum = 1;

        EntityDefImpl eDef = entityContext.getEntityDef();
        int bindingStyle = eDef.getBindingStyle();

        PreparedStatement stmt = null;
        StringBuffer sqlBuffer = null;
        // retrList maps each Integer out-parameter position to the attribute it refreshes.
        // bindUpdateStatement may also store the String key 'SQL%ROWCOUNT' for the row-count out
        // parameter.
        HashMap retrList = new HashMap();

        // The build methods set this flag when they need a RETURNING clause or a PL/SQL block. It
        // must be cleared first, or a previous entity's setting would turn this statement into a
        // block.
        trans.mUseCallableStmt = false;
        AttributeDefImpl[] retCols = null;
        AttributeDefImpl[] retKeys = null;
        AttributeDefImpl[] allAttrs;

        boolean closeStmtOnExit = true;
        EntityCache entityCache = entityContext.getEntityCache();
        // In batch mode one statement is cached per operation and reused for every row. No
        // retrieved columns are requested, and the builders list every column rather than only the
        // changed ones.
        boolean batchMode = entityCache.isBatchable(operation);
        // Locking mode 3 is the optimistic mode. Updates and deletes add old-value conditions, and
        // a zero row count raises RowNotFoundException.
        boolean isLockOptUpdate = (trans.getLockingMode() == 3);

        LongRunningStatementHandle handle = null;
        boolean bSuccess = false;

        if (Diagnostic.isOn())
            Diagnostic.println("OracleSQLBuilder " + (batchMode?"Batching, ":"Executing, ") +
                               "Lock " + trans.getLockingMode() + " DML on: " + eDef.getSource() +
                               " (" + DMLException.getOperationString(operation) + ")");
        // Use the Entity Cache to get the SQL Statement etc
        try {
            // A batch statement already cached for this operation is reused. When none is cached,
            // stmt stays null, so the statement is built below and then cached.
            if (batchMode) {
                stmt = entityCache.getBatchStatement(operation);
                allAttrs = entityCache.getBatchAttributes(operation);
            } else {
                allAttrs = entityCache.getPersistableAttributeDefImpls();
            }

            // Only non-batch operations 1 and 2 ask for retrieved attributes and retrieved keys.
            // Operation 3 needs none, and any other operation code is rejected with
            // IllegalArgumentException.
            if (stmt == null) {
                switch (operation) {
                    case 1:
                        if (!batchMode) {
                            retCols = entityCache.getRetrievedOnInsertAttributes();
                            retKeys = eDef.getRetrievedOnInsertPrimaryKeys();
                        }
                        break;
                    case 2:
                        if (!batchMode) {
                            retCols = entityCache.getRetrievedOnUpdateAttributes();
                            retKeys = eDef.getRetrievedOnUpdatePrimaryKeys();
                        }
                        break;
                    case 3:
                        break;
                    default:
                        throw new IllegalArgumentException("");
                }
                // buildDMLStatement can return null or an empty buffer, for example when
                // buildUpdateStatement finds no column to set. That case leaves the method without
                // running any SQL.
                sqlBuffer = entityContext.buildDMLStatement(operation, allAttrs, retCols, retKeys, batchMode);

                if ((sqlBuffer != null) && (sqlBuffer.length() != 0)) {
                    String qryStmt;
                    // When a builder asked for a callable statement, the text holds several
                    // ';'-terminated statements, so it is wrapped in a PL/SQL block. For example,
                    // 'UPDATE ...; SELECT ... INTO ...;' becomes 'BEGIN UPDATE ...; SELECT ...
                    // INTO ...; END;'.
                    if (trans.mUseCallableStmt) {
                        sqlBuffer.insert(0, "BEGIN ");
                        sqlBuffer.append(" END;");
                        qryStmt = sqlBuffer.toString();
                        stmt = trans.createCallableStatement(qryStmt, 1);
                        doStatementSetBindingStyle(stmt, bindingStyle);
                    } else {
                        qryStmt = sqlBuffer.toString();
                        stmt = trans.createPreparedStatement(qryStmt, 1);
                        doStatementSetBindingStyle(stmt, bindingStyle);
                    }
                    if (Diagnostic.isOn()) {
                        Diagnostic.println(qryStmt);
                    }
                    LoggerUtil.logEntityDMLBegin(entityContext, qryStmt, batchMode);

                    // Once cached, the statement is found at the top of this method for the next
                    // row of the same operation, and that row skips building.
                    if (batchMode) entityCache.cacheBatchStatement(stmt, operation);

                } else {
                    // There is no DML to perform.
                    closeStmtOnExit = false;
                    // Nothing was prepared, so the finally block has no statement to close and
                    // logs the end with bSuccess still false.
                    return;
                }
            }

            // Binding must fill placeholders and out parameters in the same order the build step
            // numbered them. It also records each out-parameter position in retrList.
            entityContext.bindDMLStatement(operation, stmt, allAttrs, retCols, retKeys, retrList, batchMode);

            // Batched rows are only queued here. Nothing is executed, so this method checks no row
            // count and refreshes no retrieved values for them.
            if (batchMode) {
                stmt.addBatch();
                if (JDBCInteract.mDoTrace)
                    JDBCInteract.addBatch(stmt);
                // the batch statement stays cached, so it must not be closed here
                closeStmtOnExit = false;
            } else {
                // A cancel handle is created before executing. The finally block sets its state
                // and removes it from the transaction on every path.
                handle = createHandleForCancellableStatements(trans, stmt);
                int noUpdates = stmt.executeUpdate();
                // For an optimistic-lock update run in a PL/SQL block the row
                // count is returned through an out parameter.
                if (trans.mUseCallableStmt && isLockOptUpdate) {
                    if (operation == 2 && !eDef.isUseReturningClause()) {
                        // The PL/SQL block stored the UPDATE's row count in the out parameter
                        // recorded under 'SQL%ROWCOUNT'. The entry is removed because the loop
                        // below casts every retrList key to Integer and would fail on a String
                        // key.
                        int rowCountBindIndex = ((Integer) retrList.get("SQL%ROWCOUNT")).intValue();
                        retrList.remove("SQL%ROWCOUNT");
                        noUpdates = ((OracleCallableStatement) unwrapStatement(stmt)).getInt(rowCountBindIndex);
                    }
                }
                // An optimistic update or delete that matched no row found no row with the key and
                // old values used in its WHERE clause. This is raised as RowNotFoundException
                // 25057 with the entity name and primary key.
                if (!batchMode && isLockOptUpdate && noUpdates == 0) {
                    throw new RowNotFoundException(CSMessageBundle.class, "25057", new Object[]{eDef.getName(), entityContext.getPrimaryKey()});
                }
                entityContext.setPostedToDB(true);

                if (JDBCInteract.mDoTrace)
                    JDBCInteract.execute(stmt);
                // notify the EntityImpl of the retrieved values...
                HashMap retrValueMap = new HashMap(retrList.size());

                // Each out parameter is read at its bind position and stored under the attribute's
                // name. For example, the entry {4 -> Version} loads parameter 4 into retrValueMap
                // under 'Version'.
                for (Iterator keys = retrList.keySet().iterator(); keys.hasNext();) {
                    Integer bindLoc = (Integer) keys.next();
                    AttributeDefImpl attr = (AttributeDefImpl) retrList.get(bindLoc);
                    retrValueMap.put(attr.getName(), attr.loadFromStatement(stmt, bindLoc.intValue(), trans));
                }

                // The entity receives the refreshed values only after it has been marked as
                // posted, and bSuccess is set only after that.
                entityContext.updateRetrievedAttributeAndNotify(operation, retrList, retrValueMap);
                bSuccess = true;
            }
        } catch (SQLException sqlex) {
            // Look for Constraint Violation messages
            batchMode = false;
            if (Diagnostic.isOn()) {
                Diagnostic.println("OracleSQLBuilderImpl.doEntityDML failed...");
                Diagnostic.println("X/Open SQL State is: " + sqlex.getSQLState());
                Diagnostic.printStackTrace(sqlex);
            }

            if (sqlex.getNextException() != null) {
                if (Diagnostic.isOn()) {
                    Diagnostic.println("more sqlerrors on stack");
                }
            }

            // Look for specific SQL Errors
            int sqlErr = sqlex.getErrorCode();
            // Constraint violations first get a DMLConstraintException that names the constraint.
            // The error codes are the ones noted beside each case label.
            switch (sqlErr) {
                case 1:    // unique constraint
                case 2291: // integrity constraint - fk parent not found
                case 2292: // integrity constraint - child record found on delete
                case 2290: // integrity constraint - "check constraint" failure
                    String sqlMsg = sqlex.getMessage();
                    String constraintName = "???";

                    // The constraint name is the message text between the first '.' and the next
                    // ')'. A message containing '(OWNER.PK_X)' yields 'PK_X'. When that pattern is
                    // missing, '???' is kept.
                    int posStart = sqlMsg.indexOf(".");
                    int posEnd = sqlMsg.indexOf(")", posStart);
                    if ((posStart >= 0) && (posEnd > posStart + 1))
                        constraintName = sqlMsg.substring(posStart + 1, posEnd);

                    DMLConstraintException dmlConstrEx =
                            new DMLConstraintException(new Object[]{DMLException.getOperationString(operation),
                                                                    sqlBuffer == null ? "" : sqlBuffer.toString(),
                                                                    constraintName}, sqlex);
                    // The exception carries the entity row and its post handle, so the failing row
                    // can be identified by whoever handles it.
                    dmlConstrEx.setEntityRowHandle(entityContext.getTransPostHandle());
                    dmlConstrEx.setEntityRow(entityContext);
                    handleSQLException(dmlConstrEx);
                default:
                    break;
            }

            // Any SQLException that gets this far, including a constraint code when
            // handleSQLException returns, is reported as a DMLException. It carries the operation,
            // the entity and the SQL text, or '' when no text was built.
            DMLException dmlEx =
                    new DMLException(operation, entityContext, entityContext.getTransPostHandle(),
                                     sqlBuffer == null ? "" : sqlBuffer.toString(), sqlex);
            handleSQLException(dmlEx);
        } finally {
            // This runs on every path, including the empty-statement return. Batched rows and
            // failures both log with bSuccess false.
            LoggerUtil.logEntityDMLEnd(bSuccess);
            // Mark the cancel handle as done unless it is already populated,
            // then remove it from the transaction.
            if (handle != null) {
                if (!(handle.getState() == 2)) {
                    handle.setState(0);
                }
                trans.removeLongRunningDMLOperationHandle(handle);
            }
            // Only statements created for a single row are closed here. Cached batch statements
            // and the empty-statement path set closeStmtOnExit to false, and close errors are
            // ignored.
            if (stmt != null && closeStmtOnExit) {
                try {
                    stmt.close();
                    if (JDBCInteract.mDoTrace)
                        JDBCInteract.closeStmt(stmt);
                } catch (SQLException closeEx) {
                    // Don't complain about exception from close.
                }
            }
        }
    }

    /**
     * Fetches one row by primary key (keyIndex 0) or by alternate key keyIndex, optionally locking
     * it, and merges the fetched values into the entity. Locking is allowed only through the
     * primary key. Prepared statements are cached per key index and lock flag. The exception is
     * when some alternate-key values are null: then a one-off statement with IS NULL conditions is
     * built and closed afterwards.
     */
    public void doEntitySelectForAltKey(EntityImpl entityContext, int keyIndex, boolean lock) {

        if (lock && keyIndex != 0) {
            throw new InvalidOperException(CSMessageBundle.class, "27030", null);
        }

        PreparedStatement stmt = null;
        ResultSet result = null;
        EntityDefImpl eDef = entityContext.getEntityDef();
        // get the enityCache
        EntityCache eCache = entityContext.getEntityCache();

        // An entity without a source table has nothing to fetch, so the method returns before
        // touching the transaction.
        String sourceName = eDef.getSource();
        if ((sourceName == null) || (sourceName.length() == 0)) {
            return;
        }
        DBTransactionImpl trans = entityContext.getDBTransactionImpl();
        trans.mBindVarNum = 1;

        String sourceAlias = eDef.getAliasName();
        AttributeDefImpl[] attrs = eCache.getAttributeDefImpls();
        AttributeDefImpl[] keyCols = eDef.getAltKeyAttrDefs(keyIndex);
        AttributeDefImpl[] nullKeyCols = null;
        EntityCache entityCache = entityContext.getEntityCache();
        boolean reusingStmt = false;
        boolean useCachedStatements = true;
        int bindingStyle = eDef.getBindingStyle();

        LongRunningStatementHandle handle = null;
        boolean bSuccess = false;
        // keyCols is reordered in place below. It is cloned first so the entity definition's own
        // array keeps its order.
        if (keyCols != null) // must clone before doing anything.
            keyCols = (AttributeDefImpl[])keyCols.clone();

        if (Diagnostic.isOn()) {
            String keyIndexStr = "";
            if (keyIndex != 0) {
                StringBuffer sb = new StringBuffer(20);
                sb.append(keyIndex).append(", ");
                keyIndexStr = sb.toString();
            }
            Diagnostic.println("OracleSQLBuilder Executing doEntitySelect on: " + sourceName + " (" + keyIndexStr + lock + ")");
        }

        LoggerUtil.logEntityFaultInBegin(entityContext);
        // Lookup the prepared statement...
        if (keyIndex == 0) {
            stmt = entityCache.getPreparedSelectStatement(lock);
        } else {
            stmt = entityCache.getPrepSelStmtForAltKey(keyIndex, lock);
        }

        /* If we have a multi-attribute key then we might have some of the values
          populated.  We need to check each attr to make sure the value is set.
          If any are null then we 'pull them out of the list' - we do this by
          partitioning the list into (non-null then null) so we 'pull out' from
          the end of the array.  Elements on the end of the array get swapped
          with the next element.

          We make sure we do not fiddle with the PKs and the mandatory attributes.
        */
        if (keyIndex > 0 && keyCols != null && keyCols.length > 1) {
            // OK multi-attribute alt key...
            int pos = 0;
            // Worked example: keys [A mandatory, B null, C set] start with pos 0 and end 3. A is
            // skipped. B is swapped with the last element, giving [A, C, B] and end 2. C is kept,
            // so the loop stops at pos = end = 2, with non-null keys [A, C] and null keys [B].
            int end = keyCols.length;
            while (pos < end) {
                AttributeDefImpl keyCol = keyCols[pos];
                if (keyCol.isPrimaryKey() || keyCol.isMandatory()) {
                    pos++;
                    continue;
                }
                int attrIndex = keyCol.getIndex();
                // The original value is preferred when it was captured, so the lookup matches the
                // row as it was read even if the key attribute has since changed.
                Object keyVal = entityContext.isOrigDataPopulated(attrIndex)?entityContext.getOrigData(attrIndex):entityContext.mData.get(attrIndex);
                if (keyVal == null) {
                    // move this null key to the end of the list (see comment above)
                    end--;
                    AttributeDefImpl swapTmp = keyCols[end];
                    keyCols[end] = keyCols[pos];
                    keyCols[pos] = swapTmp;
                    continue;
                }
                pos++;
            }
            // At loop end pos equals end, so the first pos entries are the non-null keys and the
            // rest are the null ones. A fresh statement is needed because the WHERE text now
            // differs from the cached statement's.
            if (end < keyCols.length) {
                AttributeDefImpl [] nonNullKeyCols = new AttributeDefImpl[pos];
                nullKeyCols = new AttributeDefImpl[keyCols.length - end];
                System.arraycopy(keyCols, 0, nonNullKeyCols, 0, pos);
                System.arraycopy(keyCols, end, nullKeyCols, 0, (keyCols.length - end));
                keyCols = nonNullKeyCols;
                useCachedStatements = false;
            }
        }

        /* If the prepared cached statement is valid then use it
           otherwise create a new one.
           Create new one if we have some null values for (non-mandatory)
           multi-attribute RowHandle-based alternate keys
        */
        if ((stmt != null) && useCachedStatements) {
            reusingStmt = true;
            if (Diagnostic.isOn()) {
                Diagnostic.println("Reusing prepared " + (lock?"LOCK":"FAULT-IN") + " statement");
                LoggerUtil.logEntityFaultInUpdate("using cached statement");
            }
            entityContext.areKeysPopulated(keyIndex, true);
        } else {
            StringBuffer sqlBuffer = new StringBuffer(100);

            // Build the select list...
            buildSelectString(trans, sqlBuffer, sourceName, sourceAlias, attrs, false, bindingStyle);
            entityContext.buildWhereClause(sqlBuffer, keyCols, null);

            // Null key columns become literal 'IS NULL' conditions with no placeholder, so the
            // binding below passes only the shortened keyCols. An object-table reference column is
            // written as REF(alias).
            if (nullKeyCols != null) {
                // we know non-primary keys were NULL so add to sql where clause
                for (int i = 0; i < nullKeyCols.length; i++) {
                    if (keyCols.length > 0)
                        sqlBuffer.append(" AND ");

                    String colName = null;
                    if (nullKeyCols[i].isObjectTableRef()) {
                        colName = "REF(" + eDef.getAliasName() + ")";
                    } else
                        colName = nullKeyCols[i].getColumnName();

                    sqlBuffer.append(colName).append(" IS NULL");
                }
            }
            String sqlString;
            // The trailer comes from getSqlVariantLockTrailer, which subclasses can override per
            // entity. A null result falls back to 'FOR UPDATE NOWAIT'.
            if (lock) {
                String lockTrailer = getSqlVariantLockTrailer(entityContext);
                if (lockTrailer == null)
                    lockTrailer = DEFAULT_LOCK_TRAILER;

                sqlString = sqlBuffer.append(" ").append(lockTrailer).toString();
                if (Diagnostic.isOn())
                    Diagnostic.println("Executing LOCK..." + sqlString);
            } else {
                sqlString = sqlBuffer.toString();
                if (Diagnostic.isOn())
                    Diagnostic.println("Executing FAULT-IN..." + sqlString);
            }
            LoggerUtil.logEntityFaultInUpdate(sqlString);
            // Statements for the normal key shape are created through the entity cache. The
            // one-off IS NULL variant is prepared directly on the transaction, given the entity's
            // binding style, and closed in the finally block.
            if (useCachedStatements)
                stmt = entityCache.createPrepStmtForAltKey(sqlString, keyIndex, lock, 2);
            else {
                stmt = entityCache.getDBTransactionImpl().createPreparedStatement(sqlString, 2);
                doStatementSetBindingStyle(stmt, eDef.getBindingStyle());
            }
        }

        try {

            // Parameters are cleared first because a cached statement may still hold the previous
            // row's key values.
            stmt.clearParameters();

            if (keyIndex == 0) {
                bindWhereClause(entityContext, stmt, null, 1);
            } else {
                bindWhereClause(entityContext, stmt, keyCols, null, 1);
            }

            // Defines are registered only for a newly prepared statement. A reused cached
            // statement keeps the defines set when it was first prepared.
            if (!reusingStmt) { // don't need to redo the defines
                // Do the defineColumnTypes...
                doPreparedStatementDefines(stmt, attrs);
            }

            // Only the locking query is given a cancel handle, and the finally block removes it
            // again.
            if (lock) {
                handle = createHandleForCancellableStatements(trans, stmt);
            }

            result = stmt.executeQuery();
            if (JDBCInteract.mDoTrace)
                JDBCInteract.executeQuery(stmt);

            // No row means nothing matches the key, reported as RowAlreadyDeletedException with
            // the entity name and primary key.
            if (!result.next()) {
                throw new RowAlreadyDeletedException(true, eDef.getName(), entityContext.getPrimaryKey());
            }

            // Set the result list...
            int count = entityContext.getBaseAttributeCount();
            SparseArray newData = new SparseArray(count);
            // k is the 1-based result-set column and advances once per column read, while i walks
            // the attributes. Only attributes of kind 0 and 1 occupy select columns.
            int k = 1;

            Object val;
            int kind;

            for (int i = 0;i < count;++i){
                kind = attrs[i].getAttributeKind();
                if (kind == 0 || kind == 1) {
                    // Object-table attributes are loaded together from one struct column
                    if (attrs[i].getAttrLoad() == 1) {
                        Object[] attrVals = doLoadBulkFromResultSet(attrs, i, result, k++, trans);
                        for (int j = 0;i < count;++i,++j){
                            attrs[i].setValueInSparseArray(attrVals[j], newData, entityContext, trans);
                            if (!(((i + 1) < count) && (attrs[i + 1].getAttrLoad() == 2)))
                                break;
                        }
                    } else {
                        val = attrs[i].loadFromResultSet(result, k++, trans);
                        attrs[i].setValueInSparseArray(val, newData, entityContext, trans);
                    }
                }
            }
            // A second matching row raises TooManyObjectsException instead of being ignored.
            if (result.next())
                throw new TooManyObjectsException(eDef.getFullName(), entityContext.getPrimaryKey());

            entityContext.populateAndMerge(lock, newData);
            bSuccess = true;
        } catch (SQLException ex) {
            // With NOWAIT, a row locked by another session fails at once with this code. It is
            // turned into AlreadyLockedException carrying the table name and the row key.
            if (lock && ex.getErrorCode() == 54) { // resource busy
                String tableName = entityContext.getEntityDef().getSource();
                String rowKey = entityContext.getKey().toString();
                throw new AlreadyLockedException(tableName, rowKey, ex);
            }
            // This code is reported as RowNotFoundException for the entity. Every other SQL error
            // becomes DMLException 26080 through handleSQLException.
            if (ex.getErrorCode() == 1410)
                throw new RowNotFoundException(true, eDef.getName(), entityContext.getPrimaryKey());
            if (Diagnostic.isOn()) {
                Diagnostic.println("OracleSQLBuilderImpl.doEntitySelect failed...");
                Diagnostic.printStackTrace(ex);
            }

            DMLException dmlEx =
                    new DMLException(CSMessageBundle.class, entityContext, entityContext.getTransPostHandle(),
                                     "26080", new Object[]{eDef.getName()},
                                     ex);
            handleSQLException(dmlEx);
        } catch (Exception ex) {
            // JboExceptions raised above, such as RowAlreadyDeletedException or
            // TooManyObjectsException, pass through unchanged. Anything else is wrapped in
            // DMLException 26080.
            if (ex instanceof JboException) {
                throw (JboException)ex;
            } else {
                if (Diagnostic.isOn()) {
                    Diagnostic.println("OracleSQLBuilderImpl.doEntitySelect failed...");
                    Diagnostic.printStackTrace(ex);
                }
                throw new DMLException(CSMessageBundle.class, entityContext, entityContext.getTransPostHandle(),
                                       "26080", new Object[]{eDef.getName()}, ex);
            }
        } finally {
            LoggerUtil.logEntityFaultInEnd(bSuccess);
            // Mark the cancel handle as done unless it is already populated,
            // then remove it from the transaction.
            if (handle != null) {
                if (!(handle.getState() == 2)) {
                    handle.setState(0);
                }
                trans.removeLongRunningDMLOperationHandle(handle);
            }

            // Cleanup clears parameters so a cached statement keeps no key values. It then either
            // hands the statement back to the entity cache or closes the one-off statement.
            // Cleanup failures are only logged.
            try {
                if (stmt != null)
                    stmt.clearParameters();

                if (result != null)
                    result.close();
                if (useCachedStatements)
                    entityCache.freeStatement(stmt, keyIndex);
                else
                    stmt.close();
            } catch (SQLException e) {
                if (Diagnostic.isOn()) {
                    Diagnostic.println("doEntitySelect cleanup failed");
                    Diagnostic.printStackTrace(e);
                }
            }
        }
    }

    /**
     *  Set the number of rows to prefetch from the database when more rows
     *  are required and none remain in the buffered result set.
     */
    public void doStatementSetRowPrefetch(Statement ps, int prefetchSize) throws SQLException {
        // -1 leaves the driver's fetch size unchanged. Any other value, such as 50, is passed
        // straight to setFetchSize.
        if (prefetchSize != -1) {
            ps.setFetchSize(prefetchSize);
        }
    }

    /**
     *  for Oracle, disable escape processing
     *  if binding style is not jdbc escape syntax
     */
    public void doStatementSetBindingStyle(Statement ps, int bindingStyle) {
        // Styles 1 and 2 write ':n' placeholders, and escape processing is switched off for them.
        // Other styles keep the driver default. A failure is rethrown as JboException.
        if (bindingStyle == 1 ||
            bindingStyle == 2) {
            try {
                ps.setEscapeProcessing(false);
            } catch (SQLException ex) {
                throw new JboException(ex);
            }
        }
    }
    /**
     *  for Oracle, disable escape processing by default
     */
    public void doStatementSetBindingStyleDefault(Statement ps) {
        // Uses style 1, so statements built without an entity binding style, such as the savepoint
        // commands, also have escape processing off.
        doStatementSetBindingStyle(ps, 1);
    }
    /**
     * Define the column type of a result set column with a static size.
     * @param ps the prepared statement
     * @param colnum the attribute's column number
     * @param sqltype the attribute's SQL type
     */
    public void doPreparedStatementDefineColumnType(PreparedStatement ps, int colnum, int sqltype)
      throws SQLException {
      // The statement is unwrapped to the driver's OracleStatement because defineColumnType is a
      // driver extension, not part of the JDBC Statement interface.
      unwrapStatement(ps).defineColumnType(colnum, sqltype);
    }

    /**
     * Register JDBC defines for queries. For Oracle, CHAR and VARCHAR columns
     * are defined with their length according to the configured define mode.
     */
    public void doPreparedStatementDefines(PreparedStatement stmt, AttributeDefImpl[] columns) {
        // DEFINE_COLUMN_SKIP_DEFINES, the mode used when no property is set, registers no defines
        // at all.
        if (mUseCharLength == DEFINE_COLUMN_SKIP_DEFINES) {
            return;
        }

        try {
            // i walks every attribute, while j is the result column number. j advances only for
            // attributes present in the select list, that is, those with attrLoad other than 2 and
            // kind 0 or 1.
            for (int i = 0, j = 1; i < columns.length; i++) {
                AttributeDefImpl attr = columns[i];
                // only register the oracle specific defines for those columns
                // retrieved by the statement's result set
                if ((attr.mAttrLoad != 2) &&
                     (attr.mKind == 0 || attr.mKind == 1)) {
                    switch (columns[i].mType) {
                    case java.sql.Types.CHAR:
                    case java.sql.Types.VARCHAR:
                        // CHAR and VARCHAR columns with a known precision are defined with a
                        // length in the configured unit, and the loop continues. In NEVER mode, or
                        // with precision 0, the inner switch ends and control falls into the plain
                        // define below. For example, a VARCHAR of precision 30 in as_chars mode
                        // gets defineColumnTypeChars(j, VARCHAR, 30).
                        if (attr.mPrecision > 0) {
                            switch (mUseCharLength) {
                                case DEFINE_COLUMN_LENGTH_AS_BYTES:
                                    unwrapStatement(stmt).defineColumnTypeBytes(j++, attr.mType, attr.mPrecision);
                                    continue;
                                case DEFINE_COLUMN_LENGTH_AS_CHARS:
                                    unwrapStatement(stmt).defineColumnTypeChars(j++, attr.mType, attr.mPrecision);
                                    continue;
                                case DEFINE_COLUMN_LENGTH_JDBC_DEFAULT:
                                    unwrapStatement(stmt).defineColumnType(j++, attr.mType, attr.mPrecision);
                                    continue;
                                case DEFINE_COLUMN_LENGTH_NEVER:
                                default:
                            }
                        }
                    default:
                        unwrapStatement(stmt).defineColumnType(j++, attr.mType);
                        break;
                    }
                }
            }
        } catch (SQLException sqle) {
            // A failure clears every define registered so far, so the statement keeps none rather
            // than a partial set. The SQLException itself is not reported.
            try {
                unwrapStatement(stmt).clearDefines();
            } catch (SQLException e) {
            }
        }
    }

    /**
     * Chooses the conversion by factory kind. A DatumFactory builds the value directly from the
     * result set. A null factory converts getObject through TypeFactory to theJavaType. Any other
     * factory is used as an ORADataFactory through the driver's getORAData. JboExceptions
     * propagate as they are, and other failures become AttributeLoadException with the column
     * index.
     */
    public Object doLoadFromResultSet(Object theTypeFactory, Object theElemFactory, Class theJavaType,
                                      byte attrLoad, ResultSet rs, int index, DBTransactionImpl trans) {
        try {
            // if this is a DatumFactory
            if (theTypeFactory instanceof DatumFactory) {
                return ((DatumFactory)theTypeFactory).createDatum(rs, index);
            } else {
                return (theTypeFactory==null) ? TypeFactory.getInstance(theJavaType, rs.getObject(index)) :
                       unwrapResultSet(rs).getORAData(index, (ORADataFactory)theTypeFactory);
            }
        } catch (JboException jboe) {
            if (Diagnostic.isOn())
                Diagnostic.println("LoadFromResultSet failed (" + index + ")");
            throw jboe;
        } catch (Exception e) {
            if (Diagnostic.isOn())
                Diagnostic.println("LoadFromResultSet failed (" + index + ")");
            throw new AttributeLoadException(index, theJavaType, theTypeFactory != null, e);
        }
    }

    /**
     * Reads one struct column and returns values for the attribute at attrIndex and every
     * following attrLoad 2 attribute, matching struct element j to the j-th attribute of the run.
     * With attrLoad 1, 2, 2, 0 starting at attrIndex 3, it returns three values from elements 0 to
     * 2. Attributes with a type factory are built from the raw Datum elements; the others convert
     * the plain Java elements through TypeFactory.
     */
    public Object[] doLoadBulkFromResultSet(AttributeDefImpl[] attrDefs, int attrIndex, ResultSet rs, int index,
                                            DBTransactionImpl trans) {
        Class theJavaType = null;
        ORADataFactory theTypeFactory = null;
        Object[] attrArr = null;

        try {
            OracleStruct struct =
              (OracleStruct)TypeFactory.getInstance(OracleStruct.class, rs.getObject(index));
            Object[] attrs = struct.getAttributes();
            Datum[] oraAttrs = struct.getOracleAttributes();
            ArrayList attrVec = new ArrayList();
            for (int j = 0; attrIndex < attrDefs.length; attrIndex++,j++) {
                AttributeDefImpl attrDef = attrDefs[attrIndex];
                // The first attribute is always taken. The run ends at the next attribute that is
                // not read from this struct.
                if (j > 0 && attrDef.getAttrLoad() != 2)
                    break;
                theJavaType = attrDef.getJavaType();
                theTypeFactory = (ORADataFactory)attrDef.getTypeFactory();
                Object dat;

                if (theTypeFactory != null) {
                    dat = theTypeFactory.create(oraAttrs[j], attrDef.getSQLType());
                } else {
                    dat = TypeFactory.getInstance(theJavaType, attrs[j]);
                }
                attrVec.add(dat);
            }
            attrArr = attrVec.toArray();

        } catch (JboException jboe) {
            if (Diagnostic.isOn())
                Diagnostic.println("LoadBulkFromResultSet failed (" + index + ")");
            throw jboe;
        } catch (Exception e) {
            if (Diagnostic.isOn())
                Diagnostic.println("LoadBulkFromResultSet failed (" + index + ")");
            throw new AttributeLoadException(index, OracleStruct.class, false, e);
        }
        return attrArr;
    }

    /**
     * Uses the same three conversion paths as doLoadFromResultSet, but reads a registered out
     * parameter at index. The statement must unwrap to an OracleCallableStatement, so this works
     * only on statements prepared as callable.
     */
    public Object doLoadFromStatement(Object theTypeFactory, Object theElemFactory, Class theJavaType, PreparedStatement ps,
                                      int index, Transaction trans) {
        try {
            OracleCallableStatement callableStmt = (OracleCallableStatement)unwrapStatement(ps);
            // if this is a DatumFactory
            if (theTypeFactory instanceof DatumFactory) {
                return ((DatumFactory)theTypeFactory).createDatum(callableStmt, index);
            } else {
                return (theTypeFactory==null) ? TypeFactory.getInstance(theJavaType, callableStmt.getObject(index)) :
                  callableStmt.getORAData(index,  (ORADataFactory)theTypeFactory);
            }
        } catch (JboException jboe) {
            if (Diagnostic.isOn())
                Diagnostic.println("LoadFromStatement failed (" + index + ")");
            throw jboe;
        } catch (Exception e) {
            if (Diagnostic.isOn())
                Diagnostic.println("LoadFromStatement failed (" + index + ")");
            throw new AttributeLoadException(index, theJavaType, theTypeFactory != null, e);
        }
    }

  /* Savepoint support */
    public void setSavepoint(Connection conn, String id) throws SQLException {
        // Runs 'SAVEPOINT id' as a statement of its own. It is closed on success, and on failure
        // it is closed before the SQLException is rethrown.
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement("SAVEPOINT " + id);
            if (Diagnostic.isOn())
                Diagnostic.println("OracleSQLBuilder: SAVEPOINT '" + id + "'");
            doStatementSetBindingStyleDefault(stmt);
            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            if (stmt != null)
                stmt.close();
            throw e;
        }
    }

    /**
     * Rolls back the work done after savepoint id. The statement is closed on both paths, and a
     * failure is rethrown to the caller.
     */
    public void rollbackToSavepoint(Connection conn, String id) throws SQLException {
        PreparedStatement stmt = null;
       try {
            stmt = conn.prepareStatement("ROLLBACK WORK TO SAVEPOINT " + id);
            doStatementSetBindingStyleDefault(stmt);
            if (Diagnostic.isOn())
                Diagnostic.println("OracleSQLBuilder: ROLLBACK WORK TO SAVEPOINT '" + id + "'");
            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            if (stmt != null)
                stmt.close();
            throw e;
        }
    }

    public void releaseSavepoint(Connection conn, String id) throws SQLException {
        // No SQL is run for a release; only a diagnostic line is written.
        if (Diagnostic.isOn())
            Diagnostic.println("OracleSQLBuilder: releaseSavepoint '" + id + "' ignored");
    }

    /** Only Oracle supports the RETURNING clause */
    public boolean supportsReturningClause() {
        return true;
    }

    /** ROWNUM is available in Oracle */
    public boolean supportsRowNumQuery() {
        return true;
    }
    /** Oracle can select out a range of rows in a query */
    public String buildRangePagingQuery(ViewObjectImpl vo, String qry, int noUserParams) {
        // Wraps qry so that ROWNUM numbers its rows as Z_R_N, then keeps rows below the high bound
        // and above the low bound. Named style uses :Bind_RangePage_High and :Bind_RangePage_Low.
        // Other styles use numbers: noUserParams becomes the high placeholder and the next number
        // the low one, so 3 gives ':3' then ':4'. bindRangePagingParams must bind in this same
        // order.
        StringBuilder sqlBuf = new StringBuilder(100 + qry.length());
        int bindingStyle = vo.getBindingStyle();
        sqlBuf.append("SELECT * FROM (SELECT IQ.*, ROWNUM AS Z_R_N FROM (").append(qry).append(") IQ ");
        sqlBuf.append(" WHERE ROWNUM < :");
        if (bindingStyle == 2) {
            sqlBuf.append("Bind_RangePage_High");
        } else {
            sqlBuf.append(Integer.toString(noUserParams++));
        }
        sqlBuf.append(") WHERE Z_R_N > :");
        if (bindingStyle == 2) {
            sqlBuf.append("Bind_RangePage_Low");
        } else {
            sqlBuf.append(Integer.toString(noUserParams));
        }
        return sqlBuf.toString();
    }

    /** Bind the params for the range paging query */
    public void bindRangePagingParams(PreparedStatement stmt, ViewObjectImpl vo,
                                      int nextParamIndex, int rangeStart, int rangeSize) {
        // Binds high = rangeStart + rangeSize + 3 and low = rangeStart. With rangeStart 20 and
        // rangeSize 10, the query keeps ROWNUM 1 to 32 and then Z_R_N 21 to 32, which is twelve
        // rows. In numbered style, nextParamIndex must be the number buildRangePagingQuery gave
        // the high placeholder. A bind failure closes the statement and raises SQLStmtException
        // 27122 with the view object's query.
        if (Diagnostic.isOn())
            Diagnostic.println("setting rownum query between (" + rangeStart + ", " + (rangeStart + rangeSize + 3) + ")");

        int bindingStyle = vo.getBindingStyle();
        try {
            if (bindingStyle == 2) {
                ((OraclePreparedStatement)unwrapStatement(stmt)).setIntAtName("Bind_RangePage_High", rangeStart + rangeSize + 3);
                ((OraclePreparedStatement)unwrapStatement(stmt)).setIntAtName("Bind_RangePage_Low", rangeStart);
            } else {
                stmt.setInt(nextParamIndex++, rangeStart + rangeSize + 3);
                stmt.setInt(nextParamIndex, rangeStart);
            }

        } catch (SQLException sqlex) {
            // Close the statement before reporting the failure
            try {
                if (stmt != null) {
                    stmt.close();
                    stmt = null;
                }
            } catch (SQLException e) {
                // suppress exception if cannot close statement...
            }
            if (Diagnostic.isOn()) {
                Diagnostic.println("ViewObjectImpl.bindRangePagingParams failed...");
                Diagnostic.printStackTrace(sqlex);
            }
            throw new SQLStmtException(CSMessageBundle.class, "27122", vo.getQuery(), sqlex);
        }
    }

    /** Oracle's default Optimizer hint */
    public String getDefaultOptimizerHint() {
        return "FIRST_ROWS(10)";
    }

    /**
      Build the update statement for the entity DML.  The where
      clause is built on the primary key columns.  The attribute def passed in
      is an array of attribute defs that are to be included
      in the update.

     */
    public StringBuffer buildUpdateStatement(EntityImpl entityContext, AttributeDefImpl[] cols,
                                             AttributeDefImpl[] retrCols, AttributeDefImpl[] retrKeyCols, boolean batchMode) {
        // Returns null when there is no column list or source, or when no column qualifies for
        // SET, and doEntityDML then runs nothing. Under optimistic locking, or when the entity
        // updates changed columns only, just the changed attributes are set; otherwise every
        // populated one is. Batch mode sets every column, so one cached statement fits each row.
        EntityDefImpl eDef = entityContext.getEntityDef();
        String sinkName = eDef.getSource();

        if ((cols == null) || (cols.length == 0) || (sinkName == null)) {
            return null;
        }

        String sinkAlias = eDef.getAliasName();
        AttributeDefImpl[] keyCols = eDef.mPrimaryKeys;
        DBTransactionImpl trans = entityContext.getDBTransactionImpl();
        boolean isLockOptUpdate = (trans.getLockingMode() == 3);
        boolean changedColsOnly = isLockOptUpdate || eDef.isUpdateChangedColumns();
        int attrChangedCount = ((batchMode == false) && changedColsOnly)?entityContext.getAttributeChangedCount():cols.length;

        // The size is only an initial capacity. For example, 3 changed columns and 1 key give 60 +
        // 135 + 45 = 240 characters. Longer text simply grows the buffer, which the diagnostic
        // line reports as ACT > COMP.
        int bufferSize = 60 + (45 * attrChangedCount);

        int retKeySize = 0;
        int retColSize = 0;
        if (batchMode == false) {
            retKeySize = (retrKeyCols != null) ? retrKeyCols.length : 0;
            retColSize = (retrCols != null) ? retrCols.length : 0;
            bufferSize += 60 + (45 * (retKeySize + retColSize));
        }
        // add some more
        bufferSize += keyCols.length * 45;

        StringBuffer sqlBuffer = new StringBuffer(bufferSize);
        boolean first = true;
        int bindingStyle = eDef.getBindingStyle();

        // the source alias follows the updated table name
        sqlBuffer.append("UPDATE ").append(sinkName).append(" ").append(sinkAlias).append(" SET ");
        for (int i = 0; i < cols.length; i++) {
            // This selection must match bindUpdateStatement's, because each selected column takes
            // the next placeholder number here and the next bind position there.
            if (batchMode ||
                (changedColsOnly ? entityContext.isAttributeChanged(cols[i].getIndex()) :
                                   entityContext.isAttributePopulated(cols[i].getIndex()))) {
                if (first)
                    first = false;
                else
                    sqlBuffer.append(",");

                // For example, columns SAL and COMM with the counter at 1 give 'SAL=:1,COMM=:2' in
                // styles 1 and 2, and 'SAL=?,COMM=?' otherwise.
                if (bindingStyle == 1 ||
                    bindingStyle == 2)
                    sqlBuffer.append(cols[i].mColumnName).append("=:").append(trans.getNextBindVarNum());
                else
                    sqlBuffer.append(cols[i].mColumnName).append("=?");
            }
        }

        if (first) {
            return null;
        }

        // Key conditions are numbered after the SET placeholders, and optimistic-lock conditions
        // follow them. This matches the bind order in bindUpdateStatement.
        entityContext.buildWhereClause(sqlBuffer, keyCols, null);

        if (isLockOptUpdate) {
            buildOptUpdateWhereClause(entityContext, sqlBuffer, cols);
        }

        // Retrieved columns come back in one of two ways. If the entity uses a RETURNING clause,
        // they come through that clause. Otherwise they come through a PL/SQL block that ends the
        // UPDATE, may store SQL%ROWCOUNT in an out parameter, and then runs the refresh SQL
        // appended by buildRefreshSQL.
        if (batchMode == false && (retKeySize > 0 || retColSize > 0)) {
            if (eDef.isUseReturningClause()) {
                buildReturningClause(sqlBuffer, trans, retrCols, retrKeyCols, false,
                                     (bindingStyle == 1 ||
                                      bindingStyle == 2));

            } else {
                sqlBuffer.append(";"); // Terminate the previous statement.
                trans.mUseCallableStmt = true;
                // Under optimistic locking, the UPDATE's row count is copied into an out
                // placeholder. doEntityDML reads that placeholder instead of executeUpdate's
                // result.
                if (isLockOptUpdate) {
                    if (bindingStyle == 1 ||
                        bindingStyle == 2)
                        sqlBuffer.append(" :").append(trans.getNextBindVarNum()).append(" := SQL%ROWCOUNT; ");
                    else
                        sqlBuffer.append(" ? := SQL%ROWCOUNT; ");
                }
                retrKeyCols = entityContext.buildRefreshSQL(sqlBuffer, 2, retrCols, retrKeyCols, true);
            }
        }

        // if we need a callable statmente then we need the ending ';' for the
        // last statement in the block - we put this in here so we can generically
        // append our ';'.
        if (trans.mUseCallableStmt) {
            sqlBuffer.append(";");
        }

        if (Diagnostic.isOn()) {
            int len = sqlBuffer.length();
            Diagnostic.println("UPDATE buf " + eDef.getName() + ">#u" + " SQLStmtBufLen: " + bufferSize +
                               ", actual=" + len + (len > bufferSize?" ACT > COMP (UPD)!!!":""));
        }
        return sqlBuffer;
    }

    /**
     * Appends ' RETURNING col, ... INTO :n, ...', listing key columns first and then other
     * retrieved columns, with one out placeholder per column in the same order. The bind methods
     * register out parameters in that order. It also sets mUseCallableStmt, so the statement is
     * prepared as a callable block. For example, key ID and column VER with the counter at 5 give
     * 'RETURNING ID' + SQL_COL_SEPARATOR + 'VER INTO :5, :6'.
     */
    protected void buildReturningClause(StringBuffer sqlBuffer, DBTransactionImpl trans, AttributeDefImpl[] retrCols,
                                        AttributeDefImpl[] retrKeyCols, boolean batchMode, boolean oracleBinding) {
        if (batchMode) {
            return;
        }
        boolean useReturning = false;
        int retKeySize = (retrKeyCols != null) ? retrKeyCols.length : 0;
        int retColSize = (retrCols != null) ? retrCols.length : 0;
        StringBuffer valuesBuffer = null;

        if (retKeySize > 0 || retColSize > 0) {
            valuesBuffer = new StringBuffer(100);
            trans.mUseCallableStmt = true;
            sqlBuffer.append(" RETURNING ");
        }
		int j;

		for (j = 0;j < retKeySize;j++){
			if (useReturning) {
				sqlBuffer.append(SQL_COL_SEPARATOR);
				if (oracleBinding)
					valuesBuffer.append(", :").append(trans.getNextBindVarNum());
				else
					valuesBuffer.append(", ?");
			}else{
				useReturning = true;
				if (oracleBinding)
					valuesBuffer.append(" INTO :").append(trans.getNextBindVarNum());
				else
					valuesBuffer.append(" INTO ?");
			}
			sqlBuffer.append(retrKeyCols[j].mColumnName);
		}

		for (j = 0;j < retColSize;j++){
			if (useReturning) {
				sqlBuffer.append(SQL_COL_SEPARATOR);
				if (oracleBinding)
					valuesBuffer.append(", :").append(trans.getNextBindVarNum());
				else
					valuesBuffer.append(", ?");
			}else{
				useReturning = true;
				if (oracleBinding)
					valuesBuffer.append(" INTO :").append(trans.getNextBindVarNum());
				else
					valuesBuffer.append(" INTO ?");
			}
			sqlBuffer.append(retrCols[j].mColumnName);
		}
        if (useReturning)
            sqlBuffer.append(valuesBuffer.toString());
    }
    /**
      Bind an insert statement built by buildInsertStatement.
      This is separated out so that subclasses of the SQLBuilder
      can override this with DB specific functionality.

     */
    public int bindInsertStatement(EntityImpl entityContext, PreparedStatement stmt, AttributeDefImpl[] cols,
                                   AttributeDefImpl[] retrCols, AttributeDefImpl[] retrKeyCols,
                                   HashMap retrList, boolean batchMode) throws SQLException {
        // Binds in the order buildInsertStatement numbered the placeholders. First comes one value
        // per selected column, then out parameters for retrieved keys and retrieved columns, then,
        // for a refresh block, the key values of its WHERE clause. Returns the next free bind
        // position.
        int j;
        int bindIndex = 1;
        EntityDefImpl eDef = entityContext.getEntityDef();
        DBTransactionImpl trans = entityContext.getDBTransactionImpl();
        boolean changedColsOnly = eDef.isUpdateChangedColumns();

        for (j = 0; j < cols.length; j++) {
            AttributeDefImpl ad = cols[j];
            // Uses the same selection rule as buildInsertStatement. A mismatch would shift every
            // later bind position and pair values with the wrong columns.
            if (batchMode ||
                ((changedColsOnly && entityContext.isAttributeChanged(ad.mIndex)) || (!changedColsOnly))) {
                Object o = entityContext.getAttributeInternal(ad.mIndex);
                // Values are converted to storage form before binding. A null attribute, or a
                // value that converts to null, binds SQL NULL of the attribute's type.
                o = o != null ? ad.convertToStorage(o, trans) : null;
                if (o != null) {
                    if (Diagnostic.isOn())
                        Diagnostic.println("Insert binding param " + bindIndex + ": " + o);
                    if (JDBCInteract.mDoTrace)
                        JDBCInteract.setObject(stmt, bindIndex, o, ad);
                    stmt.setObject(bindIndex++, o);
                } else {
                    int sqlType = ad.mType;
                    if (Diagnostic.isOn())
                        Diagnostic.println("Insert binding null of type " + sqlType + " for " + bindIndex);
                    if (JDBCInteract.mDoTrace)
                        JDBCInteract.setNull(stmt, bindIndex, sqlType, ad);
                    // REF and STRUCT nulls need the SQL object type name, so they use the
                    // three-argument setNull.
                    if ((sqlType != java.sql.Types.REF) && (sqlType != java.sql.Types.STRUCT)) {
                        stmt.setNull(bindIndex++, sqlType);
                    } else {
                        stmt.setNull(bindIndex++, sqlType, ad.mObjectType);
                    }
                }
            }
        }
        boolean hasRefreshAttrs = false;
        if (retrKeyCols != null && retrKeyCols.length != 0) {
            hasRefreshAttrs = true;
            for (j = 0; j < retrKeyCols.length; j++) {
                // The position is recorded before it is incremented, so retrList holds the index
                // that doEntityDML later reads. ARRAY, REF and STRUCT out parameters also pass
                // their object type name.
                retrList.put(new Integer(bindIndex), retrKeyCols[j]);
                if (JDBCInteract.mDoTrace)
                    JDBCInteract.registerOutParameter(stmt, bindIndex, retrKeyCols[j].mType);
                if (isArrayRefStruct(retrKeyCols[j].mType)) {
                    ((CallableStatement)stmt).registerOutParameter(bindIndex++, retrKeyCols[j].mType, retrKeyCols[j].getObjectType());
                 } else
                    ((CallableStatement)stmt).registerOutParameter(bindIndex++, retrKeyCols[j].mType);
            }
        }

        if (retrCols != null && retrCols.length != 0) {
            hasRefreshAttrs = true;
            for (j = 0; j < retrCols.length; j++) {
                retrList.put(new Integer(bindIndex), retrCols[j]);
                if (JDBCInteract.mDoTrace)
                    JDBCInteract.registerOutParameter(stmt, bindIndex, retrCols[j].mType);
                if (isArrayRefStruct(retrCols[j].mType)) {
                    ((CallableStatement)stmt).registerOutParameter(bindIndex++, retrCols[j].mType, retrCols[j].getObjectType());
                 } else
                    ((CallableStatement)stmt).registerOutParameter(bindIndex++, retrCols[j].mType);
            }
        }

        // The refresh SQL in the PL/SQL block selects by key, so its key values are bound last,
        // after every out parameter.
        if (hasRefreshAttrs && !eDef.isUseReturningClause()) {
            bindIndex = bindWhereClause(entityContext, stmt, entityContext.getRefreshSQLKeyAttrs(1),
                                        null, bindIndex);
        }
        return bindIndex;
    }

    /**
      Bind an update statement built by buildUpdateStatement above.
      This is separated out so that subclasses of the SQLBuilder
      can override this with DB specific functionality.

     */
    public int bindUpdateStatement(EntityImpl entityContext, PreparedStatement stmt, AttributeDefImpl[] cols,
                                   AttributeDefImpl[] retrCols, AttributeDefImpl[] retrKeyCols,
                                   HashMap retrList, boolean batchMode) throws SQLException {
        // Binds in the exact order buildUpdateStatement numbered placeholders: SET values,
        // primary-key values, optimistic-lock values, the SQL%ROWCOUNT out parameter, out
        // parameters for retrieved keys and columns, and then refresh-block key values. Returns
        // the next free position.
        int i;
        int bindIndex = 1;
        EntityDefImpl eDef = entityContext.getEntityDef();
        DBTransactionImpl trans = entityContext.getDBTransactionImpl();
        boolean isLockOptUpdate = (trans.getLockingMode() == 3);
        boolean changedColsOnly = isLockOptUpdate || eDef.isUpdateChangedColumns();
        for (i = 0; i < cols.length; i++) {
            AttributeDefImpl ad = cols[i];
            int index = ad.mIndex;
            if (batchMode ||
                (changedColsOnly ? entityContext.isAttributeChanged(index) : entityContext.isAttributePopulated(index))) {
                // In batch mode every column is bound, even one that is not populated. The
                // diagnostic flags such rows because they bind whatever getAttributeInternal
                // returns.
                if (Diagnostic.isOn() && batchMode && !entityContext.isAttributePopulated(index)) {
                    Diagnostic.println("OracleSQLBuilder: warning - batch mode & attribute missing");
                    Diagnostic.println("  entity: " + eDef.getName() + ", attr: " + ad.getName() + ", pk: " + entityContext.getPrimaryKey());
                }
                // set all values
                Object o = entityContext.getAttributeInternal(index);
                o = o != null ? ad.convertToStorage(o, trans) : null;
                if (o == null) {
                    int sqlType = ad.mType;
                    if (Diagnostic.isOn())
                        Diagnostic.println("Update binding null of type " + sqlType + " for " + bindIndex);
                    if (JDBCInteract.mDoTrace)
                        JDBCInteract.setNull(stmt, bindIndex, sqlType, ad);
                    if ((sqlType != java.sql.Types.REF) && (sqlType != java.sql.Types.STRUCT)) {
                        stmt.setNull(bindIndex++, sqlType);
                    } else {
                        stmt.setNull(bindIndex++, sqlType, ad.mObjectType);
                    }
                } else {
                    if (Diagnostic.isOn())
                        Diagnostic.println("Update binding param " + bindIndex + ": " + o);
                    if (JDBCInteract.mDoTrace)
                        JDBCInteract.setObject(stmt, bindIndex, o, ad);
                    stmt.setObject(bindIndex++, o);
                }
            }
        }
        // The WHERE values follow the SET values because buildUpdateStatement numbered the key
        // placeholders after them, followed by the old-value placeholders.
        bindIndex = bindWhereClause(entityContext, stmt, null, bindIndex);
        if (isLockOptUpdate) {
            bindIndex = bindOptUpdateWhereClause(entityContext, stmt, bindIndex);
        }

        // The out parameter's position is stored under a String key. doEntityDML reads it and
        // removes it before walking the Integer-keyed entries.
        if (trans.mUseCallableStmt && isLockOptUpdate && !eDef.isUseReturningClause()) {
                retrList.put("SQL%ROWCOUNT", new Integer(bindIndex));
                int sqlType = java.sql.Types.INTEGER;
                ((CallableStatement)stmt).registerOutParameter(bindIndex++, sqlType);
                if (JDBCInteract.mDoTrace)
                    JDBCInteract.registerOutParameter(stmt, bindIndex - 1, sqlType);
        }
        boolean hasRefreshAttrs = false;
        if (retrKeyCols != null && retrKeyCols.length != 0) {
            hasRefreshAttrs = true;
            for (i = 0; i < retrKeyCols.length; i++) {
                retrList.put(new Integer(bindIndex), retrKeyCols[i]);
                int sqlType = retrKeyCols[i].getSQLType();
                if (isArrayRefStruct(sqlType)) {
                    ((CallableStatement)stmt).registerOutParameter(bindIndex++, sqlType, retrKeyCols[i].getObjectType());
                 } else
                    ((CallableStatement)stmt).registerOutParameter(bindIndex++, sqlType);
                if (JDBCInteract.mDoTrace)
                    JDBCInteract.registerOutParameter(stmt, bindIndex - 1, sqlType);
            }
        }

        if (retrCols != null && retrCols.length != 0) {
            hasRefreshAttrs = true;
            for (i = 0; i < retrCols.length; i++) {
                retrList.put(new Integer(bindIndex), retrCols[i]);
                int sqlType = retrCols[i].getSQLType();
                if (isArrayRefStruct(sqlType)) {
                    ((CallableStatement)stmt).registerOutParameter(bindIndex++, sqlType, retrCols[i].mObjectType);
                 } else
                    ((CallableStatement)stmt).registerOutParameter(bindIndex++, sqlType);
                if (JDBCInteract.mDoTrace)
                    JDBCInteract.registerOutParameter(stmt, bindIndex - 1, sqlType);
            }
        }

        if (hasRefreshAttrs && !eDef.isUseReturningClause()) {
            bindIndex = bindWhereClause(entityContext, stmt, entityContext.getRefreshSQLKeyAttrs(2),
                                        null, bindIndex);
        }
        return bindIndex;
    }

    /**
     * Binds the value a WHERE condition compares against, preferring the original value so the
     * condition matches the row as it was read. With skipNull true, a null or NullValue binds
     * nothing and the position is returned unchanged, matching conditions written as IS NULL with
     * no placeholder. Otherwise SQL NULL of the attribute's type is bound. Returns the next free
     * position.
     */
    protected int bindWhereAttrValue(EntityImpl entityContext, DBTransactionImpl trans, PreparedStatement stmt,
                                     AttributeDefImpl attrDef, int bindIndex, boolean skipNull) throws SQLException {
        int ix = attrDef.getIndex();
        Object o = entityContext.isOrigDataPopulated(ix)?entityContext.getOrigData(ix):entityContext.mData.get(ix);
        int sqlType = attrDef.mType;

        if (o == null || o instanceof NullValue) {
            if (skipNull == false) {
                if (JDBCInteract.mDoTrace)
                    JDBCInteract.setNull(stmt, bindIndex, sqlType, attrDef);
                if ((sqlType != java.sql.Types.REF) && (sqlType != java.sql.Types.STRUCT))
                    stmt.setNull(bindIndex++, sqlType);
                else
                    stmt.setNull(bindIndex++, sqlType, attrDef.mObjectType);
            }
            return bindIndex;
        }
        o = attrDef.convertToStorage(o, trans);
        if (o != null) {
            if (Diagnostic.isOn())
                Diagnostic.println("Where binding param " + bindIndex + ": " + o);
            if (JDBCInteract.mDoTrace)
                JDBCInteract.setObject(stmt, bindIndex, o, attrDef);
            stmt.setObject(bindIndex++, o);
        } else if (skipNull == false) {
            if (Diagnostic.isOn())
                Diagnostic.println("Where binding null of type " +
                                   sqlType + " for " + bindIndex);
            if (JDBCInteract.mDoTrace)
                JDBCInteract.setNull(stmt, bindIndex, sqlType, attrDef);
            // A value that converts to null binds plain SQL NULL, without an object type name.
            stmt.setNull(bindIndex++, sqlType);
        }
        return bindIndex;
    }

    /**
     * Finds the attribute defined on the ROWID column by column name and returns the entity's
     * value for it.
     */
    protected Object getROWID(EntityImpl entityContext) {
        return entityContext.getAttributeValue(entityContext.getEntityDef().getAttributeDefImplByColumnName(ORACLE_ROWID_COLUMN));
    }
    /**
         Build the WHERE clause on the given key columns.
         Throws KeyNotPopulatedException if a key attribute is not populated.
        */
    public void buildWhereClause(EntityImpl entityContext, StringBuffer buffer, AttributeDefImpl[] keyCols, Object rowid) {
        // Example: keys DEPTNO and EMPNO in style 1 with the counter at 3 give ' WHERE DEPTNO=:3
        // AND EMPNO=:4'. Column names are written without the table alias, except an object-table
        // reference, which becomes REF(alias).
        DBTransactionImpl trans = entityContext.getDBTransactionImpl();
        EntityDefImpl eDef = entityContext.getEntityDef();
        int bindingStyle = eDef.getBindingStyle();
        int i;
        boolean appendAnd = false;
        buffer.append(" WHERE ");
        for (i = 0; i < keyCols.length; i++) {
            if (appendAnd) buffer.append(" AND ");
            int index = keyCols[i].getIndex();
            if (!entityContext.isAttributePopulated(index)) {
                throw new KeyNotPopulatedException(eDef.getName(), keyCols[i].getName());
            }
            String colName;
            // Do not append alias name with columnName while using REF
            if (keyCols[i].isObjectTableRef()) {
                colName = "REF(" + eDef.getAliasName() + ")";
            } else
                colName = keyCols[i].getColumnName();

            buffer.append(colName);
            if (bindingStyle == 1 ||
                bindingStyle == 2 )
                buffer.append("=:").append(trans.getNextBindVarNum());
            else
                buffer.append("=?");
            appendAnd = true;
        }
    }
    /**
         Append the optimistic-locking conditions to the where clause: the change
         indicator column if there is one, otherwise every populated non-key column,
         compared with IS NULL where the original value was null.
        */
    public void buildOptUpdateWhereClause(EntityImpl entityContext, StringBuffer buffer, AttributeDefImpl[] cols) {
        DBTransactionImpl trans = entityContext.getDBTransactionImpl();
        EntityDefImpl eDef = entityContext.getEntityDef();
        int bindingStyle = eDef.getBindingStyle();
        // check to see if we need to use the change indicator in the 'if' clause
        AttributeDefImpl chgIndicator = eDef.getChangeIndicatorColumn();
        // A change-indicator column replaces all other old-value checks. It must be populated;
        // otherwise there is no old value to compare and InvalidOperException 26047 is raised.
        if (chgIndicator != null) {
            if (!entityContext.isAttributePopulated(chgIndicator.getIndex())) {
                throw new InvalidOperException(CSMessageBundle.class, "26047", new Object[]{eDef.getName(), entityContext.getPrimaryKey()});
            }
            buffer.append(" AND ").append(chgIndicator.getColumnName());
            if (bindingStyle == 1 ||
                bindingStyle == 2)
                buffer.append("=:").append(trans.getNextBindVarNum());
            else
                buffer.append("=?");
        } else if (cols != null) {
            for (int i = 0; i < cols.length; i++) {
                Object o;
                AttributeDefImpl ad = cols[i];
                int ix = ad.getIndex();
                // Primary keys are skipped because the key conditions already cover them, and
                // unpopulated attributes are skipped because they have no value. An IS NULL
                // condition takes no counter number, so the matching bind step must bind nothing
                // for it, as bindWhereAttrValue does with skipNull true.
                if (!ad.isPrimaryKey() && entityContext.isAttributePopulated(ix)) {
                    o = entityContext.isOrigDataPopulated(ix)?entityContext.getOrigData(ix):entityContext.mData.get(ix);
                    buffer.append(" AND ").append(ad.getColumnName());
                    // use 'is null ' if the value for this data was null
                    if (o == null || o instanceof NullValue) {
                        buffer.append(" IS NULL");
                    } else {
                        if (bindingStyle == 1 ||
                            bindingStyle == 2)
                            buffer.append("=:").append(trans.getNextBindVarNum());
                        else
                            buffer.append("=?");
                    }
                }
            }
        }
    }

    /**
      This function returns the Insert SQL buffer for this entity.
     */
    public StringBuffer buildInsertStatement(EntityImpl entityContext, AttributeDefImpl[] cols,
                                             AttributeDefImpl[] retrCols, AttributeDefImpl[] retrKeyCols, boolean batchMode) {
        // Returns null when there are no columns or no source, and throws InvalidOperException
        // 26018 when no column qualifies. For example, with columns A, B, C, only A and C changed,
        // changed-columns-only set and the counter at 1, the result is 'INSERT INTO T(A,C) VALUES
        // (:1,:2)'. Batch mode lists every column so the cached statement suits each row.
        EntityDefImpl eDef = entityContext.getEntityDef();
        String sinkName = eDef.getSource();

        if ((cols == null) || (cols.length == 0) || (sinkName == null)) {
            return null;
        }
        boolean changedColsOnly = eDef.isUpdateChangedColumns();
        int attrChangedCount = ((batchMode == false) && changedColsOnly)?entityContext.getAttributeChangedCount():cols.length;

        // An estimate of 60 characters plus 45 per column gives only the initial capacity. The
        // diagnostic line below reports when the real text is longer.
        int bufferSize = 60 + (45 * attrChangedCount);

        int retKeySize = 0;
        int retColSize = 0;
        if (batchMode == false) {
            retKeySize = (retrKeyCols != null) ? retrKeyCols.length : 0;
            retColSize = (retrCols != null) ? retrCols.length : 0;
            bufferSize += 60 + (45 * (retKeySize + retColSize));
        }
        boolean aColumnAdded = false;
        StringBuffer sqlBuffer = new StringBuffer(bufferSize);

        int bindingStyle = eDef.getBindingStyle();
        boolean oracleBinding = (bindingStyle == 1 ||
                                 bindingStyle == 2);
        DBTransactionImpl trans = entityContext.getDBTransactionImpl();

        sqlBuffer.append("INSERT INTO ").append(sinkName).append("(");
        StringBuffer valuesBuffer = new StringBuffer(100);
        int j;

        AttributeDefImpl ad;
        // Column names and placeholders are built in parallel buffers, so each listed column gets
        // exactly one value placeholder, numbered in column order.
        for (j = 0; j < cols.length; j++) {
            ad = cols[j];
            if (batchMode ||
                ((changedColsOnly && entityContext.isAttributeChanged(ad.mIndex)) || (!changedColsOnly))) {
                if (aColumnAdded) {
                    sqlBuffer.append(",");
                    if (oracleBinding)
                        valuesBuffer.append(",:").append(trans.getNextBindVarNum());
                    else
                        valuesBuffer.append(",?");
                } else {
                    if (oracleBinding)
                        valuesBuffer.append(":").append(trans.getNextBindVarNum());
                    else
                        valuesBuffer.append("?");
                }
                sqlBuffer.append(ad.mColumnName);
                aColumnAdded = true;
            }
        }
        if (!aColumnAdded) {
            throw new InvalidOperException(CSMessageBundle.class, "26018", new Object[]{eDef.getName()});
        }

        sqlBuffer.append(") VALUES (").append(valuesBuffer.toString()).append(')');
        // As with updates, retrieved values come back through RETURNING when the entity uses it.
        // Otherwise they come through a PL/SQL block whose refresh SQL is appended by
        // buildRefreshSQL.
        if (batchMode == false && (retKeySize > 0 || retColSize > 0)) {
            if (eDef.isUseReturningClause()) {
                buildReturningClause(sqlBuffer, trans, retrCols, retrKeyCols, batchMode, oracleBinding);

            } else {
                // Refresh the retrieved attributes with a separate statement in the block
                sqlBuffer.append(";"); // Terminate the previous statement.
                trans.mUseCallableStmt = true;
                retrKeyCols = entityContext.buildRefreshSQL(sqlBuffer, 1, retrCols, retrKeyCols, true);
            }
        }

        // if we need a callable statmente then we need the ending ';' for the
        // last statement in the block - we put this in here so we can generically
        // append our ';'.
        if (trans.mUseCallableStmt) {
            sqlBuffer.append(";");
        }
        if (Diagnostic.isOn()) {
            int len = sqlBuffer.length();
            Diagnostic.println("INSERT buf " + eDef.getName() + ">#i" + " SQLStmtBufLen: " + bufferSize +
                               ", actual=" + len + (len > bufferSize?" ACT > COMP (INS)!!!":""));
        }
        return sqlBuffer;
    }

    /** Build the delete statement for the ROW
     */
    public StringBuffer buildDeleteStatement(EntityImpl entityContext) {
        // Builds 'DELETE FROM source alias WHERE keys', adding old-value conditions over every
        // persistable attribute under optimistic locking. It returns null only when the entity has
        // no source. The trailing ';' is added only if the callable flag is already set, because
        // this method never sets it.
        EntityDefImpl eDef = entityContext.getEntityDef();
        String sinkName = eDef.getSource();

        if (sinkName == null) {
            return null;
        }

        String sinkAlias = eDef.getAliasName();
        AttributeDefImpl[] keyCols = eDef.mPrimaryKeys;
        AttributeDefImpl[] allAttrs = null;
        DBTransactionImpl trans = entityContext.getDBTransactionImpl();
        boolean isLockOptUpdate = (trans.getLockingMode() == 3);

        int bufferSize;
        // Optimistic deletes compare every persistable attribute, so the size estimate uses that
        // count instead of the key count.
        if (isLockOptUpdate) {
            allAttrs = eDef.getPersistableAttributeDefImpls();
            bufferSize = 60 + (45 * allAttrs.length);
        } else
            bufferSize = 60 + (45 * keyCols.length);
        StringBuffer sqlBuffer = new StringBuffer(bufferSize);

        // the source alias follows the deleted table name
        sqlBuffer.append("DELETE FROM ").append(sinkName).append(" ").append(sinkAlias);

        entityContext.buildWhereClause(sqlBuffer, keyCols, null);
        if (isLockOptUpdate) {
            buildOptUpdateWhereClause(entityContext, sqlBuffer, allAttrs);
        }

        // if we need a callable statmente then we need the ending ';' for the
        // last statement in the block - we put this in here so we can generically
        // append our ';'.
        if (trans.mUseCallableStmt) {
            sqlBuffer.append(";");
        }
        if (Diagnostic.isOn()) {
            int len = sqlBuffer.length();
            Diagnostic.println("DELETE buf " + eDef.getName() + ">#u" + " SQLStmtBufLen: " + bufferSize +
                               ", actual=" + len + (len > bufferSize?" ACT > COMP (DEL)!!!":""));
        }

        return sqlBuffer;
    }

    /**  Create the SELECT statement.   */
    public void buildSelectString(DBTransactionImpl trans, StringBuffer buffer, String sourceName, String sourceAlias,
                                  AttributeDefImpl[] attrs, boolean withIntoClause,
                                  int bindingStyle) {
        // Writes 'SELECT list FROM source alias', taking the select list from the base class. With
        // withIntoClause, an INTO list of placeholders is added for attributes of kind 0 only,
        // numbered from the transaction counter in styles 1 and 2.
        buffer.append("SELECT ");
        buildSelectList(buffer, attrs, sourceAlias, false); // Meth in BaseSQLBuilderImpl
        if (withIntoClause) {
            buffer.append(" INTO ");
            for (int i = 0; i < attrs.length; i++) {
                if (attrs[i].getAttributeKind() == 0) {
                    if (i > 0)
                        buffer.append(SQL_COL_SEPARATOR);
                    if (bindingStyle == 1 ||
                        bindingStyle == 2)
                        buffer.append(":").append(trans.getNextBindVarNum());
                    else
                        buffer.append("?");
                }
            }
        }
        buffer.append(" FROM ").append(sourceName).append(" ").append(sourceAlias);

        if (Diagnostic.isOn()) {
            Diagnostic.println("Built select: '" + buffer.toString() + "'");
        }
    }

    /**
     * Use the SQL Builder to generate a Ref representing an EntityImpl that has a newly-inserted
     * (or inserting) row.
     *
     */
    public Object generatePKBasedRef(EntityImpl entityContext) {
        // Asks the database for a reference to the row with this entity's primary key by selecting
        // make_ref(table, key placeholders) from dual. The counter is reset so keys bind from :1.
        // For example, a two-column key in style 1 gives 'select make_ref(T' + separator + ':1' +
        // separator + ':2) from dual'. An SQL error becomes DMLException 26045, and the result set
        // and statement are closed on every path.
        DBTransactionImpl trans = entityContext.getDBTransactionImpl();
        EntityDefImpl eDef = entityContext.getEntityDef();
        int bindingStyle = eDef.getBindingStyle();
        String tableName = eDef.getSource();
        AttributeDefImpl[] keyCols = eDef.getPrimaryKeys();
        StringBuffer sqlBuffer = new StringBuffer(100);
        trans.mBindVarNum = 1;

        sqlBuffer.append("select make_ref(").append(tableName);

        for (int j = 0; j < keyCols.length; j++) {
            sqlBuffer.append(SQL_COL_SEPARATOR);
            if (bindingStyle == 1 ||
                bindingStyle == 2)
                sqlBuffer.append(":").append(trans.getNextBindVarNum());
            else
                sqlBuffer.append("?");

        }
        sqlBuffer.append(") from dual");

        PreparedStatement stmt = trans.createPreparedStatement(sqlBuffer.toString(), 1);
        doStatementSetBindingStyle(stmt, bindingStyle);
        if (Diagnostic.isOn()) {
            Diagnostic.println("Prepared SQL statement in generatePKBasedRef...");
            Diagnostic.println(sqlBuffer.toString());
        }

        ResultSet rslt = null;
        Object retVal = null;
        try {
            bindWhereClause(entityContext, stmt, null, 1);
            rslt = stmt.executeQuery();
            if (JDBCInteract.mDoTrace)
                JDBCInteract.executeQuery(stmt);
            rslt.next();
            // The first column is converted from its Datum form into the oracle.jbo.domain.Ref
            // domain.
            retVal = TypeFactory.getInstance("oracle.jbo.domain.Ref", "oracle.sql.Datum", rslt.getObject(1));
        } catch (SQLException ex) {
            throw new DMLException(CSMessageBundle.class, entityContext, entityContext.getTransPostHandle(),
                                   "26045", new Object[]{eDef.getName()},
                                   ex);
        } finally {
            try {
                if (rslt != null) {
                    rslt.close();
                    rslt = null;
                }
                if (stmt != null) {
                    stmt.close();
                    stmt = null;
                }
            } catch (SQLException e) {
                // suppress cursor close error.
            }
        }
        return retVal;
    }

    /**
     * Use the SQL Builder to generate a Ref and OID representing an EntityImpl that has a
     * newly-inserting row.
     */
    public Object[] generateRefAndOID(EntityImpl entityContext) {
        // Generates a new object identifier with sys_op_guid in an inline view and builds a
        // reference from it in the same row. Returns [Ref, oid text]. Nothing is bound, so a plain
        // Statement is used. An SQL error becomes DMLException 26042, and the result set and
        // statement are closed on every path.
        DBTransactionImpl trans = entityContext.getDBTransactionImpl();
        Statement stmt = trans.createStatement(1);
        EntityDefImpl eDef = entityContext.getEntityDef();
        doStatementSetBindingStyle(stmt, eDef.getBindingStyle());
        String tableName = eDef.getSource();

        String stmtStr = "select a.oid, make_ref(" + tableName + ", a.oid) from (select /*+ NO_MERGE +*/ sys_op_guid() as oid from dual) a";

        if (Diagnostic.isOn()) {
            Diagnostic.println("Executing SQL in generateRefAndOID...");
            Diagnostic.println(stmtStr);
        }

        ResultSet rslt = null;
        Object[] retVal = null;
        try {
            rslt = stmt.executeQuery(stmtStr);
            if (JDBCInteract.mDoTrace)
                JDBCInteract.executeQuery(stmt);
            rslt.next();
            retVal = new Object[2];

            retVal[0] = TypeFactory.getInstance("oracle.jbo.domain.Ref", "oracle.sql.Datum", (Datum)rslt.getObject(2));
            retVal[1] = rslt.getString(1);
        } catch (SQLException ex) {
            throw new DMLException(CSMessageBundle.class, entityContext, entityContext.getTransPostHandle(),
                                   "26042", new Object[]{eDef.getName()},
                                   ex);
        } finally {
            try {
                if (rslt != null) {
                    rslt.close();
                    rslt = null;
                }
                if (stmt != null) {
                    stmt.close();
                    stmt = null;
                }
            } catch (SQLException e) {
                // suppress cursor close error
            }
        }
        return retVal;
    }

    /**
     * isStreamType scans this array linearly, so adding an id here is all that is needed to change
     * its answer.
     */
    static final int streamTypeIds[] = new int[]{-1, // LONGVARCHAR
                                                 -2, // RAW
                                                 -3, // VARBINARY
                                                 -4, // LONGVARBINARY
                                                 2005, // CLOB
                                                 2004, // Blob
                                                 -13}; // bfile
    /**
     * Classes for date handling, loaded by name on first use in the criteria-fragment methods and
     * then shared by all instances.
     */
    static Class dateClass;
    static Class sqlDateClass;
    static Class sqlTimestampClass;
    static Class timestampClass;
    static Class timestampTZClass;

    /** @return true if the jdbc TypeId for the attribute is an Oracle Stream type */
    public boolean isStreamType(int sqlTypeId) {
        for (int i = 0; i < streamTypeIds.length; i++) {
            if (sqlTypeId == streamTypeIds[i])
                return true;
        }
        return false;
    }

    /**
         Oracle allows the specification of the DB user in any from or where statements.
         Therefore a list of the possible db 'schemas' is returned as a vector.
         The connection should have the connection string and valid user/password credentials.

         The list is read from the 'all_users' table:
         'SELECT username FROM all_users ORDER BY 1'
        */
    public Vector getSchemaList(Connection connection) throws Exception {
        // Returns every user name from all_users, sorted by name. A null connection gives an empty
        // list. Any error is only logged, so a partial or empty list can be returned.
        Statement stmt = null;
        ResultSet rset = null;
        Vector items = new Vector();

        if (connection == null)
            return items;

        try {
            stmt = connection.createStatement();
            String usersql = "SELECT username FROM all_users ORDER BY 1";

            if (Diagnostic.isOn())
                Diagnostic.println("ORACLE: using '" + usersql + "'");

            rset = stmt.executeQuery(usersql);
            while (rset.next()) {
                items.addElement(rset.getString(1));
            }

        } catch (Exception e) {
            if (Diagnostic.isOn())
                Diagnostic.println("Error: " + e.getMessage());
        } finally {
            try {
                if (rset != null) {
                    rset.close();
                    rset = null;
                }
                if (stmt != null) {
                    stmt.close();
                    stmt = null;
                }
            } catch (SQLException e) {
                // suppress cursor close errors
            }
        }
        return items;
    }

    /**
     * Get a list of database tables
     *     @return an array of java.util.Strings containing the table names
     * @param conn the connection to the Database
     * @param defaultUserName the schema name
     * @param userName the user name
     * @param bTable
     * @param bView
     * @param bSnap
     * @param bAlias
     */
    public ArrayList getTables(Connection conn, String defaultUserName, String userName, boolean bTable, boolean bAlias, boolean bView,
                               boolean bSnap) throws Exception {
        // Convenience overload that uses no name filter and includes nested tables.
        return getTables(conn, defaultUserName, userName, bTable, bAlias, bView, bSnap, true);
    }

    public ArrayList getTables(Connection conn, String defaultUserName, String userName, String nameFilter,
                               boolean bTable, boolean bAlias, boolean bView, boolean bSnap) throws Exception {
        return getTables(conn, defaultUserName, userName, nameFilter, bTable, bAlias, bView, bSnap, true);
    }

    public ArrayList getTables(Connection conn, String defaultUserName, String userName, boolean bTable, boolean bAlias, boolean bView,
                               boolean bSnap, boolean bIncludeNested) throws Exception {
        return getTables(conn, defaultUserName, userName, (String)null, bTable, bAlias, bView, bSnap, bIncludeNested);
    }

    /**
     * Runs the dictionary query from getTableListSqlStatement and returns the names. A name is
     * qualified as 'owner.name' only when listing for a user other than the default user and the
     * row's owner is neither that default user nor PUBLIC. For example, with default user S1 and
     * user S2, the row (EMP, S2) gives 'S2.EMP' and (SYN1, PUBLIC) gives 'SYN1'. When no object
     * kind is requested, the SQL is null and the list is empty.
     */
    public ArrayList getTables(Connection conn, String defaultUserName, String userName, String nameFilter,
                               boolean bTable, boolean bAlias, boolean bView, boolean bSnap, boolean bIncludeNested) throws Exception {
        ResultSet rset = null;
        Statement stmt = null;
        ArrayList retval = new ArrayList();
        try {


            String sql = getTableListSqlStatement(defaultUserName, userName, nameFilter, bTable, bAlias, bView, bSnap, false, bIncludeNested);

            if (sql != null) {
                stmt = conn.createStatement();
                stmt.setFetchSize(100);
                rset = stmt.executeQuery(sql);
                // owner keeps defaultUserName when listing for the default user, because the
                // query's second column is not read in that case.
                String owner = defaultUserName;
                String objectType = "Table";

                while (rset.next()) {
                    String name = rset.getString(1);
                    boolean bDefaultUser = userName.equalsIgnoreCase(defaultUserName);

                    if (!bDefaultUser) {
                        owner = rset.getString(2);
                    }
                    // Use name qualification if schema doesn't match default user
                    if (!bDefaultUser && !owner.equalsIgnoreCase(defaultUserName) && !owner.equalsIgnoreCase("PUBLIC")) {
                        retval.add(owner + "." + name);
                    } else {
                        retval.add(name);
                    }
                }
            }
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        } finally {
            try {
                if (rset != null)
                    rset.close();
                if (stmt != null)
                    stmt.close();
            } catch (SQLException e) {
                // suppress cursor close errors
            }
        }
        return retval;
    }


    /**
     * Lists package names owned by userName that match the LIKE pattern packageFilter. Both values
     * have their single quotes doubled before being placed inside literals. Errors are only
     * logged, so the list holds whatever was read before the failure.
     */
    public ArrayList getDBPackageList(Connection connection, String userName, String packageFilter) throws Exception {

        Statement stmt = null;
        ResultSet rset = null;
        ArrayList items = new ArrayList();

        if (connection == null)
            return items;
        try {

            stmt = connection.createStatement();

            String sql =
                "select OBJECT_NAME from all_objects where OBJECT_TYPE='PACKAGE' AND OWNER='"
                + escapeSqlLiteral(userName, null) + "' AND OBJECT_NAME LIKE '"
                + escapeSqlLiteral(packageFilter, null) + "'";

            if (Diagnostic.isOn())
                Diagnostic.println("ORACLE: using '" + sql + "'");

            rset = stmt.executeQuery(sql);
            while (rset.next()) {
                items.add(rset.getString(1));
            }

        } catch (Exception e) {
            if (Diagnostic.isOn())
                Diagnostic.println("Error: " + e.getMessage());
        } finally {
            try {
                if (rset != null) {
                    rset.close();
                    rset = null;
                }
                if (stmt != null) {
                    stmt.close();
                    stmt = null;
                }
            } catch (SQLException e) {
                // suppress cursor close errors
            }
        }
        return items;
    }

    /**
     * Lists the arguments of functions, procedures and package members owned by userName, one
     * seven-string Vector per row, ordered by package, object and sequence. packageFilter '%'
     * matches any package and standalone units, '' matches only units with no package, and other
     * values are escaped LIKE patterns. Errors are only logged.
     */
    public ArrayList getDBOperationList(Connection connection, String userName, String packageFilter,
                                        String operationFilter) throws Exception {

        Statement stmt = null;
        ResultSet rset = null;
        ArrayList items = new ArrayList();

        if (connection == null)
            return items;
        try {
            String filterPackage = "";
            if (packageFilter.equals("%"))
                filterPackage = "(A.PACKAGE_NAME LIKE '" + packageFilter + "' OR A.PACKAGE_NAME IS NULL)";
            else if (packageFilter.equals(""))
                filterPackage = "(A.PACKAGE_NAME IS NULL)";
            else
                filterPackage = "(A.PACKAGE_NAME LIKE '" + escapeSqlLiteral(packageFilter, null) + "')";

            stmt = connection.createStatement();

            String sql =
                "select A.PACKAGE_NAME, A.OBJECT_NAME, A.ARGUMENT_NAME, A.DATA_TYPE, A.IN_OUT, A.DATA_LEVEL,"
                + " A.SEQUENCE" + " from all_arguments A, all_objects o " + "where A.owner='" +
                escapeSqlLiteral(userName, null) + "'" + " AND A.OBJECT_ID=O.OBJECT_ID" +
                " AND (O.OBJECT_TYPE='FUNCTION' OR O.OBJECT_TYPE='PROCEDURE' OR O.OBJECT_TYPE='PACKAGE')" +
                " AND " + filterPackage + " AND A.OBJECT_NAME LIKE '" + escapeSqlLiteral(operationFilter, null) +
                "' order by A.PACKAGE_NAME, A.OBJECT_NAME, A.SEQUENCE";

            if (Diagnostic.isOn())
                Diagnostic.println("ORACLE: using '" + sql + "'");

            rset = stmt.executeQuery(sql);
            while (rset.next()) {
                Vector item = new Vector();
                item.add(rset.getString(1));
                item.add(rset.getString(2));
                item.add(rset.getString(3));
                item.add(rset.getString(4));
                item.add(rset.getString(5));
                item.add(rset.getString(6));
                item.add(rset.getString(7));

                items.add(item);
            }

        } catch (Exception e) {
            if (Diagnostic.isOn())
                Diagnostic.println("Error: " + e.getMessage());
        } finally {
            try {
                if (rset != null) {
                    rset.close();
                    rset = null;
                }
                if (stmt != null) {
                    stmt.close();
                    stmt = null;
                }
            } catch (SQLException e) {
                // suppress cursor close errors
            }
        }
        return items;
    }

    /**
     * True when the name is non-empty, does not already start with the left quotation mark, and
     * contains lower-case letters, a space, or a leading digit. For example, 'my_tab' and '1TAB'
     * need quotes, while 'MY_TAB' does not.
     */
    protected boolean needsQuotedTableName(String tableName) {
        if ((tableName != null) && (tableName.length() > 0) &&
            (tableName.charAt(0) != getQuotationMarkLeft().charAt(0)) &&
            ((!tableName.toUpperCase().equals(tableName)) || tableName.indexOf(" ") != -1 ||
             Character.isDigit(tableName.charAt(0))))
            return true;
        return false;
    }

    /**
     * Overload that uses no name filter and includes nested tables.
     */
    protected static String getTableListSqlStatement(String defaultUserName, String userName, boolean bTable,
                                                     boolean bAlias, boolean bView, boolean bSnap, boolean bCount) {
        return getTableListSqlStatement(defaultUserName, userName, bTable, bAlias, bView, bSnap, bCount,
                                        true);
    }

    protected static String getTableListSqlStatement(String defaultUserName, String userName, boolean bTable,
                                                     boolean bAlias, boolean bView, boolean bSnap, boolean bCount,
                                                     boolean bIncludeNested) {
        return getTableListSqlStatement(defaultUserName, userName, (String)null, bTable, bAlias, bView, bSnap,
                                        bCount, bIncludeNested);
    }

    /**
     * Escapes single quotes with additional single quotes in SQL string literals.
     */
    private static String escapeSqlLiteral(String s, List<String[]> args) {
        // Doubles each single quote so the value stays inside one SQL string literal, so a'b
        // becomes a''b; null stays null. When a quote is present, an info message is logged first
        // with the input, any name/value argument pairs and a stack trace.
        if (s != null && s.indexOf("'") > -1) {
            StringBuilder message = new StringBuilder();
            message.append(
                    "Single quote detected in input for SQL query: " + s + "\n");
            message.append(
                    "It will be escaped to prevent a risk of SQL injection.\n");
            if (args != null) {
                message.append("Arguments:\n");
                for (String[] arr : args) {
                    message.append(
                            "-- " + arr[0] + "/" + arr[1] + "\n");
                }
            }
            message.append("Stack:\n");
            final String stack =
                JboEnvUtil.buildExceptionStack(null, message.toString());
            SQLBUILDER_LOGGER.info(stack);
        }
        return (s == null) ? null : s.replace("'", "''");
    }

    /**
     * Builds the name filter condition, escaping single quotes in the filter.
     */
    private static String getFilterText(String nameFilter, String objType,
                                        List<String[]> args) {
        // Builds a prefix LIKE condition on the '<objType>_name' column. For example, objType
        // 'view' and filter 'EMP' give ' (view_name like 'EMP%')'. A null or empty filter gives
        // the always-true ' 1=1 '.
        final String nf = (nameFilter == null) ? null : escapeSqlLiteral(nameFilter, args);
        return (nf == null || nf.length() == 0) ? " 1=1 " : " (" +
                                                             objType +
                                                             "_name like '" +
                                                             nf +
                                                             "%')";
    }

    /**
     * Returns one ' UNION SELECT name, owner ...' fragment for an object kind, or '' when bObject
     * is false. With defUserName set, it reads user_<kind>s and returns the escaped defUserName as
     * a literal owner. Otherwise it reads all_<kind>s, limited to userName when one is given.
     * nameFilter must not be null; getTableListSqlStatement replaces null with ''.
     */
    private static String getBasicSQL(boolean bObject, String objType, String defUserName, String userName,
                                      String nameFilter) {
        if (bObject) {
            StringBuffer sql = new StringBuffer("");
            String tableType = objType;
            // 'object_table' reads user_object_tables or all_object_tables but names its column
            // table_name, so objType is reset to 'table' for the column and the filter.
            if (tableType.equals("object_table")) {
                objType = "table";
            }

            List<String[]> args = new ArrayList<String[]>(4);
            args.add(new String[] { "objType", objType });
            args.add(new String[] { "defUserName", defUserName });
            args.add(new String[] { "userName", userName });
            args.add(new String[] { "nameFilter", nameFilter });
            
            // Example: defUserName 'APP' and kind 'view' give ' UNION SELECT view_name, 'APP' FROM
            // user_views obj WHERE 1=1 '.
            if (defUserName != null) {
                // Do not concatenate defUserName into the SQL statement, but escape quote characters.
                final String verifiedDefUserName= escapeSqlLiteral(defUserName, args);
                
                sql.append(" UNION SELECT " + objType + "_name, '" +
                           verifiedDefUserName + "' FROM user_" + tableType + "s obj WHERE 1=1 ");
            } else {
                sql.append(" UNION SELECT " + objType + "_name, owner FROM all_" + tableType +
                           "s obj WHERE 1=1 ");
                if (userName != null) {
                    // Do not concatenate username into the SQL statement, but escape quote characters.
                    final String verifiedUserName = escapeSqlLiteral(userName, args);

                    sql.append(" AND owner = '" + verifiedUserName + "' ");
                }
            }
            if (nameFilter.length() > 0) {
                sql.append(" AND " + getFilterText(nameFilter, objType, args));
            }
            return sql.toString();
        } else {
            return "";
        }
    }

    /**
     * Concatenates one fragment per requested kind, and every fragment starts with ' UNION'.
     * Returns null when no kind is requested, which getTables treats as an empty list.
     */
    protected static String getTableListSqlStatement(String defaultUserName, String userName, String nameFilter,
                                                     boolean bTable, boolean bAlias, boolean bView, boolean bSnap,
                                                     boolean bCount, boolean bIncludeNested) {
        if (!bTable && !bAlias && !bView && !bSnap) // none of those types are requested so return null instead of excuting a query to find nothing
            return null;

        StringBuffer sql = new StringBuffer();
        String defUserName = null;

        // The user_* views and a literal owner are used only when listing for the default user,
        // and that name's case is corrected first.
        if ((userName != null) && userName.equalsIgnoreCase(defaultUserName))
            defUserName = JboDTUtils.getCorrectCaseTableName(defaultUserName);
        if (nameFilter == null) {
            nameFilter = "";
        }
        
        // These name/value pairs only feed the log message written when a quote has to be escaped.
        List<String[]> args = new ArrayList<String[]>(4);        
        args.add(new String[] { "defaultUserName", defaultUserName });
        args.add(new String[] { "defUserName", defUserName });
        args.add(new String[] { "userName", userName });
        args.add(new String[] { "nameFilter", nameFilter });
        

        // Tables include object tables, minus the container tables of materialized views owned by
        // userName.
        if (bTable) {
            sql.append(getBasicSQL(bTable, "table", defUserName, userName, nameFilter));
            sql.append(getBasicSQL(bTable, "object_table", defUserName, userName, nameFilter));
            // Do not concatenate username into the SQL statement, but escape quote characters.
            final String verifiedUserName = escapeSqlLiteral(userName, args);

            sql.append(" MINUS SELECT container_name, owner from all_mviews WHERE owner = '" + verifiedUserName + "'");
        }
        // Private synonyms are kept only when they point at an existing table, view or synonym;
        // public synonyms are added when they point at a table or view. The EXISTS condition
        // attaches to the synonym fragment just built, whose alias is obj.
        if (bAlias) {
            sql.append(getBasicSQL(bAlias, "synonym", defUserName, userName, nameFilter));
            sql.append(" AND EXISTS (select 1 from all_objects objs " +
                       " where objs.object_name=obj.table_name and objs.owner=NVL(obj.table_owner,objs.owner) " +
                       " and (object_type IN ('TABLE', 'VIEW', 'SYNONYM'))) ");
            sql.append(" UNION SELECT syn.synonym_name, syn.owner from all_synonyms syn where owner='PUBLIC' " +
                       " and " + getFilterText(nameFilter, "syn.synonym", args) + " and exists (select objs.object_name from all_objects objs " +
                       " where objs.object_name=syn.table_name and objs.owner=syn.table_owner " +
                       " and (object_type='TABLE' or object_type='VIEW')) ");
        }
        sql.append(getBasicSQL(bView, "view", defUserName, userName, nameFilter));
        sql.append(getBasicSQL(bSnap, "mview", defUserName, userName, nameFilter));
        // The current user's nested tables are subtracted only when they are not to be listed.
        sql.append(bIncludeNested ? "" : " MINUS SELECT table_name, table_type_owner FROM user_nested_tables ");

        if (!bCount) {
            // A listing for all users sorts by owner and then name. A single user's listing sorts
            // by name only.
            if ((userName == null) || (userName.length() == 0)) // if table list for all users list owner too
                sql.append(" order by 2, 1");
            else
                sql.append(" order by 1");

        }

        // The count form wraps the query text without its leading ' UNION' in SELECT COUNT(*).
        if (bCount)
            sql = (new StringBuffer("SELECT COUNT(*) FROM (")).append(sql.toString().substring(6)).append(")");
        if (Diagnostic.isOn())
            Diagnostic.println("Tables: '" + sql + "'");

        // In the listing form, removing the first six characters strips the first fragment's '
        // UNION', leaving the query starting at its first SELECT.
        return sql.toString().substring(6);
    }

    /**
       Adds the inputType to the SQL statement String
    */
    protected static String addSqlTypeText(String sqlText, String inputType) {
        // Appends one object_type condition, joined by OR after the first. For example, '' and
        // 'TABLE' give (object_type = 'TABLE'), and then adding 'VIEW' gives (object_type =
        // 'TABLE') OR (object_type = 'VIEW').
        if (sqlText.length() != 0) {
            sqlText = sqlText.concat(" OR ");
        }
        return sqlText.concat("(object_type = '" + inputType + "')");
    }

    /**  Load constraint values and column name for the given schema, table.
     *       Return Array of "ConstraintDefs"
     */
    public ArrayList getConstraintsList(Connection conn, String catalog, String schema, String table) throws SQLException {

        // Returns one 14-element array per constraint column for the table, ordered by owner,
        // constraint name and column position. The table is first resolved through getBaseTable,
        // so a synonym yields its base table's constraints, and a schema prefix in the result
        // replaces the given schema. catalog is ignored apart from a warning.
        if (Diagnostic.isOn())
            Diagnostic.println("OracleSQLBuilder: searching for constraints on table: '" + table + "'");

        ArrayList retval = new ArrayList();
        ResultSet rs = null;
        PreparedStatement ps = null;


        int nextBind = 1;

        if (catalog != null)
            Diagnostic.println("OracleSQLBuilder: warning - catalog being ignored");

        schema = schema.toUpperCase();
        table = getBaseTable(conn, schema, table);

        String overRideSchema = JboDTUtils.getSchema(table);

        if (overRideSchema != null) {
            schema = overRideSchema;
            table = JboDTUtils.getTable(table);
        }

        schema = JboDTUtils.stripQuotesAndUpper(schema);
        table = JboDTUtils.stripQuotesAndUpper(table);

        // Bind positions exist only for non-null values: the table takes 1 when present, and the
        // schema takes the next number. Table EMP and schema APP give tableBnd 1 and schemaBnd 2.
        // A null table gives tableBnd 0 and schemaBnd 1. Position 0 omits both the condition and
        // the bind.
        int tableBndIndex = (table == null ? 0 : nextBind++);

        int tableBnd = tableBndIndex;
        int schemaBnd = (schema == null ? 0 : nextBind);

        try {
            String productVer = conn.getMetaData().getDatabaseProductVersion();
            // Version strings starting with 'Oracle7' use a query that returns fixed values 2, 0
            // and 1 for deferrable, deferred and validated instead of decoding dictionary columns.
            // Both queries return the same 14 columns in the same order.
            if (productVer.startsWith("Oracle7")) {
                if (Diagnostic.isOn()) {
                    Diagnostic.println("Using Oracle7 compatibility query for constraints");
                }

                ps = conn.prepareStatement("SELECT p.owner,p.constraint_name," +
                                           "p.constraint_type, p.table_name," +
                                           " p.search_condition," +
                                           "decode(p.delete_rule, 'CASCADE', 1, 0) as delete_rule," +
                                           "decode(p.status, 'ENABLED', 1, 0) as status," +
                                           // assume these properties are present in a 7.x DB even though they may not
                                           "2 as deferrable," +
                                           "0 as deferred," +
                                           "1 as validated," +
                                           "pc.column_name," +
                                           "pc.position," +
                                           "p.r_constraint_name,"+
                                           "p.r_owner "+
                                           "FROM all_cons_columns pc,all_constraints p " +
                                           "WHERE pc.owner = p.owner AND pc.constraint_name = p.constraint_name " +
                                           "AND pc.table_name = p.table_name" +
                                           (tableBnd != 0 ? " AND p.table_name = ?" : "") +
                                           (schemaBnd != 0 ? " AND p.owner = ?" : "") +
                                           " ORDER BY p.owner, p.constraint_name, pc.position");
            } else {
                if (Diagnostic.isOn()) {
                    Diagnostic.println("Using Oracle8 query for constraints");
                }
                ps = conn.prepareStatement("SELECT p.owner, p.constraint_name," +
                                           "p.constraint_type, p.table_name," +
                                           " p.search_condition," +
                                           "decode(p.delete_rule, 'CASCADE', 1, 0) as delete_rule," +
                                           "decode(p.status,'ENABLED', 1, 0) as status," +
                                           "decode(p.deferrable, 'NOT DEFERRABLE', 2, 0) as deferrable," +
                                           "decode(p.deferred, 'IMMEDIATE', 0, 1) as deferred," +
                                           "decode(p.validated, 'VALIDATED', 1, 0) as validated," +
                                           "pc.column_name," +
                                           "pc.position," +
                                           "p.r_constraint_name,"+
                                           "p.r_owner "+
                                           "FROM all_cons_columns pc,all_constraints p " +
                                           "WHERE pc.owner = p.owner AND pc.constraint_name = p.constraint_name " +
                                           "AND pc.table_name = p.table_name" +
                                           (tableBnd != 0 ? " AND p.table_name = ?" : "") +
                                           (schemaBnd != 0 ? " AND p.owner = ?" : "") +
                                           " ORDER BY p.owner, p.constraint_name, pc.position");
            }
            if (tableBnd != 0)
                ps.setString(tableBnd, table);
            if (schemaBnd != 0)
                ps.setString(schemaBnd, schema);
            rs = ps.executeQuery();
            while (rs.next()) {
                // Columns 1-5, 11, 13 and 14 are strings; columns 6-10 and 12 are integers.
                Object[] constraintEntry = new Object[14];
                for (int j = 0; j < 14; j++) {
                    switch (j) {
                    case 0: // fall through
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 10:
                    case 12:
                    case 13:
                        constraintEntry[j] = rs.getString(j + 1);
                        break;

                    case 5: // fall through
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 11:
                        constraintEntry[j] = new Integer(rs.getInt(j + 1));
                    }
                }
                retval.add(constraintEntry);
                dumpConstraint(constraintEntry);
            }
        } finally {
            if (rs != null)
                rs.close();
            if (ps != null)
                ps.close();
        }
        if (Diagnostic.isOn())
            Diagnostic.println("OracleSQLBuilder: found " + retval.size() + " constraints for table: '" +
                               table + "'");
        return retval;
    }

    /**
     * Get the base table
     *     @return the base table
     * @param conn the connection to the Database
     * @param schema the schema name
     * @param name the table name
     */
    public String getBaseTable(Connection conn, String schema, String name) throws SQLException {
        // Resolves name to the table or view it stands for. A 'schema.name' prefix overrides
        // schema, and both names are stripped of quotes and upper-cased. If no table or view of
        // that name exists, the name is followed through the schema's synonyms and then the PUBLIC
        // synonyms. Any error is swallowed, and the name resolved so far is returned.
        String tableName = name;
        String originalSchema = schema;

        try {
            String overRideSchema = JboDTUtils.getSchema(name);
            if (overRideSchema != null) {
                schema = overRideSchema;
                name = JboDTUtils.getTable(name);
            }

            schema = JboDTUtils.stripQuotesAndUpper(schema);
            tableName = JboDTUtils.stripQuotesAndUpper(name);

            // check for existence of this DataObject in the database as a table or a view or mView
            boolean exists = resolveTableName(conn, schema, tableName);
            if (!exists) {
                // name didn't resolve to a table/view/mview - try resolving it as a synonym, first in
                // the current schema, then in PUBLIC
                ArrayList tableAndSchema = resolveSynonymToTable(conn, schema, tableName);
                if (tableAndSchema != null) {
                    schema = (String)tableAndSchema.get(0);
                    tableName = (String)tableAndSchema.get(1);
                } else {
                    ArrayList tableAndSchemaPublic = resolveSynonymToTable(conn, "PUBLIC", tableName);
                    if (tableAndSchemaPublic != null) {
                        schema = (String)tableAndSchemaPublic.get(0);
                        tableName = (String)tableAndSchemaPublic.get(1);
                    }
                }
            }

            // The result is quoted when it has lower-case letters or spaces, and prefixed with the
            // resolved schema when that differs from the given one. For example, synonym SYN in S1
            // pointing to S2.EMP gives 'S2.EMP'.
            if (!tableName.toUpperCase().equals(tableName) || tableName.indexOf(" ") != -1) {
                tableName = "\"" + tableName + "\"";
            }
            if (originalSchema != null && schema != null && !originalSchema.equalsIgnoreCase(schema)) {
                // append schema name for cases where universal name does not match current schema
                tableName = schema + "." + tableName;
            }
        } catch (Exception e) {
        }
        return tableName;
    }

    /**
     * Tests if the incoming name is a table or view in the database
     *     @return true if name is a table or view
     * @param conn the connection to the Database
     * @param schema the schema name
     * @param name the name to test
     */
    private boolean resolveTableName(Connection conn, String schema, String name) {
        // Checks tables and views with one UNION ALL query. It uses the all_* views filtered by
        // owner when a schema is given, and the user_* views otherwise. Name and schema go into
        // quote-escaped literals, and any error yields false.
        PreparedStatement stmt = null;
        ResultSet rset = null;
        String tablesViewName = (schema != null ? "all_tables" : "user_tables");
        String viewsViewName = (schema != null ? "all_views" : "user_views");
        boolean matchFound = false;

        if (name == null) {
            return false;
        }
        String escapedName = escapeSqlLiteral(name, null);
        String escapedSchema = escapeSqlLiteral(schema, null);
        try {
            stmt = conn.prepareStatement("SELECT t.table_name FROM " + tablesViewName +
                                         " t WHERE t.table_name = '" +
                                         escapedName + "' " + (schema != null ? "AND OWNER = '" + escapedSchema + "' " : "") +
                                         "UNION ALL SELECT v.view_name FROM " +
                                         viewsViewName + " v WHERE v.view_name = '" +
                                         escapedName + "' " + (schema != null ? "AND OWNER = '" + escapedSchema + "' " : ""));
            rset = stmt.executeQuery();
            if (rset.next())
                matchFound = true;
        } catch (Exception e) {
        } finally {
            try {
                if (rset != null) {
                    rset.close();
                    rset = null;
                }
                if (stmt != null) {
                    stmt.close();
                    stmt = null;
                }
            } catch (Exception e) {
            }
        }
        return matchFound;
    }

    /**
     * Attempts to resolve an incoming synonym into a table name with the given schema
     *     @return two element list with the first element being the resolved schema
     * and the second element being the resolved table name; null if name could not be resolved
     * @param conn the connection to the Database
     * @param schema the schema name
     * @param name the name to test
     */
    private ArrayList resolveSynonymToTable(Connection conn, String schema, String name) {
        // Follows a chain of synonyms. Each hit replaces schema and name with the target's owner
        // and name, and the query runs again until the name is no longer a synonym. Returns
        // [schema, name] of the last target, or null when the first lookup finds nothing or fails.
        // With a null schema, user_synonyms is searched and no owner is bound.
        PreparedStatement stmt = null;
        ResultSet rset = null;
        String synonymViewName = (schema != null ? "all_synonyms" : "user_synonyms");
        boolean schemaBnd = (schema != null ? true : false);
        boolean matchFound = false;

        if (name == null) {
            return null;
        }
        try {
            stmt = conn.prepareStatement("SELECT syn.table_owner, syn.table_name " + " FROM " + synonymViewName +
                                         " syn " + " WHERE  syn.synonym_name = ?" + (schemaBnd ? " AND syn.owner = ?" : ""));

            // follow the synonym chain until a name is not a synonym any more
            while (true) {
                stmt.setString(1, name);
                if (schemaBnd)
                    stmt.setString(2, schema);
                rset = stmt.executeQuery();
                if (!rset.next())
                    break;
                schema = rset.getString(1);
                name = rset.getString(2);
                matchFound = true;
            }
        } catch (Exception e) {
        } finally {
            try {
                if (rset != null) {
                    rset.close();
                    rset = null;
                }
                if (stmt != null) {
                    stmt.close();
                    stmt = null;
                }
            } catch (Exception e) {
            }
        }
        if (matchFound) {
            ArrayList resultSchemaAndName = new ArrayList(2);
            resultSchemaAndName.add(schema);
            resultSchemaAndName.add(name);
            return resultSchemaAndName;
        } else {
            return null;
        }
    }

    /**
     * Returns the JDBC driver class name corresponding to the URL argument.
     */
    protected String getJDBCDriverClassName(String url) {
        // The same driver class is returned whatever the URL holds.
        return "oracle.jdbc.OracleDriver";
    }

    /**
     * These prefixes are searched for in the right-hand side to tell whether it already holds a
     * TO_DATE or TO_TIMESTAMP call. The search is case-sensitive.
     */
    static String TO_DATE_FRAG = "TO_D";
    static String TO_TIMESTAMP_FRAG = "TO_T";

    /**
     *  Format the right hand side of the criteria item expression.
     *      For dates, the date is returned inside a to_date(' ', 'YYYY-MM-DD HH24:MI:SS') function.
     *      For timestamps, the date is returned inside a to_timestamp(' ', 'YYYY-MM-DD HH24:MI:SS.FF') function.
     */
    public String getFormattedRHSCompareFragment(ViewObject vo, ViewCriteria vc, AttributeDef attrDef, int sqlType,
                                                 String rhs) {
        // Wraps the value only when the SQL type is a date type and the attribute's class is one
        // of the four date and timestamp classes. There must also be no FMT_FORMAT property,
        // unless the criteria uses the format hint. The value is then quoted if needed and
        // converted with a fixed mask; for example, rhs x for a java.sql.Date attribute gives
        // TO_DATE('x', 'yyyy-mm-dd hh24:mi:ss'). All other cases use the base-class formatting.
        if (JboTypeMap.isDateType(sqlType)) {
            if (dateClass == null)
                try {
                    dateClass = Class.forName("oracle.jbo.domain.Date");
                } catch (Exception e) {
                    throw new JboException(e);
                }
            if (sqlDateClass == null)
                try {
                    sqlDateClass = Class.forName("java.sql.Date");
                } catch (Exception e) {
                    throw new JboException(e);
                }
            if (sqlTimestampClass == null)
                try {
                    sqlTimestampClass = Class.forName("java.sql.Timestamp");
                } catch (Exception e) {
                    throw new JboException(e);
                }
            if (timestampClass == null)
                try {
                    timestampClass = Class.forName("oracle.jbo.domain.Timestamp");
                } catch (Exception e) {
                    throw new JboException(e);
                }
            Class attrClass = attrDef.getJavaType();
            if (rhs != null &&
                (dateClass.equals(attrClass) || sqlDateClass.equals(attrClass) || timestampClass.equals(attrClass) ||
                 sqlTimestampClass.equals(attrClass))) {
                if ((attrDef.getProperty("FMT_FORMAT") == null ||
                     (vc != null && vc.isUseAttributeFormatHint()))) {
                    if (!rhs.trim().startsWith("'"))
                        rhs = "'" + rhs + '\'';
                    return (dateClass.equals(attrClass) || sqlDateClass.equals(attrClass)) ?
                           new StringBuffer("TO_DATE(").append(rhs).append(", ").append("'yyyy-mm-dd hh24:mi:ss')").toString() :
                           new StringBuffer("TO_TIMESTAMP(").append(rhs).append(", ").append("'yyyy-mm-dd hh24:mi:ss.ff')").toString();
                }
            }

        }
        return super.getFormattedRHSCompareFragment(vo, vc, attrDef, sqlType, rhs);
    }

    /**
     * Check if the specified variable is of the type 'oracle.jbo.domain.Date',
     * 'java.sql.Date', 'java.sql.Timestamp', 'oracle.jbo.domain.Timestamp' or 'oracle.jbo.domain.TimestampTZ'
     *     @return a boolean object based on the check.
     * @param var Variable object to be checked.
     */
    protected boolean isDateOrTimeTypeVariable(Variable var) {
        // All five class fields must already be loaded. In this class this method is reached only
        // from getFormattedLHSCompareFragmentWithConversion, after that method has loaded them.
        Class varType = var.getJavaType();
        if (dateClass.equals(varType) || sqlDateClass.equals(varType) || sqlTimestampClass.equals(varType) ||
            timestampClass.equals(varType) || timestampTZClass.equals(varType)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     *  Format the left hand side of the criteria item expression.
     */
    public String getFormattedLHSCompareFragment(ViewObject vo, ViewCriteria vc, AttributeDef attrDef, int sqltype,
                                                 String lhs, Object rhs) {
        String out;

        // The left side is marked with (+) when the criteria applies only if the join is
        // satisfied, it is not a row-match criteria, and the item is outer-joined. Attributes of
        // kind 1 are never marked.
        if (vc.isAppliedIfJoinSatisfied() && (!vc.isCriteriaForRowMatch())) {
            if (isCriteriaItemOuterJoined(attrDef) && attrDef.getAttributeKind() != 1)
                lhs = lhs + "(+)";
        }

        // A conversion wrapper from the helper takes precedence; null from it means the base class
        // formats lhs.
        if ((out = getFormattedLHSCompareFragmentWithConversion(vc, attrDef, sqltype, lhs, rhs)) == null) {
            out = super.getFormattedLHSCompareFragment(vo, vc, attrDef, sqltype, lhs, rhs);
        }

        return out;
    }

    /**
     * Returns a TO_CHAR wrapper for the left side of a date or timestamp comparison, or null to
     * leave formatting to the base class. Null is returned for blank-check operators, a null rhs,
     * classes outside the date group, attributes with FMT_FORMAT (unless the format hint is used),
     * date or time bind variables, SQL fragments, and right sides that already hold the matching
     * conversion.
     */
    private String getFormattedLHSCompareFragmentWithConversion(ViewCriteria vc, AttributeDef attrDef,
                                                                int sqltype, String lhs, Object rhs) {

        // No conversion to char for the blank checking operators.
        if (attrDef instanceof ViewCriteriaItem) {
            ViewCriteriaItem vcitem = (ViewCriteriaItem)attrDef;
            String opr = vcitem.getOperator();

            if (opr != null) {
                if (opr.equalsIgnoreCase("ISBLANK") || opr.equalsIgnoreCase("ISNOTBLANK"))
                    return null;
            }
        }

        if (JboTypeMap.isDateType(sqltype)) {
            if (dateClass == null) {
                try {
                    dateClass = Class.forName("oracle.jbo.domain.Date");
                } catch (Exception e) {
                    throw new JboException(e);
                }
            }
            if (sqlDateClass == null) {
                try {
                    sqlDateClass = Class.forName("java.sql.Date");
                } catch (Exception e) {
                    throw new JboException(e);
                }
            }
            if (sqlTimestampClass == null) {
                try {
                    sqlTimestampClass = Class.forName("java.sql.Timestamp");
                } catch (Exception e) {
                    throw new JboException(e);
                }
            }
            if (timestampClass == null) {
                try {
                    timestampClass = Class.forName("oracle.jbo.domain.Timestamp");
                } catch (Exception e) {
                    throw new JboException(e);
                }
            }
            if (timestampTZClass == null) {
                try {
                    timestampTZClass = Class.forName("oracle.jbo.domain.TimestampTZ");
                } catch (Exception e) {
                    throw new JboException(e);
                }
            }
            Class attrJavaType = attrDef.getJavaType();
            // A null Java type is accepted too. It matches neither date class, so it takes the
            // timestamp branch below.
            if (rhs != null &&
                (dateClass.equals(attrJavaType) || timestampClass.equals(attrJavaType) ||
                 sqlTimestampClass.equals(attrJavaType) || sqlDateClass.equals(attrJavaType) ||
                 attrJavaType == null)) {
                if (((attrDef.getProperty("FMT_FORMAT") == null) ||
                     (vc != null && vc.isUseAttributeFormatHint()))) {

                    /*
                       * check if the RHS of the expression is a bind var containing colon(:), in
                       * which case we shall not make it a call to TO_DATE() or TO_TIMESTAMP().
                       * Otherwise the syntax faults are seen.
                       */
                    boolean isSqlFragment = false;
                    boolean useDateTypeVariable = false;
                    if (attrDef instanceof ViewCriteriaItem) {
                        ViewCriteriaItem vci = (ViewCriteriaItem)attrDef;
                        isSqlFragment = vci.isSqlFragment();
                        if (vci.isBindVarValue() && vci.getValue() != null) {
                            // A bind-variable item's value is its reference text, such as
                            // ':pFrom'. It is trimmed and the leading colon dropped so the
                            // variable can be looked up by name.
                            String varName = vci.getValue().toString().trim().substring(1); // to remove ":"
                            Variable var = vc.ensureVariableManager().lookupVariable(varName);
                            if (var != null) {
                                useDateTypeVariable = isDateOrTimeTypeVariable(var);
                            }
                        }
                    }
                    
                    if (dateClass.equals(attrJavaType) || sqlDateClass.equals(attrJavaType)) {
                       if ((rhs.toString().indexOf(TO_DATE_FRAG) < 0) &&
                            !useDateTypeVariable && // variable types that can hold Date data
                            !isSqlFragment) // rhs may/will be a TO_TIMESTAMP/TO_DATE sql fragment
                        {
                            // Dates compare as day text; for example, lhs HIREDATE gives TO_CHAR(
                            // HIREDATE, 'yyyy-mm-dd').
                            return new StringBuffer("TO_CHAR( ").append(lhs).append(", 'yyyy-mm-dd')").toString();
                        }
                    } else {
                        if ((rhs.toString().indexOf(TO_TIMESTAMP_FRAG) < 0) &&
                            !useDateTypeVariable &&
                            !isSqlFragment) {
                            // TO_TIMESTAMP() converts the LHS value, e.g. a timestamp with time zone.
                            final String TO_TA1 =
                                "TO_CHAR( TO_TIMESTAMP(";
                            final String TO_TA2 =
                                "), 'yyyy-mm-dd hh24:mi:ss.ff')";
                            // For example, lhs T.TS gives TO_CHAR( TO_TIMESTAMP(T.TS), 'yyyy-mm-dd
                            // hh24:mi:ss.ff').
                            return new StringBuffer(TO_TA1).append(lhs).append(TO_TA2).toString();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
    * Return the SQL 'for update' trailing phrase for locking queries.
    * Override this to support custom extensions to the position and
    * order of the for update clause.
    */
    protected String getSqlVariantLockTrailer(EntityImpl entityContext) {
        // Subclasses can choose a trailer per entity. This version ignores the entity and uses the
        // shared default.
        return getSqlVariantLockTrailer();
    }

    protected String getSqlVariantLockTrailer() {
        return DEFAULT_LOCK_TRAILER;
    }
    /** Query to fetch the database time */
    public String getDbTimeQuery() {
        return "select sysdate from dual";
    }

    /**
     * A null name gives null. Otherwise the statement also drops the constraints that reference
     * the table.
     */
    public String getDropTableSQL(String dbObjectName) {
        if (dbObjectName == null) {
            return null;
        }
        return "DROP TABLE " + dbObjectName + " CASCADE CONSTRAINTS";
    }

    public boolean isDisplayBindValueUI() {
        return false;
    }

    /**
     * Builds a row-level before-insert trigger that fills each column from its sequence's next
     * value, pairing sequenceNames and colNames by position. Lists of different sizes give null.
     * For example, sequence S1 and column ID give 'create trigger TR before insert on T for each
     * row begin select S1.nextval  into  :new.ID from dual; end; '.
     */
    public String getCreateSequenceInsertTriggerSQL(String triggerName, String tableName, ArrayList sequenceNames,
                                                    ArrayList colNames) {
        int count = sequenceNames.size();
        if (count != colNames.size())
            return null;

        StringBuffer sb = new StringBuffer("create trigger ").append(triggerName).append(" before insert on ").append(tableName).append(" for each row begin select ");
        for (int i = 0; i < count; i++) {
            if (i > 0)
                sb.append(" , ");
            sb.append(sequenceNames.get(i)).append(".nextval ");
        }

        sb.append(" into ");
        for (int i = 0; i < count; i++) {
            if (i > 0)
                sb.append(" , ");
            sb.append(" :new.").append(colNames.get(i));
        }
        sb.append(" from dual; end; ");
        return sb.toString();
    }

    public String getCreateSequenceSQL(String sequenceName, int startVal) {
        // For example, name S1 and start value 100 give 'create sequence S1 start with 100'.
        return new StringBuffer("create sequence ").append(sequenceName).append(" start with ").append(String.valueOf(startVal)).toString();
    }

    public String getDropSequenceSQL(String sequenceName) {
        return new StringBuffer("drop sequence ").append(sequenceName).toString();
    }

    /**
     * The check method is chosen once, from the class of the first connection checked, and kept in
     * the static mConnectionCheckMethodExists: -1 not chosen, 0 base-class check, 1
     * pingDatabase(), 2 pingDatabase(1000), 3 Connection.isValid(0). isValid is considered only on
     * the WebLogic JRF platform, and pingDatabase() is preferred over pingDatabase(int). A ping
     * counts as alive only when it returns 0, and any exception counts as not alive.
     */
    public boolean isConnectionAlive(Connection conn) {
        if (conn == null) {
            return false;
        }
        boolean isAlive = false;
        // Find out once which connection check method is available
        if (mConnectionCheckMethodExists < 0) {
            // The field is set to 0 before probing, so if every probe fails the base-class check
            // is used and probing is never repeated.
            mConnectionCheckMethodExists = 0;
            if (AdfServerPlatformUtil.isWebLogicJRF()) {
                try {
                    Method method = conn.getClass().getMethod("isValid", int.class);
                    if (method != null) {
                        mConnectionCheckMethodExists = 3;
                        SQLBUILDER_LOGGER.finest("OracleSQLBuilder: Connection check method -> Connection#isValid");
                    }
                } catch (Throwable e) {
                }
            }
            if (mConnectionCheckMethodExists == 0) {
                try {
                    Method method = conn.getClass().getMethod("pingDatabase");
                    if (method != null) {
                        mConnectionCheckMethodExists = 1;
                        SQLBUILDER_LOGGER.finest("OracleSQLBuilder: Connection check method -> OracleConnection#pingDatabase");
                    }
                } catch (Throwable e) {
                }
                if (mConnectionCheckMethodExists == 0) {
                    try {
                        Method method = conn.getClass().getMethod("pingDatabase", int.class);
                        if (method != null) {
                            mConnectionCheckMethodExists = 2;
                            SQLBUILDER_LOGGER.finest("OracleSQLBuilder: Connection check method -> OracleConnection#pingDatabase(int)");
                        }
                    } catch (Throwable e) {
                    }
                }
            }
        }
        switch (mConnectionCheckMethodExists) {
            case 0:
                isAlive = super.isConnectionAlive(conn);
                break;
            case 1:
                try {
                    int rtn = unwrapConnection(conn).pingDatabase();
                    if (rtn == 0)
                        isAlive = true;
                } catch (Exception e) {
                }
                break;
            case 2:
                try {
                    int rtn = unwrapConnection(conn).pingDatabase(1000);
                    if (rtn == 0)
                        isAlive = true;
                } catch (Exception e) {
                }
                break;
            default:
                try {
                    if (conn.isValid(0))
                        isAlive = true;
                } catch (Exception e) {
                }
                break;
        }
        return isAlive;
    }

    public Object convertValueToStorageType(Object value) {
        // Driver Datum values are already in storage form and pass through unchanged. Everything
        // else goes through the base conversion.
        return (value instanceof Datum) ? value : super.convertValueToStorageType(value);
    }

    /** Copy the Oracle Net encryption and checksum settings from the environment into the connection properties. */
    public void jdbcClientSideSecurity(Properties info, Hashtable env) {
        // Properties missing from env are not set in info, so the connection keeps whatever info
        // already held for them.
        String[] secureProps = {"oracle.net.encryption_client", "oracle.net.crypto_checksum_client",
                                "oracle.net.encryption_types_client", "oracle.net.crypto_checksum_types_client",
                                "oracle.net.crypto_seed"};
        for (int i = 0; i < secureProps.length; i++) {
            String propName = secureProps[i];
            String prop = (String)env.get(propName);
            if (prop != null)
                info.put(propName, prop);
        }
    }

    public boolean compareFetchedValue(EntityImpl entity, AttributeDefImpl ad, Object cacheValue, Object fetchedValue) {
        // Besides values the shared comparison finds equal, a cached empty string matches a
        // fetched null for character types. Such an attribute is therefore not reported as
        // differing from the database.
        if (JboEnvUtil.compareAttrVals(cacheValue, fetchedValue))
            return true;
        // Oracle returns an empty string as null
        if (fetchedValue == null && cacheValue != null && JboTypeMap.isCharType(ad.getSQLType()) &&
            cacheValue.toString().length() == 0)
            return true;
        return false;
    }

    /**
     * Only the named style 2 is handled here; other styles go to the base class. value is a
     * two-element array [parameter name, value]. A non-null value is converted through attrDef
     * when one is given and bound by name, and bindIndex is returned unchanged because named
     * binding uses no positions. Otherwise SQL NULL is bound unless skipNull is true, typed from
     * attrDef, then the NullValue, then VARCHAR.
     */
    protected int bindParamValue(int bindingStyle, Object value, DBTransactionImpl trans, PreparedStatement stmt,
                                 AttributeDefImpl attrDef, int bindIndex, boolean skipNull) throws SQLException {
        if (bindingStyle != 2) {
            return super.bindParamValue(bindingStyle, value, trans, stmt, attrDef, bindIndex, skipNull);
        }
        // named binding: value holds the parameter name and the value
        String paramName = (String)((Object[])value)[0];
        value = ((Object[])value)[1];
        if (value != null && !(value instanceof NullValue)) {
            if (attrDef != null)
                value = attrDef.convertToStorage(value, trans);
            if (value != null) {
                if (Diagnostic.isOn())
                    Diagnostic.println("Binding param \"" + paramName + "\": " + value);
                if (JDBCInteract.mDoTrace)
                    JDBCInteract.setObjectAtName(stmt, paramName, value, attrDef);
                ((OraclePreparedStatement)unwrapStatement(stmt)).setObjectAtName(paramName, value);
                return bindIndex;
            }
        }
        if (!skipNull) {
            int sqlType = 0;
            if (attrDef != null)
                sqlType = attrDef.getSQLType();
            if (sqlType == 0)
                sqlType = (value instanceof NullValue) ? ((NullValue)value).getSQLTypeId() : java.sql.Types.VARCHAR;
            if (Diagnostic.isOn())
                Diagnostic.println("Binding null of type " + sqlType + " for \"" + paramName + "\"");
            if (JDBCInteract.mDoTrace)
                JDBCInteract.setNullAtName(stmt, paramName, sqlType, attrDef);
            ((OraclePreparedStatement)unwrapStatement(stmt)).setNullAtName(paramName, sqlType);
        }
        return bindIndex;
    }

    public void processException(String errorCode, Exception sqlEx, Object[] params) {
        // Only message 27122 combined with driver error 1013 is remapped, to SQLStmtException
        // 27126 carrying params[0] as the statement text. Every other case goes to the base class.
        if (errorCode.equals("27122") && sqlEx instanceof SQLException) {
            int sqlErr = ((SQLException)sqlEx).getErrorCode();
            // user requested cancel of the current operation
            if (sqlErr == 1013) {
                throw new SQLStmtException(CSMessageBundle.class, "27126", (String)params[0], sqlEx);
            }
        }
        super.processException(errorCode, sqlEx, params);
    }

    /**
     * Returns true when a class's type factory should be ignored and Object conversion used
     * instead. This applies only while mCoverForJdbcBytesConversion is set and the type id maps to
     * one of the listed domain classes. The factory is kept (false) when clz is that domain class
     * or a subclass and the column type resolves to the same id or the same type group. Unlisted
     * ids always keep it.
     */
    public boolean invalidDatumFactoryUsage(String colType, int id, Class clz) {
        if (mCoverForJdbcBytesConversion) {
            String clzName = null;
            switch (id) {
            case -102:
            case -101:
            case -100:
            case 93:
                clzName = "oracle.jbo.domain.Timestamp";
                break;
            case -6:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                clzName = "oracle.jbo.domain.Number";
                break;
            case -2:
                clzName = "oracle.jbo.domain.Raw";
                break;
            case -1:
            case 1:
            case 12:
                clzName = "oracle.jbo.domain.Char";
                break;
            case 91:
                clzName = "oracle.jbo.domain.Date";
                break;
            default:
                break;
            }
            if (clzName != null) {
                if (JBOClass.findDataClass(clzName).isAssignableFrom(clz)) {
                    int colid = JboTypeMap.columnTypeToSQLTypeId(colType, id);
                    if (colid == id || JboTypeMap.getTypeGroup(id) == JboTypeMap.getTypeGroup(colid))
                        return false;
                }
                if (Diagnostic.isOn()) {
                    Diagnostic.println("Warning! TypeFactory in class:" + clz.getName() + " ignored.");
                    Diagnostic.println("Data bytes for Column Type(" + colType +
                                       ") cannot be converted to jdbc Type id:" + id);
                    Diagnostic.println("Using Object conversion instead.");
                }
                return true;
            }
        }
        return false;
    }

    /**
     * getROWID looks up the attribute whose column has this name.
     */
    protected static final String ORACLE_ROWID_COLUMN = "ROWID";

    /**
     * The shared instance that getInterface creates on its first call.
     */
    private static SQLBuilder mSQLBuilderInterface = null;
    /**
     * UTC aliases that setSessionTimeZone replaces with 'UTC', built on first use.
     */
    private static ArrayList mUTCEquivalentList = null;

    /**
     * Define modes for CHAR and VARCHAR columns in doPreparedStatementDefines, selected by the
     * constructor from the define-length property.
     */
    private static final byte DEFINE_COLUMN_LENGTH_AS_BYTES = 0;
    private static final byte DEFINE_COLUMN_LENGTH_AS_CHARS = 1;
    private static final byte DEFINE_COLUMN_LENGTH_NEVER = 2;
    private static final byte DEFINE_COLUMN_LENGTH_JDBC_DEFAULT = 3;
    private static final byte DEFINE_COLUMN_SKIP_DEFINES = 4;
    /**
     * Starts at SKIP_DEFINES, so without the property no defines are registered. Because it is
     * static, every instance uses the last constructor's choice.
     */
    private static byte mUseCharLength = DEFINE_COLUMN_SKIP_DEFINES;
    /**
     * Used when getSqlVariantLockTrailer is not overridden or returns null. NOWAIT makes a lock on
     * an already locked row fail at once instead of waiting.
     */
    private static final String DEFAULT_LOCK_TRAILER = "FOR UPDATE NOWAIT";

    /**
     * Enables the checks in invalidDatumFactoryUsage. It starts true, and the constructor may
     * change it.
     */
    private static boolean mCoverForJdbcBytesConversion = true;
    /**
     * Cached check-method choice for isConnectionAlive, -1 until the first check.
     */
    private static byte mConnectionCheckMethodExists = -1;

    /**
     * Out parameters of these types need the SQL object type name when they are registered.
     */
    private boolean isArrayRefStruct(int sqlType) {
        return (sqlType == java.sql.Types.ARRAY ||
                 sqlType == java.sql.Types.STRUCT ||
                 sqlType == java.sql.Types.REF) ? true : false;
    }

    /**
     * Build the FROM clause of the default view object query from the
     * entity references, adding intersect tables of associations.
     * @param fromClause
     * @param eRefs
     * @param vcManager
     */

    public void buildDefaultViewObjectFromClause(StringBuffer fromClause, List eRefs,
                                                 BaseViewCriteriaManagerImpl vcManager) {

        // Appends 'source alias' for each entity reference, separated by ', '; for example, E1 on
        // T1 and E2 on T2 give 'T1 E1, T2 E2'. When a reference is the other end of its first
        // association reference, that end's intersect table is appended before it, once per alias.
        // usedNames records the aliases already written.
        int count = 0;
        ArrayList usedNames = new ArrayList();

        for (int i = 0; i < eRefs.size(); i++) {
            EntityReference eRef = (EntityReference)eRefs.get(i);

            List<AssociationReference> assocList = eRef.getAssociationReferencesList(eRefs);
            if (assocList != null && assocList.size() > 0) {
                EntityAssociationReference assocRef = (EntityAssociationReference)assocList.get(0);
                AssociationEnd assocEnd = null;

                if (assocRef != null && assocRef.getOtherRowReference() == eRef) {
                    assocEnd = assocRef.getAssociationDef().findEndByName(assocRef.getOtherEndName());
                    assocEnd.resolveIntersectColumns();

                    if (assocEnd != null && !usedNames.contains(assocEnd.getAliasName())) {
                        assocEnd.appendIntersectFrom(fromClause);

                        count++;
                        usedNames.add(assocEnd.getAliasName());
                    }
                }
            }

            if (count > 0) {
                fromClause.append(", ");
            }

            fromClause.append(eRef.getEntityDef().getSource()).append(" ").append(eRef.getName());

            count++;
            usedNames.add(eRef.getName());
        }
    }

    /**
     * Joins are written as WHERE conditions with (+) markers by the methods below, not placed in
     * the FROM clause.
     */
    public boolean shouldPutJoinConstraintInFromClause() {
        return false;
    }

    /**
     * Writes the join conditions for one association reference. For a reversed association the
     * attribute lists are swapped, so attrs always belong to the reference's own side. An end
     * whose intersect attributes match in count joins through the intersect alias and sets
     * bIntersect[0]; only when neither end does is the direct attrs = otherAttrs join written. The
     * one-element array keeps the flag set across the caller's repeated calls for the same
     * reference.
     */
    HashMap buildWhereClauseForAssocRef(StringBuffer whereClause, AssociationReference assocRef, String entityName,
                                        String otherEntityName, EntityReference[] newEntRefs,
                                        EntityReference[] newOtherEntRefs, boolean isInlineViewForFroms,
                                        int append_plus_before_or_after, HashMap addEntRefs,
                                        boolean[] bIntersect) {

        AssociationDefBase eoAssoc = assocRef.getAssociationDef();
        RowReference eRef = assocRef.getRowReference();
        RowReference otherERef = assocRef.getOtherRowReference();

        boolean isAssocReversed = assocRef.isAssociationReversed();

        //=====================================
        //    Process intersect
        //=====================================
        AttributeDefImpl[] intersectLeftAttrs = eoAssoc.getSourceEnd().getIntersectAttrs();
        String intersectLeftTableAlias = eoAssoc.getSourceEnd().getAliasName();

        AttributeDefImpl[] intersectRightAttrs = eoAssoc.getDestinationEnd().getIntersectAttrs();
        String intersectRightTableAlias = eoAssoc.getDestinationEnd().getAliasName();

        //=====================================
        //    Process normal many-2-one
        //=====================================
        String[] attrAliases = assocRef.getAttributeAliases();
        String[] otherAttrAliases = assocRef.getOtherAttributeAliases();

        AttributeDefImpl[] attrs;
        AttributeDefImpl[] otherAttrs;
        RowDef rowDef = eRef.getRowDef(), otherRowDef = otherERef.getRowDef();

        // A reversed association switches the attributes
        if (!isAssocReversed) {
            // The association end's owner must be the base definition of this reference's row
            // definition. A mismatch is only reported through Diagnostic.ASSERT, and processing
            // continues.
            if (!(eoAssoc.getSourceEnd().getOwner().isBaseDefFor(eRef.getRowDef()))) {
                Diagnostic.ASSERT(false, "Assoc ref source owner not entity ref def");
            }
            attrs = eoAssoc.getAttributeDefImpls(); // attrs for 'us' are the source attrs
            otherAttrs = eoAssoc.getOtherAttributeDefImpls(); // attrs for other are the dest attrs
        } else {
            if (!(eoAssoc.getDestinationEnd().getOwner().isBaseDefFor(eRef.getRowDef()))) {
                Diagnostic.ASSERT(false, "Assoc ref destination owner not entity ref def");
            }
            attrs = eoAssoc.getOtherAttributeDefImpls(); // attrs for 'us' are the dest attrs
            otherAttrs = eoAssoc.getAttributeDefImpls(); // attrs for other are the source attrs
        }

        if ((intersectLeftAttrs != null) && (attrs.length == intersectLeftAttrs.length)) {
            this.generateWhereClauseFragment(attrs, rowDef, attrAliases, entityName, newEntRefs, intersectLeftAttrs,
                                             null, null, intersectLeftTableAlias, newOtherEntRefs, isInlineViewForFroms,
                                             append_plus_before_or_after, addEntRefs, whereClause);
            bIntersect[0] = true;
        }

        if ((intersectRightAttrs != null) && (otherAttrs.length == intersectRightAttrs.length)) {
            this.generateWhereClauseFragment(intersectRightAttrs, null, null, intersectRightTableAlias, newEntRefs,
                                             otherAttrs, otherRowDef, otherAttrAliases, otherEntityName, newOtherEntRefs,
                                             isInlineViewForFroms, append_plus_before_or_after, addEntRefs, whereClause);
            bIntersect[0] = true;
        }

        if (!bIntersect[0]) {
            addEntRefs =
                    this.generateWhereClauseFragment(attrs, rowDef, attrAliases, entityName, newEntRefs, otherAttrs,
                                                     otherRowDef, otherAttrAliases, otherEntityName, newOtherEntRefs,
                                                     isInlineViewForFroms, append_plus_before_or_after, addEntRefs,
                                                     whereClause);
        }

        return addEntRefs;
    }


    /**
     * Public entry point: starts the recursive build at level 0.
     */
    public HashMap buildDefaultViewObjectWhereClause(StringBuffer whereClause, List eRefs, List forcedERefs,
                                                     EntityReference[][] newEntRefsArr, boolean isInlineViewForFroms) {
        return doBuildDefaultViewObjectWhereClause(whereClause, eRefs, forcedERefs, newEntRefsArr, isInlineViewForFroms,
                                                   0);
    }

    /**
     * Builds join conditions for eRefs and returns a map from each additionally needed entity
     * reference to its TempNewEntRefInfo. Forced references and their parents are entered into
     * that map first. Association references are then taken from every distinct view definition
     * among eRefs. The added references are joined by a recursive call one level deeper, unless
     * the query is an inline view for FROM clauses.
     */
    HashMap doBuildDefaultViewObjectWhereClause(StringBuffer whereClause, List eRefs, List forcedERefs,
                                                EntityReference[][] newEntRefsArr, boolean isInlineViewForFroms,
                                                int level) {
        HashMap addEntRefs = null;        
        if (forcedERefs != null && forcedERefs.size() > 0) {
            addEntRefs = new HashMap(20);
            for (int j = 0; j < forcedERefs.size(); j++) {
                RowReference viewRef = ((RowReference[])forcedERefs.get(j))[0];
                EntityReference entRef = (EntityReference)((RowReference[])forcedERefs.get(j))[1];
                TempNewEntRefInfo newEntRefInfo;
                // Each forcedERefs entry is a [view reference, entity reference] pair. The view's
                // index picks its row of newEntRefsArr, and the entity's order index picks the new
                // reference it maps to.
                int eRefIndx = eRefs.indexOf(viewRef);
                EntityReference[] newEntRefs = newEntRefsArr[eRefIndx];
                if ((newEntRefInfo = (TempNewEntRefInfo)addEntRefs.get(entRef)) == null) {
                    addEntRefs.put(entRef, new TempNewEntRefInfo(false, newEntRefs[entRef.getOrderIndex()]));
                } else {
                    newEntRefInfo.addEntRef(newEntRefs[entRef.getOrderIndex()]);
                }                
                HashSet<String> parentRefs = entRef.getParentRowReferences();
                if (parentRefs != null) {
                    Iterator<String> parentRefsIter = parentRefs.iterator();
                    while (parentRefsIter.hasNext()) {
                        EntityReference parentRef =
                            (EntityReference)entRef.getViewObject().getEntityUsage(parentRefsIter.next());
                        if ((newEntRefInfo = (TempNewEntRefInfo)addEntRefs.get(parentRef)) == null) {
                            addEntRefs.put(parentRef, new TempNewEntRefInfo(false, newEntRefs[parentRef.getOrderIndex()]));
                        } else {
                            newEntRefInfo.addEntRef(newEntRefs[parentRef.getOrderIndex()]);
                        }
                    }
                }
            }
        }
        
        // When every reference shares the first reference's view definition, that definition is
        // used alone. Otherwise a set of the distinct definitions is walked, starting from the
        // set's first element.
        if (eRefs.size() > 0) {
            HashSet viewDefSet = null;
            Iterator viewDefIter = null;
            ViewDefImpl viewDef = ((RowReference)eRefs.get(0)).getViewObject();
            for (int j = 1; j < eRefs.size(); j++) {
                ViewDefImpl v = ((RowReference)eRefs.get(j)).getViewObject();
                if (v != viewDef) {
                    if (viewDefSet == null) {
                        viewDefSet = new HashSet(10);
                        viewDefSet.add(viewDef);
                    }
                    viewDefSet.add(v);
                }
            }
            if (viewDefSet != null) {
                viewDefIter = viewDefSet.iterator();
                viewDef = (ViewDefImpl)viewDefIter.next();
            }

            AssociationReference[] assocRefs;

            // Walk the association references of every view definition used by the references
            while (true) {
                assocRefs = viewDef.getAssociationReferences(eRefs);
                if (assocRefs != null && assocRefs.length > 0) {
                    for (int i = 0; i < assocRefs.length; i++) {
                        // Marker mapping: join type 2 gives 1, putting (+) on the other
                        // reference's columns; type 3 gives 0, putting it on this reference's
                        // columns; any other type gives -1, no marker.
                        int append_plus_before_or_after;
                        boolean[] bIntersect = new boolean[1];

                        // the join type decides on which side the outer join marker goes
                        switch (assocRefs[i].getOtherRowReference().getJoinType()) {
                            case 2:
                                append_plus_before_or_after = 1;
                                break;
                            case 3:
                                append_plus_before_or_after = 0;
                                break;
                            default:
                                append_plus_before_or_after = -1;
                                break;
                        }

                        RowReference eRef = assocRefs[i].getRowReference();
                        RowReference otherERef = assocRefs[i].getOtherRowReference();

                        String entityName = eRef.getName();
                        String otherEntityName = otherERef.getName();

                        EntityReference[] newEntRefs = null, newOtherEntRefs = null;

                        if (newEntRefsArr != null) {
                            int eRefIndx = eRefs.indexOf(eRef);
                            int eOtherRefIndx = eRefs.indexOf(otherERef);
                            if (eRefIndx >= 0 && eOtherRefIndx >= 0) {
                                newEntRefs = newEntRefsArr[eRefIndx];
                                newOtherEntRefs = newEntRefsArr[eOtherRefIndx];
                                // New references are paired by index up to the shorter array, so
                                // lengths 3 and 2 give two pairs; at level 0 only the first pair
                                // is joined. A missing or empty other array clears newEntRefs, so
                                // the plain names are joined below.
                                if (newEntRefs != null) {
                                    // use the shorter of the two new reference arrays
                                    int newEntRefLen = newEntRefs.length;
                                    if (newOtherEntRefs != null) {
                                        if (newEntRefLen > newOtherEntRefs.length)
                                            newEntRefLen = newOtherEntRefs.length;
                                    } else {
                                        newEntRefLen = 0;
                                    }
                                    if (newEntRefLen == 0)
                                        newEntRefs = null;
                                    for (int newEntRefIndx = 0; newEntRefIndx < newEntRefLen; newEntRefIndx++) {
                                        entityName = newEntRefs[newEntRefIndx].getName();
                                        otherEntityName = newOtherEntRefs[newEntRefIndx].getName();

                                        addEntRefs =
                                                this.buildWhereClauseForAssocRef(whereClause, assocRefs[i], entityName,
                                                                                 otherEntityName, newEntRefs,
                                                                                 newOtherEntRefs, isInlineViewForFroms,
                                                                                 append_plus_before_or_after, addEntRefs,
                                                                                 bIntersect);
                                        // on the top level only the first new reference is joined
                                        if (level == 0)
                                            break;
                                    }
                                }
                            }
                        }
                        // Without new references, the original reference names are joined once.
                        if (newEntRefs == null) {
                            addEntRefs =
                                    this.buildWhereClauseForAssocRef(whereClause, assocRefs[i], entityName, otherEntityName,
                                                                     newEntRefs, newOtherEntRefs, isInlineViewForFroms,
                                                                     append_plus_before_or_after, addEntRefs, bIntersect);
                        }
                    }
                }

                if (viewDefIter == null || !viewDefIter.hasNext()) {
                    break;
                }
                viewDef = (ViewDefImpl)viewDefIter.next();
            }
        }

        // The added references become the input of the next level, each with its list of new
        // references copied into an array in the map's iteration order.
        if (addEntRefs != null && addEntRefs.size() > 0 && !isInlineViewForFroms) {
            List procERefs = new ArrayList(addEntRefs.size());
            Iterator iter = addEntRefs.keySet().iterator();
            EntityReference procERef;
            int j = 0;
            while (iter.hasNext()) {
                procERef = (EntityReference)iter.next();
                procERefs.add(procERef);
                j++;
            }
            if (procERefs.size() > 0) {
                EntityReference[][] procNewEntRefsArr = new EntityReference[procERefs.size()][];
                List<EntityReference> newERefList;
                for (int procIdx = 0; procIdx < procERefs.size(); procIdx++) {
                    procERef = (EntityReference)procERefs.get(procIdx);
                    newERefList = ((TempNewEntRefInfo)addEntRefs.get(procERef)).getNewEntRefList();
                    procNewEntRefsArr[procIdx] =
                            (EntityReference[])newERefList.toArray(new EntityReference[newERefList.size()]);
                }
                this.doBuildDefaultViewObjectWhereClause(whereClause, procERefs, null, procNewEntRefsArr,
                                                         isInlineViewForFroms, level + 1);
            }
        }

        return addEntRefs;
    }

    /**
     * Records entRef with the new reference at its order index; when rowDef is given, entRef is
     * first resolved by name in rowDef's view definition. Each parent reference is recorded the
     * same way. The first registration of a reference wins, so later calls change neither its
     * source flag nor its new reference. A null entRef returns the map unchanged.
     */
    HashMap addEntReferences(EntityReference entRef, RowDef rowDef, EntityReference[] newEntRefs,
                             boolean isSource, HashMap addEntRefs) {
        if (entRef == null) {
            return addEntRefs;
        }
        if (rowDef != null) {
            entRef = (EntityReference)((ViewDefImpl)rowDef).getEntityUsage(entRef.getName());
        }
        EntityReference newEntRef = newEntRefs[entRef.getOrderIndex()];
        if (addEntRefs == null) {
            addEntRefs = new HashMap(20);
        }
        if (addEntRefs.get(entRef) == null) {
            addEntRefs.put(entRef, new TempNewEntRefInfo(isSource, newEntRef));
        }
        HashSet<String> parentRefs = entRef.getParentRowReferences();
        if (parentRefs != null) {
            Iterator<String> parentRefsIter = parentRefs.iterator();
            while (parentRefsIter.hasNext()) {
                EntityReference parentRef =
                    (EntityReference)entRef.getViewObject().getEntityUsage(parentRefsIter.next());
                if (addEntRefs.get(parentRef) == null) {
                    addEntRefs.put(parentRef, new TempNewEntRefInfo(isSource, newEntRefs[parentRef.getOrderIndex()]));
                }
            }
        }
        return addEntRefs;
    }

    /**
     * Writes 'left = right' for each attribute pair, joined with ' AND ' to any text already in
     * buffer. A side is written as its alias when given, as '(expr)' for kind 1 attributes that
     * are not column-name type 1, and otherwise as 'entity.column'. (+) goes on the left when the
     * flag is 0 and on the right when it is 1, for example 'E.DEPTNO = D.DEPTNO(+)'.
     */
    private HashMap generateWhereClauseFragment(AttributeDefImpl[] attrs, RowDef rowDef, String[] attrAliases,
                                                String entityName, EntityReference[] newEntRefs,
                                                AttributeDefImpl[] otherAttrs, RowDef otherRowDef,
                                                String[] otherAttrAliases, String otherEntityName,
                                                EntityReference[] newOtherEntRefs, boolean isInlineViewForFroms,
                                                int append_plus_before_or_after, HashMap addEntRefs,
                                                StringBuffer buffer) {


        // Each pair starts again from the passed names, because a secondary usage changes the name
        // for one attribute only.
        String orgEntityName = entityName;
        String orgOtherEntityName = otherEntityName;

        for (int j = 0; j < attrs.length; j++) {
            boolean isAttrAlias = false;
            entityName = orgEntityName;
            otherEntityName = orgOtherEntityName;
            // The separator depends on the whole buffer, so the first condition also gets ' AND '
            // when the caller's buffer already holds conditions.
            if (buffer.length() > 0) {
                buffer.append(" AND ");
            }
            AttributeDefImpl attr = attrs[j];
            if (!isInlineViewForFroms && newEntRefs != null && attr instanceof ViewAttributeDefImpl &&
                rowDef != otherRowDef) {
                EntityReference entRef = ((ViewAttributeDefImpl)attr).getEntityReference();
                // attribute based on a secondary entity usage
                if (entRef != null && entRef.getOrderIndex() > 0) {
                    if (Diagnostic.isOn()) {
                        Diagnostic.println("Assoc from secondary entity base: " + entRef.getName() + ", view ref: " +
                                           entityName);
                    }
                    EntityReference newEntRef = newEntRefs[entRef.getOrderIndex()];
                    entityName = newEntRef.getName();
                    addEntRefs = this.addEntReferences(entRef, rowDef, newEntRefs, true, addEntRefs);
                }
            }
            String colName;
            if (attrAliases != null && attrAliases[j] != null) {
                colName = attrAliases[j];
                isAttrAlias = true;
            } else if (attr instanceof ViewAttributeDefImpl) {
                // The attributes this one depends on bring their entity usages in too. Full-SQL
                // view definitions use the attribute's alias name and others use its column name,
                // with table aliases replaced by the new references when there are any.
                ViewDefImpl vDef = (ViewDefImpl)rowDef;
                List backwardDep = attr.mBackwardDep;
                if (backwardDep != null) {
                    for (int k = 0; k < backwardDep.size(); k++) {
                        String depAttrName = backwardDep.get(k).toString();
                        ViewAttributeDefImpl depAttrDef = (ViewAttributeDefImpl)vDef.findAttributeDef(depAttrName);
                        addEntRefs =
                                this.addEntReferences(depAttrDef.getEntityReference(), rowDef, newEntRefs, true, addEntRefs);
                    }
                }
                colName = vDef.isFullSql() ? ((ViewAttributeDefImpl)attr).getAliasName() : attr.getColumnName();
                if (colName == null) {
                    // A missing column name cannot be joined, so PersistenceException 26095 names
                    // the attribute and its definition.
                    throw new PersistenceException("26095",
                                                   new Object[]{ attr.getName(), attr.getDef().getDefXMLElementTag(),
                                                                 attr.getDef().getName() });
                }
                if (newEntRefs != null && newEntRefs.length > 0) {
                    EntityReference[] entRefs = vDef.getEntityRefsParentOrder();
                    boolean[] isModified = new boolean[1];
                    colName =
                            this.processClauseReplaceTableAliases(colName, entRefs, newEntRefs, true, isModified);
                }
            } else {
                boolean[] isModified = new boolean[1];
                colName = attr.getColumnName();
                if (colName == null) {
                    throw new PersistenceException("26095",
                                                   new Object[]{ attr.getName(), attr.getDef().getDefXMLElementTag(),
                                                                 attr.getDef().getName() });
                }
                // An entity attribute's column text may carry the row definition's alias;
                // replaceTableAlias puts the entity name used in this query in its place.
                colName = this.replaceTableAlias(colName, rowDef.getAliasName(), entityName, true, isModified);
            }
            if (isAttrAlias) {
                buffer.append(colName);
                if (append_plus_before_or_after == 0)
                    buffer.append("(+)");

            } else if (attr.getAttributeKind() == 1 &&
                       (!(attr instanceof ViewAttributeDefImpl) ||
                        ((ViewAttributeDefImpl)attr).getColumnNameType() != 1)) {
                buffer.append("(").append(colName).append(")");

            } else {

                buffer.append(entityName).append(".").append(colName);
                if (append_plus_before_or_after == 0)
                    buffer.append("(+)");

            }
            // The right side is resolved the same way from otherAttrs, using the other row
            // definition and the other new references.
            attr = otherAttrs[j];
            isAttrAlias = false;
            if (!isInlineViewForFroms && newOtherEntRefs != null && attr instanceof ViewAttributeDefImpl &&
                rowDef != otherRowDef) {
                EntityReference entRef = ((ViewAttributeDefImpl)attr).getEntityReference();
                // attribute based on a secondary entity usage
                if (entRef != null && entRef.getOrderIndex() > 0) {
                    if (Diagnostic.isOn()) {
                        Diagnostic.println("Assoc to secondary entity base: " + entRef.getName() + ", view ref: " +
                                           otherEntityName);
                    }
                    EntityReference newOtherEntRef = newOtherEntRefs[entRef.getOrderIndex()];
                    otherEntityName = newOtherEntRef.getName();
                    addEntRefs = this.addEntReferences(entRef, otherRowDef, newOtherEntRefs, false, addEntRefs);
                }
            }
            if (otherAttrAliases != null && otherAttrAliases[j] != null) {
                colName = otherAttrAliases[j];
                isAttrAlias = true;
            } else if (attr instanceof ViewAttributeDefImpl) {
                ViewDefImpl vDef = (ViewDefImpl)otherRowDef;
                List backwardDep = attr.mBackwardDep;
                if (backwardDep != null) {
                    for (int k = 0; k < backwardDep.size(); k++) {
                        String depAttrName = backwardDep.get(k).toString();
                        ViewAttributeDefImpl depAttrDef = (ViewAttributeDefImpl)vDef.findAttributeDef(depAttrName);
                        addEntRefs =
                                this.addEntReferences(depAttrDef.getEntityReference(), otherRowDef, newOtherEntRefs,
                                                      true, addEntRefs);
                    }
                }
                colName = vDef.isFullSql() ? ((ViewAttributeDefImpl)attr).getAliasName() : attr.getColumnName();
                if (colName == null) {
                    throw new PersistenceException("26095",
                                                   new Object[]{ attr.getName(), attr.getDef().getDefXMLElementTag(),
                                                                 attr.getDef().getName() });
                }
                if (newOtherEntRefs != null && newOtherEntRefs.length > 0) {
                    EntityReference[] entRefs = vDef.getEntityRefsParentOrder();
                    boolean[] isModified = new boolean[1];
                    colName =
                            this.processClauseReplaceTableAliases(colName, entRefs, newOtherEntRefs, true, isModified);
                }
            } else {
                boolean[] isModified = new boolean[1];
                colName = attr.getColumnName();
                if (colName == null) {
                    throw new PersistenceException("26095",
                                                   new Object[]{ attr.getName(), attr.getDef().getDefXMLElementTag(),
                                                                 attr.getDef().getName() });
                }
                colName = this.replaceTableAlias(colName, otherRowDef.getAliasName(), otherEntityName, true, isModified);
            }
            buffer.append(" = ");
            if (isAttrAlias) {
                buffer.append(colName);
                if (append_plus_before_or_after == 1)
                    buffer.append("(+)");
            } else if (attr.getAttributeKind() == 1 &&
                       (!(attr instanceof ViewAttributeDefImpl) ||
                        ((ViewAttributeDefImpl)attr).getColumnNameType() != 1)) {
                buffer.append("(").append(colName).append(")");

            } else {
                buffer.append(otherEntityName).append(".").append(colName);
                if (append_plus_before_or_after == 1)
                    buffer.append("(+)");

            }
        }

        return addEntRefs;
    }

    public String buildEffDtDateDayAddStatement() {
        // Both operands are positional placeholders, :1 for the date and :2 for the value added to
        // it.
        return "SELECT :1 + :2 from DUAL";
    }

    public String getClauseForDateLiteral(Date date) {
        // The date is formatted as MM/dd/yyyy text and read back with the 'MM/DD/RRRR' mask, so
        // the literal keeps the day but drops the time of day.
        SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy");

        return "TO_DATE('" + fmt.format(date) + "', 'MM/DD/RRRR')";
    }

    public void setSessionTimeZone(Connection conn, String regionName) {
        // The alias list is built once and then shared. A name in it is replaced by 'UTC' before
        // the driver call, so 'Etc/GMT' becomes 'UTC'; other names are passed unchanged. A driver
        // failure becomes JboException 29112 with the region name.
        if (mUTCEquivalentList == null) {
            ArrayList utcEquivalentList = new ArrayList();
            utcEquivalentList.add("Etc/UTC");
            utcEquivalentList.add("Universal");
            utcEquivalentList.add("Etc/Universal");
            utcEquivalentList.add("Zulu");
            utcEquivalentList.add("Etc/Zulu");
            utcEquivalentList.add("GMT");
            utcEquivalentList.add("Etc/GMT");
            mUTCEquivalentList = utcEquivalentList;
        }
        if (mUTCEquivalentList.contains(regionName)) {
            // The region names in mUTCEquivalentList are treated as unsupported, so
            // change regionName to UTC
            Diagnostic.println("OracleSQLBuilderImpl.setSessionTimeZone: Changing unsupported regionName from " +
                               regionName + " to UTC");
            regionName = "UTC";
        }
        try {
            unwrapConnection(conn).setSessionTimeZone(regionName);
        } catch (SQLException sqlex) {
            Diagnostic.println("OracleSQLBuilderImpl.setSessionTimeZone failed for regionName: " +
                               regionName);
            throw new JboException(CSMessageBundle.class, "29112",
                                   new Object[]{ regionName }, new Exception[] { sqlex });

        }
    }

    public ADFDatabaseChangeListener registerDatabaseChangeListener(QueryCollection listener, Connection conn,
                                                                    Statement stmt) {
        // Creates the wrapper around the listener, registers it with the connection and statement,
        // and returns the wrapper as the handle.
        OracleDatabaseChangeListenerWrapper handle = new OracleDatabaseChangeListenerWrapper(listener);

        handle.register(listener, conn, stmt);
        return handle;
    }

    public boolean isNCharType(Statement stmt, int index) {
        // A null statement or a driver error gives false; the error is only logged.
        try {
            if (stmt == null) {
                return false;
            } else {
                return unwrapStatement(stmt).isNCHAR(index);
            }
        } catch (SQLException sqlex) {
            Diagnostic.println("OracleSQLBuilderImpl.isNCharType failed...");
            Diagnostic.println("X/Open SQL State is: " + sqlex.getSQLState());
            Diagnostic.printStackTrace(sqlex);
        }
        return false;
    }

    /**
     * The unwrapped connection is cast to OracleConnection, giving access to the driver extensions
     * this class uses, such as pingDatabase and setSessionTimeZone.
     */
    public OracleConnection unwrapConnection(
            Connection dataSourceConn) {
        return (OracleConnection)super.unwrapConnection(dataSourceConn);
    }

    public Class<OracleConnection> getNativeConnectionType() {
        return OracleConnection.class;
    }
    /**
     * The unwrapped statement is cast to OracleStatement, which the defines, NCHAR checks and
     * named binding in this class require.
     */
    public OracleStatement unwrapStatement(Statement stmt) {
        return (OracleStatement)super.unwrapStatement(stmt);
    }

    public Class<OracleStatement> getNativeStatementType() {
        return OracleStatement.class;
    }
    public OracleResultSet unwrapResultSet(ResultSet rs) {
        return (OracleResultSet)super.unwrapResultSet(rs);
    }

    /**
     * Returns the native ResultSet type used by this SQL Builder.
     *
     * @return native ResultSet type
     */
    public Class<OracleResultSet> getNativeResultSetType() {
        return OracleResultSet.class;
    }
}
