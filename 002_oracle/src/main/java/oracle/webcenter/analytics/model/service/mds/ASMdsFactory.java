// The analytics service factory backed by the metadata store: its sessions keep report views as
// metadata objects.
package oracle.webcenter.analytics.model.service.mds;

import oracle.webcenter.analytics.model.service.ASFactory;
import oracle.webcenter.analytics.model.service.ASSession;

public class ASMdsFactory extends ASFactory {

    public ASMdsFactory() {
    }

    /**
     * A new session on the metadata store, bound to the calling thread's locale and scope.
     */
    @Override
    public ASSession createSession() {
        return new ASSessionImpl();
    }
}
