// Stand-in for outside code: only the members that this project calls, with plain bodies; the exception keeps its message key and cause.
package oracle.webcenter.portalframework.srm;

public class SRMException extends RuntimeException {
    public SRMException() { }
    public SRMException(String arg0, Object[] arg1, Exception e) { super(arg0, e); }
}
