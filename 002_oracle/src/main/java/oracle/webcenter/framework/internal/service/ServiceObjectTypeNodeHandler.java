/*
 * Reads an object-type element of a service definition (attributes name, display-name,
 * display-name-key) into the object type set it stands in.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.internal.service.xml.NodeHandler;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.ServiceObjectTypeSet;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ServiceObjectTypeNodeHandler extends NodeHandler {
    @Override
    public void processNode(Node node, Object target) {
        Element el = (Element) node;
        ((ServiceObjectTypeSet) target).addObjectType(new ServiceObjectType(ActivityTypeNodeHandler.attribute(el, "name"),
                                                                            ActivityTypeNodeHandler.attribute(el, "display-name"),
                                                                            ActivityTypeNodeHandler.attribute(el, "display-name-key")));
    }
}
