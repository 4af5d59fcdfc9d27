/*
 * The column types of event facts and dimension properties, stored as small integer codes:
 * 1 Integer (a whole number, kept as a long), 2 String, 3 Date, 4 Float (kept as a double) and
 * 5 Boolean. Type names are read without regard to case.
 */
package com.lansadex.analytics.core.persist;

import java.util.Date;

public final class ColumnType {

    public static final int INTEGER = 1;
    public static final int STRING = 2;
    public static final int DATE = 3;
    public static final int FLOAT = 4;
    public static final int BOOLEAN = 5;

    private static final String[] NAMES = { null, "Integer", "String", "Date", "Float", "Boolean" };

    private ColumnType() {
    }

    /** The code of a type name ("Integer", "Long", "String", "Date", "Float", "Double", "Boolean"). */
    public static Integer getType(String typeName) {
        if (typeName != null) {
            String name = typeName.trim();
            for (int i = 1; i < NAMES.length; i++) {
                if (NAMES[i].equalsIgnoreCase(name)) {
                    return Integer.valueOf(i);
                }
            }
            if ("Long".equalsIgnoreCase(name)) {
                return Integer.valueOf(INTEGER);
            }
            if ("Double".equalsIgnoreCase(name)) {
                return Integer.valueOf(FLOAT);
            }
        }
        throw new IllegalArgumentException("Unknown column type: " + typeName);
    }

    /** The name of a type code, or "Unknown" for a code that is not one of the five. */
    public static String getTypeString(int type) {
        return (type >= 1 && type < NAMES.length) ? NAMES[type] : "Unknown";
    }

    /** The code of the type of a value; a null or unsupported value counts as a String. */
    public static Integer getObjectType(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short) {
            return Integer.valueOf(INTEGER);
        }
        if (value instanceof Float || value instanceof Double) {
            return Integer.valueOf(FLOAT);
        }
        if (value instanceof Date) {
            return Integer.valueOf(DATE);
        }
        if (value instanceof Boolean) {
            return Integer.valueOf(BOOLEAN);
        }
        return Integer.valueOf(STRING);
    }
}
