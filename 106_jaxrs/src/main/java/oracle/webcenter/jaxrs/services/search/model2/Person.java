/*
 * Person data written as displayName, guid and id elements in that order. It overrides getId from
 * AbstractCommonObject to return its own id field.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Person class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
        "displayName","guid","id"
        })
public class Person extends AbstractCommonObject
{
    
    @XmlElement
    protected String displayName;
    @XmlElement
    protected String guid;
    
    @XmlElement
    protected String id;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }


    // Returns the stored field, so the id set through setId is what getId reports, rather than
    // whatever AbstractCommonObject returns.
    @Override
    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

}
