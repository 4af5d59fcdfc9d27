// Stand-in for outside code: only the members that this project calls; keeps the handler classes registered per event.
package com.zalralix.xcelerate.interfaces;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class IEventManager {
    private final Map<String, List<String>> handlers = new ConcurrentHashMap<>();
    public IEventManager() { }
    public void registerHandler(String arg0, String name) {
        List<String> list = handlers.computeIfAbsent(arg0, k -> new CopyOnWriteArrayList<>());
        if (!list.contains(name)) list.add(name);
    }
    public void removeHandler(String arg0, String name) {
        List<String> list = handlers.get(arg0);
        if (list != null) list.remove(name);
    }
    /** Host side: the handler classes registered for the event. */
    public List<String> getHandlers(String event) {
        List<String> list = handlers.get(event);
        return list == null ? new ArrayList<String>() : new ArrayList<String>(list);
    }
}
