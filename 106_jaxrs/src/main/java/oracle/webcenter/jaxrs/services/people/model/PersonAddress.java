/*
 * Holds one postal address of a person for JAXB serialization, with a formatted multi-line text
 * that the parameterized constructor assembles from the separate parts. The element names and
 * their order come from PortableContactsConstants, so renaming a getter or a constant must be done
 * in both places. The no-argument constructor and the setters leave the formatted text as whatever
 * setFormatted last stored, because only the parameterized constructor derives it. isEmpty lets
 * callers drop addresses whose six address fields are all null or empty, and it ignores the type.
 */
package oracle.webcenter.jaxrs.services.people.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = PortableContactsConstants.ADDRESSES)
@XmlType(name = PortableContactsConstants.ADDRESSES,
    propOrder = {
        PortableContactsConstants.ADDRESS.FORMATTED,
        PortableContactsConstants.ADDRESS.STREET, PortableContactsConstants.ADDRESS.POBOX,
        PortableContactsConstants.ADDRESS.LOCALITY, PortableContactsConstants.ADDRESS.REGION,
        PortableContactsConstants.ADDRESS.POSTAL_CODE,
        PortableContactsConstants.ADDRESS.COUNTRY,
        PortableContactsConstants.TYPE
    })
public class PersonAddress
{

    //
    // Constructor
    //
    public PersonAddress (){}


    //
    // Constructor with parameters
    //

    public PersonAddress
      (String _strStreetAddress, String _strPOBox, String _strLocality, String _strRegion,
        String _strPostalCode, String _strCountry, String _strType)
    {
        m_strStreetAddress = _strStreetAddress;
        m_strPOBox = _strPOBox;
        m_strLocality = _strLocality;
        m_strRegion = _strRegion;
        m_strPostalCode = _strPostalCode;
        m_strCountry = _strCountry;
        m_strType = _strType;



        // A part counts as present only when it is non-null and non-empty, so an empty string is
        // handled the same as a missing value in the formatted text.
        boolean bExistPobox = (m_strPOBox != null && !m_strPOBox.isEmpty()),
                bExistStreetAddr = (m_strStreetAddress != null && !m_strStreetAddress.isEmpty()),
                bExistLocality = (m_strLocality != null && !m_strLocality.isEmpty()),
                bExistRegion = (m_strRegion != null && !m_strRegion.isEmpty()),
                bExistPostalCode = (m_strPostalCode != null && !m_strPostalCode.isEmpty()),
                bExistCountry = (m_strCountry != null && !m_strCountry.isEmpty());

        StringBuffer sb = new StringBuffer();
        if (bExistPobox) sb.append(m_strPOBox).append(NEW_LINE);
        if (bExistStreetAddr) sb.append(m_strStreetAddress).append(NEW_LINE);
        // Locality, region and postal code share one line: Austin, TX and 78701 give "Austin, TX
        // 78701", while region TX and postal code 78701 with no locality give "TX 78701".
        if (bExistLocality || bExistRegion || bExistPostalCode)
        {
            if (bExistLocality && bExistRegion) sb.append(m_strLocality).append(", ").append(m_strRegion);
            else
            {
                if (bExistLocality) sb.append(m_strLocality);
                if (bExistRegion) sb.append(m_strRegion);
            }
            if (bExistPostalCode) sb.append(" ").append(m_strPostalCode);
            sb.append(NEW_LINE);
        }

        // The country ends the text with no trailing separator, so PO box "PO 12", street "1
        // Main", Austin, TX, 78701 and US yield four lines: "PO 12", "1 Main", "Austin, TX 78701"
        // and "US".
        if (bExistCountry) sb.append(m_strCountry);

        m_strFormatted = sb.toString();
    }

    //
    // Class Methods
    //
    public boolean isEmpty(){
        // The type is left out of this check, so an address that carries only a type still counts
        // as empty.
        return ((m_strStreetAddress == null || m_strStreetAddress.isEmpty()) &&
                (m_strPOBox == null || m_strPOBox.isEmpty()) &&
                (m_strLocality == null || m_strLocality.isEmpty()) &&
                (m_strRegion == null || m_strRegion.isEmpty()) &&
                (m_strPostalCode == null || m_strPostalCode.isEmpty()) &&
                (m_strCountry == null || m_strCountry.isEmpty()));
    }


    //
    // Accessors
    //

    public void setFormatted(String _strFormatted) { m_strFormatted = _strFormatted; }

    public String getFormatted() { return m_strFormatted; }

    public void setStreetAddress(String _strStreetAddress) { m_strStreetAddress = _strStreetAddress; }

    public String getStreetAddress() { return m_strStreetAddress; }

    public void setPOBox(String _strPOBox) { m_strPOBox = _strPOBox; }

    public String getPOBox() { return m_strPOBox; }

    public void setLocality(String _strLocality) { m_strLocality = _strLocality; }

    public String getLocality() { return m_strLocality; }

    public void setRegion(String _strRegion) { m_strRegion = _strRegion; }

    public String getRegion() { return m_strRegion; }

    public void setPostalCode(String _strPostalCode) { m_strPostalCode = _strPostalCode; }

    public String getPostalCode() { return m_strPostalCode; }

    public void setCountry(String _strCountry) { m_strCountry = _strCountry; }

    public String getCountry() { return m_strCountry; }

    public void setType(String _strType) { m_strType = _strType; }

    public String getType() { return m_strType; }


    //
    // Data
    //
    protected String m_strFormatted;
    protected String m_strStreetAddress, m_strPOBox;
    protected String m_strLocality;
    protected String m_strRegion;
    protected String m_strPostalCode;
    protected String m_strCountry;
    protected String m_strType;

    // Read from the line.separator system property once when the class loads, so the formatted
    // text uses the host platform's separator.
    protected static String NEW_LINE = System.getProperty("line.separator");
}
