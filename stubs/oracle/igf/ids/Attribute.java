// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids;

import java.util.List;

public class Attribute {
    public Attribute() { }
    public List<String> getStringValues() { return null; }
}
