// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.cam;

public class DataSourceType {
    public DataSourceType() { }
    public String getName() { return null; }
    public String getTarget() { return null; }
    public void setName(String dataSourceName) { }
    public void setTarget(String mergedTargetName) { }
}
