package oracle.webcenter.peopleconnections.kudos.internal.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import oracle.adf.share.ADFContext;
import oracle.webcenter.peopleconnections.kudos.KudosServiceFactory;
import oracle.webcenter.peopleconnections.kudos.UserKudos;

import org.junit.After;
import org.junit.Test;

/** The kudos service gives a user's kudos over the service's preferences; without a profile grant nothing may be viewed or added. */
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
}
