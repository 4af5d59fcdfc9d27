package oracle.sdpinternal.messaging.driver.smpp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessagingFactory;
import org.junit.Test;

/** Outgoing SMS text is encoded in the preferred alphabet when it fits, else in UCS-2; incoming text is decoded back. */
public class SMPPDriverUtilTest {

    private static Message text(String body) {
        Message m = MessagingFactory.createMessage();
        m.setContent(body, "text/plain; charset=UTF-8");
        return m;
    }

    @Test
    public void gsmTextUsesDefaultAlphabet() throws Exception {
        SMPPTextWrapper tw = SMPPDriverUtil.createOutgoingTextWrapper(text("Price: 5\u20ac @home"), "GSM_DEFAULT", false);
        assertEquals(0, tw.getDataCoding());
        // '@' is septet 0 and the euro sign is escape 0x1B then 0x65
        byte[] b = tw.getShortMessageBytes();
        assertEquals(0x1B, b[8]);
        assertEquals(0x65, b[9]);
        assertEquals(0, b[11]);
        assertEquals("Price: 5\u20ac @home", SMPPDriverUtil.createIncomingTextWrapper(b, 0, "GSM_DEFAULT").getShortMessage());
    }

    @Test
    public void textOutsideAlphabetFallsBackToUcs2() throws Exception {
        SMPPTextWrapper tw = SMPPDriverUtil.createOutgoingTextWrapper(text("\u65e5\u672c"), "GSM_DEFAULT", false);
        assertEquals(8, tw.getDataCoding());
        assertArrayEquals("\u65e5\u672c".getBytes(StandardCharsets.UTF_16BE), tw.getShortMessageBytes());
    }
}
