// Stand-in for the project's own config-aspect engine over the XML-bean domain model (the aspect over one XML bean), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.aspect;

import org.apache.xmlbeans.XmlObject;

public class XBeanConfigAspect extends AbstractConfigAspect {
    public XBeanConfigAspect(XmlObject xbean) { }
    protected Class selfGetValueType(String name) { return null; }
    protected boolean isRequiredBySchema(String name) { return false; }
    protected Object selfGetValue(String name, boolean isCommited) { return null; }
    protected void selfReset(String name, boolean needValidate) throws ConfigAspectValidateException { }
    protected void selfValidate(String property, Object val, boolean forceValidate) throws ConfigAspectValidateException { }
    protected Object selfStringToValue(String name, String stringValue) throws ConfigAspectValidateException { return null; }
    protected void setValueToHandler(String name, Object val) { }
    protected Object getDefaultValue(String name) { return null; }
    protected boolean containsFieldDescriptor(String name) { return false; }
    public Object getObject() { return null; }
    public String getTypeName() { return null; }
    public String getAspectClassSimpleName() { return null; }
    public String[] getElementNames() { return new String[0]; }
    public String[] getAttributeNames() { return new String[0]; }
    public boolean isBeanValueArrayType(String name) { return false; }
    public ConfigAspect getBeanValue(String name) { return null; }
    public ConfigAspect[] getBeanValueArray(String name) { return new ConfigAspect[0]; }
}
