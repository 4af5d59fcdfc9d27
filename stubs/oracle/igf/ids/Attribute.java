// Stand-in for outside code: only the members that this project calls; an attribute of the in-memory identity
// directory keeps its string values.
package oracle.igf.ids;

import java.util.List;

public class Attribute {
    private List<String> mValues;
    public Attribute() { }
    public Attribute(List<String> values) { mValues = values; }
    public List<String> getStringValues() { return mValues; }
}
