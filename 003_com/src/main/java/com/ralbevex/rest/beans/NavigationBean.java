package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A site's navigation (site plan tree), as the content server answers it. */
@XmlRootElement(name = "navigation")
@XmlAccessorType(XmlAccessType.FIELD)
public class NavigationBean {
    @XmlAnyElement
    private List<Object> content = new ArrayList<Object>();
    public NavigationBean() { }
}
