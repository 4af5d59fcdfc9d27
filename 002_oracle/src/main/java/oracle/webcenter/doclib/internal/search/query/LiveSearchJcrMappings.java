/*
 * The tables live search uses to turn search attributes and comparators into JCR query terms:
 * SEARCH_WSATT_TO_JCRATT_MAP gives, for each searchable attribute, the property path relative to
 * a file node (the node name for the title, the node itself for creation, its content child for
 * the rest); JCR_COMPARATOR_MAP gives the OJcrQuery operator for each search comparator. The
 * wildcard comparators all become LIKE; the executor adds the wildcards to the value.
 */
package oracle.webcenter.doclib.internal.search.query;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.query.OJcrQuery.PropertyPredicate;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;

final class LiveSearchJcrMappings
{
    static final Map<QName, Path> SEARCH_WSATT_TO_JCRATT_MAP;

    static final Map<String, Integer> JCR_COMPARATOR_MAP;

    static
    {
        Map<QName, Path> atts = new HashMap<QName, Path>();
        atts.put(AttributeConstants.DCMI_TITLE, Path.createRelPath(Names.OJCR_LOCAL_NAME_FUNCTION));
        atts.put(AttributeConstants.DCMI_CREATED, Path.createRelPath(Names.JCR_CREATED));
        atts.put(AttributeConstants.DCMI_CREATOR, Path.createRelPath(Names.JCR_CONTENT, Names.OJCR_CREATOR));
        atts.put(AttributeConstants.DCMI_MODIFIED, Path.createRelPath(Names.JCR_CONTENT, Names.JCR_LAST_MODIFIED));
        atts.put(AttributeConstants.WPSAPI_MODIFIER, Path.createRelPath(Names.JCR_CONTENT, Names.OJCR_LAST_MODIFIER));
        atts.put(AttributeConstants.DCMI_DESCRIPTION, Path.createRelPath(Names.JCR_CONTENT, Names.OJCR_COMMENT));
        atts.put(AttributeConstants.DCMI_FORMAT, Path.createRelPath(Names.JCR_CONTENT, Names.JCR_MIME_TYPE));
        SEARCH_WSATT_TO_JCRATT_MAP = Collections.unmodifiableMap(atts);

        Map<String, Integer> ops = new HashMap<String, Integer>();
        ops.put("equals", PropertyPredicate.OP_EQ);
        ops.put("not.equals", PropertyPredicate.OP_NE);
        ops.put("less.than", PropertyPredicate.OP_LT);
        ops.put("less.than.or.equals", PropertyPredicate.OP_LE);
        ops.put("greater.than", PropertyPredicate.OP_GT);
        ops.put("greater.than.or.equals", PropertyPredicate.OP_GE);
        ops.put("contains", PropertyPredicate.OP_LIKE);
        ops.put("starts.with", PropertyPredicate.OP_LIKE);
        ops.put("ends.with", PropertyPredicate.OP_LIKE);
        JCR_COMPARATOR_MAP = Collections.unmodifiableMap(ops);
    }

    private LiveSearchJcrMappings()
    {
    }
}
