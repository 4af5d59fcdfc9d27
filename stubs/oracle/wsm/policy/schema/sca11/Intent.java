// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.schema.sca11;

public class Intent {
    public Intent() { }
}
