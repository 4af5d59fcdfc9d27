// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.input;

public class RichSelectManyListbox extends org.apache.myfaces.trinidad.component.UIXSelectMany {
    public RichSelectManyListbox() { }
    public void setVisible(boolean visible) { }
}
