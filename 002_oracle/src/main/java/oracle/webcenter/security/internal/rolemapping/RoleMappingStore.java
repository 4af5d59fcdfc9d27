/*
 * Where the role mappings of the scopes are kept: which service roles each WebCenter role (an
 * application role of the scope) is mapped to, read and changed one entry at a time or as the
 * whole metadata of a scope or service.
 */
package oracle.webcenter.security.internal.rolemapping;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.rolemapping.RoleMappingException;
import oracle.webcenter.security.rolemapping.ServiceRoleEntry;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

public interface RoleMappingStore {
    List<ServiceRoleEntry> getMappedServiceRoleEntries(Scope scope, String webcenterRoleID, String serviceID) throws RoleMappingException;

    Hashtable<String, AppRoleEntry> getMappedAppRoles(Scope scope, ServiceRole serviceRole) throws RoleMappingException;

    void addRoleMappingEntry(Scope scope, String webcenterRoleID, String serviceID, String serviceRoleID) throws RoleMappingException;

    void removeRoleMappingEntry(Scope scope, String webcenterRoleID, String serviceID, String serviceRoleID) throws RoleMappingException;

    void removeServiceRoleMapping(Scope scope, String serviceID) throws RoleMappingException;

    void removeScopeRoleMapping(Scope scope);

    Map<String, Map<String, List<ServiceRoleEntry>>> fetchRoleMappingMetadata(Scope scope) throws RoleMappingException;

    void addRoleMappingMetadata(Map<String, Map<String, List<ServiceRoleEntry>>> rmData, Scope scope);

    Map<String, List<ServiceRoleEntry>> fetchServiceRoleMappingMetadata(Scope scope, String serviceID) throws RoleMappingException;

    void addServiceRoleMappingMetadata(Map<String, List<ServiceRoleEntry>> rmData, Scope scope, String serviceID);

    void copyRoleMappingMetadata(Scope scope, String srcRole, String tgtRole);

    void dropRoleMappingMetadata(Scope scope, String roleName);
}
