// Stand-in for outside code: only the members that this project calls; a content-server session hands out its managers by interface
// name: the implementation of the same name with "Impl" (e.g. UserManagerImpl), made once on the session's ICS.
package com.ralbevex.system;

public class Session {
    private final Object ics;
    private final java.util.Map<String, Object> managers = new java.util.HashMap<String, Object>();
    public Session() { this(null); }
    public Session(Object ics) { this.ics = ics; }
    public synchronized Object getManager(Object name) {
        Object manager = managers.get(String.valueOf(name));
        if (manager == null) {
            try {
                for (java.lang.reflect.Constructor<?> c : Class.forName(name + "Impl").getConstructors())
                    if (c.getParameterCount() == 1 && ics != null && c.getParameterTypes()[0].isInstance(ics)) manager = c.newInstance(ics);
            } catch (ReflectiveOperationException e) {
                return null;
            }
            if (manager != null) managers.put(String.valueOf(name), manager);
        }
        return manager;
    }
}
