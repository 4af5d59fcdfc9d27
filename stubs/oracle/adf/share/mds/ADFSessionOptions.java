// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.mds;

public class ADFSessionOptions {
    public ADFSessionOptions() { }
    public Object getMergeConflictResolver() { return null; }
    public String getSandboxName() { return null; }
}
