/*
 * Drives a LikesLinkComponent with a faces host and a Trinidad host installed, switching the
 * signed-in ADF user between clicks and reading the like count after them. The @After method
 * removes both hosts and resets the ADF context, so no user or host carries into the next test.
 */
package oracle.webcenter.likes.internal.view.taglib;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/** The likes link (069 J1) counts the object's stored likes; a second click of the same user takes the like back. */
public class LikesCountTest {

    @After
    public void tearDown() {
        FacesHost.uninstall();
        TrinidadHost.detach();
        ADFContext.resetADFContext(null);
    }

    /**
     * Each call makes a new current ADF context with its own empty request map, so no request
     * state carries from one user to the next.
     */
    private static void signIn(final String user) {
        final Map<String, Object> request = new HashMap<String, Object>();
        new ADFContext() {
            public Map getRequestScope() { return request; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return user; } };
            }
        }.setAsCurrent();
    }

    @Test
    public void countsTheLikesOfTheObject() {
        LikesLinkComponent link = new LikesLinkComponent();
        new FacesHost().install();
        new TrinidadHost();
        link.setId("lk");
        link.getAttributes().put("serviceId", "oracle.webcenter.doclib");
        link.getAttributes().put("objectType", "document");
        // The nanoTime suffix gives a new object id on each run, so likes stored by earlier runs
        // are not counted.
        link.getAttributes().put("objectId", "doc-" + System.nanoTime());
        signIn("ann");
        assertEquals(0, link.getLikesCountAuto());
        link.getAttributes().put("refreshCondition", Boolean.TRUE);
        link.submitLike(null);
        signIn("bob");
        link.submitLike(null);
        // Ann and Bob have each clicked once, so the count is 2.
        assertEquals(2, link.getLikesCountAuto());
        signIn("ann");
        link.submitLike(null);
        // Ann's second click takes her like back, so the count goes from 2 to 1.
        assertEquals(1, link.getLikesCountAuto());
    }
}
