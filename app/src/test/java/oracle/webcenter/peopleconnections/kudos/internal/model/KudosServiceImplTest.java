package oracle.webcenter.peopleconnections.kudos.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.kudos.KudosServiceFactory;
import oracle.webcenter.peopleconnections.kudos.UserKudos;

import org.junit.After;
import org.junit.Test;

/**
 * The kudos service gives a user's kudos over the service's preferences; the anonymous user, who holds
 * no profile grant, may neither view nor add kudos; a signed-in user adds kudos that can be read back.
 */
public class KudosServiceImplTest {

    @After
    public void reset() { ADFContext.resetADFContext(null); }

    @Test
    public void userKudosKeepPermissionGates() throws Exception {
        new ADFContext().setAsCurrent();
        UserKudos kudos = KudosServiceFactory.getKudosService().getUserKudos("user-guid-2");
        assertNotNull(kudos);
        assertFalse(kudos.isKudosViewable());
        assertFalse(kudos.isAddKudosAllowed());
    }

    private static void signIn(final String user) {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return user; } };
            }
        }.setAsCurrent();
    }

    @Test
    public void signedInUserAddsKudosThatAreReadBack() throws Exception {
        signIn("kudos-giver");
        UserKudos kudos = KudosServiceFactory.getKudosService().getUserKudos("kudos-receiver");
        assertTrue(kudos.isAddKudosAllowed());
        kudos.addKudos("Thanks for the review");
        assertEquals("Thanks for the review", kudos.getReceivedKudos(0, 10, null, null).get(0).getMessage());
    }

    /** Kudos keep users by GUID: a directory user cannot give himself kudos, and another's kudos name their giver. */
    @Test
    public void kudosAreGivenByTheViewersGuid() throws Exception {
        signIn("bob");
        String bob = Utility.getAuthUserUniqueId();
        assertFalse(KudosServiceFactory.getKudosService().getUserKudos(bob).isAddKudosAllowed());

        signIn("admin");
        UserKudos kudos = KudosServiceFactory.getKudosService().getUserKudos(bob);
        assertTrue(kudos.isAddKudosAllowed());
        assertEquals(Utility.getAuthUserUniqueId(), kudos.addKudos("Well done").getCreatedUser());
    }
}
