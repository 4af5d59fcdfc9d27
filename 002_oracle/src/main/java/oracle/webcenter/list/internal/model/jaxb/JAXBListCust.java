/*
 * Marks the list customization definition as a JAXB element interface: the top element of a list
 * customization document, held by JAXBListCustMO.
 */
package oracle.webcenter.list.internal.model.jaxb;

import javax.xml.bind.Element;

public interface JAXBListCust extends JAXBListCustDef, Element {
}
