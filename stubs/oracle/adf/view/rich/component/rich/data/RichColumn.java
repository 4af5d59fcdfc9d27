// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.data;

public class RichColumn extends org.apache.myfaces.trinidad.component.UIXColumn {
    public RichColumn() { }
    public void setHeaderText(String resourceStringEL) { }
    public void setSortable(boolean arg0) { }
    public void setWidth(String arg0) { }
}
