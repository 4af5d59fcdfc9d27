// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

public class ApplicationRoles {
    private String application;
    private List<String> roles = new ArrayList<String>();
    public ApplicationRoles() { }
    public String getApplication() { return application; }
    public void setApplication(String application) { this.application = application; }
    public List<String> getRoles() { return roles; }
}
