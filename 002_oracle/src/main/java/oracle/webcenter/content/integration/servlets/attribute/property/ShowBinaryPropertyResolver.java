/*
 * Serves a binary property that can be shown inline (an image): the binary value itself, for the
 * caller to stream. Nested properties are refused.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;

public class ShowBinaryPropertyResolver extends BinaryPropertyResolver
{
    public ShowBinaryPropertyResolver()
    {
        super();
    }

    public Object resolveAttribute(AttributeContext context)
    {
        validateAttributeContext(context);
        validateNestedTypes(context);
        return super.resolveAttribute(context);
    }
}
