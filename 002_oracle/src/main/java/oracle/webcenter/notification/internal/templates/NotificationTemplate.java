/*
 * A notification message template as TemplateParser reads it: the template elements in document
 * order (subject, body and the like) and the style text of the template, if it has one.
 */
package oracle.webcenter.notification.internal.templates;

import java.util.List;

public class NotificationTemplate
{
    private final List<TemplateElement> mElements;
    private final String mStyle;

    public NotificationTemplate(List<TemplateElement> elements, String style)
    {
        mElements = elements;
        mStyle = style;
    }

    public List<TemplateElement> getElements()
    {
        return mElements;
    }

    public String getStyle()
    {
        return mStyle;
    }
}
