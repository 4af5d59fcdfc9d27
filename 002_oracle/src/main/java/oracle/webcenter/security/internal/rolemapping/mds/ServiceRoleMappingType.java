/*
 * The ServiceRoleMappingType element: the accessors of its children and attributes that
 * ServiceRoleMappingTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.security.internal.rolemapping.mds;

import java.util.List;

public interface ServiceRoleMappingType {
    void setScopeGuid(String value);
    String getScopeGuid();
    void setServiceID(String value);
    String getServiceID();
    List getScopeRole();
}
