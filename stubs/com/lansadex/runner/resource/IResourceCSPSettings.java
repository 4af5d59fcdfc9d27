// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resource;

import java.util.List;

public interface IResourceCSPSettings {
    default boolean isSendLoginToken() { return false; }
    default void setSendLoginToken(boolean sendLoginToken) { }
    default List<String> getUserInfoPrefNames() { return null; }
    default void setUserInfoPrefNames(List<String> userInfoPrefNames) { }
    default List<String> getSessionPrefNames() { return null; }
    default void setSessionPrefNames(List<String> sessionPrefNames) { }
}
