// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.context;

import com.lansadex.runner.shared.ProducerTypeEnum;
import java.util.List;
import java.util.Map;
import javax.faces.context.FacesContext;

public class AdfFacesContext {
    public AdfFacesContext() { }
    public void addPartialTarget(Object mRoot) { }
    public void partialUpdateNotify(Object updated) { }
    public List getColorPalette(String key) { return null; }
    public static AdfFacesContext getCurrentInstance() { return null; }
    public Map getPageFlowScope() { return null; }
    public String getSkinFamily() { return null; }
    public boolean isPartialRequest(FacesContext context) { return false; }
    public boolean isPostback() { return false; }
    public void returnFromDialog(ProducerTypeEnum m_resourceType, Object arg1) { }
    public static class PayloadType {
        public static Object FULL;
        public PayloadType() { }
    }
}
