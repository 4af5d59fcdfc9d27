/*
 * Builds a multipart message in memory, serialises it and parses it back, then checks what
 * MailMessage makes of it. The message is a mixed container holding a text/HTML alternative and a
 * binary file attachment. The round trip through writeTo and the stream constructor gives the
 * parsed message real MIME headers and boundaries, as a message read from a store has, rather than
 * the objects set on it.
 */
package oracle.webcenter.collab.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import javax.mail.Session;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.Test;

/**
 * 087_mail J1: a received message is shown as HTML through MailBodyHandler, which keeps the
 * HTML part of an alternative, neutralises embedded scripts and returns other parts as attachments.
 */
public class MailMessageTest {

    @Test
    public void bodyIsSanitizedHtmlAndFileBecomesAttachment() throws Exception {
        // An empty Properties session sends nothing; it only backs the message objects.
        MimeMessage msg = new MimeMessage(Session.getInstance(new Properties()));
        msg.setSubject("Report");
        MimeMultipart alt = new MimeMultipart("alternative");
        MimeBodyPart text = new MimeBodyPart();
        text.setText("plain copy");
        MimeBodyPart html = new MimeBodyPart();
        html.setContent("<b>Hi</b><script>steal()</script>", "text/html");
        alt.addBodyPart(text);
        alt.addBodyPart(html);
        MimeBodyPart altPart = new MimeBodyPart();
        altPart.setContent(alt);
        MimeBodyPart file = new MimeBodyPart();
        file.setContent(new byte[] {1, 2, 3}, "application/octet-stream");
        file.setFileName("data.bin");
        file.setDisposition(MimeBodyPart.ATTACHMENT);
        MimeMultipart mixed = new MimeMultipart("mixed");
        mixed.addBodyPart(altPart);
        mixed.addBodyPart(file);
        msg.setContent(mixed);
        // saveChanges writes the Content-Type and boundary headers, without which writeTo would
        // not produce a parseable multipart.
        msg.saveChanges();
        // The reparsed message replaces msg, so MailMessage sees only the serialised form.
        msg = new MimeMessage(Session.getInstance(new Properties()), toStream(msg));

        MailMessage mail = new MailMessage(msg);
        String body = mail.getContent();
        // The body must keep the bold markup, lose the script tag and leave out the plain-text
        // alternative entirely.
        assertTrue(body, body.contains("<b>Hi</b>"));
        assertFalse(body, body.contains("<script>"));
        assertFalse(body, body.contains("plain copy"));
        // Only data.bin counts as an attachment; the alternative part that carries the body does
        // not.
        assertEquals(1, mail.getAttachments().size());
    }

    /**
     * Writes the whole message into a byte buffer and returns a new stream over those bytes.
     */
    private static java.io.InputStream toStream(MimeMessage m) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        m.writeTo(out);
        return new java.io.ByteArrayInputStream(out.toByteArray());
    }
}
