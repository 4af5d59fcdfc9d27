/*
 * Security handler for task flow style resources; apart from the service ID it reports, every
 * behaviour comes from SiteResourceSecurityHandler.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class TaskFlowStyleSecurityHandler extends SiteResourceSecurityHandler {
    
    /**
     * Returned by getServiceID, and also used by the parent when it wraps a lookup failure in a
     * SecurityHandlerException.
     */
    public static final String TASK_FLOW_STYLE_SERVICEID = "oracle.webcenter.siteresources.taskflowstyle";
    
    public TaskFlowStyleSecurityHandler() throws SecExtensionNotFoundException,
                                                 InvalidSecurityHandlerException,
                                                 SecurityHandlerException {
        super();
    }

    @Override
    public String getServiceID() {
        return TASK_FLOW_STYLE_SERVICEID;
    }
}
