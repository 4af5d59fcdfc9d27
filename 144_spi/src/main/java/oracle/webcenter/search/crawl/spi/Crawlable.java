/*
 * A source of searchable items that the search crawler pulls from: the number of items changed
 * in a crawl, the items themselves in windows of rows, the content of an item, and the permission
 * evaluators the crawler checks rows against.
 */
package oracle.webcenter.search.crawl.spi;

import java.io.InputStream;

import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.security.ses.ServicePermissionEvaluator;

public interface Crawlable {
    InputStream getContent(CrawlContext context);

    int getTotalNumRows(CrawlContext context);

    QueryResult<Row> getRows(CrawlContext context, int startIndex, int size);

    ServicePermissionEvaluator getServicePermissionEvaluator();

    ServicePermissionEvaluator getCustomPermissionEvaluator();

    ServicePermissionEvaluator getSimplifiedPermissionEvaluator();
}
