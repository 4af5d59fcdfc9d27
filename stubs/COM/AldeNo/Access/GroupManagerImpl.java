// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Access;

import COM.AldeNo.Interfaces.ICS;

public class GroupManagerImpl extends com.ralbevex.cs.core.security.GroupManager {
    public GroupManagerImpl() { }
    public GroupManagerImpl(ICS ics) { }
}
