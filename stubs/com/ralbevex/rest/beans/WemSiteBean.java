// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

public class WemSiteBean extends BaseSiteBean {
    private List<ApplicationRoles> applications = new ArrayList<ApplicationRoles>();
    public WemSiteBean() { }
    public List<ApplicationRoles> getApplications() { return applications; }
}
