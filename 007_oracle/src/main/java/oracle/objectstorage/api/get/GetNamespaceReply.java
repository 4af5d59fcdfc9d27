/*
 * Wraps the namespace-name response and returns its JSON string body as plain text.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetNamespaceReply extends JsonResponseReply implements IGetNamespaceReply {

    public GetNamespaceReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
        super(headers, statusCode, message, responseBodyAsString, context);
    }

    @Override
    public String unmarshalJsonResponseBody() {
        // Null unless the response is JSON with a body; otherwise one leading and one trailing
        // quote are stripped, so "abc" becomes abc and an unquoted body comes back unchanged.
        return isJsonResponse() && getResponseBody() != null ? getResponseBody().replaceAll("^\"|\"$", "") : null;
    }
}
