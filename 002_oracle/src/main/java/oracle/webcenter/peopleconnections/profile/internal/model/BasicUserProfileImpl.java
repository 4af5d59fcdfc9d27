/*
 * Holds a fixed, serializable snapshot of a few user identity fields (guid, user name, display
 * name, email, title, department and an optional photo uid), all set once in the constructor and
 * never reassigned. Photo bytes, the personal status note and, when none was given, the photo uid
 * are not stored; each call fetches them again from PhotoUtils or ProfileInternalUtils, keyed by
 * the guid. Every other profile getter, every setter, save and the photo update methods go through
 * _throwUnsupported, so callers may use only the supported subset. The WebCenterUser constructor
 * delegates to the field constructor, so both share the same display name cleanup and fallback.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.io.OutputStream;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.Reportee;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * Implements minimal level of WCUserProfile. The only supported functionality
 * is returning the value for: <br />
 * getGuid <br />
 * getUserName <br />
 * getDisplayName <br />
 * getBusinessEmail <br />
 * getTitle <br />
 * getDepartment <br />
 * getPhotoUID <br />
 * getPhoto <br />
 * getPersonalStatusNote <br />
 * <br />
 * Call to any other profile methods will cause UnsupportedOperationException.
 * <br />
 */

public class BasicUserProfileImpl implements WCUserProfile, Serializable {

    /**
     * Key passed to PhotoUtils and ProfileInternalUtils for every lookup this object makes; it is
     * not checked for null here, so a null guid reaches those utilities as is.
     */
    private final String mGuid;

    private final String userName;
    private final String displayName;
    private final String businessEmail;
    private final String title;
    private final String department;

    /**
     * Used only when it is non-null and non-empty; otherwise getPhotoUID asks PhotoUtils each
     * time.
     */
    private final String photoUID;

    public BasicUserProfileImpl(String userGuid, String userName, String displayName, String email, String title,
            String department, String photoId) {

        this.mGuid = userGuid;
        this.userName = userName;

        // The null guard is needed because calling replaceAll on null would throw; a null display
        // name is handled by the fallback below instead.
        if (null != displayName) {
            // The alternation tries \r\n before the single characters, so a CRLF pair becomes one
            // space rather than two: "Ann\r\nLee" gives "Ann Lee", while "A\n\nB" gives "A  B"
            // because each line feed is replaced separately.
            displayName = displayName.replaceAll("\\r\\n|\\r|\\n", " ");
        }

        // Only null triggers the fallback to userName; an empty display name is kept as an empty
        // string, and if both are null the stored display name is null.
        this.displayName = (null != displayName) ? displayName : userName;
        this.businessEmail = email;
        this.title = title;
        this.department = department;
        this.photoUID = photoId;
    }

    /**
     * idmProfile is dereferenced at once, so it must not be null; the photo id is passed as null,
     * which makes every getPhotoUID call on such an instance go to PhotoUtils.
     */
    public BasicUserProfileImpl(String userGuid, WebCenterUser idmProfile) {
        this(userGuid, idmProfile.getUserName(), Utility.getUserLocaleDisplayName(idmProfile),
                idmProfile.getBusinessEmail(), idmProfile.getTitle(), idmProfile.getDepartment(), null);
    }

    public String getGuid() {
        return this.mGuid;
    }

