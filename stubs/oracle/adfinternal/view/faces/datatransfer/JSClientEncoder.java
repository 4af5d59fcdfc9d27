// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.datatransfer;

public class JSClientEncoder extends oracle.adf.view.rich.datatransfer.ClientEncoder {
    public JSClientEncoder() { }
}
