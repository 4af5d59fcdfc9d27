/*
 * Chooses and serves a binary property of the node selected in an attribute context.
 * getBinaryResolver inspects the property's content type and returns a text, show or download
 * resolver subclass. resolveAttribute validates the context and returns either the first value or
 * the whole value collection. The three context-metadata methods merge this class's static entries
 * into copies of the superclass results, and validateNestedTypes rejects nested properties.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.servlets.common.ContentPropertyHelper;

/**
 * Static factory for binary property resolvers.
 *
 */
public abstract class BinaryPropertyResolver extends SingleValuePropertyResolver
{
    private static VCRLogger logger =
		VCRLogger.Factory.getInstance(BinaryPropertyResolver.class);

	/**
	 * Factory method to create appropriate binary property resolver,
	 * chosen by the content type of the selected node's property.
	 */
	public static  BinaryPropertyResolver getBinaryResolver(AttributeContext context) {
		if (null == context) {
			throw new IllegalArgumentException("AttributeContext cannot be null.");
		}

		// Both attributes are read as raw objects; selectedNode must be present, while
		// propertyName may be absent and is passed on as given.
		Node node = (Node)context.getAttribute("selectedNode");
		if (null == node) {
			throw new IllegalArgumentException("Context attribute 'selectedNode is required.");
		}
		String propName = (String)context.getAttribute("propertyName");

		BinaryPropertyResolver resolver;
		try {
			Property prop = ContentPropertyHelper.getPropertyFromNode(node, propName);

			// Text is tested before image, so this order picks the subclass: text/plain;
			// charset=UTF-8 gives the text resolver, image/png the show resolver, and
			// application/pdf or no content type at all the download resolver.
			if (isText(prop)) {
				resolver = new TextBinaryPropertyResolver();
			}
			else if (isImage(prop)) {
				resolver = new ShowBinaryPropertyResolver();
			}
			else {
				resolver = new DownloadBinaryPropertyResolver();
			}
		}
		catch (AuthorizationException e) {
			// Repository lookup failures leave the factory as unchecked exceptions, so the method
			// declares none.
			throw new RuntimeException(e);
		}
		catch (RepositoryException e) {
			throw new RuntimeException(e);
		}

		return resolver;
	}

	/**
	 * Returns the first property value if the attribute is not multi valued,
	 * otherwise the whole value collection.
	 */
	public Object resolveAttribute(AttributeContext context) {
		validateAttributeContext(context);

		Property property = getNodeProperty(context);
		Collection<?> values = getPropertyValues(property);
		// A single-valued attribute with at least one value yields that first value itself, not a
		// one-element collection; a multi-valued attribute, or an empty or null collection, is
		// returned as is.
		if (!getIsMultiValued(context) && null != values && values.size()>0) {
			Object val = values.iterator().next();
			return val;
		}

		return values;
	}

	/**
	 * Extends the base class implementation with required attributes from this class.
	 *
	 * @return combined superclass and class required attribute set.
	 */
	protected Set<String> getRequiredContextAttributes() {
		// Copying first means the superclass set is never modified here.
		Set<String> rv = new HashSet<String>(super.getRequiredContextAttributes());
		rv.addAll(REQUIRED_CONTEXT_ATTRIBUTES);
		return rv;
	}

	/**
	 * Extends the base class implementation with required attribute classes from
	 * this class.
	 */
	protected Map<String, Class<?>> getValidContextAttributeClasses() {
		Map<String, Class<?>> rv = new HashMap<String, Class<?>>(super.getValidContextAttributeClasses());
		// putAll after the copy lets this class's entries replace base entries with the same key.
		rv.putAll(ATTRIBUTE_VALUE_CLASSES);
		return rv;
	}

	/**
	 * Extends the base class implementation with default attribute value from this
	 * class.
	 */
	protected Map<String, Object> getDefaultContextValues() {
		Map<String, Object> rv = new HashMap<String, Object>(super.getDefaultContextValues());
		// Same merge rule as above: entries of this class override superclass defaults with equal
		// keys.
		rv.putAll(DEFAULT_CONTEXT_ATTRIBUTES);
		return rv;
	}

	/*
	 * Helper method to detect if a property is mime type like an image.
	 */
	private static boolean isImage(Property property) {
		boolean rv = false;
		// Expects the property, its value and its binary value to be non-null; only a missing
		// content type is handled, giving false. startsWith is case sensitive, so IMAGE/PNG gives
		// false.
		String contentType = property.getValue().getBinaryValue().getContentType();
	    if (null != contentType) {
	        rv = contentType.startsWith("image/");
	    }
	    return rv;
	}

	/*
	 * Helper method to detect if a property is text mime type.
	 */
	private static boolean isText(Property property) {
		boolean rv = false;
		String contentType = property.getValue().getBinaryValue().getContentType();
	    if (null != contentType) {
	        rv = contentType.startsWith("text/");
	    }
	    return rv;
	}

	/**
	 * Per-class metadata merged into the superclass results by the three overriding methods above.
	 */
	private static final Set<String> REQUIRED_CONTEXT_ATTRIBUTES = new HashSet<String>();
	private static final Map<String, Class<?>> ATTRIBUTE_VALUE_CLASSES = new HashMap<String, Class<?>>();
	private static final Map<String, Object> DEFAULT_CONTEXT_ATTRIBUTES = new HashMap<String, Object>();

    protected void validateNestedTypes(AttributeContext context){

        // Binary properties cannot be nested; the error names the property, or Unknown when it
        // cannot be resolved.
        if (getIsNestedProperty(context)){
            Property property = this.getNodeProperty(context);
            throw new RuntimeException(logger.format_NESTED_BINARY_PROPERTY_NOT_SUPPORTED((null == property) ? "Unknown" : property.getName()));
        }
    }

}
