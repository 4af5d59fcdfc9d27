/*
 * Unchecked failure of the relationship (links) framework, such as a service that is not
 * registered. Like RelationshipRepositoryException, a message with arguments is a MessageFormat
 * pattern filled from them.
 */
package oracle.webcenter.relationship.model;

import java.text.MessageFormat;

public class RelationshipException extends RuntimeException {
    public RelationshipException() {
        super();
    }

    public RelationshipException(String message) {
        super(message);
    }

    public RelationshipException(Throwable cause) {
        super(cause);
    }

    public RelationshipException(String message, Object[] args) {
        super(MessageFormat.format(message, args));
    }

    public RelationshipException(String message, Throwable cause) {
        super(message, cause);
    }
}
