// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.siteresource;

import java.io.File;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;

public class SiteResourceLifecycleHandler {
    public SiteResourceLifecycleHandler() { }
    public SiteResourceLifecycleHandler(String serviceId) { }
    public void addExportMDSDescriptor(MDSTransferDescriptor descriptor) { }
    public File getDataBindingsFile(Scope scope, Object context, boolean arg2) { return null; }
    public String getResourceType() { return null; }
    public SiteResourceOptions getSiteResourceOptions(HandlerImportContext context) { return null; }
}
