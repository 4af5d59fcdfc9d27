// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.remote.result;

public class RawResult {
    public RawResult() { }
    public Object getInputStream() { return null; }
}
