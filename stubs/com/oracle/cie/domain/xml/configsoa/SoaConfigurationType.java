// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configsoa;

public class SoaConfigurationType {
    public SoaConfigurationType() { }
}
