/*
 * One result of validating an import: the scope (portal) of the archive, the scope it goes to, and
 * whether it comes in as a new portal or replaces one of the same name.
 */
package oracle.webcenter.lifecycle;

import oracle.webcenter.framework.service.Scope;

public class ValidateImportResult {
    public static enum ImportType { NEW, REPLACE }

    private Scope mSource;
    private Scope mTarget;
    private ImportType mType;

    public ValidateImportResult() { }

    public ValidateImportResult(Scope source, Scope target, ImportType type) {
        mSource = source;
        mTarget = target;
        mType = type;
    }

    public Scope getSource() { return mSource; }
    public Scope getTarget() { return mTarget; }
    public ImportType getType() { return mType; }
}
