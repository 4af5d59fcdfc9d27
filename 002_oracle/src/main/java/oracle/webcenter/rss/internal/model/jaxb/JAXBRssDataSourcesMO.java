/*
 * The metadata object of an "rssDataSources" document, giving access to its root bean.
 */
package oracle.webcenter.rss.internal.model.jaxb;

public class JAXBRssDataSourcesMO {
    private final JAXBRssDataSources mBean;

    public JAXBRssDataSourcesMO(JAXBRssDataSources bean) {
        mBean = bean;
    }

    public Object getBean() {
        return mBean;
    }
}
