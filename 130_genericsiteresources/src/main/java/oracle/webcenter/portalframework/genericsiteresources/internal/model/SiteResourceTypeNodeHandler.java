/*
 * Reads a resource-type element of a site resource service's definition (attributes name,
 * display-name, collective-display-name, action-handler-class, view-handler-class,
 * listing-taskflow-id) into a resource type of the site resources manager, owned by the service.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import oracle.webcenter.framework.internal.service.xml.NodeHandler;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SiteResourceTypeNodeHandler extends NodeHandler {
    @Override
    public void processNode(Node node, Object target) {
        Element el = (Element) node;
        ServiceObjectImplementationsType implementations =
            new ServiceObjectImplementationsType(attribute(el, "action-handler-class"), attribute(el, "view-handler-class"),
                                                 attribute(el, "listing-taskflow-id"));
        SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().addResourceType(
            new SiteResourceType(attribute(el, "name"), attribute(el, "display-name"), attribute(el, "collective-display-name"),
                                 ((Extension) target).getId(), implementations));
    }

    private static String attribute(Element el, String name) {
        return el.hasAttribute(name) ? el.getAttribute(name) : null;
    }
}
