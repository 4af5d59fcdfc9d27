/*
 * Reading an XML node into its target object failed.
 */
package oracle.webcenter.framework.internal.service.xml;

public class NodeHandlerException extends RuntimeException {
    public NodeHandlerException() { }

    public NodeHandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
