/*
 * Indexing information of an item: the status the feed gives the document.
 */
package oracle.webcenter.wcsearch.crawl.push.ses.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the status element is read and written without these
 * accessors; it is the only child, in the orarss namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType", namespace = "http://xmlns.oracle.com/orarss", propOrder = { "status" })
public class InfoType {
    // Required only in the schema JAXB derives; the setter accepts null and does no check.
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss", required = true)
    protected StatusType status;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
