// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.search.source;

import java.util.List;

public class AssetIndexSourceMetadata {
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
        public void setStatus(Object arg0) { }
    }
}
