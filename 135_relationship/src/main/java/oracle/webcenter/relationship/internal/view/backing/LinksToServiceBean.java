/*
 * Serves a dynamic region that hosts a service task flow: it holds the task flow id as a string
 * and parses it on demand. It also receives the object the service hands back, passing it to the
 * LinksToServiceReturnHandler stored in page flow scope under "serviceReturnHandler".
 */
package oracle.webcenter.relationship.internal.view.backing;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;

import org.apache.myfaces.trinidad.context.RequestContext;

public class LinksToServiceBean implements Serializable {

    private String mServiceTFId;
    private NewRelatedObject mServiceObject;
    private static ADFLogger mLogger =
        ADFLogger.createADFLogger(LinksToServiceBean.class, RelationshipUIBundle.class.getName());
    private static final String TASKFLOW_INITIALIZED = "initialized";

    public LinksToServiceBean() {
        super();
    }

    public void setServiceTaskflowId(String id) {
        mServiceTFId = id;
    }

    public String getServiceTaskflowId() {
        return mServiceTFId;
    }

    /**
     * A null or unparsable id is logged and yields null instead of throwing.
     */
    public TaskFlowId getDynamicTaskflowId() {
        TaskFlowId tf = null;
        try {
            tf = TaskFlowId.parse(mServiceTFId);
        } catch (Exception exc) {
            mLogger.severe("LINKS_SERVICE_TASKFLOW_INVALID", new Object[] { mServiceTFId });
        }
        return tf;
    }

    /**
     * Returns the fixed outcome "initialized" for task flow navigation.
     */
    public String init() {
        return TASKFLOW_INITIALIZED;
    }

    /**
     * A null value is ignored; a value that is not a NewRelatedObject fails the cast and is only
     * logged; with no handler in page flow scope the object is kept here alone.
     */
    public void setNewRelatedObject(Object o) {
        try {
            mServiceObject = (NewRelatedObject)o;
            if (mServiceObject != null) {
                Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
                LinksToServiceReturnHandler rtnh =
                    (LinksToServiceReturnHandler)pageFlowScope.get("serviceReturnHandler");
                if (rtnh != null) {
                    rtnh.setNewRelatedObject(mServiceObject);
                }
            }
        } catch (Exception exc) {
            mLogger.severe("LINKS_SERVICE_RETURNOBJECT_INVALID", mServiceObject);
        }
    }

}
