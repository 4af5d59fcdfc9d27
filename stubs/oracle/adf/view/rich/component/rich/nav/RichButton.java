// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.nav;

public class RichButton extends org.apache.myfaces.trinidad.component.UIXCommand {
    public RichButton() { }
}
