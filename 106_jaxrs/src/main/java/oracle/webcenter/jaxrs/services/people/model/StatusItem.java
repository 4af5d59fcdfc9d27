/*
 * Represents a person's status update as a "status" element whose single note string is written as
 * "note". It identifies itself with a status resource URN by overriding resourceType from Linked.
 */
package oracle.webcenter.jaxrs.services.people.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;

/**
 * Status update
 */
@XmlRootElement(name = "status")
@XmlType(name = "status")
public class StatusItem extends Linked
{
    /**
     * Constructor
     */
    public StatusItem () {}

    /**
     * Constructor
     * @param _strNote status note
     */
    public StatusItem (String _strNote)
    {
        // The note is stored as given, and null or empty text is accepted.
        m_strNote = _strNote;
    }

    /** 
     * Returns the resource type, i.e. status
     * 
     * @return resource type
     */
    @Override 
    public String resourceType() { return "urn:oracle:webcenter:people:person:status"; }
    
    /**
     * Gets the status note
     * 
     * @return status note
     */
    @XmlElement(name = "note")
    public String getNote() { return m_strNote; }
    
    /**
     * Sets the status note
     * 
     * @param _strNote status note
     */
    public void setNote(String _strNote) { m_strNote = _strNote; }
    
    // the status note
    protected String m_strNote;
}
