/*
 * The role mappings of the portals for the portal API (a bean found through BeanLookup): when a
 * portal is copied, the copy takes over the role mappings of its source, read from and written to
 * the role mapping store of the application policy, each portal standing as the scope whose GUID
 * is the Java form of its id.
 */
package oracle.webcenter.portal.api.impl.security;

import javax.enterprise.context.ApplicationScoped;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.rolemapping.RoleMappingStore;
import oracle.webcenter.security.internal.rolemapping.RoleMappingUtils;

@ApplicationScoped
public class RoleMappings {
    public RoleMappings() { }

    public void copyRoleMappings(PortalResource sourcePortalResource, PortalResource targetPortalResource) {
        Scope source = scopeOf(sourcePortalResource);
        RoleMappingStore store = RoleMappingUtils.getRoleMappingStore(source, SecurityHelper.getDefaultApplicationPolicy(),
                                                                      RoleMappings.class.getName(), "copyRoleMappings");
        store.addRoleMappingMetadata(store.fetchRoleMappingMetadata(source), scopeOf(targetPortalResource));
    }

    private static Scope scopeOf(PortalResource portal) {
        return new Scope(portal.getName(), IdConverter.toJavaFormatId(portal.getId()));
    }
}
