// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

import oracle.webcenter.framework.service.Scope;

public class ValidateImportResult {
    public static enum ImportType { NEW, REPLACE }
    public ValidateImportResult() { }
    public Scope getSource() { return null; }
    public Scope getTarget() { return null; }
    public ImportType getType() { return null; }
}
