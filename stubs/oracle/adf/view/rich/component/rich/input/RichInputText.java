// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.context.FacesContext;

public class RichInputText {
    public static RichInputText LABEL_KEY;
    public static RichInputText REQUIRED_KEY;
    public static RichInputText SHORT_DESC_KEY;
    public static RichInputText SIMPLE_KEY;
    public static RichInputText VALUE_KEY;
    public RichInputText() { }
    public String getClientId(FacesContext fctx) { return null; }
    public String getName() { return null; }
    public Object getValue() { return null; }
    public void resetValue() { }
    public void setDisabled(boolean arg0) { }
    public void setReadOnly(boolean flag) { }
    public void setSubmittedValue(Object arg0) { }
    public void setValue(String urlValuesString) { }
}
