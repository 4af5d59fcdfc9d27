/*
 * Thrown when the names of the configured repositories (content connections) cannot be obtained,
 * so there is nothing to connect to.
 */
package oracle.webcenter.content.integration.federated;

import oracle.webcenter.content.integration.RepositoryException;

public class NoRepositoriesDefinedException extends RepositoryException {

    public NoRepositoriesDefinedException(Throwable cause) {
        super(cause);
    }
}
