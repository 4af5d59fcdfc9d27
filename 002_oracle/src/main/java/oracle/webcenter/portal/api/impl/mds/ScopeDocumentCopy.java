/*
 * Gives a portal copied from another portal (or template) its scope: the scope of the services
 * and their data, named after the portal ("spacetemplate/" and the name for a template), whose
 * GUID is the Java form of the portal's id; it takes the parent, security parent and properties
 * of the source portal's scope. A portal that has its scope already keeps it.
 */
package oracle.webcenter.portal.api.impl.mds;

import java.util.Map;

import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.utils.IdConverter;

public class ScopeDocumentCopy {
    private PortalResource mSource;
    private PortalResource mTarget;

    public ScopeDocumentCopy() { }

    public ScopeDocumentCopy(PortalResource sourcePortalResource, PortalResource arg1) {
        mSource = sourcePortalResource;
        mTarget = arg1;
    }

    public void copy() {
        ServiceContext ctx = ServiceContext.getContext();
        String guid = IdConverter.toJavaFormatId(mTarget.getId());
        if (ctx.findScopeByGUID(guid) != null) {
            return;
        }
        Scope source = ctx.findScopeByGUID(IdConverter.toJavaFormatId(mSource.getId()));
        if (source == null) {
            source = ctx.findScope(getScopeName(mSource));
        }
        Map<String, String> properties = source == null ? null : source.getProperties();
        ctx.createScope(getScopeName(mTarget), guid, source == null ? null : source.getParentGUID(),
                        source == null ? null : source.getSecurityParentGUID(), properties);
    }

    private static String getScopeName(PortalResource portal) {
        return (portal instanceof PortalTemplateResource ? CommunityPermission.TEMPLATE_SCOPE : "") + portal.getName();
    }
}
