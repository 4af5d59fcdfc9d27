/*
 * A portal created for use, over a PortalInstanceResource in the namespace "portal". Besides what
 * every portal has (PortalImpl), it carries the name of the template it was made from, can be
 * copied into a new portal template (its members only when the options ask for them, and the
 * services the options name, all of them by default), and lists the services provisioned in it.
 * Its security id names it as a space ("space/" and its id) for the community permission.
 */
package oracle.webcenter.portal.api.impl;

import java.util.List;

import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplateCreationOptions;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.utils.IdConverter;

public class PortalInstanceImpl extends PortalImpl<PortalInstanceResource, PortalInstancePropertyBean>
  implements PortalInstance {

    /** The namespace of the portals (the repository finds a portal by this namespace and its name). */
    static final String NAMESPACE = "portal";

    @Override
    protected void populatePropertyBean(PortalInstancePropertyBean bean) {
        super.populatePropertyBean(bean);
        bean.setTemplateName(getResource().getTemplateName());
    }

    @Override
    protected void initialize(PortalInstancePropertyBean bean) {
        super.initialize(bean);
        getResource().setTemplateName(bean.getTemplateName());
    }

    @Override
    protected void applyProperties(PortalInstancePropertyBean bean) {
        super.applyProperties(bean);
        getResource().setTemplateName(bean.getTemplateName());
    }

    @Override
    protected void setDefaultNamespace(PortalResource resource) {
        if (resource.getNamespace() == null) {
            resource.setNamespace(NAMESPACE);
        }
    }

    @Override
    protected String generateSecurityId(PortalResource resource, boolean javaFormat) {
        return CommunityPermission.SPACE_SCOPE + (javaFormat ? IdConverter.toJavaFormatId(resource.getId()) : resource.getId());
    }

    /** A portal is copied from a portal (another portal or a portal template) only. */
    @Override
    protected void verifyCopyAllowed(ManagedPortalObject source) {
        if (!(source instanceof Portal)) {
            throw new IllegalArgumentException("A portal cannot be copied from " + source);
        }
    }

    @Override
    protected void copyServiceProvisioning(PortalResource target, List<String> services) {
        copyServiceProvisioning(this, getProvisionedServiceIds(), target, services);
    }

    public PortalTemplate copyAsPortalTemplate(final String name, final String displayName, final String description,
                                               final PortalTemplateCreationOptions options) {
        final PortalTemplateCreationOptions copyOptions = options != null ? options : new PortalTemplateCreationOptions();
        return transact(() -> {
            PortalTemplateResource template =
                copyResources(name, PortalTemplateImpl.NAMESPACE, null, PortalTemplateResource.class, null,
                              copyOptions.isIncludeMembers() ? null : REFERENCES_EXCLUDED_FROM_COPY);
            template.setDisplayName(displayName);
            template.setDescription(description);
            copyServiceProvisioning(template, copyOptions.getIncludedServices());
            PortalTemplate copy = (PortalTemplate)PortalObjectRepositoryImpl.createInstance(template);
            mRoleMappings.createTemplateRole(template, TEMPLATE_MANAGER_ROLE, "manage");
            addCreator(copy);
            return copy;
        });
    }

    /** The name under which the services know a portal: its name, with "spacetemplate/" before it for a template. */
    static String serviceScopeName(PortalResource portal) {
        return (portal instanceof PortalTemplateResource ? CommunityPermission.TEMPLATE_SCOPE : "") + portal.getName();
    }

    /**
     * Copies the service data of the given provisioned services of a portal (those of the list, or
     * all of them when the list is null) into the target portal.
     */
    static void copyServiceProvisioning(PortalImpl<?, ?> source, List<String> provisioned, PortalResource target,
                                        List<String> services) {
        String sourceName = serviceScopeName((PortalResource)source.getResource());
        for (String serviceId : provisioned) {
            if (services == null || services.contains(serviceId)) {
                source.mServicesAPI.copy(serviceId, sourceName, serviceScopeName(target), true);
            }
        }
    }
}
