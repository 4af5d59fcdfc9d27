/*
 * Wraps the response of a lifecycle policy read; the headers, status and body text go to
 * JsonResponseReply unchanged.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.ObjectLifecyclePolicy;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetLifecyclePolicyReply extends JsonResponseReply implements IGetLifecyclePolicyReply {

    public GetLifecyclePolicyReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
        super(headers, statusCode, message, responseBodyAsString, context);
    }

    @Override
    public ObjectLifecyclePolicy unmarshalJsonResponseBody() {
        // Decodes the whole body as one ObjectLifecyclePolicy through the inherited single-object
        // helper.
        return unmarshalObject(ObjectLifecyclePolicy.class);
    }
}
