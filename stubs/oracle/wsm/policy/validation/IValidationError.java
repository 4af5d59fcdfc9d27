// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.validation;

public class IValidationError extends RuntimeException {
    public IValidationError() { }
    public IValidationError(String message) { super(message); }
    public String getErrorMessage() { return getMessage(); }
}
