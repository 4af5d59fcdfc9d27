/*
 * Saves one system preference through a manager for an application, scope and service, then reads
 * it with fresh managers. A manager for the same three values finds the preference, and one for
 * another scope does not.
 */
package oracle.webcenter.peopleconnections.preference.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import oracle.adf.share.ADFContext;
import oracle.webcenter.peopleconnections.preference.Preference;

import org.junit.After;
import org.junit.Test;

/** A site setting of a service is saved as a WC_PPL_COMMON_SETTING row (in-memory database) and read back per application/scope/service. */
public class PreferencesManagerJPAImplTest {

    /**
     * Drops the ADF context set at the start of the test.
     */
    @After
    public void reset() { ADFContext.resetADFContext(null); }

    @Test
    public void savedSystemPreferenceIsReadBack() throws Exception {
        new ADFContext().setAsCurrent();
        PreferencesManagerJPAImpl manager = new PreferencesManagerJPAImpl("app", "s1", "oracle.webcenter.peopleconnections.kudos");
        Preference pref = manager.createSystemPreference("rows", "7");
        // save takes a map from preference name to preference, here with one entry.
        manager.save(Collections.singletonMap("rows", pref));
        // A second manager is built so the value is read from storage, not from the one that saved
        // it.
        assertEquals("7", new PreferencesManagerJPAImpl("app", "s1", "oracle.webcenter.peopleconnections.kudos")
                                .getSystemPreference("rows").getValue());
        // Only the scope differs (s2 instead of s1), and getSystemPreference gives null for a name
        // not saved there.
        assertNull(new PreferencesManagerJPAImpl("app", "s2", "oracle.webcenter.peopleconnections.kudos")
                       .getSystemPreference("rows"));
    }
}
