// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

public class MethodDescriptor extends weblogic.rmi.extensions.server.RuntimeMethodDescriptor {
    public MethodDescriptor() { }
    public MethodDescriptor(Method arg0, Object arg1, boolean arg2, boolean arg3, boolean arg4, boolean arg5, Object timeOut, Object objectID, boolean arg8, Object remoteExceptionWrapperClassName) { }
}
