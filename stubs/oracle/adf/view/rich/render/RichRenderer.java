// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Unlike the ADF Faces renderer, this stub writes no markup, decodes nothing, and gives null or
 * false from its lookups; only getRichRenderingContext does real work, by passing the context to
 * RichAdfRenderingContext.
 */
public class RichRenderer {
    public RichRenderer() { }
    public RichRenderer(Object arg0) { }
    public String createSubId(String clientId, String rowSubId) { return null; }
    public void decodeInternal(FacesContext facesContext, UIComponent component, String clientId) { }
    protected void encodeAll(FacesContext facesContext, RenderingContext renderingContext, UIComponent component, ClientComponent client, FacesBean bean) throws IOException { }
    protected String getClientConstructor() { return null; }
    public ClientEvent getClientEvent(FacesContext facesContext, String clientId, String _FIRE_BIADF_CONTEXTUAL_EVENT_EVENT) { return null; }
    public String getClientId(FacesContext facesContext, UIComponent component, ClientComponent client) { return null; }
    public static oracle.adfinternal.view.faces.renderkit.rich.RichAdfRenderingContext getRichRenderingContext(RenderingContext arc) { return oracle.adfinternal.view.faces.renderkit.rich.RichAdfRenderingContext.getRichAdfRenderingContext(arc); }
    public void renderEncodedResourceURI(FacesContext facesContext, String arg1, String resourceURL) { }
    public void renderId(FacesContext facesContext, UIComponent component, ClientComponent client) { }
    public static void renderStyleClass(FacesContext facesContext, RenderingContext renderingContext, String arg2) { }
    public static void renderStyleClasses(FacesContext context, RenderingContext arc, String[] styleClasses) { }
    public boolean skipDecode(FacesContext context) { return false; }
}
