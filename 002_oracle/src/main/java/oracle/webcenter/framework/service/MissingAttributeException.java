/*
 * Thrown when an element of a service definition lacks a required attribute.
 */
package oracle.webcenter.framework.service;

public class MissingAttributeException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public MissingAttributeException(String attribute, String element) {
        super("Missing attribute \"" + attribute + "\" on element <" + element + ">");
    }
}
