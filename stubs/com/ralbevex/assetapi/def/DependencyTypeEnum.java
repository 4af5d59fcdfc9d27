// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.def;

public enum DependencyTypeEnum {
    EXACT, EXISTS;
}
