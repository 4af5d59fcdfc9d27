// Stand-in for outside code: only the members that this project calls; the field types are distinct named constants.
package com.ralbevex.cs.core.search.data;

public class FieldType {
    public static Object DATETIME = "DATETIME";
    public static Object INPUT_STREAM = "INPUT_STREAM";
    public static Object NUMERIC = "NUMERIC";
    public FieldType() { }
}
