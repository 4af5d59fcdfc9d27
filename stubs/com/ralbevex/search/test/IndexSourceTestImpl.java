// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.search.test;

import com.ralbevex.search.source.AssetIndexSourceMetadata;

public class IndexSourceTestImpl implements com.ralbevex.cs.core.search.source.IndexSource {
    public IndexSourceTestImpl() { }
    public IndexSourceTestImpl(String indexName, AssetIndexSourceMetadata meta, int assetCount, boolean arg3, boolean arg4, boolean arg5) { }
}
