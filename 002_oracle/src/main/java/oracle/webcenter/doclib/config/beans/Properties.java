/*
 * The Properties element: the accessors of its children and attributes that
 * PropertiesImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.config.beans;

import java.util.List;

public interface Properties {
    List getProperty();
}
