/*
 * Options of a scope copy command: copy the structure (definitions) only, the data only, or both.
 */
package oracle.webcenter.command;

public class CopyOptions {
    public enum CopyMode {
        ALL,
        DATA,
        STRUCTURE
    }

    private final CopyMode mCopyMode;

    /** Copies everything. */
    public CopyOptions() {
        this(CopyMode.ALL);
    }

    public CopyOptions(CopyMode copyMode) {
        mCopyMode = copyMode == null ? CopyMode.ALL : copyMode;
    }

    public CopyMode getCopyMode() {
        return mCopyMode;
    }
}
