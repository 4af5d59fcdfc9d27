/*
 * Holds one organization entry of a person, such as employer, department, title and employee
 * details, for JAXB serialization under the organizations element. Nine string fields are stored
 * as given by the constructor or the setters, and their serialized order follows the propOrder
 * list built from PortableContactsConstants.ORGANIZATION. isEmpty tells callers whether any field
 * carries a value, so blank entries can be left out of a person's organizations.
 */
package oracle.webcenter.jaxrs.services.people.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = PortableContactsConstants.ORGANIZATIONS)
@XmlType(name = PortableContactsConstants.ORGANIZATIONS,
    propOrder = {
        PortableContactsConstants.ORGANIZATION.NAME,
        PortableContactsConstants.ORGANIZATION.DEPARTMENT,
        PortableContactsConstants.ORGANIZATION.TITLE,
        PortableContactsConstants.ORGANIZATION.EMPLOYEE_NUMBER,
        PortableContactsConstants.ORGANIZATION.EMPLOYEE_TYPE,
        PortableContactsConstants.ORGANIZATION.START_DATE,
        PortableContactsConstants.ORGANIZATION.DESCRIPTION,
        PortableContactsConstants.ORGANIZATION.EXPERTISE,
        PortableContactsConstants.ORGANIZATION.DEFAULT_GROUP
    })
public class PersonOrganization
{

    //
    // Constructor
    //
    public PersonOrganization (){}


    //
    // Constructor with parameters
    //
    public PersonOrganization
      (String _strName, String _strDepartment, String _strTitle, String _strEmployeeNumber,
       String _strEmployeeType, String _strStartDate, String _strDescription, String _strExpertise,
       String _strDefaultGroup)
    {
        // Arguments are assigned in the same order as the serialized elements, so a caller passing
        // them by position can follow the propOrder list. Nothing is trimmed or validated.
        m_strName           = _strName;
        m_strDepartment     = _strDepartment;
        m_strTitle          = _strTitle;
        m_strEmployeeNumber = _strEmployeeNumber;
        m_strEmployeeType   = _strEmployeeType;
        // The start date is kept as a plain string with no parsing or format check, so it is
        // serialized exactly as supplied.
        m_strStartDate      = _strStartDate;
        m_strDescription    = _strDescription;
        m_strExpertise      = _strExpertise;
        m_strDefaultGroup   = _strDefaultGroup;
    }

    //
    // Class Methods
    //
    public boolean isEmpty(){
        // Returns true only when all nine fields are null or empty; a single non-empty field, for
        // example a title alone, makes the entry non-empty. Any new field has to be added to this
        // check, to the constructor and to propOrder together.
        return ((m_strName == null || m_strName.isEmpty()) &&
                (m_strDepartment == null || m_strDepartment.isEmpty()) &&
                (m_strTitle == null || m_strTitle.isEmpty()) &&
                (m_strEmployeeNumber == null || m_strEmployeeNumber.isEmpty()) &&
                (m_strEmployeeType == null || m_strEmployeeType.isEmpty()) &&
                (m_strStartDate == null || m_strStartDate.isEmpty()) &&
                (m_strDescription == null || m_strDescription.isEmpty()) &&
                (m_strExpertise == null || m_strExpertise.isEmpty()) &&
                (m_strDefaultGroup == null || m_strDefaultGroup.isEmpty()));
    }



    //
    // Accessors
    //

    public void   setName(String _strName) { m_strName = _strName; }
    // The accessors map one to one onto the propOrder entries. JAXB needs each listed name to
    // match a property here, or binding the type fails.
    public String getName() { return m_strName; }

    public void   setDepartment(String _strDepartment) { m_strDepartment = _strDepartment; }
    public String getDepartment() { return m_strDepartment; }

    public void   setTitle(String _strTitle) { m_strTitle = _strTitle; }
    public String getTitle() { return m_strTitle; }

    public void   setEmployeeNumber(String _strEmployeeNumber) { m_strEmployeeNumber = _strEmployeeNumber; }
    public String getEmployeeNumber() { return m_strEmployeeNumber; }

    public void   setEmployeeType(String _strEmployeeType) { m_strEmployeeType = _strEmployeeType; }
    public String getEmployeeType() { return m_strEmployeeType; }

    public void   setStartDate(String _strStartDate) { m_strStartDate = _strStartDate; }
    public String getStartDate() { return m_strStartDate; }

    public void   setDescription(String _strDescription) { m_strDescription = _strDescription; }
    public String getDescription() { return m_strDescription; }

    public void   setExpertise(String _strExpertise) { m_strExpertise = _strExpertise; }
    public String getExpertise() { return m_strExpertise; }

    public void   setDefaultGroup(String _strDefaultGroup) { m_strDefaultGroup = _strDefaultGroup; }
    public String getDefaultGroup() { return m_strDefaultGroup; }

    //
    // Data
    //
    protected String m_strName;
    protected String m_strDepartment;
    protected String m_strTitle;
    protected String m_strEmployeeNumber;
    protected String m_strEmployeeType;
    protected String m_strStartDate;
    protected String m_strDescription;
    protected String m_strExpertise;
    protected String m_strDefaultGroup;

}
