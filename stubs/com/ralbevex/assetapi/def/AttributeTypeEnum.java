// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.def;

public enum AttributeTypeEnum {
    ASSET, BLOB, DATE, STRING, URL, FLOAT, MONEY, INT, TEXT, LARGETEXT;
    public String getName() { return name(); }
}
