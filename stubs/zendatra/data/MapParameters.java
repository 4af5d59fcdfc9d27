// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.data;

import java.util.Map;

public class MapParameters {
    public MapParameters() { }
    public MapParameters(Map docParams) { }
}
