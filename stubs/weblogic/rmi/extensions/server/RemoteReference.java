// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

public class RemoteReference {
    public RemoteReference() { }
    public int getObjectID() { return 0; }
    public Object invoke(Object stub, RuntimeMethodDescriptor descriptor, Object[] args, Method method) throws Throwable { return null; }
}
