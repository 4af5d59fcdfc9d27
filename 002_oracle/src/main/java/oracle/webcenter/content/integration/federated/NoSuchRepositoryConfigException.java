/*
 * Thrown when no repository configuration (content connection) is bound under the requested name.
 */
package oracle.webcenter.content.integration.federated;

import javax.naming.NameNotFoundException;

import oracle.webcenter.content.integration.RepositoryException;

public class NoSuchRepositoryConfigException extends RepositoryException {

    public NoSuchRepositoryConfigException(NameNotFoundException e) {
        super(e);
        if (getCause() == null) {
            initCause(e);
        }
    }
}
