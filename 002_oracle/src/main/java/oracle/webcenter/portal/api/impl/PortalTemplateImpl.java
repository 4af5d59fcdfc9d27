/*
 * A portal template, over a PortalTemplateResource in the namespace "portalTemplate": a portal
 * that new portals are copied from. Besides what every portal has (PortalImpl), it makes a new
 * portal as a copy of itself (named after the template, with its members and the data of its
 * provisioned services, and mail provisioned for it), secured under the new portal's own security
 * id. Its security id names it as a space template ("spacetemplate/" and its id) for the community
 * permission.
 */
package oracle.webcenter.portal.api.impl;

import java.util.List;

import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.utils.IdConverter;

public class PortalTemplateImpl extends PortalImpl<PortalTemplateResource, PortalTemplatePropertyBean>
  implements PortalTemplate {

    /** The namespace of the portal templates (the repository finds a template by this namespace and its name). */
    static final String NAMESPACE = "portalTemplate";

    /** The mail service, provisioned in each new portal (which gets its own mail list). */
    static final String MAIL_SERVICE_ID = "oracle.webcenter.collab.mail";

    @Override
    protected void setDefaultNamespace(PortalResource resource) {
        if (resource.getNamespace() == null) {
            resource.setNamespace(NAMESPACE);
        }
    }

    @Override
    protected String generateSecurityId(PortalResource resource, boolean javaFormat) {
        return CommunityPermission.TEMPLATE_SCOPE + (javaFormat ? IdConverter.toJavaFormatId(resource.getId()) : resource.getId());
    }

    /** A portal template is copied from a portal (a portal or another template) only. */
    @Override
    protected void verifyCopyAllowed(ManagedPortalObject source) {
        if (!(source instanceof Portal)) {
            throw new IllegalArgumentException("A portal template cannot be copied from " + source);
        }
    }

    @Override
    protected void copyServiceProvisioning(PortalResource target, List<String> services) {
        PortalInstanceImpl.copyServiceProvisioning(this, getProvisionedServiceIds(), target, services);
    }

    public PortalInstance copyAsPortal(final String name, final String displayName, final String description,
                                       final String keywords) {
        return transact(() -> {
            PortalInstanceResource portal =
                copyResources(name, PortalInstanceImpl.NAMESPACE, null, PortalInstanceResource.class, null, null);
            portal.setDisplayName(displayName);
            portal.setDescription(description);
            portal.setKeywords(keywords);
            portal.setTemplateName(getResource().getName());
            copyServiceProvisioning(portal, null);
            // as the spaces code does, mail is provisioned in the new portal itself (its own list), not copied
            mServicesAPI.provision(MAIL_SERVICE_ID, PortalInstanceImpl.serviceScopeName(portal));
            PortalInstanceImpl instance = (PortalInstanceImpl)PortalObjectRepositoryImpl.createInstance(portal);
            // the copy is secured as a portal of its own, not under the template's security id
            portal.setSecurityId(instance.generateSecurityId(portal, false));
            addCreator(instance);
            return instance;
        });
    }
}
