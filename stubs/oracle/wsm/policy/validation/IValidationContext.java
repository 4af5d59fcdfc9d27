// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.validation;

import java.util.List;

public class IValidationContext {
    public IValidationContext() { }
    public void addError(IValidationError error) { }
    public Object getProcessingContext() { return null; }
    public List<IValidationError> getValidationErrors() { return null; }
    public void setProcessingContext(String assignMentSettingsProcessingContext) { }
}
