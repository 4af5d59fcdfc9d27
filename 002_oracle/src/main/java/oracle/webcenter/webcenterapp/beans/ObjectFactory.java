/*
 * Names the metadata object class of the application's configuration document.
 */
package oracle.webcenter.webcenterapp.beans;

public class ObjectFactory {
    /** The metadata object class of a document whose top element has the given name. */
    public static String getMOClassName(String topElement) {
        return "webCenter".equals(topElement) ? "WebCenterMetadataMO" : null;
    }
}
