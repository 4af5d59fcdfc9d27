/*
 * The registration of one feed data source in the "rssDataSources" metadata: the service id it
 * serves, its name and images, and the data source and transformer classes the RSS servlet loads.
 */
package oracle.webcenter.rss.model;

public class RSSPubDataSourceInfo {
    private final String mId;
    private final String mName;
    private final String mImage;
    private final String mItemImage;
    private final String mDataSourceClass;
    private final String mTransformerClass;

    public RSSPubDataSourceInfo(String id, String name, String image, String itemImage,
                                String dataSourceClass, String transformerClass) {
        mId = id;
        mName = name;
        mImage = image;
        mItemImage = itemImage;
        mDataSourceClass = dataSourceClass;
        mTransformerClass = transformerClass;
    }

    public String getId() { return mId; }
    public String getName() { return mName; }
    public String getImage() { return mImage; }
    public String getItemImage() { return mItemImage; }
    public String getDataSourceClass() { return mDataSourceClass; }
    public String getTransformerClass() { return mTransformerClass; }
}
