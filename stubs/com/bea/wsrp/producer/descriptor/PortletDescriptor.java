// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.producer.descriptor;

public class PortletDescriptor {
    public PortletDescriptor() { }
    public Object getDefinitionLabel() { return null; }
    public Object getPath() { return null; }
    public String getPortletHandle() { return null; }
}
