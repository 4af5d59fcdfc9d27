// Stand-in for outside code: the errors of a list row the store refused, per column key.
package oracle.webcenter.list.model;

import java.util.List;
import java.util.Map;

public class RowValidationException extends LSRuntimeException {
    private final Map<String, List<LSListColumn.ErrorType>> errors;

    public RowValidationException(Map<String, List<LSListColumn.ErrorType>> errors) { this.errors = errors; }
    public Map<String, List<LSListColumn.ErrorType>> getErrors() { return errors; }
}
