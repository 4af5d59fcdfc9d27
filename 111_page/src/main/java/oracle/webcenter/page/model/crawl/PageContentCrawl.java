/*
 * Declares the callback that turns a page resource into the text content stored with its search
 * row.
 */
package oracle.webcenter.page.model.crawl;

import oracle.webcenter.portal.persistence.PageResource;

public abstract interface PageContentCrawl
{
  public abstract String crawlPageContent(PageResource pageResource);
}
