/*
 * The type of an activity (such as creating or updating a document), by its id.
 */
package oracle.webcenter.activitystreaming;

public interface ActivityType {

}
