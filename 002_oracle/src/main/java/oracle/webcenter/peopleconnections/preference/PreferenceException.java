/*
 * Failure of the people-connections preferences store: the message is the error key the store
 * raises, and the failure that caused it is kept as the cause.
 */
package oracle.webcenter.peopleconnections.preference;

public class PreferenceException extends RuntimeException {
    public PreferenceException() { }

    public PreferenceException(String key, Object args, Exception ex) {
        super(key, ex);
    }
}
