// Stand-in for outside code: only the members that this project calls. The Composer context of the current request: made
// on first use and kept in the request map of the current FacesContext (none without one), so each request has its own;
// it keeps the security context the host gives it (by default one that grants no edit rights).
package oracle.adf.view.page.editor.context;

import java.util.Map;
import javax.faces.context.FacesContext;

public class ComposerContext {
    private static final String REQUEST_KEY = ComposerContext.class.getName();
    private SecurityContext securityContext = new SecurityContext();
    public ComposerContext() { }
    public static ComposerContext getCurrentInstance() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext == null) return null;
        Map<String, Object> requestMap = facesContext.getExternalContext().getRequestMap();
        ComposerContext context = (ComposerContext) requestMap.get(REQUEST_KEY);
        if (context == null) {
            context = new ComposerContext();
            requestMap.put(REQUEST_KEY, context);
        }
        return context;
    }
    public SecurityContext getSecurityContext() { return securityContext; }
    public void setSecurityContext(SecurityContext securityContext) { this.securityContext = securityContext; }
}
