// Stand-in for outside code: the public REST API's aggregated asset resource, a map from asset ids to their asset maps plus the start id and metadata (a small working replacement).
package oracle.fatwire.rest.v1.maps;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AggregatedAssetMap extends LinkedHashMap<Object, Object> {
    public AggregatedAssetMap() { }
    public void addAsset(Object id, AssetMap assetMap) { put(id, assetMap); }
    public void setMetaData(HashMap<String, Object> metaData) { put("metadata", metaData); }
    public void setStart(Object start) { put("start", start); }
}
