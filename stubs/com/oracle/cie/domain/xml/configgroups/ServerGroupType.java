// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configgroups;

public class ServerGroupType {
    public ServerGroupType() { }
    public boolean getAdminServer() { return false; }
    public boolean getDynamic() { return false; }
    public ServerGroupHAParametersType getHaParameters() { return null; }
    public String getName() { return null; }
    public boolean getProcessed() { return false; }
    public TargetNameType[] getServerNameArray() { return new TargetNameType[0]; }
    public String getServerTemplate() { return null; }
    public boolean getUserExpandable() { return false; }
    public void setProcessed(boolean arg0) { }
}
