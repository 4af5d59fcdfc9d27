/*
 * The note root element of a note document in the note namespace; its content is that of
 * NoteDef.
 */
package oracle.webcenter.note.internal.model.jaxb;

import javax.xml.bind.Element;

public interface JAXBNote extends JAXBNoteDef, Element {
}
