// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.pagelets.preferences;


public interface IUserPreference extends IBasePreference {
    default void setUserName(String userName) { }
}
