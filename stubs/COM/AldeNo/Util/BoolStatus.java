// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

public class BoolStatus {
    public boolean value;
    public BoolStatus() { }
}
