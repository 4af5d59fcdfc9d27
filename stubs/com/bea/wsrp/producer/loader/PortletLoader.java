// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.producer.loader;

import com.bea.netuix.xbeans.netuix.AbstractPortletType;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import javax.servlet.ServletContext;

public class PortletLoader {
    public PortletLoader() { }
    public String[] getHandledTypes() { return null; }
    public void init(ServletContext servletContext) { }
    public PortletDescriptor parsePortlet(String filePath, AbstractPortletType pt, ServletContext servletContext) { return null; }
}
