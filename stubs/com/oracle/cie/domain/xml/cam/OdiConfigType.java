// Stand-in for outside code: only the members that this project calls; a small working bean (field-bound, as generated JAXB beans are).
package com.oracle.cie.domain.xml.cam;

import java.util.ArrayList;
import java.util.List;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class OdiConfigType {
    private List<OdiInstanceType> odiInstances = new ArrayList<OdiInstanceType>();
    public OdiConfigType() { }
    public List<OdiInstanceType> getOdiInstances() { return odiInstances; }
}
