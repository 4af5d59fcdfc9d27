/*
 * Checks that getCheckSum with a null algorithm seals a value differently from an "MD5" sum, and
 * that the "SHA" name opens the sealed value again. Flipping one bit in its last byte must make
 * opening fail with AEADBadTagException, and "SHA-256" must yield an empty array.
 */
package oracle.adf.share.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/** 002 oracle.adf J6: the platform's check-sum round trip (AES-GCM) and its refusal of altered data. */
public class AdfNoServerPlatformSupportTest {

    @Test
    public void sealedValueOpensAgainAndAlteredValueIsRefused() throws Exception {
        AdfNoServerPlatformSupport platform = new AdfNoServerPlatformSupport();
        byte[] secret = "jdbc-password".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = platform.getCheckSum(null, secret);
        assertFalse(Arrays.equals(sealed, platform.getCheckSum("MD5", secret)));
        assertEquals("jdbc-password", new String(platform.getCheckSum("SHA", sealed), StandardCharsets.UTF_8));

        // Any changed byte must break authentication; the last byte lies in the tag that Java's
        // GCM cipher appends to its output.
        sealed[sealed.length - 1] ^= 1;
        try {
            platform.getCheckSum("SHA", sealed);
            fail("altered value opened");
        } catch (javax.crypto.AEADBadTagException expected) {
        }
        assertEquals(0, platform.getCheckSum("SHA-256", secret).length);
    }
}
