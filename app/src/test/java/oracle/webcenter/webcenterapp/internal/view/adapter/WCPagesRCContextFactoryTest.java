package oracle.webcenter.webcenterapp.internal.view.adapter;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.NamingManager;

import org.junit.Test;

/**
 * The pages resource-catalog folder (070 J8) as the resource catalog opens it: by its JNDI
 * factory's class name. Outside a request there is no portal application context, so the folder
 * lists no page.
 */
public class WCPagesRCContextFactoryTest {

    @Test
    public void catalogOpensThePagesFolderByItsFactoryName() throws Exception {
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, WCPagesRCContextFactory.class.getName());
        Context pages = NamingManager.getInitialContext(env);
        assertTrue(pages instanceof WCPagesRCContext);
        assertNull(pages.lookup("home-page"));
    }
}
