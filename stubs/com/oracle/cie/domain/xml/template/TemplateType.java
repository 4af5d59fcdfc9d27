// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.template;

public class TemplateType {
    public static Enum DOMAIN_TEMPLATE;
    public static Object EXTENSION_TEMPLATE;
    public static Object RECONFIGURATION_TEMPLATE;
    public TemplateType() { }
    public static class Enum {
        public Enum() { }
    }
}
