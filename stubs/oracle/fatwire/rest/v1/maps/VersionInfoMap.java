// Stand-in for outside code: the public REST API's version description, a JSON object kept as a map (a small working replacement).
package oracle.fatwire.rest.v1.maps;

import java.util.LinkedHashMap;

public class VersionInfoMap extends LinkedHashMap<String, Object> {
    public VersionInfoMap() { }
    public VersionInfoMap setVersion(String version) { put("version", version); return this; }
    public VersionInfoMap setIsLatest(boolean isLatest) { put("isLatest", isLatest); return this; }
    public VersionInfoMap setLifeCycle(String lifeCycle) { put("lifecycle", lifeCycle); return this; }
    public VersionInfoMap setCatalog(java.util.List<String> catalog) { put("catalog", catalog); return this; }
}
