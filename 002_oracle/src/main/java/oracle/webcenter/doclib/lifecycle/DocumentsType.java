/*
 * The exported documents directly inside one folder.
 */
package oracle.webcenter.doclib.lifecycle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one folder's document list; the importer checks this container for null, then checks in
 * each document of its list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentsType", namespace = "http://xmlns.oracle.com/webcenter/doclib/spaces/export")
public class DocumentsType {
    @XmlElement(name = "document", namespace = "http://xmlns.oracle.com/webcenter/doclib/spaces/export")
    protected List<DocumentType> document;

    /** The live list of documents; callers add to it. */
    public List<DocumentType> getDocument() {
        // Created on first call, so a documents element with no document children reads as an
        // empty list, never null.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return document;
    }
}
