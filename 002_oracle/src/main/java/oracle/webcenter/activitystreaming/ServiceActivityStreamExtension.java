/*
 * What a service adds to the activity stream: it shapes the activities of its objects before they
 * are published.
 */
package oracle.webcenter.activitystreaming;

public interface ServiceActivityStreamExtension {
}
