/*
 * One exported document: its attributes (the content-server metadata that is kept on import).
 */
package oracle.webcenter.doclib.lifecycle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one document element by field access; on import only its attributes are read, into a
 * name-to-value map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", namespace = "http://xmlns.oracle.com/webcenter/doclib/spaces/export")
public class DocumentType {
    @XmlElement(name = "attributes", namespace = "http://xmlns.oracle.com/webcenter/doclib/spaces/export")
    protected AttributesType attributes;

    /**
     * Null without an attributes element; the importer then finds no dOriginalName and lists the
     * document as failed.
     */
    public AttributesType getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributesType attributes) {
        this.attributes = attributes;
    }
}
