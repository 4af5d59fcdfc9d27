/*
 * Wraps an oracle.igf.ids User, taking a snapshot of its attributes, photo and localized display
 * names when the object is built. Attribute getters read the first string value from the stored
 * attribute map. Directory queries and password resets are forwarded to the wrapped user through
 * getUser. Membership, ownership, manager and changePassword updates always throw
 * OperationNotSupportedException. The decoded photo is transient; a serialized flag records
 * whether one existed, so getJPEGPhoto can fetch it again through UserCacheManager after
 * deserialization.
 */
package oracle.webcenter.framework.security.idm;

import java.io.Serializable;
import java.security.Principal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.igf.ids.Attribute;
import oracle.igf.ids.AuthenticationException;
import oracle.igf.ids.AuthorizationException;
import oracle.igf.ids.EntityNotFoundException;
import oracle.igf.ids.Group;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.InvalidAttributesException;
import oracle.igf.ids.InvalidFilterException;
import oracle.igf.ids.ModifyOptions;
import oracle.igf.ids.OperationNotSupportedException;
import oracle.igf.ids.ReadOptions;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.util.Base64;
import oracle.security.idm.IMException;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;

import weblogic.security.principal.WLSUserImpl;

public class WebCenterUserImpl extends User implements WebCenterUser, WebCenterEntity,
    Serializable {
    private static final long serialVersionUID = 121140L;
    /**
     * Replaced in the main constructor by the map from getAllAttributes, without copying it here;
     * it stays an empty HashMap for instances built from oracle.security.idm.User.
     */
    Map<String, Attribute> mProps = new HashMap<String, Attribute>();
    /**
     * Transient, so it is null after deserialization even when a photo was loaded originally.
     */
    private transient byte[] mPhoto;
    /**
     * Serialized companion to mPhoto: true only if the constructor decoded a non-null photo, which
     * tells getJPEGPhoto that a null mPhoto means the photo must be fetched again rather than that
     * none exists.
     */
    private boolean mNotNullPhoto = false;
    private User mUser;
    /**
     * Keys are Locale.toString() strings, plus "*" for the unlocalized fallback; it stays null for
     * instances built from oracle.security.idm.User.
     */
    private Map<String, String> mDisplayNamesLocaleMap = null;
    private static final String CLASS_NAME =
        WebCenterUserImpl.class.getName();
    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(CLASS_NAME,
                                  FrameworkErrorBundle.class.getName());

    /**
     * Everything is read from the user once, here; later changes to the directory entry are seen
     * only by methods that forward to mUser.
     */
    public WebCenterUserImpl(User user) {
        mUser = user;
        mProps = user.getAllAttributes();
        String jpegPhoto = user.getAttributeValue("jpegphoto");
        mPhoto = Base64.decode(jpegPhoto);
        mNotNullPhoto = mPhoto != null;

        // Runs last because it issues one getAttributeLocaleValue call for every locale the JVM
        // reports, which is the costly part of construction.
        initLocalizedDisplayNameMap(user);
    }

    public User getUser() {
        return mUser;
    }

    public boolean isUser() {
        return true;
    }

    /**
     * mUser remains null and mProps empty, so every attribute getter on such an instance returns
     * null and getUser returns null.
     */
    public WebCenterUserImpl(oracle.security.idm.User user)
        throws IMException {
        // no attributes are taken from this kind of user
    }

    public Attribute getAttribute(String name) {
        return mProps.get(name);
    }

    /**
     * @return the first value of the specified attribute in String format,
     * or null if the attribute has no values.
     */
    public String getAttributeValue(String name) {
        // Example: an attribute whose string values are ["a", "b"] yields "a"; a missing
        // attribute, a null value list or an empty list all yield null.
        Attribute attr = getAttribute(name);
        String value = null;
        if (attr != null) {
            List<String> valueList = attr.getStringValues();
            if (valueList != null && !valueList.isEmpty()) {
                value = valueList.get(0);
            }
        }

        return value;
    }

    public void setAttributeValue(String attrName, String attrVal,
                                  ModifyOptions opts) throws IDSException,
                                                             EntityNotFoundException,
                                                             InvalidAttributesException,
                                                             AuthorizationException,
                                                             OperationNotSupportedException {
        // Writes through to the directory user; no field of this object is updated here, so
        // whether a later getAttributeValue sees the new value depends on the map getAllAttributes
        // returned.
        getUser().setAttributeValue(attrName, attrVal, opts);
    }

    public String getAttributeLocaleValue(String attrName, Locale locale) {
        // Unlike the plain getters, this reads the wrapped user on every call instead of the
        // attribute snapshot.
        return getUser().getAttributeLocaleValue(attrName, locale);
    }

    public String getActiveEndDate() {
        return getAttributeValue("activeenddate");
    }

    public String getActiveStartDate() {
        return getAttributeValue("activestartdate");
    }

    public String getBusinessCity() {
        // The city is stored under the short key "l".
        return getAttributeValue("l");
    }

    public String getCommonName() {
        return getAttributeValue("commonname");
    }

    public String getBusinessCountry() {
        return getAttributeValue("country");
    }

    public String getDateofBirth() {
        return getAttributeValue("dateofbirth");
    }

    public String getDefaultGroup() {
        return getAttributeValue("defaultgroup");
    }

    public String getDepartment() {
        return getAttributeValue("department");
    }

    public String getDescription() {
        return getAttributeValue("description");
    }

    public String getDisplayName() {
        return getAttributeValue("displayname");
    }

    /** @return the value for displayname in the given Locale, or the unlocalized DisplayName as fallback if the lookup fails. */
    public String getDisplayNameByLocale(Locale locale) {
        try {
            // Any exception, runtime ones included, falls back to the unlocalized display name
            // from the attribute snapshot.
            return getAttributeLocaleValue("displayname", locale);
        } catch (Exception e) {
            return getDisplayName();
        }
    }

    public String getEmployeeNumber() {
        return getAttributeValue("employeenumber");
    }

    public String getEmployeeType() {
        return getAttributeValue("employeetype");
    }

    public String getBusinessFax() {
        return getAttributeValue("fax");
    }

    public String getFirstName() {
        return getAttributeValue("firstname");
    }

    public String getGender() {
        return getAttributeValue("gender");
    }

    public String getGenerationQualifier() {
        return getAttributeValue("generationqualifier");
    }

    public String getGivenName() {
        // Reads the same "firstname" key as getFirstName, so both always return the same value.
        return getAttributeValue("firstname");
    }

    public String getGUID() {
        return getAttributeValue("guid");
    }

    public String getDateofHire() {
        // Reads the "hiredate" key.
        return getAttributeValue("hiredate");
    }

    public String getHomeAddress() {
        return getAttributeValue("homeaddress");
    }

    public String getHomePhone() {
        return getAttributeValue("homephone");
    }

    public String getInitials() {
        return getAttributeValue("initials");
    }

    public byte[] getJPEGPhoto() {
        // Refetches only when the constructor once saw a photo but mPhoto is null, as after
        // deserialization. If the cache lookup fails or returns no user, mPhoto stays null and the
        // next call tries again.
        if (mPhoto == null && mNotNullPhoto) {
            WebCenterUser user = null;
            try {
                // Looked up by login id, so a user without a "loginid" attribute passes null to
                // the cache.
                user =
                        UserCacheManager.getUserFromUserName(getLoginId());
            } catch (WebCenterMemberException up) {
                //can be ignored
            }

            if (user != null) {
                String jpegPhoto =
                    user.getAttributeValue("jpegphoto");
                // The decoded bytes are kept in mPhoto, so later calls return the same array
                // without another lookup.
                mPhoto = Base64.decode(jpegPhoto);
            }
        }
        return mPhoto;
    }

    public String getLastName() {
        return getAttributeValue("lastname");
    }

    public String getLocalityName() {
        return getAttributeValue("localityname");
    }

    public String getLoginId() {
        return getAttributeValue("loginid");
    }

    public String getMaidenName() {
        return getAttributeValue("maidenname");
    }

    public String getBusinessEmail() {
        return getAttributeValue("mail");
    }

    public String getManager() {
        return getAttributeValue("manager");
    }

    public String getMiddleName() {
        return getAttributeValue("middlename");
    }

    public String getBusinessMobile() {
        return getAttributeValue("mobile");
    }

    public String getUserName() {
        // getUserName and getName both return the login id, not the "uid" attribute that getUserID
        // reads.
        return getLoginId();
    }

    public String getName() {
        return getLoginId();
    }

    public String getNameSuffix() {
        // Reads the same "generationqualifier" key as getGenerationQualifier.
        return getAttributeValue("generationqualifier");
    }

    public String getOrganization() {
        return getAttributeValue("org");
    }

    public String getOrganizationalUnit() {
        return getAttributeValue("orgunit");
    }

    public String getBusinessPager() {
        return getAttributeValue("pager");
    }

    public String getBusinessPOBox() {
        return getAttributeValue("pobox");
    }

    public String getBusinessPostalAddr() {
        return getAttributeValue("postaladdress");
    }

    public String getBusinessPostalCode() {
        return getAttributeValue("postalcode");
    }

    public String getPreferredLanguage() {
        return getAttributeValue("preferredlanguage");
    }

    public String getBusinessState() {
        return getAttributeValue("state");
    }

    public String getBusinessStreet() {
        return getAttributeValue("street");
    }

    public String getBusinessPhone() {
        return getAttributeValue("telephone");
    }

    public String getTenantGuid() {
        return getAttributeValue("tenantguid");
    }

    public String getTenantUid() {
        return getAttributeValue("tenantuid");
    }

    public String getTenantUniqueName() {
        return getAttributeValue("tenantuniquename");
    }

    public String getTimeZone() {
        return getAttributeValue("timezone");
    }

    public String getTitle() {
        return getAttributeValue("title");
    }

    public String getUIAccessMode() {
        return getAttributeValue("uiaccessmode");
    }

    public String getUserID() {
        return getAttributeValue("uid");
    }

    public String getUniqueName() {
        return getAttributeValue("uniquename");
    }

    public byte[] getUserCertificate() {
        String userCertificate = getAttributeValue("usercertificate");

        // Decodes the stored Base64 text on every call and returns the decoder's result directly,
        // with no caching.
        return Base64.decode(userCertificate);
    }

    public String getWirelessAcctNumber() {
        return getAttributeValue("wirelessacctnumber");
    }

    public String getImpersonationGrantee() {
        return getAttributeValue("orclimpersonationgrantee");
    }

    public String getImpersonationGranter() {
        return getAttributeValue("orclimpersonationgranter");
    }


    public Principal getPrincipal() {
        // The principal name is the login id after Utility.prefixMultiTenantName, so it can differ
        // from getLoginId; a new WLSUserImpl is built on each call.
        return new WLSUserImpl(Utility.prefixMultiTenantName(getLoginId()));
    }

    public boolean equals(Object obj) {
        //Check for null
        if (obj == null) {
            return false;
        }
        //Check for type
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        WebCenterUserImpl other =
            (WebCenterUserImpl)obj;
        // Identity is the GUID alone: two users with equal GUIDs are equal, and two users whose
        // GUIDs are both null are also equal.
        if (getGUID() == null ? other.getGUID() != null :
            !getGUID().equals(other.getGUID())) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int prime = 31;
        int result = 1;
        // Depends only on the wrapped mUser, not on the GUID that equals compares. Example: with
        // mUser null the result is 31 * 1 + 0 = 31.
        result = prime * result + ((mUser == null) ? 0 : mUser.hashCode());
        return result;
    }

    public void addMemberOf(Group group,
                            ModifyOptions opts) throws IDSException,
                                                       EntityNotFoundException,
                                                       InvalidAttributesException,
                                                       AuthorizationException,
                                                       OperationNotSupportedException {
        // Membership and ownership changes made from the user side are never carried out by this
        // class; callers must handle OperationNotSupportedException.
        throw new OperationNotSupportedException();
    }

    public void addOwnerOf(Group group,
                           ModifyOptions opts) throws IDSException,
                                                      EntityNotFoundException,
                                                      InvalidAttributesException,
                                                      AuthorizationException,
                                                      OperationNotSupportedException {
        throw new OperationNotSupportedException();
    }

    public void changePassword(char[] oldPassword, char[] newPassword,
                               ModifyOptions opts) throws IDSException,
                                                          EntityNotFoundException,
                                                          InvalidAttributesException,
                                                          AuthorizationException,
                                                          AuthenticationException {
        // The declared exceptions do not list OperationNotSupportedException, yet it is always
        // thrown here, so it must be an IDSException subtype for this to compile.
        throw new OperationNotSupportedException();
    }

    public void deleteMemberOf(Group group,
                               ModifyOptions opts) throws IDSException,
                                                          EntityNotFoundException,
                                                          InvalidAttributesException,
                                                          AuthorizationException,
                                                          OperationNotSupportedException {
        throw new OperationNotSupportedException();
    }

    public void deleteOwnerOf(Group group,
                              ModifyOptions opts) throws IDSException,
                                                         EntityNotFoundException,
                                                         InvalidAttributesException,
                                                         AuthorizationException,
                                                         OperationNotSupportedException {
        throw new OperationNotSupportedException();
    }

    public ResultSet<User> getManagementChain(int nLevels,
                                              SearchOptions opts) throws IDSException,
                                                                         EntityNotFoundException,
                                                                         InvalidAttributesException,
                                                                         AuthorizationException,
                                                                         OperationNotSupportedException {
        // The management-chain, group, reportee and ownership queries below forward their
        // arguments unchanged to the wrapped user, so results are live directory data, not the
        // attribute snapshot.
        return getUser().getManagementChain(nLevels, opts);
    }

    public List<User> getManagementChain(int nLevels, String manager,
                                         String title,
                                         SearchOptions opts) throws IDSException,
                                                                    EntityNotFoundException,
                                                                    InvalidAttributesException,
                                                                    AuthorizationException,
                                                                    OperationNotSupportedException {
        return getUser().getManagementChain(nLevels, manager, title, opts);
    }

    public ResultSet<Group> getMemberOfGroups(int nLevels,
                                              SearchFilter targetFilter,
                                              SearchOptions opts) throws IDSException,
                                                                         EntityNotFoundException,
                                                                         InvalidFilterException,
                                                                         InvalidAttributesException,
                                                                         AuthorizationException,
                                                                         OperationNotSupportedException {
        return getUser().getMemberOfGroups(nLevels, targetFilter, opts);
    }
    
    public ResultSet<Group> getMemberOfGroups(SearchFilter targetFilter,
                                    SearchOptions opts) throws IDSException,
                                                               EntityNotFoundException,
                                                               InvalidFilterException,
                                                               InvalidAttributesException,
                                                               AuthorizationException,
                                                               OperationNotSupportedException {
        return getUser().getMemberOfGroups(targetFilter, opts);
    }
    
    public ResultSet<Group> getOwnedGroups(int nLevels,
                                           SearchFilter targetFilter,
                                           SearchOptions opts) throws IDSException,
                                                                      AuthorizationException,
                                                                      OperationNotSupportedException {
        return getUser().getOwnedGroups(nLevels, targetFilter, opts);
    }

    public ResultSet<User> getReportees(int nLevels,
                                        SearchFilter targetFilter,
                                        SearchOptions opts) throws IDSException,
                                                                   EntityNotFoundException,
                                                                   InvalidAttributesException,
                                                                   AuthorizationException,
                                                                   OperationNotSupportedException {
        return getUser().getReportees(nLevels, targetFilter, opts);
    }

    public boolean isManager(User user, boolean direct,
                             ReadOptions opts) throws IDSException,
                                                      EntityNotFoundException,
                                                      AuthorizationException,
                                                      OperationNotSupportedException {
        return getUser().isManager(user, direct, opts);
    }

    public boolean isMemberOf(Group group, boolean direct,
                              ReadOptions opts) throws IDSException,
                                                       EntityNotFoundException,
                                                       AuthorizationException,
                                                       OperationNotSupportedException {
        return getUser().isMemberOf(group, direct, opts);
    }

    public boolean isMemberOf(Group group,
                              ReadOptions opts) throws IDSException,
                                                       EntityNotFoundException,
                                                       AuthorizationException,
                                                       OperationNotSupportedException {
        return getUser().isMemberOf(group, opts);
    }

    public boolean isOwnerOf(Group group, boolean direct,
                             ReadOptions opts) throws IDSException,
                                                      AuthorizationException {
        // Declares fewer exceptions than the User API's other queries; whatever the wrapped call
        // throws must fit these two types.
        return getUser().isOwnerOf(group, direct, opts);
    }

    public void resetPassword(char[] password,
                              ModifyOptions opts) throws IDSException,
                                                         EntityNotFoundException,
                                                         AuthorizationException,
                                                         OperationNotSupportedException {
        // Unlike changePassword, a password reset is forwarded to the wrapped user and may
        // succeed.
        getUser().resetPassword(password, opts);
    }

    public void setManager(User user,
                           ModifyOptions opts) throws IDSException,
                                                      EntityNotFoundException,
                                                      AuthorizationException,
                                                      OperationNotSupportedException {
        // Only the manager attribute can be read here, through getManager; changing it always
        // fails.
        throw new OperationNotSupportedException();
    }

    private void
    initLocalizedDisplayNameMap(User user) {
        final String METHOD_NAME = "initLocalizedDisplayNameMap";
        LOG.entering(CLASS_NAME, METHOD_NAME, user);

        // Built fresh on each call, so the map reflects only this user and the locales the JVM
        // lists now.
        mDisplayNamesLocaleMap = new HashMap<String, String>();
        Locale[] locales = Locale.getAvailableLocales();

        String unlocalizedDispName = null;
        try {
            // If the directory cannot supply the unlocalized name, it stays null and every
            // non-null localized value below counts as different and is stored.
            unlocalizedDispName = user.getDisplayname();
        } catch (OperationNotSupportedException onse) {
            LOG.warning(onse.getLocalizedMessage());
            if (LOG.isFine())
                LOG.fine(onse);
        }

        String userName = user.getName();
        for (Locale locale : locales) {
            try {
                // Guarded so the message array is built only when finest logging is on, which
                // matters inside a loop over every available locale.
                if (LOG.isFinest()) {
                    String msg =
                        "Getting DisplayName for user {0} and locale {1}";
                    LOG.finest(CLASS_NAME, METHOD_NAME, msg,
                               new Object[] { userName, locale });
                }

                String value =
                    user.getAttributeLocaleValue("displayname",
                                                 locale);
                // Only values that differ from the unlocalized name are stored. Example:
                // unlocalized "Ann Lee", French "Anne Lee", German "Ann Lee" gives the single
                // entry fr=Anne Lee.
                if (value != null &&
                    !value.equals(unlocalizedDispName)) {
                    mDisplayNamesLocaleMap.put(locale.toString(), value);

                    if (LOG.isFinest()) {
                        String msg =
                            "DisplayName for user {0} and locale {1} = {2}";
                        LOG.finest(CLASS_NAME, METHOD_NAME, msg,
                                   new Object[] {
                                   userName, locale, value });
                    }
                }
            } catch (Exception ex) {
                if (LOG.isFine()) {
                    LOG.fine(CLASS_NAME, METHOD_NAME,
                             "WARN_FETCH_LOCALIZED_DISPLAY_NAME",
                             new Object[] { userName, locale });
                    LOG.fine(ex);
                }
            }
        }

        // if at least one Locale returned a localized display name,
        // add the unlocalized name under "*" as fallback value
        if (!mDisplayNamesLocaleMap.isEmpty() &&
            !mDisplayNamesLocaleMap.containsKey("*")) {
            mDisplayNamesLocaleMap.put("*", unlocalizedDispName);
        }

        LOG.exiting(CLASS_NAME, METHOD_NAME, mDisplayNamesLocaleMap);
    }

    public Map<String, String>
    getDisplayNamesLocaleMap() {
        // Returns a read-only view of the field, so callers cannot modify the map.
        return Collections.unmodifiableMap(mDisplayNamesLocaleMap);
    }

    public String toString() {
        // Shows login id, email and GUID, each printed as "null" when the attribute is absent.
        return new StringBuilder("WebCenterUser[name=").append(getLoginId()).append(",email=").append(getBusinessEmail()).append(",guid=").append(getGUID()).append("]").toString();
    }
}
