// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class Property {
    public Property() { }
    public Property(Object binaryID, String name, int arg2, Value[] values) { }
    public Property(String pname) { }
    public Property(String binaryPropertyName, Object values) { }
    public void add(Object prop) { }
    public Object clone() throws CloneNotSupportedException { return null; }
    public Property[] getContainerClones() { return null; }
    public ID getId() { return null; }
    public String getIndexedName() { return null; }
    public String getName() { return null; }
    public int getType() { return 0; }
    public Value getValue() { return null; }
    public Value[] getValues() { return null; }
    public boolean hasValue() { return false; }
    public boolean isDirty() { return false; }
    public void setContainerIndex(int index) { }
    public void setDirty(boolean isDirty) { }
    public void setId(Object pId) { }
    public void setIndexedContainer(boolean arg0) { }
    public void setIndexedName(Object indexedName) { }
    public void setName(String nestedPropName) { }
    public void setParentOfClone(Property property) { }
    public void setType(Object type) { }
    public void setValue(Object v) { }
    public void setValues(Value[] mv) { }
}
