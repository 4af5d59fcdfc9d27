/*
 * Checked exception raised when a UCM search's criteria fail validation. It adds only its type to
 * RepositoryException, so callers can catch validation failures separately.
 */
package oracle.webcenter.content.integration.spi.ucm.search.validator;

import oracle.webcenter.content.integration.RepositoryException;

public class UCMSearchValidationException extends RepositoryException {
    private static final long serialVersionUID = 9208734938L;

    public UCMSearchValidationException(String message) {
        super(message);
    }

    public UCMSearchValidationException(String message, Throwable cause) {
        super(message, cause);
    }

    public UCMSearchValidationException(Throwable cause) {
        super(cause);
    }
}
