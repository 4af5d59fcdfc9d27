// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.nav;

import java.io.IOException;
import javax.faces.context.FacesContext;
import javax.faces.event.MethodExpressionActionListener;

public class RichLink extends org.apache.myfaces.trinidad.component.UIXCommand {
    public RichLink() { }
    public void setDepressedIcon(String arg0) { }
    public void setHoverIcon(String arg0) { }
    public void setIcon(String arg0) { }
    public void setPartialSubmit(boolean arg0) { }
    public void setPartialTarget(Object rt_day) { }
    public void setShortDesc(Object uIString) { }
    public void setText(Object uIString) { }
}
