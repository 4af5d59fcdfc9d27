// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Access;

public class AccessEngine {
    public AccessEngine() { }
    public void doUserCmd(String arg0) { }
    public void setSecurity(boolean arg0) { }
}
