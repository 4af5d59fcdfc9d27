/*
 * A database table that a service's lifecycle export and import carry: its name and key columns,
 * optionally a scope constraint (only rows whose column holds one of the given values) and a
 * foreign key (only rows whose columns match the key columns of the parent table's exported rows,
 * in order).
 */
package oracle.webcenter.lifecycle.data.common;

public class TableDescription {
    private String mTableName;
    private String[] mKeyColumns;
    private String mScopeColumn;
    private String[] mScopeValues;
    private String mFkTableName;
    private String[] mFkColumns;

    public TableDescription() { }

    public TableDescription(String tableName, String[] keyColumns) {
        mTableName = tableName;
        mKeyColumns = keyColumns;
    }

    public String getTableName() { return mTableName; }

    public String[] getKeyColumns() { return mKeyColumns; }

    public void setFkDetails(String parentTableName, String[] fkColumns) {
        mFkTableName = parentTableName;
        mFkColumns = fkColumns;
    }

    public String getFkTableName() { return mFkTableName; }

    public String[] getFkColumns() { return mFkColumns; }

    public void setScopeConstraint(String column, String[] values) {
        mScopeColumn = column;
        mScopeValues = values;
    }

    public String getScopeColumn() { return mScopeColumn; }

    public String[] getScopeValues() { return mScopeValues; }
}
