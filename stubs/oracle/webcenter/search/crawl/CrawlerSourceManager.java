// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.crawl;

public class CrawlerSourceManager {
    public CrawlerSourceManager() { }
    public CrawlerSource getCrawlerSource(Object arg0) { return null; }
    public static CrawlerSourceManager getInstance() { return null; }
}
