/*
 * Thrown when a scope is created or renamed to a name that another scope already has.
 */
package oracle.webcenter.framework.service;

public class ScopeAlreadyExistsException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ScopeAlreadyExistsException() {
        super();
    }

    public ScopeAlreadyExistsException(String scope) {
        super("Scope already exists: " + scope);
    }
}
