/*
 * Helpers of the resource catalog adapters of the portal server. getDefaultDirContext gives the
 * schema that catalog folders of pages use: the Identifier, Title and Description attributes; when
 * binding them fails, an empty schema.
 */
package oracle.webcenter.spaces.internal.model.adapter;

import java.util.Hashtable;

import javax.naming.directory.DirContext;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

public class ResourceCatalogAdapterUtil {
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(ResourceCatalogAdapterUtil.class);

    private ResourceCatalogAdapterUtil() {
    }

    public static DirContext getDefaultDirContext() {
        DirContext schema = null;
        try {
            schema = CatalogUtils.getSchemaContext(new Hashtable(3));
            schema.bind("attributes/Identifier", AttributeConstants.IDENTIFIER_DESCRIPTOR);
            schema.bind("attributes/Title", AttributeConstants.TITLE_DESCRIPTOR);
            schema.bind("attributes/Description", AttributeConstants.DESCRIPTION_DESCRIPTOR);
        } catch (Exception e) {
            _LOG.warning(e);
            schema = CatalogUtils.getSchemaContext(new Hashtable(1));
        }
        return schema;
    }
}
