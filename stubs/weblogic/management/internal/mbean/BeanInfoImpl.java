// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.internal.mbean;

import java.util.Map;

public class BeanInfoImpl {
    public boolean readOnly;
    public BeanInfoImpl() { }
    public BeanInfoImpl(boolean readOnly, String targetVersion) { }
    protected void buildMethodDescriptors(Map descriptors) throws java.beans.IntrospectionException, NoSuchMethodException { }
    protected void buildPropertyDescriptors(Map descriptors) throws java.beans.IntrospectionException { }
}
