/*
 * Drives CommunityUtils' recording of portal-creation progress, which it keeps in a
 * SpaceCreationStatus held in the session. Before each test, an ADFContext whose session scope is
 * a plain map is made current, and the previous context is restored after. Setting a phase before
 * any status exists is ignored, known phase names fill their fields, and an unknown phase name
 * leaves the fields shown here unset.
 */
package oracle.webcenter.community.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.spaces.SpaceCreationStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The progress of a portal being created, as the creation wizard keeps it in the session. */
public class CommunityUtilsTest {
    /**
     * Backs getSessionScope, so the test can put the status object straight into the session.
     */
    private final Map<String, Object> session = new HashMap<String, Object>();
    private ADFContext previous;

    @Before
    public void openSession() {
        // setAsCurrent returns the context it replaces, which is kept for closeSession.
        previous = new ADFContext() {
            @Override
            public Map getSessionScope() {
                return session;
            }
        }.setAsCurrent();
    }

    @After
    public void closeSession() {
        ADFContext.resetADFContext(previous);
    }

    @Test
    public void phasesAreRecordedInTheSessionStatus() {
        assertNull(CommunityUtils.getCreateGSStatusProgress());
        CommunityUtils.setCreateGSStatusProgress("securityHandlerPlugin", "done");  // no status yet: ignored

        // The status is read from this key; until it is present, updates are dropped.
        session.put("Space_Creation_Status", new SpaceCreationStatus());
        CommunityUtils.setCreateGSStatusProgress("securityHandlerPlugin", "done");
        CommunityUtils.setCreateGSStatusProgress("createSpaceWarnings", "2 warnings");
        CommunityUtils.setCreateGSStatusProgress("noSuchPhase", "x");

        SpaceCreationStatus status = CommunityUtils.getCreateGSStatusProgress();
        assertEquals("done", status.getSecurityHandlerPlugin());
        assertEquals("2 warnings", status.getCreateSpaceCompletedWithWarnings());
        // A phase that was never set stays null.
        assertNull(status.getMandatoryServiceHandlerPlugin());
    }
}
