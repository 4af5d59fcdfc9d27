/*
 * Node handler for an extension element of a service definition: an element whose type has an
 * extension registry. ServiceExtensionHandler's resolver names this class for such elements, and
 * the element is kept as it is on the service definition, under its extension type, so the
 * registry that owns the type can read it later.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.internal.service.xml.NodeHandler;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ExtensionNodeHandler extends NodeHandler {
    public ExtensionNodeHandler() {
    }

    @Override
    public void processNode(Node el, Object target) {
        if (el instanceof Element && target instanceof DefaultService) {
            ((DefaultService)target).setAttribute(new ExtensionType((Element)el).toString(), el);
        }
    }
}
