// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.ha;

public class DomainSettingsType {
    public DomainSettingsType() { }
    public String getDefaultDataSource() { return null; }
    public String getJmsDataSource() { return null; }
    public String getLeasingDataSource() { return null; }
    public String getTlogDataSource() { return null; }
}
