// Stand-in for outside code: only the members that this project calls; a value wraps one object (text, number, date, flag, binary, nested properties, or the list of values added).
package oracle.webcenter.content.integration;

import com.ralbevex.cs.core.http.Get;
import java.util.Calendar;

public class Value {
    private Object value;
    public Value() { }
    public Value(Object value) { this.value = value; }
    /** Adds a value: the value becomes the list of its values. */
    @SuppressWarnings("unchecked")
    public void add(Object val) {
        if (!(value instanceof java.util.List)) { java.util.List<Object> l = new java.util.ArrayList<Object>(); if (value != null) l.add(value); value = l; }
        ((java.util.List<Object>) value).add(val);
    }
    public boolean equalsIgnoreCase(String arg0) { return value != null && value.toString().equalsIgnoreCase(arg0); }
    public Get get(int arg0) { return null; }
    public BinaryValue getBinaryValue() { return value instanceof BinaryValue ? (BinaryValue) value : null; }
    public Boolean getBooleanValue() { return value == null ? null : value instanceof Boolean ? (Boolean) value : Boolean.valueOf(value.toString()); }
    public Calendar getCalendarValue() { return value instanceof Calendar ? (Calendar) value : null; }
    public long getLongValue() { return value instanceof Number ? ((Number) value).longValue() : value == null ? 0 : Long.parseLong(value.toString()); }
    public Property[] getNestedValue() { return value instanceof Property[] ? (Property[]) value : null; }
    public String getStringValue() { return value == null ? null : value.toString(); }
    @Override
    public String toString() { return getStringValue(); }
    public Object getValue() { return value; }
    public boolean isEmpty() { return value == null || "".equals(value); }
    public void setEncrypted(boolean encrypted) { }
    public boolean toBoolean() { return Boolean.TRUE.equals(getBooleanValue()); }
    public Object toLowerCase() { return value == null ? null : value.toString().toLowerCase(); }
}
