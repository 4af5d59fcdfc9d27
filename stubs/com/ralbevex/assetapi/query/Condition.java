// Stand-in for outside code: only the members that this project calls; a query condition that keeps its parts
// (a field test, or two conditions joined by "and"/"or").
package com.ralbevex.assetapi.query;

public class Condition {
    private final String text;
    public Condition() { this(""); }
    Condition(String text) { this.text = text; }
    public Condition and(Object arg0) { return new Condition("(" + this + " and " + arg0 + ")"); }
    public Condition or(Object arg0) { return new Condition("(" + this + " or " + arg0 + ")"); }
    public String toString() { return text; }
}
