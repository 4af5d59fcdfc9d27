/*
 * Thrown when a scope named by name or GUID is not known to the ServiceContext.
 */
package oracle.webcenter.framework.service;

public class ScopeNotFoundException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ScopeNotFoundException() {
        super();
    }

    public ScopeNotFoundException(String scope) {
        super("Scope not found: " + scope);
    }
}
