/*
 * The SecurityHandler of the activity stream repository.
 */
package oracle.webcenter.activitystreaming;

public interface SecurityHandler {
}
