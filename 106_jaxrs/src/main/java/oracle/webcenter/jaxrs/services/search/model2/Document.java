/*
 * A document search hit of the document library: a CommonObject with the document id and MIME
 * type of the file.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
        "docid","mimeType"
        })
public class Document extends CommonObject
{
    @XmlElement
    protected String docid;
    @XmlElement
    protected String mimeType;

    public String getDocid()
    {
        return docid;
    }

    public void setDocid(String value)
    {
        this.docid = value;
    }

    public String getMimeType()
    {
        return mimeType;
    }

    public void setMimeType(String value)
    {
        this.mimeType = value;
    }
}
