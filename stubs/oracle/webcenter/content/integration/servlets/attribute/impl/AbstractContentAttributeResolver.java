// Stand-in for outside code: only the members that this project calls; reads a resolver's attributes from its context, with defaults, and checks them.
package oracle.webcenter.content.integration.servlets.attribute.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.util.debug.Debug;

public abstract class AbstractContentAttributeResolver<T> {
    protected Debug debug = Debug.getInstance(getClass());
    public AbstractContentAttributeResolver() { }
    /** The attribute's value for the context. */
    public abstract T resolveAttribute(AttributeContext context);
    /** The content context the caller put in the context under "contentContext". */
    protected ContentContext getContentContext(AttributeContext context) {
        return (ContentContext) getContextAttribute(context, "contentContext");
    }
    /** The context's value for the name, or the resolver's default for it. */
    protected Object getContextAttribute(AttributeContext context, String name) {
        Object value = context.getAttribute(name);
        return value != null ? value : getDefaultContextValues().get(name);
    }
    protected Map<String, Object> getDefaultContextValues() { return new HashMap<String, Object>(); }
    protected Set<String> getRequiredContextAttributes() { return new HashSet<String>(); }
    protected Map<String, Class<?>> getValidContextAttributeClasses() {
        Map<String, Class<?>> classes = new HashMap<String, Class<?>>();
        classes.put("contentContext", ContentContext.class);
        return classes;
    }
    /** Every required attribute has a value (given or default) and every value has its declared class. */
    protected void validateAttributeContext(AttributeContext context) throws IllegalArgumentException {
        if (context == null) throw new IllegalArgumentException("AttributeContext cannot be null.");
        for (String name : getRequiredContextAttributes()) {
            if (getContextAttribute(context, name) == null)
                throw new IllegalArgumentException("Context attribute '" + name + "' is required.");
        }
        for (Map.Entry<String, Class<?>> entry : getValidContextAttributeClasses().entrySet()) {
            Object value = getContextAttribute(context, entry.getKey());
            if (value != null && !entry.getValue().isInstance(value))
                throw new IllegalArgumentException("Context attribute '" + entry.getKey() + "' must be a " + entry.getValue().getName() + ".");
        }
    }
}
