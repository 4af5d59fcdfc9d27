/*
 * Looks up the shell handlers of the application. The factory is found through the faces
 * FactoryFinder under this interface's name; it hands out the default handler, the handler of a
 * given class, and turns a physical page path into the context URL to redirect to.
 */
package oracle.webcenter.webcenterapp.view.shell.handler;

/**
 * Gives access to the registered shell handlers.
 */
public interface WebCenterShellHandlerFactory {

    /**
     * Returns the context URL that a redirect to the given physical page path should use.
     */
    String computeContextURLForRedirection(String physicalPath);

    /**
     * Returns the handler used when no other handler claims a request.
     */
    WebCenterShellHandler getDefaultShellHandler();

    /**
     * Returns the registered handler of the given class, or null if none is registered.
     */
    WebCenterShellHandler getShellHandlerByClass(Class handlerClass);
}
