/*
 * The XliffType element: the accessors of its children and attributes that
 * XliffTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.framework.translations.beans;

public interface XliffType {
    void setFile(File value);
    File getFile();
}
