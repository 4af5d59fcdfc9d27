/*
 * Reads the security-extension element of a service definition (attribute role-mapping-spi: the
 * class of the service's role provider) into the service's security extension, registered in the
 * security service registry under "<serviceId>.security", where RoleManager and the security
 * utilities find it.
 */
package oracle.webcenter.security.extension;

import oracle.webcenter.framework.internal.service.xml.NodeHandler;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.model.DefaultSecurityHandler;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SecurityExtensionNodeHandler extends NodeHandler {
    @Override
    public void processNode(Node node, Object target) {
        Element el = (Element) node;
        String spi = el.hasAttribute("role-mapping-spi") ? el.getAttribute("role-mapping-spi") : null;
        SecurityExtension extension = new SecurityExtension(((Extension) target).getId() + ".security", null,
                                                            spi == null ? null : new ExtensionRoleMappingMetadata(spi));
        ServiceContext.getContext().getExtensionRegistry(DefaultSecurityHandler.SECURITY_REGISTRY_ID).addExtension(extension);
    }
}
