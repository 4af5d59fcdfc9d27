/*
 * The ActorDetailsManager of the activity stream repository.
 */
package oracle.webcenter.activitystreaming;

public interface ActorDetailsManager {
}
