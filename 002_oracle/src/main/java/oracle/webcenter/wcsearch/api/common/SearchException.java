package oracle.webcenter.wcsearch.api.common;

/**
 * <p><code>SearchException</code> is thrown by a search provider when a
 * search request cannot be carried out.</p>
 */
public class SearchException extends Exception {

  private static final long serialVersionUID = 1L;

  public SearchException() {
    super();
  }

  public SearchException(String message) {
    super(message);
  }

  public SearchException(Throwable cause) {
    super(cause);
  }

  public SearchException(String message, Throwable cause) {
    super(message, cause);
  }
}
