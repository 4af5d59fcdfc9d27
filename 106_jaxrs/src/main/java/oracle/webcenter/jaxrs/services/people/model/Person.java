/*
 * Builds the JAXB person representation from a WCUserProfile, copying only the data groups a
 * PeopleDataFilter allows. The main constructor asks the filter about each group in turn, reads
 * the profile, and wraps values in PersonName, PersonAddress, PersonOrganization and PersonValue.
 * Any wrapper that turns out empty is dropped, so its field stays null. Manager and reportee user
 * ids are turned into GUIDs through the profile service, which must therefore be usable during
 * construction. Status and the invitation flag are left for callers to set afterwards through
 * setters.
 */
package oracle.webcenter.jaxrs.services.people.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.service.ProfileServiceREST;
import oracle.webcenter.jaxrs.services.people.support.PeopleData;
import oracle.webcenter.jaxrs.services.people.support.PeopleDataFilter;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

@XmlRootElement(name="person")
@XmlType(name="person")
public class Person extends Linked
{
  private static final String RESOURCE_BUNDLE = PeopleRESTErrorBundle.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(Person.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = Person.class.getName();
  
  /**
   * Each of these fields stays null when the filter hides its group or the profile is marked
   * invalid. m_strConnected and m_status are never set by the constructors, only through their
   * setters.
   */
  protected String m_strGUID;
  protected String m_strID;
  protected String m_strDisplayName;
  protected String m_strConnected;
  protected String m_strBirthday;
  protected String m_strLanguage;
  protected String m_strTimeZone;
  protected StatusItem m_status;

  protected PersonName m_name;
  /**
   * Starts as an empty list rather than null, so getAddresses returns an empty list when no
   * address was found or addresses were filtered out. m_phoneNumbers, by contrast, stays null in
   * those cases.
   */
  protected List<PersonAddress> m_addresses = new LinkedList<PersonAddress>();

  protected PersonOrganization m_organization;
  
  protected PersonValue m_workEmail;
  
  protected List<PersonValue> m_phoneNumbers;
  
  protected PersonValue m_photos;

  protected PersonReference m_manager;
  protected List<PersonReference> m_reportees;
  
  /**
   * A Boolean, so a bean from the no-arg constructor reports null, while the filling constructor
   * always sets true or false.
   */
  protected Boolean m_bInvalid;
  
  /**
   * True if there is a pending invitation from the logged in user to this person.
   */
  protected boolean m_bHasInvitation = false;

  /**
   * Constructor for bean deserialization
   */
  public Person()
  {

  }

  /**
   * Creates a new person.
   * @param _profile The user's profile.
   * @param _profileService The profile service.
   * @param _filter The data to return in this call.
   */
  public Person(WCUserProfile _profile, ProfileServiceREST _profileService, PeopleDataFilter _filter)
  {
    // Delegates with the profile treated as valid, so every group the filter permits is read.
    this(_profile, _profileService, _filter, false);
  }

  /**
   * Creates a new person.
   * @param _profile The user's profile.
   * @param _profileService The profile service.
   * @param _filter The data to return in this call.
   * @param _invalidProfile True if the profile is invalid; only the GUID, ID and display name are then filled in.
   */
  public Person(WCUserProfile _profile, ProfileServiceREST _profileService, PeopleDataFilter _filter, boolean _invalidProfile)
  {
    final String METHOD_NAME = "constructor";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // Set first and outside the try, so the flag is recorded even when reading the profile fails.
    setInvalid(_invalidProfile);

    // A ProfileException from any profile getter ends the filling early. Assignments made before
    // it remain, later fields keep their defaults, and the object is still returned with only a
    // warning logged.
    try
    {
      if ( _filter.showItem(PeopleData.GUID) )
      {
        m_strGUID = _profile.getGuid();
      }
      if ( _filter.showItem(PeopleData.ID) )
      {
        m_strID = _profile.getUserName();
      }
      if ( _filter.showItem(PeopleData.DISPLAY_NAME) )
      {
        m_strDisplayName = _profile.getDisplayName();
      }

      // For an invalid profile only the GUID, ID and display name are read; every group below is
      // skipped whatever the filter says.
      if (!_invalidProfile) 
      {
        if ( _filter.showItem(PeopleData.BIRTHDAY) )
        {
          m_strBirthday = _profile.getDateofBirth();
        }
        if ( _filter.showItem(PeopleData.LANGUAGE) )
        {
          m_strLanguage = _profile.getPreferredLanguage();
        }
        if ( _filter.showItem(PeopleData.TIME_ZONE) )
        {
          m_strTimeZone = _profile.getTimeZone();
        }

        if ( _filter.showItem(PeopleData.NAME) )
        {
          // Uses m_strDisplayName, so this step must stay after the display-name step; if
          // DISPLAY_NAME is filtered out, the name object receives null as its display name.
          m_name = new PersonName(m_strDisplayName, _profile.getFirstName(), _profile.getLastName(), _profile.getNameSuffix(), _profile.getInitials(), _profile.getMaidenName());
        }

        if ( _filter.showItem(PeopleData.ADDRESSES) )
        {
          // The work address is assembled from the six business fields, tagged WORK, and added
          // only when isEmpty reports false.
          PersonAddress workAddress = new PersonAddress(_profile.getBusinessStreet(),
                                                 _profile.getBusinessPOBox(), 
                                                 _profile.getBusinessCity(), 
                                                 _profile.getBusinessState(), 
                                                 _profile.getBusinessPostalCode(), 
                                                 _profile.getBusinessCountry(), 
                                                 PortableContactsConstants.TYPES.WORK.toString());
          if (!workAddress.isEmpty())
          {
            m_addresses.add(workAddress);
          }

          // The home address is a single profile value placed in the first PersonAddress slot,
          // with the other parts null and tagged HOME. For example, a profile with a home address
          // but no business fields yields one HOME address.
          PersonAddress homeAddress = new PersonAddress(_profile.getHomeAddress(), null, null, null, null, null, PortableContactsConstants.TYPES.HOME.toString());
          if (!homeAddress.isEmpty())
          {
            m_addresses.add(homeAddress);
          }
        }

        if ( _filter.showItem(PeopleData.ORGANIZATIONS) )
        {
          // A stored text of "Expertise not set." is treated as no value and passed on as null;
          // any other text, including an empty string, passes through unchanged.
          String strExpertise = _profile.getExpertise();
          if (strExpertise != null)
          {
            // Ensure that if 'Expertise not set.' is column value that
            // the value is null 
            if ("Expertise not set.".compareTo(strExpertise) == 0)
            {
              strExpertise = null;
            }
          }
          
          m_organization = new PersonOrganization(_profile.getOrganization(), _profile.getDepartment(), _profile.getTitle(), _profile.getEmployeeNumber(), _profile.getEmployeeType(), _profile.getDateofHire(), _profile.getDescription(), strExpertise, _profile.getDefaultGroup());

          // The organization is reset to null when it reports itself empty, so no blank
          // organization is returned.
          if (m_organization.isEmpty())
          {
            m_organization = null;
          }
        }

        if ( _filter.showItem(PeopleData.WORK_EMAIL) )
        {
          // Only the business email is exposed, tagged WORK and created with a true flag where
          // phone values pass false; it becomes null when empty.
          m_workEmail = new PersonValue(_profile.getBusinessEmail(), PortableContactsConstants.TYPES.WORK.toString(), true);
          if (m_workEmail.isEmpty())
          {
            m_workEmail = null;
          }
        }

        if ( _filter.showItem(PeopleData.PHONE_NUMBERS) )
        {
          // Five candidates are checked in a fixed order: work, mobile, home, fax, pager. Empty
          // ones are skipped, and an all-empty result becomes null. For example, a profile with
          // only a home phone and a fax yields [home, fax].
          m_phoneNumbers  = new LinkedList<PersonValue>();

          PersonValue workPhone = new PersonValue(_profile.getBusinessPhone(), PortableContactsConstants.TYPES.WORK.toString(), false);
          PersonValue workMobile = new PersonValue(_profile.getBusinessMobile(), PortableContactsConstants.TYPES.MOBILE.toString(), false);
          PersonValue homePhone = new PersonValue(_profile.getHomePhone(), PortableContactsConstants.TYPES.HOME.toString(), false);
          PersonValue fax = new PersonValue(_profile.getBusinessFax(), PortableContactsConstants.TYPES.FAX.toString(), false);
          PersonValue pager = new PersonValue(_profile.getBusinessPager(), PortableContactsConstants.TYPES.PAGER.toString(), false);

          if (!workPhone.isEmpty())
          {
            m_phoneNumbers.add(workPhone);
          }
          if (!workMobile.isEmpty())
          {
            m_phoneNumbers.add(workMobile);
          }
          if (!homePhone.isEmpty())
          {
            m_phoneNumbers.add(homePhone);
          }
          if (!fax.isEmpty())
          {
            m_phoneNumbers.add(fax);
          }
          if (!pager.isEmpty())
          {
            m_phoneNumbers.add(pager);
          }

          if (m_phoneNumbers.isEmpty())
          {
            m_phoneNumbers = null;
          }
        }

        if ( _filter.showItem(PeopleData.MANAGER) )
        {
          // The manager is referenced by GUID, user ID and display name only,
          // not by a full profile.
          String strManagerUserID = _profile.getManager(); 
          // The manager is linked only when the profile names a non-empty manager user id and the
          // profile service finds a GUID for it; otherwise m_manager stays null.
          if (strManagerUserID != null && !strManagerUserID.isEmpty())
          {
            String strManagerGUID = _profileService.getGUIDFromUserID(_profile.getManager());
            if (strManagerGUID != null)
            {
              m_manager = new PersonReference(strManagerGUID, _profile.getManager(), _profile.getManagerDisplayName());
            }
          }
        }

        if ( _filter.showItem(PeopleData.REPORTEES) )
        {
          List<String> reporteeUserIDs = _profile.getReportees();
          
          if (reporteeUserIDs != null && !reporteeUserIDs.isEmpty())
          {
            // The display-name list is read by the same index as the user-id list, so the two must
            // run in parallel. A reportee whose GUID lookup returns null is skipped, and a missing
            // display-name list gives null names. For example, ids [a, b, c] with b unresolved
            // yield references for a and c only.
            List<String> reporteeDisplayNames = _profile.getReporteeDisplayNames();
            
            m_reportees = new LinkedList<PersonReference>();
            
            for (int i = 0; i < reporteeUserIDs.size(); i++)
            {
              String strUserID = reporteeUserIDs.get(i);
              String strUserGUID = _profileService.getGUIDFromUserID(strUserID);
              if (strUserGUID != null)
              {
                m_reportees.add(new PersonReference(strUserGUID, strUserID, 
                                        reporteeDisplayNames == null ? null : reporteeDisplayNames.get(i)));
              }
            }
          }
        }

        if ( _filter.showItem(PeopleData.PHOTOS) )
        {
          if ( _profile.getPhotoUID() != null && !_profile.getPhotoUID().isEmpty() )
          {
            // Photos are not filled in here.
          }
        }          
      }
    }
    catch (ProfileException e) 
    {
      // The logged GUID is whatever m_strGUID holds at the failure, which is null if the GUID
      // group was filtered out or getGuid itself threw.
      LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "PROFILE_ERROR", new Object[] { m_strGUID });
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  @Override
  public String resourceType()
  {
    return "urn:oracle:webcenter:people:person";
  }


  @XmlElement(name="id")
  public String getId()
  {
    return m_strID;
  }
  public void setId(String _strID)
  {
    m_strID = _strID;
  }

  public String getGuid()
  {
    return m_strGUID;
  }
  public void setGuid(String _strGUID)
  {
    m_strGUID = _strGUID;
  }

  @XmlElement(name="displayName")
  public String getDisplayName()
  {
    return m_strDisplayName;
  }
  public void setDisplayname(String _strDisplayName)
  {
    m_strDisplayName = _strDisplayName;
  }

  public String getConnected()
  {
    return m_strConnected;
  }
  public void setConnected(String _strConnected)
  {
    m_strConnected = _strConnected;
  }

  public String getBirthday()
  {
    return m_strBirthday;
  }
  public void setBirthday(String _strBirthday)
  {
    m_strBirthday = _strBirthday;
  }

  public String getLanguage()
  {
    return m_strLanguage;
  }
  public void setLanguage(String _strLanguage)
  {
    m_strLanguage = _strLanguage;
  }

  public String getTimeZone()
  {
    return m_strTimeZone;
  }
  public void setTimeZone(String _strTimeZone)
  {
    m_strTimeZone = _strTimeZone;
  }
  
  public void setName(PersonName _name)
  {
    this.m_name = _name;
  }
  public PersonName getName()
  {
    return m_name;
  }

  public void setAddresses(List<PersonAddress> _addresses)
  {
    this.m_addresses = _addresses;
  }
  @XmlElement(name="addresses")
  public List<PersonAddress> getAddresses()
  {
    return m_addresses;
  }

  public void setOrganizations(PersonOrganization _organization)
  {
    this.m_organization = _organization;
  }
  @XmlElement(name="organizations")
  public PersonOrganization getOrganizations()
  {
    return m_organization;
  }
  
  public void setEmails(PersonValue _workEmail)
  {
    this.m_workEmail = _workEmail;
  }

  @XmlElement(name="emails")
  public PersonValue getEmails()
  {
    return m_workEmail;
  }

  public void setPhoneNumbers(List<PersonValue> _phoneNumbers)
  {
    this.m_phoneNumbers = _phoneNumbers;
  }

  @XmlElement(name="phoneNumbers")
  public List<PersonValue> getPhoneNumbers()
  {
    return m_phoneNumbers;
  }
  
  @XmlElement(name="manager")
  public PersonReference getManager()
  {
    return m_manager;
  }

  public void setManager(PersonReference _manager)
  {
    this.m_manager = _manager;
  }

  @XmlElement(name="reportees")
  public List<PersonReference> getReportees()
  {
    return m_reportees;
  }

  public void setReportees(List<PersonReference> _reportees)
  {
    this.m_reportees = _reportees;
  }
  
  public StatusItem getStatus()
  {
    return m_status;
  }
  
  public void setStatus(StatusItem _status)
  {
    m_status = _status;
  }

  @XmlElement(name="photos")
  public PersonValue getPhotos()
  {
    return m_photos;
  }
  
  public void setPhotos(PersonValue _photos)
  {
    this.m_photos = _photos;
  }

  public Boolean getInvalid()
  {
    return m_bInvalid;
  }
  
  public void setInvalid(Boolean _bInvalid)
  {
    this.m_bInvalid = _bInvalid;
  }
  
  /**
   * Marked XmlTransient, so the flag is kept out of the serialized person. It defaults to false
   * and changes only through its setter.
   */
  @XmlTransient
  public boolean getHasInvitation()
  {
    return m_bHasInvitation;
  }
  
  public void setHasInvitation(boolean _bHasInvitation)
  {
    this.m_bHasInvitation = _bHasInvitation;
  }
}
