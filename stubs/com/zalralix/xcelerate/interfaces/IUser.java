// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.interfaces;

public class IUser {
    public IUser() { }
    public String getDisplayableUserName() { return null; }
    public Object getID() { return null; }
    public IRoleList getSiteRoles(String arg0) { return null; }
    public ISiteList getSites() { return null; }
}
