// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Access;

public class AccessEngineWrapper {
    public AccessEngineWrapper() { }
    public boolean checkPasswordForUser(Object name, Object oldpassword) { return false; }
}
