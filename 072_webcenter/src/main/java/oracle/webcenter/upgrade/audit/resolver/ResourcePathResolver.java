package oracle.webcenter.upgrade.audit.resolver;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.upgrade.audit.AuditScopeNotFoundException;
import oracle.webcenter.upgrade.audit.usage.ResourceUsage;

/**
 * A utility for resolving upgradable resource path names.
 */
public interface ResourcePathResolver {

    /**
     * Gets the scope of the resource path resolver
     * 
     * @return Scope
     * @throws AuditScopeNotFoundException
     */
    Scope getScope() throws AuditScopeNotFoundException;

    /**
     * Gets the resource usage of the resource path resolver
     * 
     * @return ResourceUsage
     * @throws AuditScopeNotFoundException
     */
    ResourceUsage getResource() throws AuditScopeNotFoundException;

    /**
     * Gets the root path of the resource.
     * 
     * @return rootPath
     */
    String getRootPath();

    /**
     * Gets the root path of the scope.
     * 
     * @param scope
     * @return rootPath
     */
    String getRootPath(Scope scope);

    /**
     * Returns true if the resource is a resource file.
     * 
     * @param fileName
     * @return boolean
     */
    boolean isResourceFile(String fileName);
}
