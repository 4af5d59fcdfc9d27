// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.rest.v1.maps;

import java.util.HashMap;

public class AggregatedAssetMap {
    public AggregatedAssetMap() { }
    public void addAsset(Object arg0, AssetMap assetMap) { }
    public boolean containsKey(Object arg0) { return false; }
    public Object get(String start) { return null; }
    public void put(Object arg0, AssetMap assetMap) { }
    public void setMetaData(HashMap<String, Object> metaData) { }
    public void setStart(Object arg0) { }
}
