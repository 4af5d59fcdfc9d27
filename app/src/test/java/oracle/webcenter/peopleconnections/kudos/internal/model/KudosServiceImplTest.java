package oracle.webcenter.peopleconnections.kudos.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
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

    @Test
    public void signedInUserAddsKudosThatAreReadBack() throws Exception {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "kudos-giver"; } };
            }
        }.setAsCurrent();
        UserKudos kudos = KudosServiceFactory.getKudosService().getUserKudos("kudos-receiver");
        assertTrue(kudos.isAddKudosAllowed());
        kudos.addKudos("Thanks for the review");
        assertEquals("Thanks for the review", kudos.getReceivedKudos(0, 10, null, null).get(0).getMessage());
    }
}
