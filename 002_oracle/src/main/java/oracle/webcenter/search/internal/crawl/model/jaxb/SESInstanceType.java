package oracle.webcenter.search.internal.crawl.model.jaxb;

import java.util.List;

/**
 * One search server instance of the crawl configuration: its id and the services crawled for it.
 */
public interface SESInstanceType {

    void setId(String value);

    String getId();

    List getServiceInfo();
}
