// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.crawl;

public class CrawlerSourceType {
    public static Object DOCUMENTS;
    public CrawlerSourceType() { }
}
