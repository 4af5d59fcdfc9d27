// Stand-in for outside code: jdk.nashorn.api.scripting.ScriptObjectMirror (Nashorn left the JDK in
// 15). A small working replacement: a read view of a nashorn-core script object as a map, with
// nested script objects seen as ScriptObjectMirror too.
package jdk.nashorn.api.scripting;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ScriptObjectMirror extends AbstractMap<String, Object> {
    private final org.openjdk.nashorn.api.scripting.ScriptObjectMirror mirror;

    private ScriptObjectMirror(org.openjdk.nashorn.api.scripting.ScriptObjectMirror mirror) { this.mirror = mirror; }

    static Object wrap(Object value) {
        return value instanceof org.openjdk.nashorn.api.scripting.ScriptObjectMirror
            ? new ScriptObjectMirror((org.openjdk.nashorn.api.scripting.ScriptObjectMirror) value) : value;
    }

    Object unwrap() { return mirror; }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        Set<Map.Entry<String, Object>> entries = new LinkedHashSet<>();
        for (Map.Entry<String, Object> e : mirror.entrySet()) {
            entries.add(new SimpleImmutableEntry<>(e.getKey(), wrap(e.getValue())));
        }
        return entries;
    }
}
