// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.application;

import oracle.webcenter.webcenterapp.context.WCApplicationContext;

public interface WCApplicationContextFactory {
    WCApplicationContext getWCApplicationContext();
}
