// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.output;

public class RichSeparator extends org.apache.myfaces.trinidad.component.UIXObject {
    public RichSeparator() { }
}
