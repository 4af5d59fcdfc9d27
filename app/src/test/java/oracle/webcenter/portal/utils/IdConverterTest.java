/*
 * Checks IdConverter's conversions between GUIDs, the Java-style id and the gsr form, and its GUID
 * check.
 */
package oracle.webcenter.portal.utils;

import static org.junit.Assert.*;

import org.junit.Test;

/** Part 123 J1: GUIDs turn into "s"/"gsr" identifiers and back; the default portal keeps its id for lookups. */
public class IdConverterTest {

    @Test
    public void guidAndJavaFormsRoundTrip() {
        String guid = "0a1b2c3d-4e5f-6789-abcd-ef0123456789";
        String javaId = IdConverter.toJavaFormatId(guid);
        // The Java form puts "s" in front and replaces each hyphen with an underscore; toGUID
        // reverses this and returns a GUID input unchanged.
        assertEquals("s0a1b2c3d_4e5f_6789_abcd_ef0123456789", javaId);
        assertEquals(guid, IdConverter.toGUID(javaId));
        assertEquals(guid, IdConverter.toGUID(guid));
        assertEquals(guid, IdConverter.fromGSRIdToGUID(IdConverter.toGSRId(guid)));
        // A bare prefix with nothing after it yields null.
        assertNull(IdConverter.fromGSRIdToGUID("gsr"));
        assertTrue(IdConverter.looksLikeGuid(javaId));
        assertFalse(IdConverter.looksLikeGuid("home"));

        String defaultJavaId = IdConverter.toJavaFormatId(IdConverter.DEFAULT_PORTAL_ID);
        // The default portal's Java id comes back unchanged from toGUIDForLookup, while any other
        // Java id becomes its GUID.
        assertEquals(defaultJavaId, IdConverter.toGUIDForLookup(defaultJavaId));
        assertEquals(guid, IdConverter.toGUIDForLookup(javaId));
    }
}
