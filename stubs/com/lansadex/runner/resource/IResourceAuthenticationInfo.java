// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resource;

import java.util.List;

public interface IResourceAuthenticationInfo {
    boolean getIsAutoLoginDisabled();
    int getRequiredAuthenticationLevel();
    boolean isLoginResource();
    void setIsLoginResource(boolean loginResourceFlag);
    void setRequiredAuthenticationLevel(int authenticationLevel);
    default List<String> getInternalLogoutURLPatterns() { return null; }
    default void setIsAutoLoginDisabled(boolean bDisabled) { }
    default void addInternalLogoutURLPattern(String logoutURLPattern) { }
    default void removeInternalLogoutURLPattern(String logoutURLPattern) { }
    default void setInternalLogoutURLPatterns(List<String> logoutURLPatterns) { }
}
