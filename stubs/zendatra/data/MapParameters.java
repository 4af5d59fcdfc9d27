// Stand-in for outside code: only the members that this project calls; parameters read from the map they are given.
package zendatra.data;

import java.util.Map;

public class MapParameters {
    private final Map<?, ?> map;
    public MapParameters() { this(null); }
    public MapParameters(Map docParams) { map = docParams; }
    public String get(String key) { Object v = map == null ? null : map.get(key); return v == null ? null : v.toString(); }
}
