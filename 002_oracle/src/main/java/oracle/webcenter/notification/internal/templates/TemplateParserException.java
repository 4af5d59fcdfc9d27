/*
 * Raised by TemplateParser when a notification template cannot be read: an unknown part element
 * inside a subject or format block, or a CDATA tag that is never closed. It carries the message
 * key, the values that go with it (for example the element name and the block it was found in)
 * and the cause, if any. NotificationServiceImpl wraps it in a NotificationServiceException.
 */
package oracle.webcenter.notification.internal.templates;

import java.util.Arrays;

public class TemplateParserException extends RuntimeException
{
    public TemplateParserException(String key, Object[] params, Throwable cause)
    {
        super(params == null ? key : key + " " + Arrays.toString(params), cause);
    }

}
