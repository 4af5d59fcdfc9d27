/*
 * Groups the enums that name what a crawl may cover (portal, pages, lists, forums, documents and
 * so on) and whether it is full, incremental or a reindex.
 */
package oracle.webcenter.search;

/**
 * Constants used with the WebCenter crawler.
 */
public class CrawlerConstants {
  /**
   * Types of sources supported by the WebCenter crawler
   */
  public enum CrawlSource {
    PORTAL,
    PROFILE,
    PAGE,
    LIST,
    ANNOUNCEMENT,
    FORUM,
    MESSAGE,
    THREAD,
    DOCUMENTS
  }

  /**
   * Types of crawls
   */
  public enum CrawlType {
    FULL,
    INCREMENTAL,
    REINDEX
  }
}
