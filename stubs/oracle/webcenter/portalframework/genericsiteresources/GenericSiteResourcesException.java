// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.genericsiteresources;

public class GenericSiteResourcesException extends RuntimeException {
    public GenericSiteResourcesException() { }
    public GenericSiteResourcesException(String errorMessage, Object arg1, Object e) { }
}
