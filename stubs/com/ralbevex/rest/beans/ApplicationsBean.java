// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

public class ApplicationsBean {
    private List<ApplicationBean> applications = new ArrayList<ApplicationBean>();
    private String href;
    public ApplicationsBean() { }
    public List<ApplicationBean> getApplications() { return applications; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
}
