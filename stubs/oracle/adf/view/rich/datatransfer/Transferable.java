// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.datatransfer;

public class Transferable {
    public Transferable() { }
    public <T> T getData(Object rowKeySetFlavor) { return null; }
}
