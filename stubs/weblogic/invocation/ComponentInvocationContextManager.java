// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.invocation;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class ComponentInvocationContextManager {
    public ComponentInvocationContextManager() { }
    public ComponentInvocationContext getCurrentComponentInvocationContext() { return null; }
    public static ComponentInvocationContextManager getInstance() { return null; }
    public static ComponentInvocationContextManager getInstance(AuthenticatedSubject kernelId) { return null; }
    public ManagedInvocationContext setCurrentComponentInvocationContext(ComponentInvocationContext cic) { return null; }
}
