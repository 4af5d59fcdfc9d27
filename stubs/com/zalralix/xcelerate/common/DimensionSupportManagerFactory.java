// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.common;

import COM.AldeNo.Interfaces.ICS;

public class DimensionSupportManagerFactory {
    public DimensionSupportManagerFactory() { }
    public static DimensionSupportManagerFactory getInstance(ICS ics) { return null; }
    public com.ralbevex.mda.DimensionableAssetManager getDimensionableAssetManager() { return null; }
}
