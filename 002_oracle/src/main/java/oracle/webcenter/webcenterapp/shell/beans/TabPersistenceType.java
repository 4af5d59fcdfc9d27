/*
 * The TabPersistenceType element: the accessors of its children and attributes that
 * TabPersistenceTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.shell.beans;

import java.util.List;

public interface TabPersistenceType {
    void setChromeLevel(String value);
    String getChromeLevel();
    void setSubPagesSequence(String value);
    String getSubPagesSequence();
    void setId(String value);
    String getId();
    List getTab();
}
