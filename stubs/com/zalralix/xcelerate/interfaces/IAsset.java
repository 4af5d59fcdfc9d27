// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.interfaces;

public class IAsset {
    public IAsset() { }
    public String Get(String arg0) { return null; }
}
