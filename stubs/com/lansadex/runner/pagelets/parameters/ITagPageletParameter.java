// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.pagelets.parameters;

public interface ITagPageletParameter {
    default Object getName() { return null; }
    default int getTransportType() { return 0; }
    default Object getValue() { return null; }
    default void setName(String sparamname) { }
    default void setTransportType(Object arg0) { }
    default void setValue(String arg0) { }
}
