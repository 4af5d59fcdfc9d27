/*
 * The TransUnit element: the accessors of its children and attributes that
 * TransUnitImpl implements and its callers use through this type.
 */
package oracle.webcenter.framework.translations.beans;

public interface TransUnit {
    void setId(String value);
    String getId();
    void setSource(String value);
    String getSource();
    void setTarget(String value);
    String getTarget();
}
