/*
 * Tells a DynamicNodeHandler what an XML element stands for: the class of the object the element
 * is read into, a NodeHandler class that reads the element itself, or null when this resolver does
 * not know the element.
 */
package oracle.webcenter.framework.internal.service.xml;

import org.w3c.dom.Element;

public interface ElementTypeResolver {
    Class resolveType(Element el) throws ClassNotFoundException;
}
