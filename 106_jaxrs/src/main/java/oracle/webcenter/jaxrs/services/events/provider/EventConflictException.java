/*
 * Unchecked exception used to report a conflicting event operation.
 */
package oracle.webcenter.jaxrs.services.events.provider;

public class EventConflictException extends RuntimeException {
    public EventConflictException(String _string, Throwable _throwable) {
        super(_string, _throwable);
    }
}
