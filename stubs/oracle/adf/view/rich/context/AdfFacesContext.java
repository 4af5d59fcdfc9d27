// Stand-in for outside code: only the members that this project calls, with plain bodies; within a request (a Trinidad
// RequestContext attached to the thread) it is that request's view: page flow scope, partial targets, postback.
package oracle.adf.view.rich.context;

import com.lansadex.runner.shared.ProducerTypeEnum;
import java.util.List;
import java.util.Map;
import javax.faces.context.FacesContext;

public class AdfFacesContext {
    public AdfFacesContext() { }
    private static final AdfFacesContext INSTANCE = new AdfFacesContext();
    public void addPartialTarget(Object mRoot) {
        org.apache.myfaces.trinidad.context.RequestContext rc = org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();
        if (rc != null && mRoot instanceof javax.faces.component.UIComponent) rc.addPartialTarget((javax.faces.component.UIComponent) mRoot);
    }
    public void partialUpdateNotify(Object updated) { }
    public List getColorPalette(String key) { return null; }
    public static AdfFacesContext getCurrentInstance() {
        return org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance() == null ? null : INSTANCE;
    }
    public Map getPageFlowScope() {
        org.apache.myfaces.trinidad.context.RequestContext rc = org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();
        return rc == null ? null : rc.getPageFlowScope();
    }
    public String getSkinFamily() {
        org.apache.myfaces.trinidad.context.RequestContext rc = org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();
        return rc == null ? null : rc.getSkinFamily();
    }
    public boolean isPartialRequest(FacesContext context) { return false; }
    public boolean isPostback() {
        org.apache.myfaces.trinidad.context.RequestContext rc = org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();
        return rc != null && rc.isPostback();
    }
    public void returnFromDialog(ProducerTypeEnum m_resourceType, Object arg1) { }
    public static class PayloadType {
        public static Object FULL;
        public PayloadType() { }
    }
}
