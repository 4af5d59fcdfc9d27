/*
 * Security handler for task flow resources, taking all behaviour from SiteResourceSecurityHandler
 * and reporting the task flow service ID.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class TaskFlowSecurityHandler extends SiteResourceSecurityHandler {
    
    /**
     * Holds the task flow service ID string that getServiceID returns and that the parent places
     * in wrapped lookup exceptions.
     */
    public static final String SITE_TEMPLATE_SERVICEID = "oracle.webcenter.siteresources.taskflow";
    
    public TaskFlowSecurityHandler() throws SecExtensionNotFoundException,
                                                 InvalidSecurityHandlerException,
                                                 SecurityHandlerException {
        super();
    }

    @Override
    public String getServiceID() {
        return SITE_TEMPLATE_SERVICEID;
    }
}
