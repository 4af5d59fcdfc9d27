// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.basic.interfaces;

public class AssetException extends RuntimeException {
    public AssetException() { }
}
