// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.options;

public class ArchiveOptions {
    public ArchiveOptions() { }
    public String getVersion() { return null; }
}
