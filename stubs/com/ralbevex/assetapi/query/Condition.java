// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.query;

public class Condition {
    public Condition() { }
    public Condition and(Object arg0) { return null; }
    public Condition or(Object arg0) { return null; }
}
