// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.output;

public class RichSpacer extends org.apache.myfaces.trinidad.component.UIXObject {
    public RichSpacer() { }
    public void setHeight(String arg0) { }
    public void setWidth(String arg0) { }
}
