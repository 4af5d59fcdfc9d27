// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.page.internal.view;

import javax.faces.context.FacesContext;

public class DocSecurityBean {
    public DocSecurityBean() { }
    public static DocSecurityBean getCurrentInstance() { return null; }
    public void save(FacesContext facesCtx) { }
}
