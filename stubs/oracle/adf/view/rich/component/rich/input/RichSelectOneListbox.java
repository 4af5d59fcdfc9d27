// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.input;

public class RichSelectOneListbox extends org.apache.myfaces.trinidad.component.UIXSelectOne {
    public RichSelectOneListbox() { }
    public void setVisible(boolean flag) { }
}
