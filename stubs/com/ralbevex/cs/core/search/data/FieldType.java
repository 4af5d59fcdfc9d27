// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.data;

public class FieldType {
    public static Object DATETIME;
    public static Object INPUT_STREAM;
    public static Object NUMERIC;
    public FieldType() { }
}
