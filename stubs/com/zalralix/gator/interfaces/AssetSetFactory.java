// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.gator.interfaces;

import COM.AldeNo.Interfaces.ICS;

public class AssetSetFactory {
    public AssetSetFactory() { }
    public static IAssetSet makeAssetSet(ICS ics) { return null; }
}
