// Stand-in for outside code: only the members that this project calls, with plain bodies; the exception keeps its message key and cause.
package oracle.webcenter.portalframework.genericsiteresources;

public class GenericSiteResourcesException extends RuntimeException {
    public GenericSiteResourcesException() { }
    public GenericSiteResourcesException(String errorMessage, Object arg1, Object e) { super(errorMessage, e instanceof Throwable ? (Throwable)e : null); }
}
