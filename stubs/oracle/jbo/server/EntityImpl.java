// Stand-in for outside code: the ADF Business Components runtime (a host: plain bodies), only the members
// that this project calls.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.util.HashMap;

public class EntityImpl {
    public SparseArray mData;
    public EntityImpl() { }
    public boolean areKeysPopulated(int keyIndex, boolean bThrow) { return false; }
    public void bindDMLStatement(int operation, PreparedStatement stmt, AttributeDefImpl[] allAttrs, AttributeDefImpl[] retCols, AttributeDefImpl[] retKeys, HashMap retrList, boolean batchMode) {  }
    public StringBuffer buildDMLStatement(int operation, AttributeDefImpl[] allAttrs, AttributeDefImpl[] retCols, AttributeDefImpl[] retKeys, boolean batchMode) { return null; }
    public AttributeDefImpl[] buildRefreshSQL(StringBuffer sqlBuffer, int operation, AttributeDefImpl[] retrCols, AttributeDefImpl[] retrKeyCols, boolean bUseReturning) { return null; }
    public void buildWhereClause(StringBuffer sqlBuffer, AttributeDefImpl[] keyCols, Object keyValues) {  }
    public int getAttributeChangedCount() { return 0; }
    public Object getAttributeInternal(int index) { return null; }
    public Object getAttributeValue(AttributeDefImpl attrDef) { return null; }
    public int getBaseAttributeCount() { return 0; }
    public DBTransactionImpl getDBTransactionImpl() { return null; }
    public EntityCache getEntityCache() { return null; }
    /**
     * Null in this stub, unlike ADF, where an entity returns its entity definition.
     */
    public EntityDefImpl getEntityDef() { return null; }
    public Object getKey() { return null; }
    public Object getOrigData(int index) { return null; }
    /**
     * Null here, unlike ADF, which builds the entity's primary Key.
     */
    public Object getPrimaryKey() { return null; }
    public AttributeDefImpl[] getRefreshSQLKeyAttrs(int operation) { return null; }
    public Object getTransPostHandle() { return null; }
    public boolean isAttributeChanged(int index) { return false; }
    public boolean isAttributePopulated(int index) { return false; }
    public boolean isOrigDataPopulated(int index) { return false; }
    public void populateAndMerge(boolean lock, SparseArray data) {  }
    public void setPostedToDB(boolean b) {  }
    public void updateRetrievedAttributeAndNotify(int operation, HashMap retrList, HashMap retrValueMap) {  }
}
