/*
 * Wraps the access list names in one root element for JAXB. The list starts empty and is filled
 * through the live list that getAcls returns, since there is no setter.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The names of the content server's access lists. */
@XmlRootElement(name = "acls")
@XmlAccessorType(XmlAccessType.FIELD)
public class AclsBean {
    public AclsBean() { }
    private java.util.List<String> acls = new java.util.ArrayList<String>();
    public java.util.List<String> getAcls() { return acls; }
}
