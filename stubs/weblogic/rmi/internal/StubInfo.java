// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.rmi.internal;

import java.lang.reflect.Method;
import weblogic.rmi.extensions.server.RemoteReference;

public class StubInfo {
    public StubInfo() { }
    public RemoteReference getRemoteRef() { return null; }
    public Class<?>[] getInterfaces() { return null; }
    public int getTimeOut(Method method) { return 0; }
    public String getRemoteExceptionWrapperClassName(Method method) { return null; }
}
