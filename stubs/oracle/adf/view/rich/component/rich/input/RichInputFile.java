// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.input;

public class RichInputFile extends org.apache.myfaces.trinidad.component.UIXInput {
    public RichInputFile() { }
}
