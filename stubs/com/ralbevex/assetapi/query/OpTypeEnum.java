// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.query;

public class OpTypeEnum {
    public static OpTypeEnum BETWEEN;
    public static OpTypeEnum EQUALS;
    public static OpTypeEnum LIKE;
    public OpTypeEnum() { }
}
