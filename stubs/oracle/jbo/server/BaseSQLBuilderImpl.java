// Stand-in for outside code: the ADF Business Components runtime (a host: plain bodies), only the members
// that this project calls.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Logger;
import oracle.jbo.AttributeDef;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.mom.LongRunningStatementHandle;

public class BaseSQLBuilderImpl extends SQLBuilder {
    protected static final Logger SQLBUILDER_LOGGER = Logger.getLogger("oracle.jbo.server.SQLBuilder");
    protected static final String SQL_COL_SEPARATOR = ", ";
    public BaseSQLBuilderImpl() { }
    public String getFormattedRHSCompareFragment(ViewObject vo, ViewCriteria vc, AttributeDef attrDef, int sqlType, String rhs) { return null; }
    public String getFormattedLHSCompareFragment(ViewObject vo, ViewCriteria vc, AttributeDef attrDef, int sqltype, String lhs, Object rhs) { return null; }
    public boolean isConnectionAlive(Connection conn) { return false; }
    public Object convertValueToStorageType(Object value) { return null; }
    protected int bindParamValue(int bindingStyle, Object value, DBTransactionImpl trans, PreparedStatement stmt, AttributeDefImpl attrDef, int bindIndex, boolean skipNull) throws SQLException { return 0; }
    public void processException(String errorCode, Exception sqlEx, Object[] params) {  }
    public Object unwrapConnection(Connection conn) { return null; }
    public Object unwrapStatement(Statement stmt) { return null; }
    public Object unwrapResultSet(ResultSet rs) { return null; }
    protected LongRunningStatementHandle createHandleForCancellableStatements(DBTransactionImpl trans, PreparedStatement stmt) { return null; }
    protected void dumpConstraint(Object[] constraintEntry) {  }
    public String getQuotationMarkLeft() { return null; }
    protected void handleSQLException(RuntimeException ex) {  }
    protected boolean isCriteriaItemOuterJoined(AttributeDef attrDef) { return false; }
    protected int bindOptUpdateWhereClause(EntityImpl entity, PreparedStatement stmt, int bindIndex) throws SQLException { return 0; }
    protected int bindWhereClause(EntityImpl entity, PreparedStatement stmt, AttributeDefImpl[] keyCols, int bindIndex) throws SQLException { return 0; }
    protected int bindWhereClause(EntityImpl entity, PreparedStatement stmt, AttributeDefImpl[] keyCols, Object keyValues, int bindIndex) throws SQLException { return 0; }
    protected void buildSelectList(StringBuffer buffer, AttributeDefImpl[] attrs, String sourceAlias, boolean bQualify) {  }
    protected String processClauseReplaceTableAliases(String clause, EntityReference[] entRefs, EntityReference[] newEntRefs, boolean bQualified, boolean[] isModified) { return null; }
    protected String replaceTableAlias(String clause, Object oldAlias, String newAlias, boolean bQualified, boolean[] isModified) { return null; }
}
