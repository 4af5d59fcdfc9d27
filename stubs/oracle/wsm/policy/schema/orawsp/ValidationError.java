// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.schema.orawsp;

public class ValidationError extends RuntimeException {
    public ValidationError() { }
}
