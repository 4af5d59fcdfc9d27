// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.layout;

public class RichShowDetailHeader {
    public RichShowDetailHeader() { }
    public Object getChildren() { return null; }
    public boolean isDisclosed() { return false; }
    public void setDisclosed(boolean arg0) { }
    public void setId(String arg0) { }
    public void setImmediate(boolean arg0) { }
    public void setText(Object arg0) { }
}
