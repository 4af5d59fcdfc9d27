// Stand-in for the project's own lifecycle framework base handler, a whole subsystem not in the tree: only the members this project calls, plain bodies.
// The descriptors added are kept and handed out through the base's getters; the policy store moves belong to the
// app server's security host and do nothing here.
package oracle.webcenter.lifecycle.handler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleException;

public class DefaultApplicationLifecycleHandler extends AbstractLifecycleHandler {
    private final List<MDSTransferDescriptor> mExportDescriptors = new ArrayList<MDSTransferDescriptor>();
    private final List<MDSTransferDescriptor> mImportDescriptors = new ArrayList<MDSTransferDescriptor>();
    public DefaultApplicationLifecycleHandler(String applicationName) { }
    public void addExportMDSDescriptors(MDSTransferDescriptor descriptor) { mExportDescriptors.add(descriptor); }
    public void addImportMDSDescriptors(MDSTransferDescriptor descriptor) { mImportDescriptors.add(descriptor); }
    public Collection<MDSTransferDescriptor> getExportMDSDescriptors() { return mExportDescriptors; }
    public Collection<MDSTransferDescriptor> getImportMDSDescriptors() { return mImportDescriptors; }
    public void doValidateExport(MDSSession source, HandlerExportContext context) throws LifecycleException { }
    public void finalizeExport(MDSSession source, MDSSession target, HandlerExportContext context) throws LifecycleException { }
    public void finalizeImport(MDSSession source, MDSSession target, HandlerImportContext context) throws LifecycleException { }
    public void exportAppPolicy(File configurationLocation) throws LifecycleException { }
    public void importApplicationPolicyStore(File configurationLocation) throws LifecycleException { }
}
