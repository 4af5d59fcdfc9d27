// Stand-in for outside code: only the members that this project calls; the host's named security beans,
// kept in memory as the host registers them (null for a name it has not registered).
package com.ralbevex.security.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SecurityBeanFactory {
    private static final Map<String, Object> beans = new ConcurrentHashMap<String, Object>();
    public SecurityBeanFactory() { }
    public static Object get(String arg0) { return arg0 == null ? null : beans.get(arg0); }
    public static void register(String name, Object bean) {
        if (bean == null) beans.remove(name); else beans.put(name, bean);
    }
}
