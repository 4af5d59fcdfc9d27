// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.context.FacesContext;

public class RichInputText extends org.apache.myfaces.trinidad.component.UIXInput {
    public static RichInputText LABEL_KEY;
    public static RichInputText REQUIRED_KEY;
    public static RichInputText SHORT_DESC_KEY;
    public static RichInputText SIMPLE_KEY;
    public static RichInputText VALUE_KEY;
    public RichInputText() { }
    public String getLabel() { return null; }
    public String getName() { return null; }
    public void setDisabled(boolean arg0) { }
    public void setReadOnly(boolean flag) { }
}
