/*
 * The handler context of an upgrade: it also carries the metadata session the handlers upgrade
 * their documents in.
 */
package oracle.webcenter.lifecycle.handler;

import oracle.mds.core.MDSSession;

public class HandlerUpgradeContext extends HandlerContext {
    private final MDSSession mSession;

    public HandlerUpgradeContext(MDSSession session, OutputWriter outputWriter) {
        super(outputWriter);
        mSession = session;
    }

    public MDSSession getSession() {
        return mSession;
    }
}
