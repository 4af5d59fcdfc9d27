// Stand-in for outside code: only the members that this project calls; the descriptors a plan overrides for one module.
package weblogic.j2ee.descriptor.wl;

import java.util.ArrayList;
import java.util.List;

public class ModuleOverrideBean {
    private final List<ModuleDescriptorBean> moduleDescriptors = new ArrayList<ModuleDescriptorBean>();
    public ModuleOverrideBean() { }
    public List<ModuleDescriptorBean> getModuleDescriptors() { return moduleDescriptors; }
}
