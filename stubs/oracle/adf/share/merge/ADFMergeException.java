// Stand-in for outside code: only the members that this project calls; a merge conflict on a named object.
package oracle.adf.share.merge;

public class ADFMergeException extends RuntimeException {
    private Object def;
    public ADFMergeException(String name) { super("Merge conflict on " + name); }
    public void setDef(Object def) { this.def = def; }
}
