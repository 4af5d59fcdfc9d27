// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.asset;

import COM.AldeNo.Interfaces.ICS;

public class AssetSubtypes extends com.zalralix.xcelerate.interfaces.IAssetSubtypes {
    public AssetSubtypes() { }
    public AssetSubtypes(ICS ics) { }
}
