/*
 * The ServiceResourceListType element: the accessors of its children and attributes that
 * ServiceResourceListTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.security.internal.resource.mds;

import java.util.List;

public interface ServiceResourceListType {
    void setScopeGuid(String value);
    String getScopeGuid();
    void setServiceID(String value);
    String getServiceID();
    List getResource();
}
