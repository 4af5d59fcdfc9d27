/*
 * One service that can be published as a feed, as listed for the feed selection: its id, display
 * name and images, its data source class and, for services with groups (lists, forums), the data
 * source class of the groups.
 */
package oracle.webcenter.rss.model;

public class RSSPubServiceDataSource {
    private String mServiceId;
    private String mDisplayName;
    private String mImage;
    private String mItemImage;
    private String mDataSourceClassName;
    private String mGroupDataSourceClassName;
    private Boolean mHasGroups = Boolean.FALSE;

    public String getServiceId() { return mServiceId; }
    public void setServiceId(String id) { mServiceId = id; }
    public String getDisplayName() { return mDisplayName; }
    public void setDisplayName(String name) { mDisplayName = name; }
    public String getImage() { return mImage; }
    public void setImage(String image) { mImage = image; }
    public String getItemImage() { return mItemImage; }
    public void setItemImage(String itemImage) { mItemImage = itemImage; }
    public String getDataSourceClassName() { return mDataSourceClassName; }
    public void setDataSourceClassName(String name) { mDataSourceClassName = name; }
    public String getGroupDataSourceClassName() { return mGroupDataSourceClassName; }
    public void setGroupDataSourceClassName(String name) { mGroupDataSourceClassName = name; }
    public Boolean getHasGroups() { return mHasGroups; }
    public void setHasGroups(Boolean hasGroups) { mHasGroups = hasGroups; }
}
