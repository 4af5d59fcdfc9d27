// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

import java.util.List;
import oracle.mds.naming.MOName;

public class Reference {
    public Reference() { }
    public List<Binding> getBindings() { return null; }
    public Object getGUID() { return null; }
    public MOName getMOName() { return null; }
    public String getName() { return null; }
}
