// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.input;

public class RichSelectOneChoice extends org.apache.myfaces.trinidad.component.UIXSelectOne {
    public RichSelectOneChoice() { }
    public void setDisabled(boolean flag) { }
}
