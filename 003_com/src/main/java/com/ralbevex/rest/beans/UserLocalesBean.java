package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The locales that users of the content server can choose, as the content server lists them. */
@XmlRootElement(name = "userlocales")
@XmlAccessorType(XmlAccessType.FIELD)
public class UserLocalesBean {
    @XmlAnyElement
    private List<Object> content = new ArrayList<Object>();
    public UserLocalesBean() { }
}
