/*
 * One element of a parsed notification template, such as its subject or body: the element's
 * local name and the ordered list of parts its value is built from.
 */
package oracle.webcenter.notification.internal.templates;

import java.util.List;

public class TemplateElement
{
    private final String mName;
    private final List<TemplateElementPart> mParts;

    public TemplateElement(String name, List<TemplateElementPart> parts)
    {
        mName = name;
        mParts = parts;
    }

    public String getName()
    {
        return mName;
    }

    public List<TemplateElementPart> getParts()
    {
        return mParts;
    }
}
