/*
 * The root bean of the "rssDataSources" metadata document: the feed data sources registered for the
 * services, each with its service id, name, images, data source class and transformer class.
 */
package oracle.webcenter.rss.internal.model.jaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.rss.model.RSSPubDataSourceInfo;

public class JAXBRssDataSources {
    private final List<RSSPubDataSourceInfo> mDataSources = new ArrayList<RSSPubDataSourceInfo>();

    public List<RSSPubDataSourceInfo> getRssDataSource() {
        return mDataSources;
    }
}
