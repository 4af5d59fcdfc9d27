/*
 * JSON reply to a PUT (update) of a retention rule; the body decodes as one RetentionRule.
 */
package oracle.objectstorage.api.put;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.RetentionRule;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class PutRetentionRuleReply extends JsonResponseReply implements IPutRetentionRuleReply {

    public PutRetentionRuleReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
        super(headers, statusCode, message, responseBodyAsString, context);
    }

    @Override
    public RetentionRule unmarshalJsonResponseBody() {
        return unmarshalObject(RetentionRule.class);
    }
}
