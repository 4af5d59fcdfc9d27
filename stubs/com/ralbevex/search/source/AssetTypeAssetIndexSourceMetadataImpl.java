// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.search.source;

import com.ralbevex.cs.core.search.source.IndexSourceMetadata;
import com.ralbevex.search.source.AssetIndexSourceMetadata.AssetTypeIndexStatusObject;
import java.util.List;

public class AssetTypeAssetIndexSourceMetadataImpl extends AssetIndexSourceMetadata {
    public AssetTypeAssetIndexSourceMetadataImpl() { }
    public AssetTypeAssetIndexSourceMetadataImpl(IndexSourceMetadata metadata, List<AssetTypeIndexStatusObject> statusObjs) { }
}
