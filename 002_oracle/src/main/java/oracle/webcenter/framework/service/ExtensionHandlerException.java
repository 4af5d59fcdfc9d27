/*
 * Thrown by an ExtensionHandler that cannot process an extension element; it names the service
 * and the extension source being processed.
 */
package oracle.webcenter.framework.service;

public class ExtensionHandlerException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ExtensionHandlerException() {
        super();
    }

    public ExtensionHandlerException(ExtensionContext ctx, Throwable cause) {
        super("Cannot process extension " + (ctx == null ? null : ctx.getServiceId())
              + (ctx == null || ctx.getExtensionSource() == null ? "" : " of " + ctx.getExtensionSource()), cause);
    }
}
