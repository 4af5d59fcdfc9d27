// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.interfaces;

public class IUserManager {
    public IUserManager() { }
    public boolean doesUserHaveRole(Object arg0, String arg1, Object arg2) { return false; }
    public IUser getUser(Object id) { return null; }
    public IUser getUserFromName(String username) { return null; }
    public String getUserName(Object value) { return null; }
}
