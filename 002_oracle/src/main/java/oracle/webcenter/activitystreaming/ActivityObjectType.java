/*
 * The type of the objects an activity can be about (document, page, message...), by its id.
 */
package oracle.webcenter.activitystreaming;

public interface ActivityObjectType {

}
