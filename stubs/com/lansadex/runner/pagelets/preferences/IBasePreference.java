// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.pagelets.preferences;


public interface IBasePreference {
    default String getContextName() { return null; }
    default String getName() { return null; }
    default String getPageletName() { return null; }
    default String getUserName() { return null; }
    default String getValue() { return null; }
    default void setValue(String value) { }
    default void setName(String name) { }
}
