// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.configuration;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.util.Map;

/**
 * Each build method leaves the given descriptor map untouched and buildBeanDescriptor returns
 * null, so no descriptors are produced.
 */
public class ConfigurationMBeanImplBeanInfo {
    public boolean readOnly;
    public ConfigurationMBeanImplBeanInfo() { }
    public ConfigurationMBeanImplBeanInfo(boolean readOnly, String targetVersion) { }
    protected BeanDescriptor buildBeanDescriptor() { return null; }
    protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException { }
    protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException { }
    protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException { }
    public void setPropertyDescriptorDefault(PropertyDescriptor currentResult, Serializable arg1) { }
}
