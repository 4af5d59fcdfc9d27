// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

import oracle.webcenter.framework.service.Scope;

public class ValidateExportResult {
    public ValidateExportResult() { }
    public ValidateExportResult(Scope source, Object arg1, String errorMsg) { }
    public static class ExportType {
        public static Object INVALID;
        public static Object VALID;
        public ExportType() { }
    }
}
