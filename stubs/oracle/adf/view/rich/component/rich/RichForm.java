// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich;

public class RichForm extends org.apache.myfaces.trinidad.component.UIXForm {
    public static RichForm PARTIAL_TRIGGERS_KEY;
    public RichForm() { }
    public String getName() { return null; }
}
