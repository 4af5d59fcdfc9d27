// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.service.xml;

import org.w3c.dom.Element;

public interface ElementTypeResolver {
    Class resolveType(Element el) throws ClassNotFoundException;
}
