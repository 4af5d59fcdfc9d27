/*
 * A security policy of a resource: the access level it applies at (application, scope or
 * resource), the scope and resource it belongs to, and its entries, each granting a list of
 * actions to one identity. Security handlers build it when a policy is read and walk its entries
 * when one is granted.
 */
package oracle.webcenter.security.model;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;

public class SecurityPolicy {
    private final AccessType mAccessType;
    private final Scope mScope;
    private final WebCenterResource mResource;
    private final List<SecurityPolicyEntry> mEntries = new ArrayList<SecurityPolicyEntry>();

    public SecurityPolicy(AccessType accessType, Scope scope, WebCenterResource resource) {
        mAccessType = accessType;
        mScope = scope;
        mResource = resource;
    }

    public AccessType getAccessType() {
        return mAccessType;
    }

    public Scope getScope() {
        return mScope;
    }

    public WebCenterResource getResource() {
        return mResource;
    }

    /** The entries in the order they were added; the live list. */
    public List<SecurityPolicyEntry> getEntries() {
        return mEntries;
    }

    public void addPolicyEntry(SecurityPolicyEntry entry) {
        mEntries.add(entry);
    }
}
