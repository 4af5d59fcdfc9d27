/*
 * Parses a clientId:queueId:token string into its three parts and back, and shows what a bad queue
 * id or a short token yields. It also checks that PathHelper.appendPath joins two parts with a
 * single slash.
 */
package oracle.webcenter.content.sites.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QueueTokenTest {

    @Test
    public void aPolledTokenIsParsedAndABadOneIsReset() {
        QueueToken token = new QueueToken("client7:12:345");
        assertEquals("client7", token.getClientId());
        assertEquals(12, token.getQueueId());
        assertEquals(345, token.getToken());
        assertEquals("client7:12:345", token.getTokenString());

        // A queue id that is no number reads as 0.
        assertEquals(0, new QueueToken("client7:x:345").getQueueId());
        // With only two parts the whole token reads as null:0:0.
        assertEquals("null:0:0", new QueueToken("client7:12").getTokenString());
        assertEquals("renditions/web.zip", PathHelper.appendPath("renditions/", "/web.zip"));
    }
}
