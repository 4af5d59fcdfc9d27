/*
 * Returns a new WCApplicationContextImpl on every call; no instance is cached or shared between
 * callers.
 */
package oracle.webcenter.webcenterapp.internal.view.context;

import oracle.webcenter.framework.application.WCApplicationContextFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

public class WCApplicationContextFactoryImpl implements WCApplicationContextFactory {
    @Override
    public WCApplicationContext getWCApplicationContext() {
        return new WCApplicationContextImpl();
    }
}
