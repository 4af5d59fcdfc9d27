// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.cam;

public class SystemCompConfigType {
    public SystemCompConfigType() { }
    public JdbcSystemResourceType getJdbcSystemResource() { return null; }
    public OdiConfigType getOdiConfig() { return null; }
    public void setJdbcSystemResource(JdbcSystemResourceType jdbcSystemResourceType) { }
    public void setOdiConfig(OdiConfigType odiConfigType) { }
}
