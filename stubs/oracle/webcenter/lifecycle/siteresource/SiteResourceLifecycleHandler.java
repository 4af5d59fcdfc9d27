// Stand-in for outside code: only the members that this project calls, with plain bodies; a handler keeps the service id it
// is made for (its resource type, as the lifecycle framework names it).
package oracle.webcenter.lifecycle.siteresource;

import java.io.File;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;

public class SiteResourceLifecycleHandler {
    public SiteResourceLifecycleHandler() { }
    private String mServiceId;
    public SiteResourceLifecycleHandler(String serviceId) { mServiceId = serviceId; }
    public void addExportMDSDescriptor(MDSTransferDescriptor descriptor) { }
    public File getDataBindingsFile(Scope scope, Object context, boolean arg2) { return null; }
    public String getResourceType() { return mServiceId; }
    public SiteResourceOptions getSiteResourceOptions(HandlerImportContext context) { return null; }
}
