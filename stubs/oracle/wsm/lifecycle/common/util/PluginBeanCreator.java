// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.lifecycle.common.util;

import oracle.wsm.lifecycle.common.bean.PluginBean;

public class PluginBeanCreator {
    public PluginBeanCreator() { }
    public <T> T getBean(Object arg0, PluginBean upgradePluginData) { return null; }
}
