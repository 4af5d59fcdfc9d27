/*
 * Thrown by an RSS data source that cannot read the items of its service. The servlet answers it
 * with its generic error text.
 */
package oracle.webcenter.rss.model;

public class RSSPubDataSourceException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RSSPubDataSourceException() {
        super();
    }

    public RSSPubDataSourceException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
