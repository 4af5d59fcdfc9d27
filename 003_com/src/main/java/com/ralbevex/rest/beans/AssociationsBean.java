/*
 * Wraps an asset's associations in one root element for JAXB; they are added through the live list
 * getAssociations returns.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The associations of an asset. */
@XmlRootElement(name = "associations")
@XmlAccessorType(XmlAccessType.FIELD)
public class AssociationsBean {
    private List<Association> associations = new ArrayList<Association>();
    public AssociationsBean() { }
    public List<Association> getAssociations() { return associations; }
}
