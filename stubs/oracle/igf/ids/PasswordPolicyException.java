// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids;

public class PasswordPolicyException extends IDSException {
    public PasswordPolicyException() { }
}
