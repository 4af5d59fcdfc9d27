package oracle.webcenter.doclib.crawl.exception;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.doclib.crawl.resource.CrawlerResourceBundle;

import org.junit.Test;

/**
 * 104_crawl J4: a crawler error names its message by key; the crawler bundle, loaded by base name,
 * gives the text with the arguments filled in, and a key it does not hold stays as given.
 */
public class UCMCrawlerExceptionTest {

  @Test
  public void messageKeysAreResolvedInTheCrawlerBundle() {
    assertEquals("Error initializing control feed. Expected feedType as 'control' but got 'data'",
        new UCMCrawlerException(CrawlerResourceBundle.CRAWLER_ERROR_INIT_CONTROL_FEED, new Object[] { "control", "data" }).getMessage());
    assertEquals("no such key", new UCMCrawlerException("no such key").getMessage());
  }
}
