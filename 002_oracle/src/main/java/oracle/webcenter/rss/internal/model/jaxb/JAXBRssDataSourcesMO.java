/*
 * The metadata object of an "rssDataSources" document, giving access to its root bean.
 */
package oracle.webcenter.rss.internal.model.jaxb;

import oracle.mds.core.MetadataObject;

public class JAXBRssDataSourcesMO extends MetadataObject {
    private final JAXBRssDataSources mBean;

    public JAXBRssDataSourcesMO(JAXBRssDataSources bean) {
        mBean = bean;
    }

    public Object getBean() {
        return mBean;
    }
}
