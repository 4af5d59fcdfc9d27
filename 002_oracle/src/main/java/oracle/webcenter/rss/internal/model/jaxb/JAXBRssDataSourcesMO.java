/*
 * The metadata object of an "rssDataSources" document, giving access to its root bean. It is a
 * bean metadata object of the store: made there by name (createInstance) and then given its bean.
 */
package oracle.webcenter.rss.internal.model.jaxb;

import oracle.mds.core.BeanMetadataObject;

public class JAXBRssDataSourcesMO extends BeanMetadataObject {
    private JAXBRssDataSources mBean;

    public JAXBRssDataSourcesMO() {
    }

    public JAXBRssDataSourcesMO(JAXBRssDataSources bean) {
        mBean = bean;
    }

    @Override
    public Object getBean() {
        return mBean;
    }

    public void setBean(JAXBRssDataSources bean) {
        mBean = bean;
    }
}
