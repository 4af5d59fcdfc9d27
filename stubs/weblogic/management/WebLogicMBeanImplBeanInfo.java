// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management;

import java.util.Map;

public class WebLogicMBeanImplBeanInfo {
    public boolean readOnly;
    public WebLogicMBeanImplBeanInfo() { }
    public WebLogicMBeanImplBeanInfo(boolean readOnly, String targetVersion) { }
    protected void buildMethodDescriptors(Map descriptors) throws java.beans.IntrospectionException, NoSuchMethodException { }
    protected void buildPropertyDescriptors(Map descriptors) throws java.beans.IntrospectionException { }
}
