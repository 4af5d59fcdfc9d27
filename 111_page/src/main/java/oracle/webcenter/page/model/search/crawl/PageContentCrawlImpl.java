/*
 * Supplies a page's crawlable text by passing the PageResource straight to
 * PageUtils.getPageContent and returning its result unchanged. Crawl rows receive a
 * PageContentCrawl so they can fetch content this way.
 */
package oracle.webcenter.page.model.search.crawl;

import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.crawl.PageContentCrawl;
import oracle.webcenter.portal.persistence.PageResource;

/**
 * An implementation of {@link oracle.webcenter.page.model.crawl.PageContentCrawl} interface providing the
 * crawlable content for a given page.
 */
public class PageContentCrawlImpl implements PageContentCrawl {

    /**
     * @see PageContentCrawl#crawlPageContent(PageResource)
     */
    @Override
    public String crawlPageContent(PageResource page) {
        String pageContent = PageUtils.getPageContent(page);
        return pageContent;
    }
}
