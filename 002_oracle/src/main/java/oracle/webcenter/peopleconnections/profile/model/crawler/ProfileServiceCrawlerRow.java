/*
 * One crawler row of a user profile for one audience (public, authenticated users, connections or
 * the user himself): the row carries the audience's access control value and only the profile
 * sections that the audience may see. The identifier joins the user name and the audience, so
 * the four rows of a user stay apart in the index.
 */
package oracle.webcenter.peopleconnections.profile.model.crawler;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

/**
 * Each row answers a fixed set of six search columns; the audience-specific parts are the
 * visibility flags and the access control value chosen by whoever builds the row.
 */
public class ProfileServiceCrawlerRow implements Row {
    /**
     * Returned for the service id column; it is the same string the profile model uses as its
     * profile service id.
     */
    private static final String SERVICE_ID = "oracle.webcenter.peopleconnections.profile";

    private final WCUserProfile mProfile;
    private final String mAudience;
    /**
     * Handed back unchanged as the security id column, so the index filters this row by it.
     */
    private final String mAcl;
    /**
     * When false, the title column shows the user name instead of the display name.
     */
    private final boolean mBasicVisible;
    /**
     * Employee, business contact and personal info flags each switch one part of the description
     * on or off.
     */
    private final boolean mEmployeeVisible;
    private final boolean mBusinessContactVisible;
    private final boolean mPersonalInfoVisible;
    private final Timestamp mUpdatedOn;
    /**
     * The privacy maps are only held and returned through getters; getObject does not read them.
     */
    private final Map<String, Preference> mUserPrivacies;
    private final Map<String, Preference> mSystemPrivacies;
    /**
     * Filled once in the constructor; getObject has a branch for each entry.
     */
    private final List<QName> mColumns = new ArrayList<QName>();

    public ProfileServiceCrawlerRow(WCUserProfile profile, String audience, String acl, boolean basicVisible,
                                    boolean employeeVisible, boolean businessContactVisible,
                                    boolean personalInfoVisible, Timestamp updatedOn,
                                    Map<String, Preference> userPrivacies, Map<String, Preference> systemPrivacies) {
        mProfile = profile;
        mAudience = audience;
        mAcl = acl;
        mBasicVisible = basicVisible;
        mEmployeeVisible = employeeVisible;
        mBusinessContactVisible = businessContactVisible;
        mPersonalInfoVisible = personalInfoVisible;
        mUpdatedOn = updatedOn;
        mUserPrivacies = userPrivacies;
        mSystemPrivacies = systemPrivacies;
        // Column order here is the order getColumns iterates them.
        mColumns.add(AttributeConstants.DCMI_IDENTIFIER);
        mColumns.add(AttributeConstants.DCMI_TITLE);
        mColumns.add(AttributeConstants.DCMI_DESCRIPTION);
        mColumns.add(AttributeConstants.DCMI_MODIFIED);
        mColumns.add(AttributeConstants.WPSAPI_SECURITY_ID);
        mColumns.add(AttributeConstants.WPSAPI_SERVICE_ID);
    }

    public Iterator<QName> getColumns() {
        return mColumns.iterator();
    }

    /**
     * Any column outside the six added in the constructor gets null.
     */
    public Object getObject(QName column) {
        // The identifier is the user name, "#" and the audience: user "jdoe" with audience "X"
        // gives "jdoe#X", one distinct key per audience.
        if (AttributeConstants.DCMI_IDENTIFIER.equals(column))
            return mProfile.getUserName() + "#" + mAudience;
        // A hidden basic section falls back to the login name, so the display name never reaches
        // audiences that may not see it.
        if (AttributeConstants.DCMI_TITLE.equals(column))
            return mBasicVisible ? mProfile.getDisplayName() : mProfile.getUserName();
        if (AttributeConstants.DCMI_DESCRIPTION.equals(column))
            return getDescription();
        if (AttributeConstants.DCMI_MODIFIED.equals(column))
            return mUpdatedOn;
        if (AttributeConstants.WPSAPI_SECURITY_ID.equals(column))
            return mAcl;
        if (AttributeConstants.WPSAPI_SERVICE_ID.equals(column))
            return SERVICE_ID;
        return null;
    }

    /** The text of the sections this row's audience may see. */
    private String getDescription() {
        // Order is title, department, business email, expertise; for example title "Engineer",
        // department "Sales" and hidden contact and personal sections give "Engineer Sales".
        StringBuilder sb = new StringBuilder();
        if (mEmployeeVisible) {
            append(sb, mProfile.getTitle());
            append(sb, mProfile.getDepartment());
        }
        if (mBusinessContactVisible) {
            append(sb, mProfile.getBusinessEmail());
        }
        if (mPersonalInfoVisible) {
            append(sb, mProfile.getExpertise());
        }
        // An empty result becomes null rather than "", so the description column is unset when
        // nothing is visible.
        return sb.length() == 0 ? null : sb.toString();
    }

    /**
     * Skips null and empty values and puts one space only between values, so the text has no
     * leading or trailing blanks.
     */
    private static void append(StringBuilder sb, String value) {
        if (value != null && value.length() > 0) {
            if (sb.length() > 0)
                sb.append(' ');
            sb.append(value);
        }
    }

    public String getAudience() {
        return mAudience;
    }

    public Map<String, Preference> getUserPrivacies() {
        return mUserPrivacies;
    }

    public Map<String, Preference> getSystemPrivacies() {
        return mSystemPrivacies;
    }
}
