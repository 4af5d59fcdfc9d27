/*
 * Thrown when a user cannot be found on the remote collaboration service. The message is the text
 * given by the caller (usually the message of the service's own error).
 */
package oracle.webcenter.collab.share;

public class UserNotFoundException extends NotFoundException {

    public UserNotFoundException(String message, Throwable cause) {
        super(message, null, null, cause);
    }

    public UserNotFoundException(String message) {
        super(message, null);
    }
}
