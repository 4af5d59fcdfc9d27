// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.nav;

import java.io.IOException;
import javax.faces.context.FacesContext;
import javax.faces.event.MethodExpressionActionListener;

public class RichLink {
    public RichLink() { }
    public void addActionListener(MethodExpressionActionListener mal) { }
    public void decode(FacesContext context) { }
    public void encodeAll(FacesContext context) throws IOException { }
    public boolean getBooleanProperty(Object arg0, boolean arg1) { return false; }
    public Object getChildren() { return null; }
    public String getClientId(FacesContext context) { return null; }
    public Object getId() { return null; }
    public Object getProperty(Object arg0) { return null; }
    public Object getValueExpression(String arg0) { return null; }
    public boolean isRendered() { return false; }
    public void setBooleanProperty(Object arg0, boolean showLabel) { }
    public void setDepressedIcon(String arg0) { }
    public void setHoverIcon(String arg0) { }
    public void setIcon(String arg0) { }
    public void setId(String arg0) { }
    public void setPartialSubmit(boolean arg0) { }
    public void setPartialTarget(Object rt_day) { }
    public void setProperty(Object arg0, Object serviceId) { }
    public void setShortDesc(Object uIString) { }
    public void setText(Object uIString) { }
}
