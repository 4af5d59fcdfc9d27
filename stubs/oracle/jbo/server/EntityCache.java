// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

import java.sql.PreparedStatement;

public class EntityCache {
    public EntityCache() { }
    public void cacheBatchStatement(PreparedStatement stmt, int operation) { }
    public PreparedStatement createPrepStmtForAltKey(String sqlString, int keyIndex, boolean lock, int arg3) { return null; }
    public void freeStatement(PreparedStatement stmt, int keyIndex) { }
    public AttributeDefImpl[] getAttributeDefImpls() { return null; }
    public AttributeDefImpl[] getBatchAttributes(int operation) { return null; }
    public PreparedStatement getBatchStatement(int operation) { return null; }
    public DBTransactionImpl getDBTransactionImpl() { return null; }
    public AttributeDefImpl[] getPersistableAttributeDefImpls() { return null; }
    public PreparedStatement getPrepSelStmtForAltKey(int keyIndex, boolean lock) { return null; }
    public PreparedStatement getPreparedSelectStatement(boolean lock) { return null; }
    public AttributeDefImpl[] getRetrievedOnInsertAttributes() { return null; }
    public AttributeDefImpl[] getRetrievedOnUpdateAttributes() { return null; }
    public boolean isBatchable(int operation) { return false; }
}