    public String getUserName() {
        return userName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getBusinessEmail() {
        return businessEmail;
    }

    public String getTitle() {
        return title;
    }

    public String getDepartment() {
        return department;
    }

    /**
     * The result is not cached on this object, so each call repeats the PhotoUtils lookup for this
     * guid and size.
     */
    public byte[] getPhoto(PhotoSize size) throws ProfileException {
        final String METHOD_NAME = "getPhoto";
        LOG.entering(CLASS_NAME, METHOD_NAME, size);
        // A ProfileException from PhotoUtils propagates to the caller, and the exiting log entry
        // below is then skipped.
        byte[] photo = PhotoUtils.getPhoto(this.mGuid, size);
        LOG.exiting(CLASS_NAME, METHOD_NAME, photo);
        return photo;
    }


    /**
     * Returns the photo uid.
     * <br />
     * Looks it up through PhotoUtils unless a photo uid has been given to the
     * BasicUserProfileImpl at construction time.
     */

    public String getPhotoUID() throws ProfileException {
        final String METHOD_NAME = "getPhotoUID";
        // Each supported lookup is bracketed by entering and exiting log calls, with the exiting
        // call recording the value about to be returned.
        LOG.entering(CLASS_NAME, METHOD_NAME);

        String uid = null;

        // An empty string counts as absent: an instance built with photoId "" falls through to the
        // PhotoUtils lookup just like one built with null.
        if ((null != photoUID) && (photoUID.length() > 0)) {
            uid = this.photoUID;
        }
        else {
            // The looked-up uid is not saved into photoUID, which is final, so repeated calls
            // repeat the lookup.
            uid = PhotoUtils.getPhotoUID(getGuid());
        }

        LOG.exiting(CLASS_NAME, METHOD_NAME, uid);
        return uid;
    }

    public String getPersonalStatusNote() throws ProfileException {
        final String METHOD_NAME = "getPersonalStatusNote";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        // Always read fresh by guid; since setPersonalStatusNote is unsupported, the note cannot
        // be changed through this object.
        String statusNote = ProfileInternalUtils.getPersonalStatusNote(getGuid());
        LOG.exiting(CLASS_NAME, METHOD_NAME, statusNote);
        return statusNote;
    }

    public void setPersonalStatusNote(String note) {
        _throwUnsupported();
    }

    public String getID() {
        // The return after the helper is never reached, but the compiler cannot tell that
        // _throwUnsupported always throws, so each non-void method still needs a return statement.
        _throwUnsupported();
        return null;
    }

    public String getManager() {
        _throwUnsupported();
        return null;
    }

    public String getManagerDisplayName() {
        _throwUnsupported();
        return null;
    }

    public String getEmployeeNumber() {
        _throwUnsupported();
        return null;
    }

    public String getBusinessPOBox() {
        _throwUnsupported();
        return null;
    }

    public String getTimeZone() {
        _throwUnsupported();
        return null;
    }

    public TimeZone getTimeZoneAsObject() {
        _throwUnsupported();
        return null;
    }

    public String getDescription() {
        _throwUnsupported();
        return null;
    }

    public String getBusinessPager() {
        _throwUnsupported();
        return null;
    }

    public String getBusinessCity() {
        _throwUnsupported();
        return null;
    }

    public String getMaidenName() {
        _throwUnsupported();
        return null;
    }

    public String getBusinessFax() {
        _throwUnsupported();
        return null;
    }

    public String getDateofHire() {
        _throwUnsupported();
        return null;
    }

    public String getNameSuffix() {
        _throwUnsupported();
        return null;
    }

    public String getMiddleName() {
        _throwUnsupported();
        return null;
    }

    public String getHomePhone() {
        _throwUnsupported();
        return null;
    }

    public String getEmployeeType() {
        _throwUnsupported();
        return null;
    }

    public String getLastName() {
        _throwUnsupported();
        return null;
    }

    public String getDateofBirth() {
        _throwUnsupported();
        return null;
    }

    public String getBusinessState() {
        _throwUnsupported();
        return null;
    }

    public String getHomeAddress() {
        _throwUnsupported();
        return null;
    }

    public String getBusinessStreet() {
        _throwUnsupported();
        return null;
    }

    public String getBusinessPostalCode() {
        _throwUnsupported();
        return null;
    }

    public String getInitials() {
        _throwUnsupported();
        return null;
    }

    public String getFirstName() {
        _throwUnsupported();
        return null;
    }

    public String getDefaultGroup() {
        _throwUnsupported();
        return null;
    }

    public String getOrganizationalUnit() {
        _throwUnsupported();
        return null;
    }

    public String getWirelessAcctNumber() {
        _throwUnsupported();
        return null;
    }

    public String getBusinessPhone() {
        _throwUnsupported();
        return null;
    }

    public String getBusinessCountry() {
        _throwUnsupported();
        return null;
    }

    public String getPreferredLanguage() {
        _throwUnsupported();
        return null;
    }

    public void setExpertise(String expertise) {
        _throwUnsupported();
    }

    public void setHomePhone(String homePhone) {
        _throwUnsupported();
    }

    public void setHomeAddress(String homeAddress) {
        _throwUnsupported();
    }

    public void setDescription(String aboutMe) {
        _throwUnsupported();
    }

    public String getName() {
        _throwUnsupported();
        return null;
    }

    public String getOrganization() {
        _throwUnsupported();
        return null;
    }

    public String getBusinessMobile() {
        _throwUnsupported();
        return null;
    }

    public String getExpertise() {
        _throwUnsupported();
        return null;
    }

    public void setManager(String manager) {
        _throwUnsupported();
    }

    public void setEmployeeNumber(String empNo) {
        _throwUnsupported();
    }

    public void setBusinessPOBox(String poBox) {
        _throwUnsupported();
    }

    public void setTimeZone(String tz) {
        _throwUnsupported();
    }

    /**
     * Throws even though getDepartment works, because the held fields are final; the same holds
     * for setTitle, setDisplayName and setBusinessEmail below.
     */
    public void setDepartment(String dept) {
        _throwUnsupported();
    }

    public void setBusinessPager(String busPager) {
        _throwUnsupported();
    }

    public void setBusinessCity(String busCity) {
        _throwUnsupported();
    }

    public void setMaidenName(String maidenName) {
        _throwUnsupported();
    }

    public void setBusinessFax(String busFax) {
        _throwUnsupported();
    }

    public void setDateofHire(String doh) {
        _throwUnsupported();
    }

    public void setNameSuffix(String nameSuf) {
        _throwUnsupported();
    }

    public void setMiddleName(String midName) {
        _throwUnsupported();
    }

    public void setEmployeeType(String empType) {
        _throwUnsupported();
    }

    public void setLastName(String lastName) {
        _throwUnsupported();
    }

    public void setDateofBirth(String dob) {
        _throwUnsupported();
    }

    public void setBusinessState(String busState) {
        _throwUnsupported();
    }

    public void setBusinessStreet(String busStreet) {
        _throwUnsupported();
    }

    public void setBusinessPostalCode(String poCode) {
        _throwUnsupported();
    }

    public void setInitials(String initals) {
        _throwUnsupported();
    }

    public void setFirstName(String firstName) {
        _throwUnsupported();
    }

    public void setDefaultGroup(String defGrp) {
        _throwUnsupported();
    }

    public void setOrganizationalUnit(String orgUnit) {
        _throwUnsupported();
    }

    public void setWirelessAcctNumber(String wirelessActNo) {
        _throwUnsupported();
    }

    public void setBusinessPhone(String busPhone) {
        _throwUnsupported();
    }

    public void setBusinessCountry(String busCountry) {
        _throwUnsupported();
    }

    public void setPreferredLanguage(String prefLang) {
        _throwUnsupported();
    }

    public void setDisplayName(String dispName) {
        _throwUnsupported();
    }

    public void setName(String name) {
        _throwUnsupported();
    }

    public void setTitle(String title) {
        _throwUnsupported();
    }

    public void setBusinessEmail(String email) {
        _throwUnsupported();
    }

    public void setOrganization(String org) {
        _throwUnsupported();
    }

    public void setBusinessMobile(String busMobile) {
        _throwUnsupported();
    }

    /**
     * There is nothing to persist, since no setter can change state; save simply throws like the
     * other mutators.
     */
    public void save() {
        _throwUnsupported();
    }

    public byte[] getOriginalPhoto() {
        _throwUnsupported();
        return null;
    }

    public void setJPEGPhoto(String imagePath) {
        _throwUnsupported();
    }

    /**
     * Throws even though getPhoto works, because getPhoto keeps no cache on this object to
     * invalidate.
     */
    public void invalidatePhotoCache() {
        _throwUnsupported();
    }

    public void updatePhoto(byte[] photo) {
        _throwUnsupported();
    }

    public Timestamp getUpdateDate() {
        _throwUnsupported();
        return null;
    }

    public Map<String, String> getLocalizedDisplayNames() {
        _throwUnsupported();
        return null;
    }

    public List<String> getReportees() {
        _throwUnsupported();
        return null;
    }

    public List<String> getReporteeDisplayNames() {
        _throwUnsupported();
        return null;
    }

    public List<Reportee> getReporteeList() {
        _throwUnsupported();
        return null;
    }

    public List<WCUserProfile> getReporteeProfiles() {
        _throwUnsupported();
        return null;
    }

    public String getBusinessLocationMapURL() {
        _throwUnsupported();
        return null;
    }

    public void writeVCardTo(OutputStream out) {
        _throwUnsupported();
    }

    @Override
    public String toString() {
        // Only guid, user name, display name and email are included; title, department and photo
        // uid are left out, and null fields are appended as the text "null".
        StringBuilder buf = new StringBuilder("BasicUserProfile - ");

        buf.append("GUID:").append(mGuid).append(";User name:").append(userName).append(";Display name:").append(
                displayName).append(";Email:").append(businessEmail);

        return buf.toString();
    }

    /**
     * The single point that produces the exception for every unsupported member, and its message
     * points callers to a profile obtained from UserProfileManager.
     */
    private void _throwUnsupported() throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Use WCUserProfile obtained from UserProfileManager "
                + "for this operation");
    }


    /**
     * Passed as the source class to the entering and exiting log calls in the methods that perform
     * lookups.
     */
    private static final String CLASS_NAME = BasicUserProfileImpl.class.getName();
    /**
     * Being static, the logger is not part of the serialized form, so deserialized instances log
     * through the same class-level logger.
     */
    private static final ADFLogger LOG = ADFLogger.createADFLogger(BasicUserProfileImpl.class);

    /**
     * Fixed so that serialized instances stay compatible across builds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 110101L;


}
