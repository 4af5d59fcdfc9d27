/*
 * Builds unsigned three-part tokens around a chosen expiry and checks how the token processor
 * reads them. It should split a token into a header and a payload whose expiry checks follow the
 * wall clock, and it should refuse a token that does not have three parts.
 */
package oracle.objectstorage.api.bmcauth.s2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

import zendatra.server.libserver.util.Tuples;

public class S2STokenProcessorTest {

    /**
     * Header and payload are base64url without padding, joined by dots, with a literal third part
     * where a signature would go. Only the exp claim is set, in epoch seconds.
     */
    private static String token(long expSeconds) {
        Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
        return enc.encodeToString("{\"alg\":\"RS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
            + enc.encodeToString(("{\"exp\":" + expSeconds + "}").getBytes(StandardCharsets.UTF_8)) + ".sig";
    }

    @Test
    public void expiryDecidesWhetherTheSignerRefreshesItsToken() {
        long now = System.currentTimeMillis() / 1000;
        Tuples.Pair<S2STokenProcessor.JWTHeader, S2STokenProcessor.JWTPayload> fresh = S2STokenProcessor.processToken(token(now + 3600));
        assertEquals("{\"alg\":\"RS256\"}", fresh.getValue0().toString());
        assertFalse(fresh.getValue1().isExpired());
        // The token still has an hour to run, so a two-hour look-ahead window already counts it as
        // expiring.
        assertTrue(fresh.getValue1().isExpiredOrExpiringInNextXMilliseconds(2 * 3600 * 1000L));
        assertTrue(S2STokenProcessor.processToken(token(now - 10)).getValue1().isExpired());
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsATokenThatIsNotThreeParts() {
        S2STokenProcessor.processToken("abc.def");
    }
}
