// Stand-in for outside code: the public REST API's asset resource, a JSON object kept as a map of its fields (a small working replacement).
package oracle.fatwire.rest.v1.maps;

import java.util.LinkedHashMap;

public class AssetMap extends LinkedHashMap<String, Object> {
    public AssetMap() { }
}
