/*
 * Reads the command-extension element of a service definition (attributes scope-api, object-api:
 * the classes of the service's scope and object commands) into an entry of the command extension
 * registry under the service's id, where CommandService finds it.
 */
package oracle.webcenter.command;

import oracle.webcenter.framework.internal.service.xml.NodeHandler;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.ServiceContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CommandExtensionNodeHandler extends NodeHandler {
    @Override
    public void processNode(Node node, Object target) {
        Element el = (Element) node;
        CommandExtension extension = new CommandExtension(((Extension) target).getId(),
                                                          el.hasAttribute("scope-api") ? el.getAttribute("scope-api") : null,
                                                          el.hasAttribute("object-api") ? el.getAttribute("object-api") : null);
        ServiceContext.getContext().getExtensionRegistry(CommandService.COMMAND_EXTENSION_REGISTRY).addExtension(extension);
    }
}
