// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configgroups;

public class ServerGroupHAParametersType {
    public ServerGroupHAParametersType() { }
    public boolean getAsmConfigurable() { return false; }
    public boolean getTlogConfigurable() { return false; }
    public boolean isSetAsmConfigurable() { return false; }
    public boolean isSetTlogConfigurable() { return false; }
}
