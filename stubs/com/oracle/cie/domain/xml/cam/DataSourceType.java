// Stand-in for outside code: only the members that this project calls; a small working bean (field-bound, as generated JAXB beans are).
package com.oracle.cie.domain.xml.cam;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class DataSourceType {
    private String name;
    private String target;
    public DataSourceType() { }
    public String getName() { return name; }
    public String getTarget() { return target; }
    public void setName(String dataSourceName) { name = dataSourceName; }
    public void setTarget(String mergedTargetName) { target = mergedTargetName; }
}
