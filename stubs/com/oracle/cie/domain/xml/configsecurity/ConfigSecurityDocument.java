// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configsecurity;

import java.io.InputStream;

public class ConfigSecurityDocument extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl {
    public ConfigSecurityDocument() { super((org.apache.xmlbeans.SchemaType) null); }
    public ConfigSecurityType getConfigSecurity() { return null; }
    public void setConfigSecurity(ConfigSecurityType configSecurity) { }
    public static class Factory {
        public Factory() { }
        public static ConfigSecurityDocument newInstance() { return null; }
        public static ConfigSecurityDocument parse(InputStream is) { return null; }
    }
}
