/*
 * Thrown when an extension source (a service-definition.xml) cannot be read or parsed; it names
 * the source.
 */
package oracle.webcenter.framework.service;

public class ParseException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public ParseException(ExtensionSource source, Throwable cause) {
        super("Cannot parse extension source " + source, cause);
    }
}
