package oracle.sdpinternal.messaging;

import javax.naming.Context;

public class StoreProxyAdapter {
    public StoreProxyAdapter() { }
    public StoreProxyAdapter(Context jndiContext, Object applicationInfoImpl) { }
}
