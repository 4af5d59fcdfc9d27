// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.model;

import javax.faces.context.FacesContext;

public class RegionModel {
    public RegionModel() { }
    public void processBeginRegion(FacesContext facesCtx, Object arg1) { }
    public void processEndRegion(FacesContext facesCtx, Object arg1) { }
}
