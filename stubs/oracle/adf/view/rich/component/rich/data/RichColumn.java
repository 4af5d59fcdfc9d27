// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.data;

public class RichColumn {
    public RichColumn() { }
    public Object getChildren() { return null; }
    public void setHeaderText(String resourceStringEL) { }
    public void setId(String arg0) { }
    public void setSortable(boolean arg0) { }
    public void setWidth(String arg0) { }
}
