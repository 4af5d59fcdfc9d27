/*
 * Audit warning keyed WARN_AUDIT_SCOPE_NOT_FOUND, carrying the scope GUID, resource type and
 * resource path as message arguments.
 */
package oracle.webcenter.upgrade.audit;

import oracle.webcenter.upgrade.audit.usage.ResourceType;

public class AuditScopeNotFoundException extends AuditException {
    public AuditScopeNotFoundException(String scopeGUID, ResourceType resourceType, String resourcePath) {
        super("WARN_AUDIT_SCOPE_NOT_FOUND", new Object[] {scopeGUID, resourceType, resourcePath});
    }
}
