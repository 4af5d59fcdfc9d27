/*
 * JSON reply to a GET of one retention rule of a bucket; the body decodes as one RetentionRule.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.RetentionRule;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetRetentionRuleReply extends JsonResponseReply implements IGetRetentionRuleReply {

    public GetRetentionRuleReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
        super(headers, statusCode, message, responseBodyAsString, context);
    }

    @Override
    public RetentionRule unmarshalJsonResponseBody() {
        return unmarshalObject(RetentionRule.class);
    }
}
