/*
 * Checks the profile helper's hex encoding in both directions, its handling of an odd-length hex
 * string, and the default profile settings that a fresh store gives under a bare ADF context.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.webcenter.peopleconnections.profile.internal.beans.GenViewType;
import oracle.webcenter.peopleconnections.profile.model.ProfileAdminSettingsDC;

import org.junit.Test;

public class ProfileInternalUtilsTest {
    @Test
    public void hexEncodingRoundTrips() {
        assertEquals("4a6f", ProfileInternalUtils.asciiToHex("Jo"));
        assertEquals("Jo", ProfileInternalUtils.hexToAscii("4a6f"));
    }

    @Test
    public void oddLengthHexGetsATrailingZero() {
        // An odd-length string is padded with a trailing zero, so the three digits are read as two
        // full pairs and give two characters.
        assertEquals("A@", ProfileInternalUtils.hexToAscii("414"));
    }

    /** On a fresh store the profile service's default settings give the views and the basic view's visibility (people search reads it). */
    @Test
    public void defaultSettingsGiveBasicVisibilityAndViews() throws Exception {
        // The settings lookups need a current ADF context; the finally block resets it so later
        // tests start without one.
        new ADFContext().setAsCurrent();
        try {
            assertEquals("USERS", ProfileInternalUtils.getBasicACLValue());
            List<GenViewType> views = new ProfileAdminSettingsDC().getViews(null);
            assertEquals("basic", views.get(0).getName());
            assertTrue(views.get(0).isAvailable());
            assertEquals(4, views.size());
        } finally {
            ADFContext.resetADFContext(null);
        }
    }
}
