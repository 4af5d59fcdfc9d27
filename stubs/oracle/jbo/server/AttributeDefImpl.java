// Stand-in for outside code: the ADF Business Components runtime (a host: plain bodies), only the members
// that this project calls.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class AttributeDefImpl extends oracle.jbo.AttributeDef {
    public String mColumnName;
    public String mObjectType;
    public int mType;
    public int mIndex;
    public int mAttrLoad;
    public int mKind;
    public int mPrecision;
    public List mBackwardDep;
    public AttributeDefImpl() { }
    public int getAttrLoad() { return 0; }
    public String getColumnName() { return null; }
    /**
     * Always 0 here, whatever mIndex holds, unlike ADF, where it gives the attribute's index in
     * its definition.
     */
    public int getIndex() { return 0; }
    public String getObjectType() { return null; }
    public int getSQLType() { return 0; }
    public boolean isObjectTableRef() { return false; }
    public boolean isPrimaryKey() { return false; }
    public boolean isMandatory() { return false; }
    public RowDef getDef() { return null; }
    public Object getTypeFactory() { return null; }
    public Object convertToStorage(Object value, DBTransactionImpl trans) { return null; }
    public Object loadFromResultSet(ResultSet rs, int index, DBTransactionImpl trans) throws SQLException { return null; }
    public Object loadFromStatement(PreparedStatement stmt, int index, DBTransactionImpl trans) throws SQLException { return null; }
    public void setValueInSparseArray(Object value, SparseArray data, EntityImpl entity, DBTransactionImpl trans) {  }
}
