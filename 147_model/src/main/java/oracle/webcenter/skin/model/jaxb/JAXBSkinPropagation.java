/*
 * Marks the skin propagation type as a JAXB element interface.
 */
package oracle.webcenter.skin.model.jaxb;

import javax.xml.bind.Element;

public interface JAXBSkinPropagation extends SkinPropagationType, Element {

}
