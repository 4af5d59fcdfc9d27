// Stand-in for outside code: the stand-alone portlet container adapter (a plain host: it builds no container).
package oracle.portlet.client.adapter.simple;

import java.util.Collection;

import javax.naming.Context;

import oracle.mds.core.MDSInstance;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.containerimpl.LocalPolicy;
import oracle.portlet.client.utils.PortletLogger;

/**
 * In this stub every setter ignores its argument, init, commit, rollback and destroy do nothing,
 * and both container getters return null.
 */
public class SimpleAdapter {
    public SimpleAdapter() { }
    public void setPolicy(LocalPolicy policy) { }
    public void setLogger(PortletLogger logger) { }
    public void setConnectionsContext(Context context) { }
    public Context getConnectionsContext() { return null; }
    public void setMemoryPersistence() { }
    public void setMDSPersistence(MDSInstance mdsInstance) { }
    public void setSupportedLocales(Collection locales) { }
    public void init() { }
    public PortletContainer getPortletContainer() { return null; }
    public PortletContainer newPortletContainer() { return null; }
    public void commit() { }
    public void rollback() { }
    public void destroy() { }
}
