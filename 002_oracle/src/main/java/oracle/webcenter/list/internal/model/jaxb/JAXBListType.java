/*
 * Marks the list type definition as a JAXB element interface: the top element of a list type
 * document, held by JAXBListTypeMO.
 */
package oracle.webcenter.list.internal.model.jaxb;

import javax.xml.bind.Element;

public interface JAXBListType extends JAXBListTypeDef, Element {
}
