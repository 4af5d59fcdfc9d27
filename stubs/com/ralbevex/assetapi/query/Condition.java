// Stand-in for outside code: only the members that this project calls; a query condition that keeps its parts
// (a field test, or two conditions joined by "and"/"or") and tells whether an asset's fields meet it.
package com.ralbevex.assetapi.query;

import java.util.function.Function;
import java.util.function.Predicate;

public class Condition {
    private final String text;
    private final Predicate<Function<String, Object>> test;
    public Condition() { this("", f -> true); }
    Condition(String text, Predicate<Function<String, Object>> test) { this.text = text; this.test = test; }
    public Condition and(Object arg0) { return new Condition("(" + this + " and " + arg0 + ")", test.and(((Condition) arg0).test)); }
    public Condition or(Object arg0) { return new Condition("(" + this + " or " + arg0 + ")", test.or(((Condition) arg0).test)); }
    /** Whether the fields (a field's value by its name) meet this condition. */
    public boolean matches(Function<String, Object> fields) { return test.test(fields); }
    public String toString() { return text; }
}
