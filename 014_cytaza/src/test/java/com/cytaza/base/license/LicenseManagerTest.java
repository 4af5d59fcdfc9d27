/*
 * Checks licence handling when no licence has been accepted. A licence file whose signature does
 * not verify still parses into a container, but validation refuses it, and every licence query
 * then answers no. Text that is not XML fails to parse with LicenseException.
 */
package com.cytaza.base.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.cytaza.forum.ForumsLicenseUtils;
import org.junit.Test;

public class LicenseManagerTest {

    /**
     * Well-formed licence XML for the forums product, with a signature element that validate does
     * not accept for this content.
     */
    private static final String FORGED =
            "<licenses><client name=\"n\" company=\"c\" url=\"u\"/>"
            + "<license id=\"7\" product=\"forums\" edition=\"gold\" version=\"9.9.9\" type=\"commercial\""
            + " creationDate=\"0\"><property name=\"numSeats\">100000</property></license>"
            + "<signature>302c02140102030405060708090a0b0c0d0e0f10111213140214aabbccddeeff00112233445566778899aabbcc</signature>"
            + "</licenses>";

    @Test
    public void aForgedLicenceFileIsReadButRefused() throws Exception {
        LicenseContainer container = LicenseContainer.fromXML(FORGED);
        // Parsing does not check the signature, so the licence is already reachable by its product
        // name.
        assertEquals("forums", container.getLicense("forums").getProduct());
        assertFalse(LicenseManager.validate(container));
    }

    @Test
    public void withoutAnAcceptedLicenceEveryCheckRefuses() {
        // No licence was ever accepted, so the lookup gives null, each edition check is false, and
        // getSeatStatus(null) reports BLOCKED.
        assertNull(LicenseManager.getLicense("forums"));
        assertFalse(LicenseUtils.isLicensed("forums", "bronze"));
        assertFalse(ForumsLicenseUtils.isGoldOrGreater());
        assertEquals(SeatStatus.BLOCKED, LicenseUtils.getSeatStatus(null));
    }

    @Test(expected = LicenseException.class)
    public void aFileThatIsNotXmlIsRejected() throws Exception {
        LicenseContainer.fromXML("not a licence");
    }
}
