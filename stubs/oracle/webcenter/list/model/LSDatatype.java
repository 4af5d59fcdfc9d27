// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

public class LSDatatype {
    public static Object PERSON;
    public LSDatatype() { }
    public String getLabel() { return null; }
    public String getValue() { return null; }
    public static LSDatatype lookup(String datatype) { return null; }
    public boolean supportsDefaultValue() { return false; }
    public boolean supportsEditLines() { return false; }
    public boolean supportsFormat() { return false; }
    public boolean supportsLinks() { return false; }
    public boolean supportsMaxLength() { return false; }
    public boolean supportsRange() { return false; }
    public boolean supportsRequired() { return false; }
}
