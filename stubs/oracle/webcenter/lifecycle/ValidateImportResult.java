// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

public class ValidateImportResult {
    public ValidateImportResult() { }
}
