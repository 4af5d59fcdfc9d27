// Stand-in for outside code: only the members that this project calls; the operations of a query condition.
package com.ralbevex.assetapi.query;

public class OpTypeEnum {
    public static final OpTypeEnum BETWEEN = new OpTypeEnum();
    public static final OpTypeEnum EQUALS = new OpTypeEnum();
    public static final OpTypeEnum LIKE = new OpTypeEnum();
    public OpTypeEnum() { }
    public String toString() { return this == BETWEEN ? "BETWEEN" : this == EQUALS ? "EQUALS" : this == LIKE ? "LIKE" : "?"; }
}
