// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import COM.AldeNo.Interfaces.ICS;

public class AssetDataManagerImpl extends AssetDataManager {
    public AssetDataManagerImpl() { }
    public AssetDataManagerImpl(ICS ics) { }
}
