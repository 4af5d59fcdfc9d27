/*
 * Wraps the response of a namespace metadata read; constructor arguments pass straight to
 * JsonResponseReply.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.NamespaceMetadata;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetNamespaceMetadataReply extends JsonResponseReply implements IGetNamespaceMetadataReply {

    public GetNamespaceMetadataReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
        super(headers, statusCode, message, responseBodyAsString, context);
    }

    @Override
    public NamespaceMetadata unmarshalJsonResponseBody() {
        // Decodes the body as a single NamespaceMetadata bean through the inherited single-object
        // helper.
        return unmarshalObject(NamespaceMetadata.class);
    }
}
