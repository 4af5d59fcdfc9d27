// Stand-in for outside code: only the members that this project calls; a property keeps its id, name, type and values.
package oracle.webcenter.content.integration;

/**
 * add, setContainerIndex, setIndexedContainer and setParentOfClone do nothing and
 * getContainerClones gives null in this stub, while the library property acts on them.
 */
public class Property implements Cloneable {
    private ID id;
    private String name;
    private String indexedName;
    private Object type;
    private Value[] values;
    private boolean dirty;
    public Property() { }
    public Property(Object binaryID, String name, int arg2, Value[] values) {
        this.id = binaryID instanceof ID ? (ID) binaryID : null;
        this.name = name;
        this.type = arg2;
        this.values = values;
    }
    public Property(String pname) { this.name = pname; }
    public Property(String binaryPropertyName, Object values) { this.name = binaryPropertyName; setValue(values); }
    public void add(Object prop) { }
    public Object clone() throws CloneNotSupportedException { return super.clone(); }
    public Property[] getContainerClones() { return null; }
    public ID getId() { return id; }
    public String getIndexedName() { return indexedName; }
    public String getName() { return name; }
    public int getType() { return type instanceof Integer ? (Integer) type : 0; }
    public Value getValue() { return values == null || values.length == 0 ? null : values[0]; }
    public Value[] getValues() { return values; }
    public boolean hasValue() { return getValue() != null && !getValue().isEmpty(); }
    public boolean isDirty() { return dirty; }
    public void setContainerIndex(int index) { }
    public void setDirty(boolean isDirty) { dirty = isDirty; }
    public void setId(Object pId) { id = pId instanceof ID ? (ID) pId : null; }
    public void setIndexedContainer(boolean arg0) { }
    public void setIndexedName(Object indexedName) { this.indexedName = indexedName == null ? null : indexedName.toString(); }
    public void setName(String nestedPropName) { name = nestedPropName; }
    public void setParentOfClone(Property property) { }
    public void setType(Object type) { this.type = type; }
    public void setValue(Object v) {
        values = v == null ? null : v instanceof Value[] ? (Value[]) v : new Value[] { v instanceof Value ? (Value) v : new Value(v) };
    }
    public void setValues(Value[] mv) { values = mv; }
}
