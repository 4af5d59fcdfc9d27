// Stand-in for outside code: the server-context helper that SCAObject.getHelper() returns.
package oracle.sysman.emai.model.sca;

public class SCAHelper {
    public SCAHelper() { }
    public boolean isWAS() { return false; }
}
