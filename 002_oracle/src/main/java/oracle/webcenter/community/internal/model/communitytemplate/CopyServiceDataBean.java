/*
 * One row of the "copy service data" list of the create-template screen: a service (or the members
 * or roles of the portal) with its title, icon and hint, whether its data is to be copied and
 * whether the row is hidden. Rows sort by title.
 */
package oracle.webcenter.community.internal.model.communitytemplate;

import java.io.Serializable;

public class CopyServiceDataBean implements Comparable<CopyServiceDataBean>, Serializable {

    private String mTitle;
    private String mIcon;
    private String mServiceId;
    private String mHintText;
    private boolean mSelected;
    private boolean mHidden;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getIcon() {
        return mIcon;
    }

    public void setIcon(String icon) {
        mIcon = icon;
    }

    public String getServiceId() {
        return mServiceId;
    }

    public void setServiceId(String serviceId) {
        mServiceId = serviceId;
    }

    public String getHintText() {
        return mHintText;
    }

    public void setHintText(String hintText) {
        mHintText = hintText;
    }

    public boolean getSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        mSelected = selected;
    }

    public boolean getHidden() {
        return mHidden;
    }

    public void setHidden(boolean hidden) {
        mHidden = hidden;
    }

    /** Orders rows by title, ignoring case; rows without a title come first. */
    public int compareTo(CopyServiceDataBean other) {
        if (mTitle == null)
            return other.mTitle == null ? 0 : -1;
        if (other.mTitle == null)
            return 1;
        return mTitle.compareToIgnoreCase(other.mTitle);
    }
}
