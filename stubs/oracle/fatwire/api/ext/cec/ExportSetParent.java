// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext.cec;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

public class ExportSetParent {
    public ExportSetParent() { }
    public ExportSetParent(ICS ics) { }
    public void add(Object arg0) { }
    public IList getByOwnerIdAndParentId(Long ownerId, Long parentId) { return null; }
}
