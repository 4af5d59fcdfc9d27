// Stand-in for outside code: the console's parameters handed from one page to the next; the bean of the current
// request's page flow (Trinidad RequestContext on the thread) keeps the parameters it is given and hands them back.
package oracle.sysman.emSDK.pagemodel;

import java.util.HashMap;
import java.util.Map;
import org.apache.myfaces.trinidad.context.RequestContext;

public class InterPageMessageBean {
    private Map _params = new HashMap();
    public InterPageMessageBean() { }
    public static InterPageMessageBean getCurrentInstance() {
        RequestContext rc = RequestContext.getCurrentInstance();
        if (rc == null) return null;
        Object bean = rc.getPageFlowScope().get("InterPageMessageBean");
        if (!(bean instanceof InterPageMessageBean))
            rc.getPageFlowScope().put("InterPageMessageBean", bean = new InterPageMessageBean());
        return (InterPageMessageBean) bean;
    }
    public Map getParams() { return _params; }
    public void setParams(Map ipmParams) { _params = ipmParams == null ? new HashMap() : ipmParams; }
}
