/*
 * Wraps the response that lists multipart uploads and decodes its JSON body as an array.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.MultipartUpload;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetMultipartListReply extends JsonResponseReply implements IGetMultipartListReply {

    public GetMultipartListReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
        super(headers, statusCode, message, responseBodyAsString, context);
    }

    @Override
    public MultipartUpload[] unmarshalJsonResponseBody() {
        // Each array element becomes one MultipartUpload bean through the inherited array helper.
        return unmarshalArray(MultipartUpload.class);
    }
}
