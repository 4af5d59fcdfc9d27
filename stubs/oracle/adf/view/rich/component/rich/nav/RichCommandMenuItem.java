// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.nav;

import java.io.IOException;
import javax.faces.context.FacesContext;
import javax.faces.event.MethodExpressionActionListener;

public class RichCommandMenuItem {
    public RichCommandMenuItem() { }
    public void addActionListener(MethodExpressionActionListener mal) { }
    public void encodeBegin(FacesContext context) throws IOException { }
    public boolean getBooleanProperty(Object arg0, boolean arg1) { return false; }
    public Object getChildren() { return null; }
    public Object getClientId(FacesContext context) { return null; }
    public String getId() { return null; }
    public Object getProperty(Object arg0) { return null; }
    public Object getValueExpression(String arg0) { return null; }
    public boolean isDisabled() { return false; }
    public boolean isRendered() { return false; }
    public void setBooleanProperty(Object arg0, boolean showIcon) { }
    public void setIcon(String arg0) { }
    public void setImmediate(boolean arg0) { }
    public void setPartialSubmit(boolean arg0) { }
    public void setProperty(Object arg0, String serviceId) { }
    public void setSelected(boolean arg0) { }
}
