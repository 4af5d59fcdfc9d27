// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich;

public class RichQuery extends org.apache.myfaces.trinidad.component.UIXComponentBase {
    public RichQuery() { }
    public String getFamily() { return "oracle.adf.Query"; }
}
