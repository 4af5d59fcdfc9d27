// Stand-in for outside code: only the members that this project calls. A row key keeps the values parsed from its
// text (primaryKey1;primaryKey2;...), each turned into its key attribute's Java type where that type has a String
// constructor; keys of equal values are equal.
package oracle.jbo;

public class Key {
    private final Object[] values;
    public Key() { values = new Object[0]; }
    public Key(Object[] values) { this.values = values.clone(); }
    public Key(String rowKey, AttributeDef[] keyArr) {
        String[] parts = rowKey.split(";", -1);
        values = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            Class type = keyArr != null && i < keyArr.length ? keyArr[i].getJavaType() : null;
            try {
                values[i] = type == null || type == String.class ? parts[i] : type.getConstructor(String.class).newInstance(parts[i]);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Row key value " + parts[i] + " is no " + type.getName(), e);
            }
        }
    }
    public Object[] getKeyValues() { return values.clone(); }
    public String substring(int arg0) { return toString().substring(arg0); }
    public boolean equals(Object o) { return o instanceof Key && java.util.Arrays.equals(values, ((Key) o).values); }
    public int hashCode() { return java.util.Arrays.hashCode(values); }
    public String toString() {
        StringBuilder s = new StringBuilder();
        for (Object v : values) s.append(s.length() == 0 ? "" : ";").append(v);
        return s.toString();
    }
}
