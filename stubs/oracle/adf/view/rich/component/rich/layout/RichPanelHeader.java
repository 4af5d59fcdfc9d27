// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.layout;

public class RichPanelHeader {
    public RichPanelHeader() { }
    public Object getChildren() { return null; }
    public void setId(String arg0) { }
    public void setText(Object arg0) { }
}
