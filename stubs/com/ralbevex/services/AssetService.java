// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.services;

import com.ralbevex.assetapi.def.AssetTypeDef;

public class AssetService {
    public AssetService() { }
    public AssetTypeDef getDefinition(String arg0, String typeName) { return null; }
}
