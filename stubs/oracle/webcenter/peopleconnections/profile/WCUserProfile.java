// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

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
    default byte[] getPhoto(Object size) { return null; }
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
    default void invalidatePhotoCache() { }
    default void setJPEGPhoto(String imagePath) { }
    default void setPersonalStatusNote(String note) { }
    default void updatePhoto(byte[] photo) { }
    public static class PhotoSize {
        public static PhotoSize ICON16;
        public static Object LOGO75;
        public static PhotoSize ORIGINAL;
        public PhotoSize() { }
        public int getHeight() { return 0; }
        public int getWidth() { return 0; }
        public boolean isCroppedToFit() { return false; }
        public boolean isPaddedToFit() { return false; }
        public String name() { return null; }
    }
}
