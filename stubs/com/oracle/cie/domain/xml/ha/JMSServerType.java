// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.ha;

public class JMSServerType {
    public JMSServerType() { }
    public String getFileStoreName() { return null; }
    public String getJdbcStoreName() { return null; }
    public String getName() { return null; }
}
