// The content server's users (by id or name) and their roles on its sites.
package com.zalralix.xcelerate.interfaces;

public interface IUserManager {
    boolean doesUserHaveRole(Object userId, String role, Object siteId);
    IUser getUser(Object id);
    IUser getUserFromName(String username);
    String getUserName(Object id);
}
