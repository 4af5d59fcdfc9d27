package oracle.webcenter.webcenterapp.internal.model.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.adf.share.prefs.ADFPreferences;

import org.junit.After;
import org.junit.Test;

/**
 * The user's portal preferences (002 WCAPP J6): the home page chosen in one session is read back
 * by the preferences manager of the next, from the user's preference tree; a null choice keeps the
 * stored page.
 */
public class WCPreferencesManagerImplTest {
    private static final String NODE = "/oracle/webcenter/webcenterapp/preferences";

    @After
    public void removeNode() throws Exception {
        if (ADFPreferences.userRoot().nodeExists(NODE))
            ADFPreferences.userRoot().node(NODE).removeNode();
    }

    @Test
    public void homePageKeptAcrossSessions() throws Exception {
        removeNode();
        assertNull(new WCPreferencesManagerImpl().getPreferredHomePage());

        WCPreferencesManagerImpl session1 = new WCPreferencesManagerImpl();
        session1.setPreferredHomePage("/spaces/sales/page/Home");
        session1.setPreferredHomePage(null);
        assertEquals("/spaces/sales/page/Home", new WCPreferencesManagerImpl().getPreferredHomePage());
    }
}
