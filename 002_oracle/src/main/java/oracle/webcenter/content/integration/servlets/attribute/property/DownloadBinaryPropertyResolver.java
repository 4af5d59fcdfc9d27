/*
 * Serves a binary property that is neither text nor an image: the binary value itself, for the
 * caller to offer as a download. Nested properties are refused.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;

public class DownloadBinaryPropertyResolver extends BinaryPropertyResolver
{
    public DownloadBinaryPropertyResolver()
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
