/*
 * Reads the full details of activity objects from the repository.
 */
package oracle.webcenter.activitystreaming;

public interface ObjectDetailsManager {
    /** The stored object with the id, service and type of the given sparse one, or null. */
    ActivityObject getObjectDetail(ActivityObject sparseObject);
}
