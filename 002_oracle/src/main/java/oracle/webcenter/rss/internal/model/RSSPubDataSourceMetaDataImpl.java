/*
 * Read access to the feed data sources registered in an "rssDataSources" metadata document: all of
 * them, or the one registered for a service id.
 */
package oracle.webcenter.rss.internal.model;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSources;
import oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSourcesMO;
import oracle.webcenter.rss.model.RSSPubDataSourceInfo;

public class RSSPubDataSourceMetaDataImpl {
    private final RSSPubSessionImpl mSession;
    private final JAXBRssDataSourcesMO mMO;
    private final JAXBRssDataSources mBean;

    public RSSPubDataSourceMetaDataImpl(RSSPubSessionImpl session, JAXBRssDataSourcesMO mo, JAXBRssDataSources bean) {
        mSession = session;
        mMO = mo;
        mBean = bean;
    }

    public List<RSSPubDataSourceInfo> getDataSources() {
        return mBean == null ? new ArrayList<RSSPubDataSourceInfo>()
                             : new ArrayList<RSSPubDataSourceInfo>(mBean.getRssDataSource());
    }

    /** The data source registered for the service id; null when there is none. */
    public RSSPubDataSourceInfo findDataSource(String serviceId) {
        if (serviceId == null) {
            return null;
        }
        for (RSSPubDataSourceInfo info : getDataSources()) {
            if (serviceId.equals(info.getId())) {
                return info;
            }
        }
        return null;
    }
}
