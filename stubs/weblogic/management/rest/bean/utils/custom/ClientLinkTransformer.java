// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.bean.utils.custom;

import weblogic.management.rest.lib.bean.utils.InvocationContext;

public class ClientLinkTransformer {
    public ClientLinkTransformer() { }
    public ClientLinkTransformer(InvocationContext ic) { }
}
