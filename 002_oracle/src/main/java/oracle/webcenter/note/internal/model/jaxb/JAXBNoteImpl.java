/*
 * Bean for the note root element in the note namespace. It adds nothing to JAXBNoteDefImpl:
 * the constructor forwards to it and the accessors are inherited. ObjectFactory builds it for a
 * new note document.
 */
package oracle.webcenter.note.internal.model.jaxb;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class JAXBNoteImpl extends JAXBNoteDefImpl implements JAXBNote {

    public JAXBNoteImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/note", "note", instance, _getStaticTypeKey());
    }
}
