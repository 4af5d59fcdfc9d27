/*
 * Holds one search hit for JAXB output: the hit's title as its name, plus one of person, document
 * or object. SearchCollection fills exactly one of these three, chosen by the hit's service id,
 * and leaves the other two null so they are omitted. The propOrder fixes the element order as
 * name, person, document, object.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "person", "document", "object" })
public class SearchResult extends AbstractLinkedObject
{

    // required = true marks name as mandatory in the schema; SearchCollection always sets it from
    // the element title.
    @XmlElement(required = true)
    protected String name;
    // Set for profile hits, whose wc_serviceId matches the profile service.
    @XmlElement
    protected Person person;
    // Set for document library hits.
    @XmlElement
    protected Document document;
    // Used for every other hit, including hits with no service id.
    @XmlElement
    protected CommonObject object;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is{@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return possible object is {@link Person }
     * 
     */
    public Person getPerson()
    {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value allowed object is {@link Person }
     * 
     */
    public void setPerson(Person value)
    {
        this.person = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is {@link Document }
     * 
     */
    public Document getDocument()
    {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value allowed object is {@link Document }
     * 
     */
    public void setDocument(Document value)
    {
        this.document = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link CommonObject }
     * 
     */
    public CommonObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value allowed object is {@link CommonObject }
     * 
     */
    public void setObject(CommonObject value)
    {
        this.object = value;
    }

}
