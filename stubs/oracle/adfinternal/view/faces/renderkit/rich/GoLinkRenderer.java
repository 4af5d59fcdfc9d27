// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.FacesBean.Type;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class GoLinkRenderer {
    public GoLinkRenderer() { }
    /**
     * Both constructors ignore their argument; no state is kept, unlike the ADF Faces renderer,
     * which builds on the given bean type.
     */
    public GoLinkRenderer(Type type) { }
    /**
     * Writes nothing to the response in this stub, whereas the ADF Faces renderer writes the link
     * markup here.
     */
    protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent comp, ClientComponent client, FacesBean bean) throws IOException { }
    public void encodeChild(FacesContext context, UIComponent contextComp) { }
    protected void encodeEndLink(FacesContext context, RenderingContext arc, UIComponent comp, ClientComponent client, FacesBean bean, String rootElement) throws IOException { }
    public void encodeExtraRootElementAttributes(FacesContext context, RenderingContext arc, UIComponent comp, ClientComponent client, FacesBean bean) { }
    protected void encodeStartLink(FacesContext context, RenderingContext arc, UIComponent comp, ClientComponent client, FacesBean bean, String rootElement, boolean isNavigable, char accessKey) throws IOException { }
    protected void findTypeConstants(Type type, ClientMetadata metadata) { }
    public ClientEvent getClientEvent(FacesContext context, String clientId, String arg2) { return null; }
    public boolean getDisabled(FacesBean bean) { return false; }
    /**
     * Always gives null in this stub, unlike Trinidad, which returns the component's own
     * FacesBean.
     */
    public FacesBean getFacesBean(UIComponent component) { return null; }
    public List<String> getRootStateStyleClasses(FacesContext context, RenderingContext arc, FacesBean bean, UIComponent comp) { return null; }
    public boolean isIPhone(RenderingContext rc) { return false; }
    protected void renderAllRootAttributes(FacesContext context, RenderingContext rc, ClientComponent client, FacesBean bean, boolean renderStyleAttrs) throws IOException { }
    public void renderDirection(FacesContext context, RenderingContext arc) { }
    public void renderId(FacesContext context, UIComponent comp, ClientComponent client) { }
    public void renderRootStyleAttributes(FacesContext context, RenderingContext arc, UIComponent comp, ClientComponent client, FacesBean bean, Object arg5) { }
    public void renderShortDescAttribute(FacesContext context, RenderingContext arc, ClientComponent client, FacesBean bean) { }
    public boolean supportsAccessKeys(RenderingContext arc) { return false; }
    /**
     * Always gives null here, even for a non-null argument, unlike Trinidad's toString, which
     * gives o.toString().
     */
    public String toString(Object o) { return null; }
    public void writeAccessKeyAttribute(FacesContext context, char accessKey) { }
}
