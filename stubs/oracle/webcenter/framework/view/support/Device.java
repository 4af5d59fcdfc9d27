// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.view.support;

import oracle.webcenter.portalframework.genericsiteresources.beans.Attributes;

public class Device {
    public Device() { }
    public Attributes getAttributes() { return null; }
    public Object getName() { return null; }
}
