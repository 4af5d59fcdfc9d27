// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.uri;

import COM.AldeNo.Interfaces.IReference;
import java.net.URI;

public class SatelliteTokenAssembler {
    public static SatelliteTokenAssembler SATELLITE_FRAGMENT;
    public static Object SATELLITE_SCHEME;
    public static final String SATELLITE_TOKEN = "SATELLITE_TOKEN";
    public SatelliteTokenAssembler() { }
    public Definition disassemble(URI origUri, Object cType) { return null; }
    public int length() { return 0; }
    public static class STADefinition extends Definition {
        public STADefinition() { }
        public STADefinition(IReference ref, String assembler) { }
        public String getPreferredAssembler() { return null; }
    }
}
