/*
 * Wraps the response that lists the parts of one multipart upload and decodes its body as an
 * array.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.MultipartUploadPartSummary;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetMultipartPartListReply extends JsonResponseReply implements IGetMultipartPartListReply {

    public GetMultipartPartListReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
        super(headers, statusCode, message, responseBodyAsString, context);
    }

    @Override
    public MultipartUploadPartSummary[] unmarshalJsonResponseBody() {
        // Passes the element class to the inherited array helper, giving one
        // MultipartUploadPartSummary per listed part.
        return unmarshalArray(MultipartUploadPartSummary.class);
    }
}
