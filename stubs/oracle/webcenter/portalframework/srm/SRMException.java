// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.srm;

public class SRMException extends RuntimeException {
    public SRMException() { }
    public SRMException(String arg0, Object[] arg1, Exception e) { }
}
