// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.servlets.attribute.impl;

import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;

public class AbstractContentAttributeResolver<T> {
    public Object debug;
    public AbstractContentAttributeResolver() { }
    public Object getContentContext(AttributeContext context) { return null; }
    public Object getContextAttribute(AttributeContext context, String arg1) { return null; }
    public Object getDefaultContextValues() { return null; }
    public Object getRequiredContextAttributes() { return null; }
    public Object getValidContextAttributeClasses() { return null; }
    public void validateAttributeContext(AttributeContext context) { }
}
