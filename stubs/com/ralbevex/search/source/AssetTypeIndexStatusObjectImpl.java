// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.search.source;

import com.ralbevex.search.source.AssetIndexSourceMetadata.AssetTypeIndexStatusEnum;

public class AssetTypeIndexStatusObjectImpl extends AssetIndexSourceMetadata.AssetTypeIndexStatusObject {
    public AssetTypeIndexStatusObjectImpl() { }
    public AssetTypeIndexStatusObjectImpl(Object assettype, Object subtype, AssetTypeIndexStatusEnum status, Object arg3) { }
}
