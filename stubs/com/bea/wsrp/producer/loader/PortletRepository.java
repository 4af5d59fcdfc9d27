// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.producer.loader;

import com.bea.wsrp.producer.descriptor.PortletDescriptor;

public class PortletRepository {
    public PortletRepository() { }
    public PortletDescriptor find(Object definitionLabel) { return null; }
    public static PortletRepository getInstance() { return null; }
    public void publish(Object definitionLabel, String filePath, PortletDescriptor descriptor, boolean logErrors) { }
    public void removePortlet(Object arg0, String filePath) { }
}
