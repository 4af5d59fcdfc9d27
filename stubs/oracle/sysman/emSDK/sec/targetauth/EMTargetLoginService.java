// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.sec.targetauth;

public class EMTargetLoginService {
    public EMTargetLoginService() { }
    public Object getTargetConnectionPool(String name, String type) { return null; }
}
