// Stand-in for outside code: only the members that this project calls; collects the errors added to it.
package oracle.wsm.policy.validation;

import java.util.ArrayList;
import java.util.List;

public class IValidationContext {
    private final List<IValidationError> errors = new ArrayList<IValidationError>();
    private Object processingContext;
    public IValidationContext() { }
    public void addError(IValidationError error) { errors.add(error); }
    public Object getProcessingContext() { return processingContext; }
    public List<IValidationError> getValidationErrors() { return errors; }
    public void setProcessingContext(String assignMentSettingsProcessingContext) { processingContext = assignMentSettingsProcessingContext; }
}
