// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adfinternal.view.faces.context.RequestAccessTracker;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class RichAdfRenderingContext extends org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext {
    public RichAdfRenderingContext() { }
    public RequestAccessTracker getRequestAccessTracker() { return null; }
    public boolean isDefaultLinkStyleDisabled() { return false; }
    public void addFeature(String feature) { }
    public static RichAdfRenderingContext getRichAdfRenderingContext(RenderingContext rc) { return null; }
}
