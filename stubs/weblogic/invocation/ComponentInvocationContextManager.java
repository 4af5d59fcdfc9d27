// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.invocation;

import oracle.sysman.emai.model.sca.share.blocks.Instance;
import weblogic.security.acl.internal.AuthenticatedSubject;

public class ComponentInvocationContextManager {
    public ComponentInvocationContextManager() { }
    public ComponentInvocationContext getCurrentComponentInvocationContext() { return null; }
    public static ComponentInvocationContextManager getInstance() { return null; }
    public static Instance getInstance(AuthenticatedSubject kernelId) { return null; }
}
