// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.invocation.spi;

import weblogic.invocation.ComponentInvocationContext;

public class ComponentRequest {
    public ComponentRequest() { }
    public ComponentInvocationContext getComponentInvocationContext() { return null; }
}
