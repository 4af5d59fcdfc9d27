// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich;

public class RichDocument extends javax.faces.component.UIPanel {
    public static RichDocument RENDERED_KEY;
    public RichDocument() { }
    public String getTitle() { return null; }
    public Object getName() { return null; }
}
