// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.visitor;

public interface ExtendedAttribute {
    default String getName() { return null; }
    default String getValue() { return null; }
    default void setValue(Object value) { }
    default void setValue(String value) { }
}
