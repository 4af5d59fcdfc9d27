// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configgroups;

import java.util.List;

public class ClusterGroupType {
    public ClusterGroupType() { }
    public TargetNameType getClusterName() { return null; }
    public String[] getInclServerGroupArray() { return new String[0]; }
    public String getName() { return null; }
    public boolean getProcessed() { return false; }
    public boolean isSetClusterName() { return false; }
    public void setProcessed(boolean arg0) { }
}
