/*
 * The metadata object of one note document: its bean is the note root element. createInstance
 * creates a new note document of the given name in an MDS session.
 */
package oracle.webcenter.note.internal.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class JAXBNoteMO extends BeanMetadataObject {

    public JAXBNoteMO() {
        super();
    }

    public JAXBNote getJAXBNote() {
        return (JAXBNote) super.getBean();
    }

    public void setJAXBNote(JAXBNote topElement) {
        super.setTopElement(topElement);
    }

    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/webcenter/note", "note");
    }

    public static JAXBNoteMO createInstance(final MDSSession sess, final String ref)
        throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
        return (JAXBNoteMO) createInstance(sess, JAXBNoteMO.class, ref);
    }
}
