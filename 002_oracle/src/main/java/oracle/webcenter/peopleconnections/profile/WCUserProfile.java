/*
 * A user's profile as the profile manager hands it out: its attributes (none where an implementation has no value),
 * its photo in the sizes of PhotoSize, and its status note. The photo sizes: the original as it was stored, ICON16
 * (16 x 16 pixels, cropped to fit) and LOGO75 (75 x 75 pixels); a size's name is its text.
 */
package oracle.webcenter.peopleconnections.profile;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * getPhoto is the only abstract method, so an implementation need supply only that. Every other
 * getter returns null unless overridden, so callers must handle null for any attribute, reportee
 * list or time zone.
 */
public interface WCUserProfile {
    default String getBusinessCity() { return null; }
    default String getBusinessCountry() { return null; }
    default String getBusinessEmail() { return null; }
    default String getBusinessFax() { return null; }
    default String getBusinessMobile() { return null; }
    default String getBusinessPOBox() { return null; }
    default String getBusinessPager() { return null; }
    default String getBusinessPhone() { return null; }
    default String getBusinessPostalCode() { return null; }
    default String getBusinessState() { return null; }
    default String getBusinessStreet() { return null; }
    default String getDateofBirth() { return null; }
    default String getDateofHire() { return null; }
    default String getDefaultGroup() { return null; }
    default String getDepartment() { return null; }
    default String getDescription() { return null; }
    default String getDisplayName() { return null; }
    default String getEmployeeNumber() { return null; }
    default String getEmployeeType() { return null; }
    default String getExpertise() { return null; }
    default String getFirstName() { return null; }
    default String getGuid() { return null; }
    default String getHomeAddress() { return null; }
    default String getHomePhone() { return null; }
    default String getID() { return null; }
    default String getInitials() { return null; }
    default String getLastName() { return null; }
    default Map<String, String> getLocalizedDisplayNames() { return null; }
    default String getMaidenName() { return null; }
    default String getManager() { return null; }
    default String getManagerDisplayName() { return null; }
    default String getMiddleName() { return null; }
    default String getName() { return null; }
    default String getNameSuffix() { return null; }
    default String getOrganization() { return null; }
    default String getOrganizationalUnit() { return null; }
    default byte[] getOriginalPhoto() { return null; }
    default String getPersonalStatusNote() { return null; }
    /**
     * Takes one of the PhotoSize constants, and the implementation decides how each size is
     * produced.
     */
    byte[] getPhoto(PhotoSize size);
    default String getPhotoUID() { return null; }
    default String getPreferredLanguage() { return null; }
    default List<String> getReporteeDisplayNames() { return null; }
    default List<Reportee> getReporteeList() { return null; }
    default List<WCUserProfile> getReporteeProfiles() { return null; }
    default List<String> getReportees() { return null; }
    default String getTimeZone() { return null; }
    default TimeZone getTimeZoneAsObject() { return null; }
    default String getTitle() { return null; }
    default Timestamp getUpdateDate() { return null; }
    default String getUserName() { return null; }
    default String getWirelessAcctNumber() { return null; }
    /**
     * This method and the three after it do nothing by default, so a photo, status note or cache
     * reset is dropped silently unless the implementation overrides it.
     */
    default void invalidatePhotoCache() { }
    default void setJPEGPhoto(String imagePath) { }
    default void setPersonalStatusNote(String note) { }
    default void updatePhoto(byte[] photo) { }
    /**
     * Works like a small enum with three constants. Since equals is not overridden, sizes compare
     * by identity, so callers should pass the constants themselves.
     */
    public static class PhotoSize {
        /**
         * ICON16 is the one size flagged cropped-to-fit, none is padded-to-fit, and ORIGINAL gives
         * 0 for both width and height.
         */
        public static final PhotoSize ICON16 = new PhotoSize("ICON16", 16, 16, true, false);
        public static final PhotoSize LOGO75 = new PhotoSize("LOGO75", 75, 75, false, false);
        public static final PhotoSize ORIGINAL = new PhotoSize("ORIGINAL", 0, 0, false, false);
        private String mName;
        private int mWidth;
        private int mHeight;
        private boolean mCropped;
        private boolean mPadded;
        /**
         * Public, so an instance can be made outside the constants. It has a null name and zeros
         * for every field, so it equals none of them, and name() and toString() return null for
         * it.
         */
        public PhotoSize() { }
        private PhotoSize(String name, int width, int height, boolean cropped, boolean padded) {
            mName = name;
            mWidth = width;
            mHeight = height;
            mCropped = cropped;
            mPadded = padded;
        }
        public int getHeight() { return mHeight; }
        public int getWidth() { return mWidth; }
        public boolean isCroppedToFit() { return mCropped; }
        public boolean isPaddedToFit() { return mPadded; }
        /**
         * Gives the same text as toString(), the name passed to the constructor.
         */
        public String name() { return mName; }
        public String toString() { return mName; }
    }
}
