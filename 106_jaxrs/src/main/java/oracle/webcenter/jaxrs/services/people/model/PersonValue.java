/*
 * Holds one typed string value with an optional primary marker, stored as plain fields without
 * JAXB annotations.
 */
package oracle.webcenter.jaxrs.services.people.model;

public class PersonValue
{

    //
    // Constructor
    //
    public PersonValue (){}


    //
    // Constructor with parameters
    //

    public PersonValue
        (String _strValue, String _strType, boolean _bPrimary )
    {
        m_strValue = _strValue;
        m_strType = _strType;
        // The primary flag is kept as the string "true" when set and as null otherwise, so a false
        // primary is stored as an absent value rather than as "false".
        m_strPrimary = _bPrimary ? Boolean.TRUE.toString() : null;
    }


    //
    // Class Methods
    //
    public boolean isEmpty(){
        // Only the value decides emptiness; the type and the primary flag are ignored.
        return (m_strValue == null || m_strValue.isEmpty());
    }

    //
    // Accessors
    //

    public void   setValue(String _strValue) { m_strValue = _strValue; }
    public String getValue() { return m_strValue; }

    public void   setType(String _strType) { m_strType = _strType; }
    public String getType() { return m_strType; }

    public void   setPrimary(String _strPrimary) { m_strPrimary = _strPrimary; }
    public String getPrimary() { return m_strPrimary; }


    //
    // Data
    //
    protected String m_strValue;
    protected String m_strType;
    protected String m_strPrimary;
}
