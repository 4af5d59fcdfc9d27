// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.input;

public class RichSelectOneListbox {
    public RichSelectOneListbox() { }
    public void resetValue() { }
    public void setValue(Object oldValue) { }
    public void setVisible(boolean flag) { }
}
