/*
 * A store of name/value properties (the application properties), with dotted names forming a tree.
 */
package com.cytaza.util;

import java.util.Collection;
import java.util.Map;

public interface JiveProperties {

    Object get(Object key);

    Collection getChildrenNames(String parentKey);

    Collection getPropertyNames();

    Object put(Object key, Object value);

    void putAll(Map t);

    Object remove(Object key);
}
