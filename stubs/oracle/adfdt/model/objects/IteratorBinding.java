// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.objects;

public class IteratorBinding {
    public IteratorBinding() { }
    public String getAttribute(String arg0) { return null; }
    public String getDataControlName() { return null; }
}
