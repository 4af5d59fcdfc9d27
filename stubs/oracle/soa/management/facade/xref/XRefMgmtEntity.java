// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.xref;

import java.util.List;

public class XRefMgmtEntity {
    public XRefMgmtEntity() { }
    public List<String> getColumns() { return null; }
    public String getXRefURI() { return null; }
}
