// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.def;

import COM.AldeNo.Interfaces.ICS;

public class AssetTypeDefManagerImpl extends AssetTypeDefManager {
    public AssetTypeDefManagerImpl() { }
    public AssetTypeDefManagerImpl(ICS ics) { }
}
