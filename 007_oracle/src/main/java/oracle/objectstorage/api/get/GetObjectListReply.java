/*
 * Wraps an object listing response; unlike the bucket list, the body decodes as one ListObjects
 * wrapper bean, not an array.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.ListObjects;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetObjectListReply extends JsonResponseReply implements IGetObjectListReply {

    public GetObjectListReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
        super(headers, statusCode, message, responseBodyAsString, context);
    }

    @Override
    public ListObjects unmarshalJsonResponseBody() {
        // Single-object helper, matching the wrapper shape of the body.
        return unmarshalObject(ListObjects.class);
    }
}
