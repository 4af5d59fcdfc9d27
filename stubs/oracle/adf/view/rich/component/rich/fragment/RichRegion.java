// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.fragment;

import javax.faces.context.FacesContext;

public class RichRegion {
    public static RichRegion ID_KEY;
    public RichRegion() { }
    public Object getClientId(FacesContext fCtx) { return null; }
    public String getName() { return null; }
    public void refresh(FacesContext currentInstance) { }
}
