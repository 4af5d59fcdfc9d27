/*
 * Hooks task flow style site resources into the default site-resource lifecycle handling, which
 * supplies all the behaviour; this class only fixes the service ID it runs under.
 */
package oracle.webcenter.taskflowstyle.model.lifecycle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;

public class TaskFlowStyleLifecycleHandler extends DefaultSiteResourceLifecycleHandler {
    private static final String SERVICE_ID = "oracle.webcenter.siteresources.taskflowstyle";
    private static final String CLASS_NAME = TaskFlowStyleLifecycleHandler.class.getName();
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(CLASS_NAME);

    public TaskFlowStyleLifecycleHandler() {
        // Every instance passes the same constant ID to the superclass and keeps no state of its
        // own.
        super(SERVICE_ID);
    }
}
