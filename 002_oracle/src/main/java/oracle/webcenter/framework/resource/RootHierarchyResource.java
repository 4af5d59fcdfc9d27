/*
 * The root of the resource hierarchy of a scope: the resource that stands for the scope itself,
 * identified by the scope's GUID (the current scope when none is given). It has no ancestors and
 * no properties of its own.
 */
package oracle.webcenter.framework.resource;

import java.util.Collections;
import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class RootHierarchyResource implements HierarchicalResource {
    public static final String SERVICE_ID = "oracle.webcenter.framework";

    private final String mScopeGUID;

    /** The root of the current scope. */
    public RootHierarchyResource() {
        this(null);
    }

    public RootHierarchyResource(String scopeGUID) {
        mScopeGUID = scopeGUID;
    }

    public String getResourceId() {
        if (mScopeGUID != null) {
            return mScopeGUID;
        }
        Scope scope = getScope();
        return scope != null ? scope.getGUID() : null;
    }

    public String getServiceId() {
        return SERVICE_ID;
    }

    public Scope getScope() {
        ServiceContext ctx = ServiceContext.getContext();
        return mScopeGUID != null ? ctx.findScopeByGUID(mScopeGUID) : ctx.getScope();
    }

    public List<HierarchicalResource> getParentResourceHierarchy() {
        return Collections.emptyList();
    }

    public List<HierarchicalResource> getAllChildren() {
        return Collections.emptyList();
    }

    public String getProperty(String name) {
        return null;
    }
}
