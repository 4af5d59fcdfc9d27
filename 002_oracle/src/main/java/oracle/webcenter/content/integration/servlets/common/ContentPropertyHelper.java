// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.servlets.common;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;

public class ContentPropertyHelper {
    public ContentPropertyHelper() { }
    public static Property getPropertyFromNode(Node node, String propName) { return null; }
}
