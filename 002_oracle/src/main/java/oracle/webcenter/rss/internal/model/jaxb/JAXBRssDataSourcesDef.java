/*
 * The rssDataSourcesDef element of the RSS data-source metadata: a named, identified list of
 * rssDataSource entries.
 */
package oracle.webcenter.rss.internal.model.jaxb;

import java.util.List;

public interface JAXBRssDataSourcesDef {
    String getId();

    void setId(String value);

    String getName();

    void setName(String value);

    List getRssDataSource();
}
