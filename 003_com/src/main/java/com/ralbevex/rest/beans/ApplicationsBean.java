/*
 * Wraps the application list and a link for the whole collection in one root element for JAXB.
 * Applications are added through getApplications, which returns the live list.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The applications of the content server. */
@XmlRootElement(name = "applications")
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplicationsBean {
    private List<ApplicationBean> applications = new ArrayList<ApplicationBean>();
    /**
     * Stays null until setHref is called.
     */
    private String href;
    public ApplicationsBean() { }
    public List<ApplicationBean> getApplications() { return applications; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
}
