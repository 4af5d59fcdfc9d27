/*
 * Wraps another WCUserProfile and decides, per call, whether the current user may read or change
 * each attribute. Reads work this way: each guarded getter maps its method to an attribute key.
 * _isAccessAllowed turns that key into a section, then reads the section's privacy level from
 * system or user preferences and judges it against the logged-in user. Only allowed calls reach
 * the wrapped profile; denied reads yield null. The system and user preference maps are fetched
 * together on first use and kept in transient fields, so one instance serves exactly one profile.
 * A few updates are allowed to the owner, photo updates also to listed application roles, and
 * every other setter and save() throw.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.Reportee;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * This class is a wrapper that checks the logged in user's access-privileges
 * before the caller can get/set profile attribute data. It provides its own
 * implementation (and checks) for every getter/setter. On disallowed operations,
 * null is returned (for get) or an UnsupportedOperationException is thrown
 * (for the plain setters).<p>
 * 
 * <i><b>NOTE:</b> The profile's privacy settings are loaded lazily on first
 * use and cached in this wrapper for subsequent uses. Thus, this proxy
 * implementation should be used only for get/set operations of one user's
 * profile.</i><p>
 */
public class PrivacyCheckingProfileWrapper implements WCUserProfile, Serializable
  {
  //===============================================================
  // CLASS VARIABLES
  //===============================================================
  
  private static final long serialVersionUID = 110101L; // internal version number
  
  
  //===============================================================
  // INSTANCE VARIABLES
  //===============================================================
  
  private final WCUserProfile mWrapped;
  
  /**
   * Preferences of the profile owner, keyed by full preference name; filled by _initSettings
   * together with mSystemSettings and reloaded lazily after deserialization because it is
   * transient.
   */
  private transient Map<String, Preference> mUserSettings;
  /**
   * Site-wide preferences taken from the "SYSTEM" entry of the same lookup; they decide whether a
   * section's visibility may be personalized and hold the level used when it may not.
   */
  private transient Map<String, Preference> mSystemSettings;
  
  
  //===============================================================
  // CONSTRUCTORS
  //===============================================================
  
  /**
   * Creates an instance for the given WCUserProfile implementation. The privacy
   * settings are loaded on demand when an attribute needing evaluation is queried.
   */
  public PrivacyCheckingProfileWrapper(WCUserProfile wrapped)
    {
    // The wrapped profile is not checked for null, and every method dereferences it. It is also
    // not transient, so serializing this wrapper requires the wrapped object to be Serializable.
    mWrapped = wrapped;
    }


  //===============================================================
  // INTERFACE IMPLEMENTATIONS
  //===============================================================  
  
  public String getGuid() throws ProfileException
    {
    // Identity getters such as this one and the next four pass through without any privacy check,
    // so a caller always receives guid, user name, display names, business email and photo id.
    return mWrapped.getGuid();
    }

  public String getUserName() throws ProfileException
    {
    return mWrapped.getUserName();
    }

  public String getDisplayName() throws ProfileException
    {
    return mWrapped.getDisplayName();
    }

  public Map<String, String> getLocalizedDisplayNames() throws ProfileException
    {
    return mWrapped.getLocalizedDisplayNames();
    }

  public String getBusinessEmail() throws ProfileException
    {
    return mWrapped.getBusinessEmail();
    }

  public String getPhotoUID() throws ProfileException
    {
    return mWrapped.getPhotoUID();
    }

  public String getBusinessLocationMapURL() throws ProfileException
    {
    // Passes this wrapper, not mWrapped, so any attribute the utility reads goes through the
    // privacy checks below.
    return ProfileInternalUtils.getBusinessLocationMapURL(this);
    }
  
  public void writeVCardTo(OutputStream out) throws ProfileException
    {
    // Hands over the wrapper itself, so the vCard is built only from attributes the current user
    // may see; denied ones arrive as null.
    ProfileInternalUtils.writeVCardTo(out, this);
    }

  public String getTitle() throws ProfileException
    {
    // Guarded getter pattern: the first string is the attribute key looked up in
    // ProfileConstants.ATTR_TO_SECTION_MAP, and the second string and class only go to
    // _handleNoAccess, which returns null for any type.
    return (_isAccessAllowed("title"))
           ?  mWrapped.getTitle()
           :  _handleNoAccess("title", String.class);
    }

  public String getDepartment() throws ProfileException
    {
    return (_isAccessAllowed("department"))
           ?  mWrapped.getDepartment()
           :  _handleNoAccess("department", String.class);
    }

  public byte[] getPhoto(PhotoSize size) throws ProfileException
    {
    // Every photo size is governed by the same "originalPhoto" key as getOriginalPhoto, so the
    // sizes are all visible or all hidden together.
    return (_isAccessAllowed("originalPhoto"))
           ?  mWrapped.getPhoto(size)
           :  _handleNoAccess("originalPhoto", byte[].class);
    }

  public String getPersonalStatusNote() throws ProfileException
    {
    // The access key "PERSONAL_STATUS" differs from the name passed on denial; only the first one
    // affects the decision.
    return (_isAccessAllowed("PERSONAL_STATUS"))
           ?  mWrapped.getPersonalStatusNote()
           :  _handleNoAccess("personalStatusNote", String.class);
    }

  public String getID() throws ProfileException
    {
    return (_isAccessAllowed("uid"))
           ?  mWrapped.getID()
           :  _handleNoAccess("ID", String.class);
    }

  public String getManager() throws ProfileException
    {
    return (_isAccessAllowed("manager"))
           ?  mWrapped.getManager()
           :  _handleNoAccess("manager", String.class);
    }

  public String getManagerDisplayName() throws ProfileException
    {
    // Shares the "manager" key with getManager, so the manager's display name is hidden whenever
    // the manager id is.
    return (_isAccessAllowed("manager"))
           ?  mWrapped.getManagerDisplayName()
           :  _handleNoAccess("manager", String.class);
    }

  public String getEmployeeNumber() throws ProfileException
    {
    return (_isAccessAllowed("employeenumber"))
           ?  mWrapped.getEmployeeNumber()
           :  _handleNoAccess("employeeNumber", String.class);
    }

  public String getBusinessPOBox() throws ProfileException
    {
    return (_isAccessAllowed("pobox"))
           ?  mWrapped.getBusinessPOBox()
           :  _handleNoAccess("businessPOBox", String.class);
    }

  public String getTimeZone() throws ProfileException
    {
    return (_isAccessAllowed("timezone"))
           ?  mWrapped.getTimeZone()
           :  _handleNoAccess("timeZone", String.class);
    }

  public TimeZone getTimeZoneAsObject() throws ProfileException
    {
    return (_isAccessAllowed("timezone"))
           ?  mWrapped.getTimeZoneAsObject()
           :  _handleNoAccess("timeZone", TimeZone.class);
    }

  public String getDescription() throws ProfileException
    {
    return (_isAccessAllowed("description"))
           ?  mWrapped.getDescription()
           :  _handleNoAccess("description", String.class);
    }

  public String getBusinessPager() throws ProfileException
    {
    return (_isAccessAllowed("pager"))
           ?  mWrapped.getBusinessPager()
           :  _handleNoAccess("businessPager", String.class);
    }

  public String getBusinessCity() throws ProfileException
    {
    return (_isAccessAllowed("l"))
           ?  mWrapped.getBusinessCity()
           :  _handleNoAccess("businessCity", String.class);
    }

  public String getMaidenName() throws ProfileException
    {
    return (_isAccessAllowed("maidenname"))
           ?  mWrapped.getMaidenName()
           :  _handleNoAccess("maidenName", String.class);
    }

  public String getBusinessFax() throws ProfileException
    {
    return (_isAccessAllowed("fax"))
           ?  mWrapped.getBusinessFax()
           :  _handleNoAccess("businessFax", String.class);
    }

  public String getDateofHire() throws ProfileException
    {
    return (_isAccessAllowed("hiredate"))
           ?  mWrapped.getDateofHire()
           :  _handleNoAccess("dateofHire", String.class);
    }

  public String getNameSuffix() throws ProfileException
    {
    return (_isAccessAllowed("generationqualifier"))
           ?  mWrapped.getNameSuffix()
           :  _handleNoAccess("nameSuffix", String.class);
    }

  public String getMiddleName() throws ProfileException
    {
    return (_isAccessAllowed("middlename"))
           ?  mWrapped.getMiddleName()
           :  _handleNoAccess("middleName", String.class);
    }

  public String getHomePhone() throws ProfileException
    {
    return (_isAccessAllowed("homephone"))
           ?  mWrapped.getHomePhone()
           :  _handleNoAccess("homePhone", String.class);
    }

  public String getEmployeeType() throws ProfileException
    {
    return (_isAccessAllowed("employeetype"))
           ?  mWrapped.getEmployeeType()
           :  _handleNoAccess("employeeType", String.class);
    }

  public String getLastName() throws ProfileException
    {
    return (_isAccessAllowed("lastname"))
           ?  mWrapped.getLastName()
           :  _handleNoAccess("lastName", String.class);
    }

  public String getDateofBirth() throws ProfileException
    {
    return (_isAccessAllowed("dateofbirth"))
           ?  mWrapped.getDateofBirth()
           :  _handleNoAccess("dateofBirth", String.class);
    }

  public String getBusinessState() throws ProfileException
    {
    return (_isAccessAllowed("state"))
           ?  mWrapped.getBusinessState()
           :  _handleNoAccess("businessState", String.class);
    }

  public String getHomeAddress() throws ProfileException
    {
    return (_isAccessAllowed("homeaddress"))
           ?  mWrapped.getHomeAddress()
           :  _handleNoAccess("homeAddress", String.class);
    }

  public String getBusinessStreet() throws ProfileException
    {
    return (_isAccessAllowed("street"))
           ?  mWrapped.getBusinessStreet()
           :  _handleNoAccess("businessStreet", String.class);
    }

  public String getBusinessPostalCode() throws ProfileException
    {
    return (_isAccessAllowed("postalcode"))
           ?  mWrapped.getBusinessPostalCode()
           :  _handleNoAccess("businessPostalCode", String.class);
    }

  public String getInitials() throws ProfileException
    {
    return (_isAccessAllowed("initials"))
           ?  mWrapped.getInitials()
           :  _handleNoAccess("initials", String.class);
    }

  public String getFirstName() throws ProfileException
    {
    return (_isAccessAllowed("firstname"))
           ?  mWrapped.getFirstName()
           :  _handleNoAccess("firstName", String.class);
    }

  public String getDefaultGroup() throws ProfileException
    {
    return (_isAccessAllowed("defaultgroup"))
           ?  mWrapped.getDefaultGroup()
           :  _handleNoAccess("defaultGroup", String.class);
    }

  public String getOrganizationalUnit() throws ProfileException
    {
    return (_isAccessAllowed("orgunit"))
           ?  mWrapped.getOrganizationalUnit()
           :  _handleNoAccess("organizationalUnit", String.class);
    }

  public String getWirelessAcctNumber() throws ProfileException
    {
    return (_isAccessAllowed("wirelessacctnumber"))
           ?  mWrapped.getWirelessAcctNumber()
           :  _handleNoAccess("wirelessAcctNumber", String.class);
    }

  public String getBusinessPhone() throws ProfileException
    {
    return (_isAccessAllowed("telephone"))
           ?  mWrapped.getBusinessPhone()
           :  _handleNoAccess("businessPhone", String.class);
    }

  public String getBusinessCountry() throws ProfileException
    {
    return (_isAccessAllowed("country"))
           ?  mWrapped.getBusinessCountry()
           :  _handleNoAccess("businessCountry", String.class);
    }

  public String getPreferredLanguage() throws ProfileException
    {
    return (_isAccessAllowed("preferredlanguage"))
           ?  mWrapped.getPreferredLanguage()
           :  _handleNoAccess("preferredLanguage", String.class);
    }

  public String getName() throws ProfileException
    {
    return (_isAccessAllowed("loginid"))
           ?  mWrapped.getName()
           :  _handleNoAccess("name", String.class);
    }

  public String getOrganization() throws ProfileException
    {
    return (_isAccessAllowed("org"))
           ?  mWrapped.getOrganization()
           :  _handleNoAccess("organization", String.class);
    }

  public String getBusinessMobile() throws ProfileException
    {
    return (_isAccessAllowed("mobile"))
           ?  mWrapped.getBusinessMobile()
           :  _handleNoAccess("businessMobile", String.class);
    }

  public String getExpertise() throws ProfileException
    {
    return (_isAccessAllowed("EXPERTISE"))
           ?  mWrapped.getExpertise()
           :  _handleNoAccess("expertise", String.class);
    }

  public Timestamp getUpdateDate() throws ProfileException
    {
    return (_isAccessAllowed("updateDate"))
           ?  mWrapped.getUpdateDate()
           :  _handleNoAccess("updateDate", Timestamp.class);
    }

  public List<String> getReportees() throws ProfileException
    {
    // All four reportee views are governed by the single "reportees" key; on denial the caller
    // gets null rather than an empty list.
    return (_isAccessAllowed("reportees"))
           ?  mWrapped.getReportees()
           :  _handleNoAccess("reportees", List.class);
    }

  public List<String> getReporteeDisplayNames() throws ProfileException
    {
    return (_isAccessAllowed("reportees"))
           ?  mWrapped.getReporteeDisplayNames()
           :  _handleNoAccess("reportees", List.class);
    }

  public List<Reportee> getReporteeList() throws ProfileException
    {
    return (_isAccessAllowed("reportees"))
           ?  mWrapped.getReporteeList()
           :  _handleNoAccess("reportees", List.class);
    }

  public List<WCUserProfile> getReporteeProfiles() throws ProfileException
    {
    return (_isAccessAllowed("reportees"))
           ?  mWrapped.getReporteeProfiles()
           :  _handleNoAccess("reportees", List.class);
    }

  public byte[] getOriginalPhoto() throws ProfileException
    {
    return (_isAccessAllowed("originalPhoto"))
           ?  mWrapped.getOriginalPhoto()
           :  _handleNoAccess("originalPhoto", byte[].class);
    }

  public void setPersonalStatusNote(String note) throws ProfileException
    {
    // Owner-only update. When it is denied, the call returns without effect and without an
    // exception, unlike the plain setters below.
    if (_isUpdateAllowed("PERSONAL_STATUS"))
      {
      mWrapped.setPersonalStatusNote(note);
      }
    else
      {
      _handleNoAccess("personalStatusNote", null);
      }
    }

  public void setJPEGPhoto(String imagePath) throws ProfileException
    {
    // Same owner-only rule as the status note; a denied call silently does nothing.
    if (_isUpdateAllowed("originalPhoto"))
      {
      mWrapped.setJPEGPhoto(imagePath);
      }
    else
      {
      _handleNoAccess("originalPhoto", null);
      }
    }

  public void invalidatePhotoCache() throws ProfileException
    {
    // Clearing the photo cache counts as a photo update and is limited to the profile owner.
    if (_isUpdateAllowed("originalPhoto"))
      {
      mWrapped.invalidatePhotoCache();
      }
    else
      {
      _handleNoAccess("originalPhoto", null);
      }
    }

  public void updatePhoto(byte[] photo) throws ProfileException
    {
    // Uses the broader photo rule, which also admits holders of configured application roles, not
    // only the owner.
    if (_isUpdatePhotoAllowed())
      {
      mWrapped.updatePhoto(photo);
      }
    else
      {
      _handleNoAccess("originalPhoto", null);
      }
    }

  public void setExpertise(String expertise)
    {
    // Plain setters never write through this wrapper; the message directs callers to a profile
    // obtained for update.
    _throwUnsupported();
    }

  public void setHomePhone(String homePhone)
    {
    _throwUnsupported();
    }

  public void setHomeAddress(String homeAddress)
    {
    _throwUnsupported();
    }

  public void setDescription(String aboutMe)
    {
    _throwUnsupported();
    }

  public void setManager(String manager)
    {
    _throwUnsupported();
    }

  public void setEmployeeNumber(String empNo)
    {
    _throwUnsupported();
    }

  public void setBusinessPOBox(String poBox)
    {
    _throwUnsupported();
    }

  public void setTimeZone(String tz)
    {
    _throwUnsupported();
    }

  public void setDepartment(String dept)
    {
    _throwUnsupported();
    }

  public void setBusinessPager(String busPager)
    {
    _throwUnsupported();
    }

  public void setBusinessCity(String busCity)
    {
    _throwUnsupported();
    }

  public void setMaidenName(String maidenName)
    {
    _throwUnsupported();
    }

  public void setBusinessFax(String busFax)
    {
    _throwUnsupported();
    }

  public void setDateofHire(String doh)
    {
    _throwUnsupported();
    }

  public void setNameSuffix(String nameSuf)
    {
    _throwUnsupported();
    }

  public void setMiddleName(String midName)
    {
    _throwUnsupported();
    }

  public void setEmployeeType(String empType)
    {
    _throwUnsupported();
    }

  public void setLastName(String lastName)
    {
    _throwUnsupported();
    }

  public void setDateofBirth(String dob)
    {
    _throwUnsupported();
    }

  public void setBusinessState(String busState)
    {
    _throwUnsupported();
    }

  public void setBusinessStreet(String busStreet)
    {
    _throwUnsupported();
    }

  public void setBusinessPostalCode(String poCode)
    {
    _throwUnsupported();
    }

  public void setInitials(String initals)
    {
    _throwUnsupported();
    }

  public void setFirstName(String firstName)
    {
    _throwUnsupported();
    }

  public void setDefaultGroup(String defGrp)
    {
    _throwUnsupported();
    }

  public void setOrganizationalUnit(String orgUnit)
    {
    _throwUnsupported();
    }

  public void setWirelessAcctNumber(String wirelessActNo)
    {
    _throwUnsupported();
    }

  public void setBusinessPhone(String busPhone)
    {
    _throwUnsupported();
    }

  public void setBusinessCountry(String busCountry)
    {
    _throwUnsupported();
    }

  public void setPreferredLanguage(String prefLang)
    {
    _throwUnsupported();
    }

  public void setDisplayName(String dispName)
    {
    _throwUnsupported();
    }

  public void setName(String name)
    {
    _throwUnsupported();
    }

  public void setTitle(String title)
    {
    _throwUnsupported();
    }

  public void setBusinessEmail(String email)
    {
    _throwUnsupported();
    }

  public void setOrganization(String org)
    {
    _throwUnsupported();
    }

  public void setBusinessMobile(String busMobile)
    {
    _throwUnsupported();
    }

  public void save()
    {
    // Saving is rejected too, so no change made through a wrapper can be persisted by it.
    _throwUnsupported();
    }

  
  //===============================================================
  // OTHER METHODS
  //===============================================================
  
  /**
   * Returns the wrapped WCUserProfile.
   * @return the wrapped WCUserProfile.
   */
  protected WCUserProfile getWrappedProfile()
    {
    // Gives subclasses direct access to the unchecked profile, bypassing every privacy test in
    // this class.
    return mWrapped;
    }
  
  
  //===============================================================
  // PRIVATE UTILITY METHODS
  //===============================================================
  
  /**
   * Rejects modifications; updates must go through an updatable profile.
   */
  private void _throwUnsupported() throws UnsupportedOperationException
    {
    // Shared by all rejected setters and save(); UnsupportedOperationException is unchecked, so
    // those methods need no throws clause.
    throw new UnsupportedOperationException("Use WCUserProfile obtained from UserProfileManager.getProfileForUpdate() for this operation");
    }
  
  
  /**
   * Allows the update only when the profile's guid equals Utility.getUserName(), i.e. the caller
   * is viewing their own profile; the attribute name does not change the result.
   */
  private boolean _isUpdateAllowed(String attributeName) throws ProfileException
    {
    // allow if the profile is retrieved for the logged in user
    return (mWrapped.getGuid().equals(Utility.getUserName()));
    }

  /**
   * Classpath resource name looked up through the context class loader; each matching file is a
   * properties file whose keys are role names.
   */
  private static String profileSecurityAppRoleConfigFile = "META-INF/profile-security-app-roles.config";
  
  /**
   * Allows a photo update for the profile owner, or for a subject holding an
   * application role listed in any of the role config files on the classpath.
   */
  private boolean _isUpdatePhotoAllowed() throws ProfileException
    {
    // Owner check first, then role check. For example, if the subject holds role R and any config
    // file on the classpath has a key R, the update is allowed; the values of the entries are
    // never read.
    final String METHOD_NAME = "_isUpdatePhotoAllowed";
    LOG.entering(CLASS_NAME, METHOD_NAME);
    
    // allow if the profile is retrieved for the logged in user
    boolean isUpdateAllowed = (mWrapped.getGuid().equals(Utility.getUserName()));
    
    if (LOG.isFine())
      {
      LOG.fine(CLASS_NAME, METHOD_NAME, "Is Self update: " + isUpdateAllowed);
      }
    
    // The owner needs no role lookup, so the method returns before touching the Subject or the
    // classpath.
    if (isUpdateAllowed) {
      return isUpdateAllowed;
    }
    Subject subject = SubjectUtil.getCurrentSubject();
    // Only JpsApplicationRole principals count; enterprise groups and other principal types in the
    // Subject are ignored.
    Set<JpsApplicationRole> roleSet = subject.getPrincipals(JpsApplicationRole.class);
    if (roleSet != null && !roleSet.isEmpty()) {
      InputStream inputStream = null;
      try {
        
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // getResources returns every copy of the file across all jars, so roles can be contributed
        // by several modules.
        Enumeration<URL> resources = classLoader.getResources(profileSecurityAppRoleConfigFile);
        Properties allAllowedAppRoles = new Properties();
        // Each resource is read in turn and merged; a key present in several files is simply
        // overwritten, which does not matter because only key presence is tested.
        while (resources != null && resources.hasMoreElements() && !isUpdateAllowed) {
          URL resourceURL = resources.nextElement();
          if (LOG.isFine()) {
            LOG.fine(CLASS_NAME, METHOD_NAME, "resourceURL" + resourceURL.toString());
          }
          try {
            inputStream = resourceURL.openStream();
            if (inputStream != null) {
              Properties allowedAppRoles = new Properties();
              allowedAppRoles.load(inputStream);
              allAllowedAppRoles.putAll(allowedAppRoles);
              // The stream is closed right after a successful load; the same variable is reused
              // for the next resource.
              inputStream.close();
            }
          } catch (IOException e) {
            // A resource that cannot be opened or parsed is skipped, and the remaining files are
            // still read.
            LOG.fine(e);
          }
        }
        if (allAllowedAppRoles != null ) {
          Iterator<JpsApplicationRole> rolesIter = roleSet.iterator();
          String roleName;
          while (rolesIter.hasNext()) {
            JpsApplicationRole role = rolesIter.next();
            roleName = role.getName();
            if (LOG.isFine()) {
              LOG.fine(CLASS_NAME, METHOD_NAME, "checking for roleName: " + roleName);
            }
            // Exact, case-sensitive key match on the role name; the first match settles the result
            // and the break stops scanning further roles.
            if (allAllowedAppRoles.containsKey(roleName)) {
              isUpdateAllowed = true;
              if (LOG.isFine()) {
                LOG.fine(CLASS_NAME, METHOD_NAME, "roleName: " + roleName + " isUpdateAllowed: " + isUpdateAllowed);
              }
            break;
            }
          }
        } 
      } catch (IOException e) {
        LOG.fine(e);
      } catch (Exception e) {
        // Any other failure during the lookup is logged at fine level only and leaves the result
        // false, so the update is denied.
        LOG.fine(e);
        }
      } else {
        // With no application roles at all, the config files are never read and the result stays
        // false.
        if (LOG.isFine()) {
          LOG.fine(CLASS_NAME, METHOD_NAME, "No App role found for this subject: " + subject.toString());
        }
      }
      
    LOG.exiting(CLASS_NAME, METHOD_NAME, isUpdateAllowed);
    
    return isUpdateAllowed;
    }
  
  
  /**
   * Converts the attribute's privacy level into a yes/no for the current user. For example, level
   * "CONNECTIONS" on another user's profile asks the connections manager whether viewer and owner
   * are connected; on the owner's own profile it is true without that call.
   */
  private boolean _isAccessAllowed(String attributeName) throws ProfileException
    {
    final String METHOD_NAME = "_isAccessAllowed";
    LOG.entering(CLASS_NAME, METHOD_NAME, attributeName);
    
    boolean allowed;
    // Read outside the try, so a ProfileException from the wrapped profile propagates to the
    // caller instead of being turned into a denial.
    String userGuid = mWrapped.getGuid();
    
    if(LOG.isFiner())
      {
      LOG.finer(CLASS_NAME, METHOD_NAME, "on user {0}", userGuid);
      }
    
    try
      {
      // Whichever getter runs first loads both maps in one call, so the second getter finds its
      // map already filled.
      Map<String, Preference> userPrefs = _getUserSettings();
      Map<String, Preference> systemPrefs = _getSystemSettings();
      
      String privacy = _getPrivacy(attributeName, userPrefs, systemPrefs);
      
      if ("NONE".equals(privacy))
        {
        allowed = false;
        }
      else if ("USERS".equals(privacy))
        {
        // "USERS" admits any authenticated session, whoever it is, including viewers unrelated to
        // the profile owner.
        allowed = ADFContext.getCurrent().getSecurityContext().isAuthenticated();
        }
      else if ("PUBLIC".equals(privacy))
        {
        allowed = true;
        }
      else if ("SELF".equals(privacy))
        {
        // "SELF" compares the profile guid with Utility.getUserName(); the same comparison is used
        // by the owner-only update checks.
        allowed = userGuid.equals(Utility.getUserName());
        }
      else if ("CONNECTIONS".equals(privacy))
        {
        // The owner passes without the reflective call, which spares the connections service a
        // lookup for self-views.
        String currentUserGuid = Utility.getUserName();
        if (userGuid.equals(currentUserGuid))
          {
          allowed = true;
          }
        else
          {
          allowed = _isConnected(currentUserGuid, userGuid);
          }
        }
      else
        {
        // Any level not listed above, including null, is treated as no access.
        allowed = false;
        }

      }
    catch (Exception ex)
      {
      // Every failure inside the try becomes a denial: preference loading errors, a missing
      // preference entry that makes a get(...) return null and then get dereferenced, and
      // reflection errors from _isConnected. Only a warning is logged.
      allowed = false;
      LOG.warning(ex);
      }
    
    LOG.exiting(CLASS_NAME, METHOD_NAME, allowed);
    return allowed;
    }

  
  /**
   * Uses reflection to check if the two given users are connected.
   * @param currentUserGuid
   * @param targetUserGuid
   * @return true if the users are connected, otherwise false.
   * @throws ClassNotFoundException
   * @throws NoSuchMethodException
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   */
  private static boolean _isConnected(String currentUserGuid, String targetUserGuid)
      throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException
    {
    // The manager and its isConnected method are resolved once and stored in static fields shared
    // by all wrappers; later calls go straight to invoke.
    if (sConnectionsManager == null)
      {
      // The factory class is looked up by name at runtime, so this class compiles without the
      // connections classes and fails here with ClassNotFoundException if they are absent.
      Class<?> csClass = Class.forName("oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory");
      Object csf = csClass.getMethod("getInstance").invoke(null);
      sConnectionsManager = csf.getClass().getMethod("getConnectionsManager").invoke(csf);
      // Looks up isConnected(String, String) on the manager's runtime class, so the method must be
      // public on that class.
      sConnectionCheckApi = sConnectionsManager.getClass().getMethod("isConnected", String.class, String.class);
      }
    
    // The result is unboxed from Boolean; exceptions thrown inside isConnected arrive wrapped in
    // InvocationTargetException.
    return (Boolean)sConnectionCheckApi.invoke(sConnectionsManager, currentUserGuid, targetUserGuid);
    }

  
  /**
   * Process-wide cache for the reflective lookup; assigned in _isConnected and never reset.
   */
  private static Object sConnectionsManager = null;
  private static Method sConnectionCheckApi = null;
  
  
  
  private static String _getPrivacy(String attributeName, Map<String, Preference> userPrefs,
          Map<String, Preference> systemPrefs)
    {
    final String METHOD_NAME = "_getPrivacy";
    // Privacy is decided per section, not per attribute, so every attribute mapped to the same
    // section shares one level.
    String sectionName = ProfileConstants.ATTR_TO_SECTION_MAP.get(attributeName);
    String sectionPrivacy;
    
    // An attribute with no section, or mapped to "-", gets "NONE" and is always hidden.
    if (sectionName != null && !"-".equals(sectionName))
      {
      // The system flag decides whose setting wins. For section S the keys are
      // "general-profile-settings.view.name.S.allow-personalize-visibility" and
      // "...S.accessControlLevel"; a missing entry throws, and the caller turns that into a
      // denial.
      boolean sectionPersonalizable = systemPrefs.get("general-profile-settings.view.name."+sectionName+".allow-personalize-visibility").getBooleanValue();
      if (sectionPersonalizable)
        {
        // Personalizable sections use the owner's chosen level from the user map.
        sectionPrivacy = userPrefs.get("general-profile-settings.view.name."+sectionName+".accessControlLevel").getValue();
        }
      else
        {
        // Otherwise the site-wide level applies and any user choice is ignored.
        sectionPrivacy = systemPrefs.get("general-profile-settings.view.name."+sectionName+".accessControlLevel").getValue();
        }
      if(LOG.isFiner())
        {
        LOG.finer(CLASS_NAME, METHOD_NAME, "sectionPrivacy = {0}", sectionPrivacy);
        }
      }
    else
      {
      sectionPrivacy = "NONE";
      }
    
    return sectionPrivacy;
    }

  
  /**
   * Returns null for every type T, including List and byte[]; for the setter callers the null is
   * discarded and the call simply ends.
   */
  private<T> T _handleNoAccess(String attributeName, Class<T> clazz)
    {
    /** 
     * NOTE: Non-accessible attributes are reported as null rather than
     * through a ProfileException.
     */
    return null;
    }

  
  private Map<String, Preference> _getUserSettings() throws ProfileException, PreferenceException
    {
    // Null means not loaded yet, either on first use or after deserialization cleared the
    // transient field.
    if(mUserSettings == null)
      {
      _initSettings();
      }
    
    return mUserSettings;
    }
  
  
  private Map<String, Preference> _getSystemSettings() throws ProfileException, PreferenceException
    {
    if(mSystemSettings == null)
      {
      _initSettings();
      }
    
    return mSystemSettings;
    }
  
  
  private void _initSettings() throws ProfileException, PreferenceException
    {
    String userGuid = mWrapped.getGuid();
    // One lookup for a single user returns a map keyed by that user's guid plus a "SYSTEM" entry
    // for site settings.
    Map<String, Map<String, Preference>> settings = 
      ProfileFactory.getGenericPreferencesManager().getSystemAndMultiUserPreferences(Collections.singletonList(userGuid));
    
    // If the result has no entry for the guid, this stays null and _initSettings runs again on the
    // next check.
    mUserSettings = settings.get(userGuid);
    mSystemSettings = settings.get("SYSTEM");
    }
  
  /**
   * Static logger shared by all instances; it is not serialized, since static fields are not part
   * of an object's state.
   */
  private static ADFLogger LOG = ADFLogger.createADFLogger(
      PrivacyCheckingProfileWrapper.class);
  /**
   * Fully qualified class name passed to the logger's entering, exiting and fine calls.
   */
  private static String CLASS_NAME = PrivacyCheckingProfileWrapper.class.getName();

  }
