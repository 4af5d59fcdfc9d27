/*
 * Checks that the JNDI factory, given an empty environment, returns an ASServiceContext that is
 * not a catalog folder and has no tooltip.
 */
package oracle.webcenter.analytics.view.rc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import javax.naming.Context;

import org.junit.Test;

public class ASServiceContextFactoryTest {
    @Test
    public void jndiFactoryGivesTheAnalyticsTaskFlowContext() throws Exception {
        Context ctx = new ASServiceContextFactory().getInitialContext(new Hashtable<String, Object>());
        assertTrue(ctx instanceof ASServiceContext);
        ASServiceContext as = (ASServiceContext)ctx;
        assertFalse(as.isCatalogFolder());
        assertNull(as.getToolTipText());
    }
}
