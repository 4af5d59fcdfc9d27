// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.cam;

public class JdbcSystemResourceType {
    public JdbcSystemResourceType() { }
    public Object getDataSources() { return null; }
}
