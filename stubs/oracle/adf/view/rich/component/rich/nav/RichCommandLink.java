// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.nav;

import javax.el.MethodExpression;
import javax.faces.el.ValueBinding;
import javax.faces.event.MethodExpressionActionListener;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.webcenter.jaxrs.services.spaces.model.Attributes;
import org.apache.myfaces.trinidad.bean.FacesBean.Type;

public class RichCommandLink {
    public static Type TYPE;
    public RichCommandLink() { }
    public void addActionListener(MethodExpressionActionListener arg0) { }
    public Attributes getAttributes() { return null; }
    public Object getChildren() { return null; }
    public void setActionExpression(MethodExpression arg0) { }
    public void setClientListeners(ClientListenerSet cls) { }
    public void setId(Object id) { }
    public void setPartialSubmit(boolean arg0) { }
    public void setShortDesc(String message) { }
    public void setStyleClass(String arg0) { }
    public void setText(Object message) { }
    public void setValueBinding(String arg0, ValueBinding arg1) { }
}
