// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

public interface AssetId {
    long getId();
    String getType();
}
