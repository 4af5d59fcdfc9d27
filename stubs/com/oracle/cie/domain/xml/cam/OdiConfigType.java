// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.cam;

import java.util.List;

public class OdiConfigType {
    public OdiConfigType() { }
    public List<OdiInstanceType> getOdiInstances() { return null; }
}
