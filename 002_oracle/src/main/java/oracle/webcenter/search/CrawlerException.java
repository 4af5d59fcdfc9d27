package oracle.webcenter.search;

/**
 * Thrown when the crawl side of search (the crawl sources and the security attributes gathered
 * for them) cannot give what a query needs.
 */
public class CrawlerException extends Exception {

    private static final long serialVersionUID = 1L;

    public CrawlerException() {
        super();
    }

    public CrawlerException(String message) {
        super(message);
    }

    public CrawlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
