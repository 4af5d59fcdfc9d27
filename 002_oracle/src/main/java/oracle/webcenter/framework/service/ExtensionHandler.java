/*
 * Processes one extension element of a service definition source and registers the result in the
 * context's extension registry.
 */
package oracle.webcenter.framework.service;

import org.w3c.dom.Element;

public interface ExtensionHandler {
    void processElement(ExtensionContext ctx, Element el) throws ExtensionHandlerException;
}
