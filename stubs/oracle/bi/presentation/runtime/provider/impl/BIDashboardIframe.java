// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bi.presentation.runtime.provider.impl;

import javax.faces.context.FacesContext;

public class BIDashboardIframe {
    public BIDashboardIframe() { }
    public void encodeAll(FacesContext fCtx) { }
}
