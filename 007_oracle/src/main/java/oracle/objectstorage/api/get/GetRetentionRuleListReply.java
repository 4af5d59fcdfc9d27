/*
 * JSON reply to a GET of the retention rules of a bucket; the body decodes as one RetentionRuleCollection.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.RetentionRuleCollection;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetRetentionRuleListReply extends JsonResponseReply implements IGetRetentionRuleListReply {

    public GetRetentionRuleListReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
        super(headers, statusCode, message, responseBodyAsString, context);
    }

    @Override
    public RetentionRuleCollection unmarshalJsonResponseBody() {
        return unmarshalObject(RetentionRuleCollection.class);
    }
}
