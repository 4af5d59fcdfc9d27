/*
 * Wraps the response that lists pre-authenticated requests and decodes its JSON body into an
 * array.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.PreauthenticatedRequestSummary;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetPreAuthenticatedRequestListReply extends JsonResponseReply implements IGetPreAuthenticatedRequestListReply {

    public GetPreAuthenticatedRequestListReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
        super(headers, statusCode, message, responseBodyAsString, context);
    }

    @Override
    public PreauthenticatedRequestSummary[] unmarshalJsonResponseBody() {
        // Each element becomes one PreauthenticatedRequestSummary through the inherited array
        // helper; the single-read reply reuses this same bean class.
        return unmarshalArray(PreauthenticatedRequestSummary.class);
    }
}
