// Stand-in for outside code: the ADF Business Components runtime (a host: plain bodies), only the members
// that this project calls.
package oracle.jbo.server;

public class EntityDefImpl extends RowDef {
    public AttributeDefImpl[] mPrimaryKeys;
    public EntityDefImpl() { }
    public AttributeDefImpl[] getAltKeyAttrDefs(int keyIndex) { return null; }
    public int getBindingStyle() { return 0; }
    public AttributeDefImpl getChangeIndicatorColumn() { return null; }
    public String getFullName() { return null; }
    public AttributeDefImpl[] getPersistableAttributeDefImpls() { return null; }
    /**
     * Null in this stub, unlike ADF, which returns the definition's primary-key attributes.
     */
    public AttributeDefImpl[] getPrimaryKeys() { return null; }
    public AttributeDefImpl[] getRetrievedOnInsertPrimaryKeys() { return null; }
    public AttributeDefImpl[] getRetrievedOnUpdatePrimaryKeys() { return null; }
    public AttributeDefImpl getAttributeDefImplByColumnName(String columnName) { return null; }
    public String getSource() { return null; }
    public boolean isUpdateChangedColumns() { return false; }
    public boolean isUseReturningClause() { return false; }
    public boolean isBaseDefFor(RowDef def) { return false; }
}
