// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.nav;

import java.io.IOException;
import javax.faces.context.FacesContext;
import javax.faces.event.MethodExpressionActionListener;

public class RichCommandMenuItem extends org.apache.myfaces.trinidad.component.UIXCommand {
    public RichCommandMenuItem() { }
    public boolean isDisabled() { return false; }
    public void setIcon(String arg0) { }
    public void setPartialSubmit(boolean arg0) { }
    public void setSelected(boolean arg0) { }
}
