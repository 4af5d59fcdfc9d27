/*
 * Content-type patterns ("multipart/*", "text/*") and helpers that read the content of MIME parts.
 */
package oracle.sdp.messaging.util;

import java.io.IOException;
import javax.mail.BodyPart;
import javax.mail.MessagingException;
import javax.mail.Part;
import javax.mail.internet.ContentType;
import javax.mail.internet.ParseException;

public class ContentUtil {
    public static final ContentUtil ANY_MULTIPART_TYPE = new ContentUtil("multipart");
    public static final ContentUtil ANY_TEXT_TYPE = new ContentUtil("text");

    private final String primaryType;

    private ContentUtil(String primaryType) {
        this.primaryType = primaryType;
    }

    /** True when the given content type has this pattern's primary type. */
    public boolean match(String contentType) {
        if (contentType == null) {
            return false;
        }
        try {
            return primaryType.equalsIgnoreCase(new ContentType(contentType).getPrimaryType());
        } catch (ParseException e) {
            return false;
        }
    }

    /** True when the given content type has this pattern's primary type. */
    public boolean match(ContentType contentType) {
        return contentType != null && primaryType.equalsIgnoreCase(contentType.getPrimaryType());
    }

    /** The content of a part read through its data handler (text as a String, multipart as a Multipart). */
    public static Object getContent(Part part) throws IOException, MessagingException {
        return part.getDataHandler().getContent();
    }

    /** The text of a part, or null when its content is not text. */
    public static String getString(BodyPart part) throws IOException, MessagingException {
        Object content = part.getContent();
        return content instanceof String ? (String) content : null;
    }
}
