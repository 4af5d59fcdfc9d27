// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.search.test;

public class IndexSourceMetadataTestImpl extends com.ralbevex.search.source.AssetIndexSourceMetadata {
    public IndexSourceMetadataTestImpl() { }
}
