/*
 * Reads a named property of a node for the attribute resolvers of the content servlets; a missing
 * node or property gives null.
 */
package oracle.webcenter.content.integration.servlets.common;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;

public class ContentPropertyHelper {
    public ContentPropertyHelper() { }

    public static Property getPropertyFromNode(Node node, String propName) {
        return node == null ? null : node.getProperty(propName);
    }
}
