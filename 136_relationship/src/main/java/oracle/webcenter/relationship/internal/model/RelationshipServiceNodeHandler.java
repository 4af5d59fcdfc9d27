/*
 * Reads the relationship-service element of a service definition (attribute class: the service's subclass of
 * RelationshipService) into the relationship service factory under the id of the service being defined.
 */
package oracle.webcenter.relationship.internal.model;

import oracle.webcenter.framework.internal.service.xml.NodeHandler;
import oracle.webcenter.framework.internal.service.xml.NodeHandlerException;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.relationship.model.spi.RelationshipService;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RelationshipServiceNodeHandler extends NodeHandler {
    @Override
    public void processNode(Node node, Object target) {
        String className = ((Element) node).getAttribute("class").trim();
        try {
            RelationshipService service = (RelationshipService) Utility.loadClass(className).getDeclaredConstructor().newInstance();
            ServiceFactory.getInstance().addRelationshipService(((Extension) target).getId(), service);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new NodeHandlerException("cannot create the relationship service " + className, e);
        }
    }
}
