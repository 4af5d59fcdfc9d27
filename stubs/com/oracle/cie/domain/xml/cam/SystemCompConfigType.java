// Stand-in for outside code: only the members that this project calls; a small working bean (field-bound, as generated JAXB beans are).
package com.oracle.cie.domain.xml.cam;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class SystemCompConfigType {
    private JdbcSystemResourceType jdbcSystemResource;
    private OdiConfigType odiConfig;
    public SystemCompConfigType() { }
    public JdbcSystemResourceType getJdbcSystemResource() { return jdbcSystemResource; }
    public OdiConfigType getOdiConfig() { return odiConfig; }
    public void setJdbcSystemResource(JdbcSystemResourceType jdbcSystemResourceType) { jdbcSystemResource = jdbcSystemResourceType; }
    public void setOdiConfig(OdiConfigType odiConfigType) { odiConfig = odiConfigType; }
}
