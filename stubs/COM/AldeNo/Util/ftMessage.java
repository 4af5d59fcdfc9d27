// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

public class ftMessage {
    public static Object[] aCurUserSessionVariables;
    public ftMessage() { }
}
