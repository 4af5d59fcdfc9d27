// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

public class AssetReaderImpl {
    public AssetReaderImpl() { }
    public AssetReaderImpl(Object arg0) { }
    public Object forAsset(String arg0, Long masterPageId) { return null; }
}
