// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.search.source;

import com.ralbevex.cs.core.search.source.IndexSourceMetadata;
import java.util.List;

public class AssetIndexSourceMetadata extends IndexSourceMetadata {
    public AssetIndexSourceMetadata() { }
    public Object getSearchEngineName() { return null; }
    public List<AssetTypeIndexStatusObject> getSpecifiedStatusObjs() { return null; }
    public static class AssetTypeIndexStatusEnum {
        public static Object DISABLED;
        public static AssetTypeIndexStatusEnum ENABLED;
        public static AssetTypeIndexStatusEnum PAUSED;
        public AssetTypeIndexStatusEnum() { }
    }
    public static class AssetTypeIndexStatusObject {
        public AssetTypeIndexStatusObject() { }
        public Object getAssetType() { return null; }
        public String getSubtype() { return null; }
        public AssetTypeIndexStatusEnum getStatus() { return null; }
        public void setStatus(Object arg0) { }
    }
}
