package oracle.webcenter.search.internal.crawl.model.jaxb;

import java.util.List;

/**
 * Root of the crawl configuration metadata: the search server instances to crawl for.
 */
public interface CrawlConfigType {

    List getSesInstance();
}
