package oracle.webcenter.webcenterapp.internal.view.context;

import static org.junit.Assert.assertTrue;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.application.WCApplicationContextFactory;

import org.junit.Test;

/**
 * The portal application context factory (070 J4) is found by the framework under its interface
 * name (META-INF/services). The contexts it makes cannot be built here yet: their lock manager
 * needs the portal cache manager, a plain stand-in.
 */
public class WCApplicationContextFactoryImplTest {

    @Test
    public void factoryFoundByItsInterfaceName() {
        assertTrue(FactoryFinder.getFactory(WCApplicationContextFactory.class.getName())
                   instanceof WCApplicationContextFactoryImpl);
    }
}
