// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.pagelets.preferences;


public interface ISharedPreference extends IBasePreference {
    String getContextName();
    String getPageletName();
    default void setPageletName(String pageletName) { }
    default void setContextName(String context) { }
}
