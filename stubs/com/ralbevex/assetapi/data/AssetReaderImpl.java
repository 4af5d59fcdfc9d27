// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

public class AssetReaderImpl extends AssetReader {
    public AssetReaderImpl() { }
    public AssetReaderImpl(Object arg0) { }
}
