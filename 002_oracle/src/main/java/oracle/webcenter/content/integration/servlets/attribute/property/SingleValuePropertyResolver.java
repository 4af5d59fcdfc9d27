/*
 * Base of the resolvers that serve one property of the node selected in an attribute context.
 * It reads the selected node and property name from the context, finds the property on the node,
 * lists its values, and reads the window (startIndex, endIndex; -1 for no end) and multi-value
 * flag, with defaults. The node manager is the content integration's own. A property whose values
 * hold nested properties is a nested property.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.servlets.attribute.impl.AbstractContentAttributeResolver;
import oracle.webcenter.content.integration.servlets.common.ContentPropertyHelper;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Subclasses call validateAttributeContext before the getters below, and the three hooks near the
 * end merge this class's attribute rules into those of AbstractContentAttributeResolver.
 */
public abstract class SingleValuePropertyResolver extends AbstractContentAttributeResolver<Object>
{
    /** Traces the transfer of property content. */
    protected static final Debug txDebug = Debug.getInstance(SingleValuePropertyResolver.class.getName() + ".transfer");

    protected SingleValuePropertyResolver()
    {
        super();
    }

    protected Node getSelectedNode(AttributeContext context)
    {
        // The cast expects a Node; getValidContextAttributeClasses declares that class for
        // selectedNode, so a value of another type is meant to be caught by validation first.
        return (Node)getContextAttribute(context, "selectedNode");
    }

    protected String getPropertyName(AttributeContext context)
    {
        return (String)getContextAttribute(context, "propertyName");
    }

    /**
     * The named property of the selected node.
     */
    protected Property getNodeProperty(AttributeContext context)
    {
        // A null node or a property the node lacks comes back as null from ContentPropertyHelper
        // instead of throwing.
        try
        {
            return ContentPropertyHelper.getPropertyFromNode(getSelectedNode(context), getPropertyName(context));
        }
        catch (AuthorizationException e)
        {
            // Checked failures are wrapped with the original kept as cause, so callers such as
            // resolveAttribute need no throws clause.
            throw new RuntimeException(e);
        }
        catch (RepositoryException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The values of the property (empty for no property or no values).
     */
    protected Collection<?> getPropertyValues(Property property)
    {
        // A new list is built on each call; null Value entries are skipped, but a Value whose
        // getValue() is null still adds a null. For example, values [a, null, b] give
        // [a.getValue(), b.getValue()].
        List<Object> values = new ArrayList<Object>();
        if (null != property && null != property.getValues())
        {
            for (Value value : property.getValues())
            {
                if (null != value)
                    values.add(value.getValue());
            }
        }
        return values;
    }

    protected boolean getIsMultiValued(AttributeContext context)
    {
        // Comparing against Boolean.TRUE gives false for an absent or null attribute as well as
        // for FALSE.
        return Boolean.TRUE.equals(getContextAttribute(context, "isMultiValued"));
    }

    /**
     * Whether the property holds nested properties.
     */
    protected boolean getIsNestedProperty(AttributeContext context)
    {
        // The property is read from the node again here; the loop returns true at the first value
        // that has a nested value.
        Property property = getNodeProperty(context);
        if (null != property && null != property.getValues())
        {
            for (Value value : property.getValues())
            {
                if (null != value && null != value.getNestedValue())
                    return true;
            }
        }
        return false;
    }

    protected int getStartIndex(AttributeContext context)
    {
        // Unboxing needs a value: a null here throws NullPointerException, which the default of 0
        // is there to prevent.
        return (Integer)getContextAttribute(context, "startIndex");
    }

    protected int getEndIndex(AttributeContext context)
    {
        // With the defaults, startIndex 0 and endIndex -1 select every value.
        return (Integer)getContextAttribute(context, "endIndex");
    }

    protected INodeManager getNodeManager(AttributeContext context)
    {
        return ContentManagerFactory.getNodeManager();
    }

    protected Set<String> getRequiredContextAttributes()
    {
        // The superclass set is copied before adding, so its collection is never changed; the
        // result is the union of both.
        Set<String> rv = new HashSet<String>(super.getRequiredContextAttributes());
        rv.addAll(REQUIRED_CONTEXT_ATTRIBUTES);
        return rv;
    }

    protected Map<String, Class<?>> getValidContextAttributeClasses()
    {
        // putAll lets this class's entries replace any superclass entry under the same key.
        Map<String, Class<?>> rv = new HashMap<String, Class<?>>(super.getValidContextAttributeClasses());
        rv.putAll(ATTRIBUTE_VALUE_CLASSES);
        return rv;
    }

    protected Map<String, Object> getDefaultContextValues()
    {
        // Defaults are merged the same way: a key here overrides the superclass default.
        Map<String, Object> rv = new HashMap<String, Object>(super.getDefaultContextValues());
        rv.putAll(DEFAULT_CONTEXT_ATTRIBUTES);
        return rv;
    }

    /**
     * These static collections are declared after the methods, but the static block fills them at
     * class initialization, before any instance can call the hooks.
     */
    private static final Set<String> REQUIRED_CONTEXT_ATTRIBUTES = new HashSet<String>();
    private static final Map<String, Class<?>> ATTRIBUTE_VALUE_CLASSES = new HashMap<String, Class<?>>();
    private static final Map<String, Object> DEFAULT_CONTEXT_ATTRIBUTES = new HashMap<String, Object>();

    static
    {
        REQUIRED_CONTEXT_ATTRIBUTES.add("selectedNode");
        REQUIRED_CONTEXT_ATTRIBUTES.add("propertyName");
        ATTRIBUTE_VALUE_CLASSES.put("selectedNode", Node.class);
        ATTRIBUTE_VALUE_CLASSES.put("propertyName", String.class);
        ATTRIBUTE_VALUE_CLASSES.put("isMultiValued", Boolean.class);
        ATTRIBUTE_VALUE_CLASSES.put("startIndex", Integer.class);
        ATTRIBUTE_VALUE_CLASSES.put("endIndex", Integer.class);
        // Only the optional attributes get defaults; selectedNode and propertyName are required
        // and have none.
        DEFAULT_CONTEXT_ATTRIBUTES.put("isMultiValued", Boolean.FALSE);
        DEFAULT_CONTEXT_ATTRIBUTES.put("startIndex", Integer.valueOf(0));
        DEFAULT_CONTEXT_ATTRIBUTES.put("endIndex", Integer.valueOf(-1));
    }
}
