/*
 * Holds the parts of a person's name for JAXB serialization, with element names and order taken
 * from PortableContactsConstants.NAME_DATA. The parts are plain strings stored as given. Unlike
 * the address model, no formatted name is derived and there is no emptiness check.
 */
package oracle.webcenter.jaxrs.services.people.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = PortableContactsConstants.NAME)
@XmlType(name = PortableContactsConstants.NAME,
    propOrder = {
        PortableContactsConstants.NAME_DATA.FORMATTED,
        PortableContactsConstants.NAME_DATA.FAMILY_NAME,
        PortableContactsConstants.NAME_DATA.GIVEN_NAME,
        PortableContactsConstants.NAME_DATA.HONORIFIC_SUFFIX,
        PortableContactsConstants.NAME_DATA.INITIALS,
        PortableContactsConstants.NAME_DATA.MAIDEN_NAME
    })
public class PersonName
{

    //
    // Constructor
    //
    public PersonName (){}

    //
    // Constructor with parameters
    //
    public PersonName
      (String _strFormatted, String _strGivenName, String _strFamilyName, String _strSuffix,
       String _strInitials, String _strMaidenName)
    {
        // The constructor takes the given name before the family name, while the serialized order
        // puts the family name first, so callers passing arguments by position must follow the
        // parameter list, not the element order.
        m_strFormatted       = _strFormatted;
        m_strFamilyName      = _strFamilyName;
        m_strGivenName       = _strGivenName;
        m_strHonorificSuffix = _strSuffix;
        m_strInitials        = _strInitials;
        m_strMaidenName      = _strMaidenName;
    }

    //
    // Accessors
    //
    public void   setFormatted(String _strFormatted) { m_strFormatted = _strFormatted; }
    public String getFormatted() { return m_strFormatted; }

    public void   setGivenName(String _strGivenName) { m_strGivenName = _strGivenName; }
    public String getGivenName() { return m_strGivenName; }

    public void   setFamilyName(String _strFamilyName) { m_strFamilyName = _strFamilyName; }
    public String getFamilyName() { return m_strFamilyName; }

    // The explicit element name ties this property to the honorificSuffix constant, which the
    // propOrder list also uses.
    @XmlElement(name = PortableContactsConstants.NAME_DATA.HONORIFIC_SUFFIX)
    public void   setHonorificSuffix(String _strSuffix) { m_strHonorificSuffix = _strSuffix; }
    public String getHonorificSuffix() { return m_strHonorificSuffix; }

    public void   setInitials(String _strInitials) { m_strInitials = _strInitials; }
    public String getInitials() { return m_strInitials; }

    public void   setMaidenName(String _strMaidenName) { m_strMaidenName= _strMaidenName; }
    public String getMaidenName() { return m_strMaidenName; }

    //
    // Data
    //
    protected String m_strFormatted;
    protected String m_strGivenName;
    protected String m_strFamilyName;
    protected String m_strHonorificSuffix;
    protected String m_strInitials;
    // All fields are protected, so subclasses can read and set them directly without going through
    // the accessors.
    protected String m_strMaidenName;

}
