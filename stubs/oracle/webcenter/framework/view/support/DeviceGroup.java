// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.view.support;

import oracle.webcenter.portal.api.Skin;

public class DeviceGroup {
    public DeviceGroup() { }
    public boolean contains(Device requestDevice) { return false; }
    public String getDisplayName() { return null; }
    public String getName() { return null; }
    public String getPortalPageTemplate() { return null; }
    public Skin getPortalSkinObject() { return null; }
}
