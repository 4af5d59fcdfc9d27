/*
 * Root element enabledtypes listing EnabledType entries; the list starts empty, has no setter and
 * is filled in place through getTypes, each entry written as a repeated types element.
 */
package com.ralbevex.rest.beans;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The asset types enabled on a site. */
@XmlRootElement(name = "enabledtypes")
@XmlAccessorType(XmlAccessType.FIELD)
public class EnabledTypesBean {
    private List<EnabledType> types = new java.util.ArrayList<EnabledType>();
    public EnabledTypesBean() { }
    public List<EnabledType> getTypes() { return types; }
}
