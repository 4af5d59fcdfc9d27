/*
 * The AdfBlogwikiConfigType element: the accessors of its children and attributes that
 * AdfBlogwikiConfigTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.config.beans;

public interface AdfBlogwikiConfigType {
    void setProperties(Properties value);
    Properties getProperties();
}
