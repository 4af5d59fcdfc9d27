/*
 * Names the metadata object class of the services usages documents and of the service usage documents.
 */
package oracle.webcenter.webcenterapp.serviceusages.beans;

public class ObjectFactory {
    /** The metadata object class of a document whose top element has the given name. */
    public static String getMOClassName(String topElement) {
        return "serviceConfig".equals(topElement) ? "ServiceConfigMO"
            : "serviceRefsType".equals(topElement) ? "ServiceRefsMO" : null;
    }
}
