/*
 * Unchecked exception for an object that cannot be found, carrying only a message.
 */
package oracle.ralbevex.ocm.expection;

public class ObjectNotFoundException extends RuntimeException {
    public ObjectNotFoundException(String message) {
        super(message);
    }
}
