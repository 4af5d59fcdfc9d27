/*
 * The orarss description of an item: what to do with the document (operation attribute), its
 * metadata, its status for the indexer, and its content or content link.
 */
package oracle.webcenter.wcsearch.crawl.push.ses.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, so the three child elements are written in the propOrder listed, and the
 * operation is written as an attribute of this element rather than as a child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://xmlns.oracle.com/orarss",
         propOrder = { "documentMetadata", "documentInfo", "documentContent" })
public class ItemDesc {
    // Metadata, info and content are optional elements; JAXB leaves a null one out of the XML, so
    // an item may carry any subset of them.
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected MetadataType documentMetadata;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected InfoType documentInfo;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected BodyType documentContent;
    // Written as the XmlEnumValue of the constant, so REPLACE appears as operation="replace" and
    // DELETE as operation="delete"; it is the only required part of the description.
    @XmlAttribute(name = "operation", required = true)
    protected OperationType operation;

    public MetadataType getDocumentMetadata() {
        return documentMetadata;
    }

    public void setDocumentMetadata(MetadataType value) {
        this.documentMetadata = value;
    }

    public InfoType getDocumentInfo() {
        return documentInfo;
    }

    public void setDocumentInfo(InfoType value) {
        this.documentInfo = value;
    }

    public BodyType getDocumentContent() {
        return documentContent;
    }

    public void setDocumentContent(BodyType value) {
        this.documentContent = value;
    }

    // Null until set; the required flag does not stop a null from being marshalled.
    public OperationType getOperation() {
        return operation;
    }

    public void setOperation(OperationType value) {
        this.operation = value;
    }
}
