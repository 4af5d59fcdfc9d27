// A content-server user as the user manager hands it out: its id, name, the sites it holds roles on and its roles there.
package com.zalralix.xcelerate.interfaces;

public interface IUser {
    String getDisplayableUserName();
    Object getID();
    IRoleList getSiteRoles(String siteId);
    ISiteList getSites();
}
