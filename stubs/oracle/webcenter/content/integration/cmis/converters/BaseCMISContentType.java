// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cmis.converters;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.schema.cmis.core.EnumBaseObjectTypeIds;

public class BaseCMISContentType extends ContentType {
    public BaseCMISContentType() { }
    public static BaseCMISContentType getBaseContentTypeOf(Object context, ContentType contentType) { return null; }
    public static BaseCMISContentType getBaseDocumentContentType(Object context, Object repositoryName) { return null; }
    public EnumBaseObjectTypeIds getObjectType() { return null; }
    public static boolean isBasePropertyName(String queryName) { return false; }
}
