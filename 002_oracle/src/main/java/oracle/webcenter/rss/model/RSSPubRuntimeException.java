/*
 * Unchecked failure of the RSS publishing code (a data source or transformer that cannot be loaded or
 * called). The servlet answers it with its generic error text.
 */
package oracle.webcenter.rss.model;

public class RSSPubRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RSSPubRuntimeException() {
        super();
    }

    public RSSPubRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
