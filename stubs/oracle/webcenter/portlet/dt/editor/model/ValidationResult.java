// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portlet.dt.editor.model;

public class ValidationResult {
    public static ValidationResult SUCCESS;
    public ValidationResult() { }
    public ValidationResult(Object error, String arg1, Object[] arg2) { }
    public static class Type {
        public static Object error;
        public Type() { }
    }
}
