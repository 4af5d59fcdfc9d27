// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.security.model.dc.idm.exception;

public class IdentityStoreConfigException extends RuntimeException {
    public IdentityStoreConfigException() { }
}
