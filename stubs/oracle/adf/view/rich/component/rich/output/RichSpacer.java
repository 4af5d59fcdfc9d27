// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.output;

public class RichSpacer {
    public RichSpacer() { }
    public void setHeight(String arg0) { }
    public void setId(String arg0) { }
    public void setWidth(String arg0) { }
}
