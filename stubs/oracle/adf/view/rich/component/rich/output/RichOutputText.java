// Stand-in for outside code: the UI framework's rich output text, a JSF output component.
package oracle.adf.view.rich.component.rich.output;

import javax.faces.component.UIOutput;

public class RichOutputText extends UIOutput {
    public RichOutputText() { }
    public void setNoWrap(boolean arg0) { }
    public void setStyleClass(String arg0) { }
}
