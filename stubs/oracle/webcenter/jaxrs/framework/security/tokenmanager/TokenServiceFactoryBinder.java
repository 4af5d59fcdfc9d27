// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

public class TokenServiceFactoryBinder {
    public TokenServiceFactoryBinder() { }
}
