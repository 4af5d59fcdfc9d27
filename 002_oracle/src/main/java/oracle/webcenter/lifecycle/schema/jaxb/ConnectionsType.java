/*
 * The ConnectionsType element: the accessors of its children and attributes that
 * ConnectionsTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.List;

public interface ConnectionsType {
    List getConnection();
}
