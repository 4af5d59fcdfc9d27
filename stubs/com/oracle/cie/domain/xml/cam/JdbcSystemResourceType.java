// Stand-in for outside code: only the members that this project calls; a small working bean (field-bound, as generated JAXB beans are).
package com.oracle.cie.domain.xml.cam;

import java.util.ArrayList;
import java.util.List;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class JdbcSystemResourceType {
    private List<DataSourceType> dataSources = new ArrayList<DataSourceType>();
    public JdbcSystemResourceType() { }
    public List<DataSourceType> getDataSources() { return dataSources; }
}
