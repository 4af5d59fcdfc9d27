/*
 * The File element: the accessors of its children and attributes that
 * FileImpl implements and its callers use through this type.
 */
package oracle.webcenter.framework.translations.beans;

public interface File {
    void setBody(Body value);
    Body getBody();
}
