package oracle.webcenter.peopleconnections.profile.internal.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProfileInternalUtilsTest {
    @Test
    public void hexEncodingRoundTrips() {
        assertEquals("4a6f", ProfileInternalUtils.asciiToHex("Jo"));
        assertEquals("Jo", ProfileInternalUtils.hexToAscii("4a6f"));
    }

    @Test
    public void oddLengthHexGetsATrailingZero() {
        assertEquals("A@", ProfileInternalUtils.hexToAscii("414"));
    }
}
