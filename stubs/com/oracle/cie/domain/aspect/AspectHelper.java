// Stand-in for outside code: part of the config-aspect engine over the XML-bean domain model (display
// names of aspect properties); only the members called here.
package com.oracle.cie.domain.aspect;

public class AspectHelper {
    public String getDisplayPropertyName(ConfigAspect aspect, String property, boolean qualified) { return null; }
}
