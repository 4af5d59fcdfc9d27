// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Access;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cs.core.security.CSObject;

public class SecurityManagerImpl {
    public SecurityManagerImpl() { }
    public SecurityManagerImpl(ICS ics) { }
    public Object listAllConfigs(CSObject object) { return null; }
}
