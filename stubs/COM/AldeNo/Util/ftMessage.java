// Stand-in for outside code: only the members that this project calls, with plain bodies; aCurUserSessionVariables
// names the session variables that hold the signed-in user (saved and restored around a stacked login).
package COM.AldeNo.Util;

public class ftMessage {
    public static Object[] aCurUserSessionVariables = { "username", "currentUser", "currentACL", "currentUserPassword" };
    public ftMessage() { }
}
