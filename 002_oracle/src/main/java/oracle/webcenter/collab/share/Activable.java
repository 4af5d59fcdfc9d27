/*
 * Marks collaboration objects (such as mail folders) that can be made active again after they
 * were closed, e.g. when a cached folder is handed out to a new request.
 */
package oracle.webcenter.collab.share;

public interface Activable {

    void activate();
}
